/*
 * Gives the main screen's layout a typed handle. The constructor looks up fourteen views by
 * resource ID, plus the root, and stores each in a public final field so callers reach them
 * without findViewById. No variables are bound, so the dirty-flag methods only move mDirtyFlags
 * between nonzero and 0. bind() is the entry point for a view that is already inflated: it checks
 * the root's tag, then runs the constructor, which ends by calling markDirty and so executes the
 * bindings once straight away.
 */
package com.ixsavan.arrowswipe.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.FloatingActionButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.ui.view.BoardLayout;

public class ActivityMainBinding extends ViewDataBinding
    {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource ID to its slot in the array that mapBindings returns. Slot 0 is
     * reserved for the root, so the slots run from 1 to 14 and the array size passed below is 15.
     */
    private static final SparseIntArray sViewsWithIds;
    public final FloatingActionButton actionMail;
    public final FloatingActionButton actionSound;
    public final AdView adView;
    public final BoardLayout board;
    public final FloatingActionButton btnAchievements;
    public final LinearLayout btnContainer;
    public final FloatingActionButton btnLeaderboard;
    public final FloatingActionButton btnRate;
    public final FloatingActionButton btnShare;
    public final FloatingActionButton btnStart;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    public final ImageView troll;
    public final TextView tvHighScore;
    public final TextView tvNewHighScore;
    public final TextView tvScore;

    static
        {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.board, 1);
        sViewsWithIds.put(R.id.tvScore, 2);
        sViewsWithIds.put(R.id.tvHighScore, 3);
        sViewsWithIds.put(R.id.btnContainer, 4);
        sViewsWithIds.put(R.id.tvNewHighScore, 5);
        sViewsWithIds.put(R.id.btnStart, 6);
        sViewsWithIds.put(R.id.btnLeaderboard, 7);
        sViewsWithIds.put(R.id.btnAchievements, 8);
        sViewsWithIds.put(R.id.actionSound, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
        sViewsWithIds.put(R.id.btnRate, 11);
        sViewsWithIds.put(R.id.actionMail, 12);
        sViewsWithIds.put(R.id.troll, 13);
        sViewsWithIds.put(R.id.adView, 14);
        }

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root)
        {
        super(bindingComponent, root, 0);
        // Nonzero from the start, so hasPendingBindings() reports true even before markDirty sets it to 1.
        mDirtyFlags = -1;
        // Each cast below must use the same index as the put in the static block for that ID. A
        // mismatch would cast the wrong view and throw ClassCastException, or put the wrong widget
        // in a field.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        actionMail = (FloatingActionButton) bindings[12];
        actionSound = (FloatingActionButton) bindings[9];
        adView = (AdView) bindings[14];
        board = (BoardLayout) bindings[1];
        btnAchievements = (FloatingActionButton) bindings[8];
        btnContainer = (LinearLayout) bindings[4];
        btnLeaderboard = (FloatingActionButton) bindings[7];
        btnRate = (FloatingActionButton) bindings[11];
        btnShare = (FloatingActionButton) bindings[10];
        btnStart = (FloatingActionButton) bindings[6];
        mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag holds the layout key that bind() checks; it is cleared here before
        // setRootTag attaches this binding to the root.
        mboundView0.setTag(null);
        troll = (ImageView) bindings[13];
        tvHighScore = (TextView) bindings[3];
        tvNewHighScore = (TextView) bindings[5];
        tvScore = (TextView) bindings[2];
        setRootTag(root);
        // Sets the flag to 1 and then runs executeBindings right away, which resets it to 0, so a
        // new binding reports no pending work once the constructor returns.
        markDirty();
        }

    /**
     * Flags a rebind and runs it at once on the calling thread. The flag is written under the same
     * lock that hasPendingBindings and executeBindings hold.
     */
    public void markDirty()
        {
        synchronized (this)
            {
            this.mDirtyFlags = 1;
            }
        executePendingBindings();
        }

    /**
     * True while mDirtyFlags is nonzero; executeBindings() resets it to 0.
     */
    @Override
    public boolean hasPendingBindings()
        {
        synchronized (this)
            {
            if (this.mDirtyFlags != 0)
                {
                return true;
                }
            return false;
            }
        }

    @Override
    protected void executeBindings()
        {
        synchronized (this)
            {
            this.mDirtyFlags = 0;
            }
        }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent)
        {
        // Only a view tagged with this layout's key is accepted. A view from another layout throws
        // a RuntimeException naming the tag found, which may be null.
        if (!"layout/activity_main_0".equals(view.getTag()))
            {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
        return new ActivityMainBinding(bindingComponent, view);
        }
    }

/*
 * Holds typed references to the rating dialog's toolbar, rating bar and button, found by ID in the
 * constructor from a view that bind() first checks for this layout's tag. With no bound variables,
 * markDirty and executeBindings only set and clear mDirtyFlags.
 */
package com.ixsavan.arrowswipe.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.ixsavan.arrowswipe.R;

public class DialogRateAppBinding extends ViewDataBinding
    {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Filled from the view with ID btn in slot 3, so the field name and the layout ID differ.
     */
    public final Button btnRate;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final RatingBar ratingBar;
    public final Toolbar toolbar;

    static
        {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ratingBar, 2);
        sViewsWithIds.put(R.id.btn, 3);
        }

    public DialogRateAppBinding(DataBindingComponent bindingComponent, View root)
        {
        super(bindingComponent, root, 0);
        // Nonzero from construction, so hasPendingBindings() reports true until executeBindings() clears it.
        mDirtyFlags = -1;
        // Four slots: the root at 0, plus the three IDs above at 1 to 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        btnRate = (Button) bindings[3];
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        ratingBar = (RatingBar) bindings[2];
        toolbar = (Toolbar) bindings[1];
        setRootTag(root);
        // Runs executeBindings at once, so the flag set to -1 above is back at 0 when the
        // constructor returns.
        markDirty();
        }

    public void markDirty()
        {
        synchronized (this)
            {
            this.mDirtyFlags = 1;
            }
        executePendingBindings();
        }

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

    public static DialogRateAppBinding bind(View view, DataBindingComponent bindingComponent)
        {
        // A mismatched tag, such as one on a view inflated from a different layout, throws instead
        // of returning a binding.
        if (!"layout/dialog_rate_app_0".equals(view.getTag()))
            {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
        return new DialogRateAppBinding(bindingComponent, view);
        }
    }

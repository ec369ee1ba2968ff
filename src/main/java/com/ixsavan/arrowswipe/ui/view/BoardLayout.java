/*
 * Runs the arrow game on a frame layout. restart clears the board and spawns an arrow; each spawn
 * slides an arrow from above the top to the bottom and posts SpawnTask to spawn the next, until
 * gameOver removes that callback. A correct swipe on the oldest falling arrow flies it out, scores
 * a point through the host, and may speed up SpeedHelper. Any slide-in that finishes ends the
 * game. The host context must implement GameCallback, and setAudioController must be called before
 * play.
 */
package com.ixsavan.arrowswipe.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.ui.game.SpeedHelper;
import com.ixsavan.arrowswipe.ui.game.SwipeDetector;
import com.ixsavan.arrowswipe.util.AudioController;

public class BoardLayout extends FrameLayout implements ViewPropertyAnimatorListener, SwipeDetector.SwipeListener {

    /**
     * One params object is shared by all arrows and places each at the top center.
     */
    private final FrameLayout.LayoutParams arrowParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_HORIZONTAL);

    private AudioController audioController;
    private int swooshSoundId;

    /**
     * A single instance is kept so that removeCallbacks in gameOver can cancel the pending spawn.
     */
    private Runnable spawnTask = new SpawnTask(this);

    private SwipeDetector swipeDetector;
    private SpeedHelper speedHelper;
    private GameCallback gameCallback;
    /**
     * Intrinsic height of the arrow drawable, measured on the first spawn; it stays zero until
     * then.
     */
    private int arrowHeight;
    private int screenWidth;


    public BoardLayout(final Context context) {
        this(context, null);
    }

    public BoardLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoardLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            swipeDetector = new SwipeDetector(this, this);
            speedHelper = new SpeedHelper();
            // This cast throws ClassCastException unless the hosting context implements
            // GameCallback.
            gameCallback = (GameCallback) context;
            screenWidth = getResources().getDisplayMetrics().widthPixels;
        }
    }

    public void setAudioController(final AudioController audioController) {
        this.audioController = audioController;
        // Needed before the first swipe, since handleSwipe plays the sound through audioController.
        swooshSoundId = audioController.loadSound(R.raw.swoosh);
    }

    public void restart() {
        removeAllViews();
        setAlpha(1f);
        // Touches are consumed during play; gameOver turns this off.
        swipeDetector.setConsumed(true);
        spawnArrow();
    }

    @Override
    public void onSwipeLeft() {
        Log.d(BoardLayout.class.getSimpleName(), "onFlingLeft");
        handleSwipe(ArrowView.LEFT);
    }

    @Override
    public void onSwipeRight() {
        Log.d(BoardLayout.class.getSimpleName(), "onFlingRight");
        handleSwipe(ArrowView.RIGHT);
    }

    @Override
    public void onSwipeUp() {
        Log.d(BoardLayout.class.getSimpleName(), "onFlingUp");
        handleSwipe(ArrowView.UP);
    }

    @Override
    public void onSwipeDown() {
        Log.d(BoardLayout.class.getSimpleName(), "onFlingDown");
        handleSwipe(ArrowView.DOWN);
    }

    private void handleSwipe(final int direction) {
        if (getChildCount() == 0) {
            return;
        }
        // Only the oldest falling arrow is checked, past those still flying out; a wrong direction
        // is ignored, not penalized.
        int i = 0;
        while (i < getChildCount() && !getChildAt(i).isEnabled()) i++;
        final ArrowView arrow = (ArrowView) getChildAt(i);
        // The null check covers the case where every child is disabled, since getChildAt returns
        // null past the last child.
        if (arrow != null && arrow.getDirection() == direction) {
            audioController.playSound(swooshSoundId);
            animateOut(arrow);
            // swipe OK
            final int points = gameCallback.addPoint();
            // The returned total feeds SpeedHelper, whose thresholds need each score value in
            // turn.
            speedHelper.onPoints(points);
        }
    }

    private void animateOut(final ArrowView arrow) {
        // A disabled arrow is flying out and is passed over by the next swipe.
        arrow.setEnabled(false);

        int x = 0, y = 0;
        // Clearing the listener before cancelling stops the slide-in's end callback, which would
        // otherwise call gameOver for a correctly swiped arrow.
        ViewCompat.animate(arrow).setListener(null).cancel();

        // Half the screen width plus half the arrow carries a centered arrow past the side edge;
        // for example, 1080 px wide and 120 px tall gives 600 px. Vertical moves use the same
        // distance.
        final int distance = screenWidth / 2 + arrowHeight / 2;

        switch (arrow.getDirection()) {
            case ArrowView.UP:
                y = -distance;
                break;
            case ArrowView.DOWN:
                y = distance;
                break;
            case ArrowView.RIGHT:
                x = distance;
                break;
            case ArrowView.LEFT:
                x = -distance;
                break;
            default:
                break;
        }

        ViewCompat.animate(arrow).setListener(null).cancel();

        // A 200 ms fade and move, after which RemoveOnEndListener removes the view from the board.
        ViewCompat.animate(arrow).setDuration(200)
                .alpha(0F)
                .translationX(x)
                .translationY(y)
                .setListener(new RemoveOnEndListener(this));
    }

    final void spawnArrow() {
        Log.d(BoardLayout.class.getSimpleName(), "addArrow");

        final ArrowView arrowView = new ArrowView(getContext());

        addView(arrowView, arrowParams);

        // Measured only once, since every arrow uses the same drawable.
        if (arrowHeight == 0) {
            final Drawable drawable = arrowView.getDrawable();
            arrowHeight = drawable.getIntrinsicHeight();
        }

        // Move it to top, above the canvas
        arrowView.setTranslationY(-arrowHeight);
        // Slides the arrow until its top reaches the layout's bottom edge, taking getSpeed() ms.
        slideIn(arrowView, getHeight(), speedHelper.getSpeed());

        Log.d(BoardLayout.class.getSimpleName(), "adding");
        // Reposts the shared task after getLapse() ms, which continues the spawn loop one arrow at
        // a time.
        postDelayed(spawnTask, speedHelper.getLapse());

    }

    private void slideIn(final ArrowView v, final float y, final long duration) {
        // The linear interpolator gives a steady fall. The board itself is the listener, so the
        // end of this animation means the arrow reached the bottom.
        ViewCompat.animate(v).translationY(y).setDuration(duration).setInterpolator(new LinearInterpolator()).setListener(this);
    }

    @Override
    public void onAnimationStart(final View view) {
    }

    @Override
    public void onAnimationEnd(final View view) {
        // an arrow reached the bottom without being swiped
        gameOver();
    }

    @Override
    public void onAnimationCancel(final View view) {
    }

    private void gameOver() {
        // Stopping the spawn loop first keeps new arrows from appearing after the game ends.
        removeCallbacks(spawnTask);
        clearArrows();
        swipeDetector.setConsumed(false);
        speedHelper.reset();
        gameCallback.onGameOver();
        // Dims the board to 30% opacity; restart brings it back to full.
        setAlpha(0.30f);
    }

    private void clearArrows() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            final View child = getChildAt(i);
            if (child != null) {
                // The listener is cleared before cancelling so that no cancel can call gameOver
                // again; the arrows stay frozen in place until restart removes them.
                ViewCompat.animate(child).setListener(null).cancel();
            }
        }
    }

    public interface GameCallback {
        int addPoint();

        void onGameOver();
    }
}

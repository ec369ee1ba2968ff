/*
 * Turns touch gestures on one view into four-way swipe callbacks. The constructor registers itself
 * as the view's touch listener and forwards each event to a GestureDetectorCompat, which calls
 * onDown and onFling. onFling picks the dominant axis, checks distance and speed against system
 * thresholds, and calls the SwipeListener. setConsumed controls, from outside, whether onTouch
 * reports events as handled.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.support.v4.view.GestureDetectorCompat;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class SwipeDetector extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private GestureDetectorCompat gestureDetector;
    private boolean consumed;
    private SwipeListener listener;

    public SwipeDetector(final View view, final SwipeListener listener) {
        final ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        // Minimum travel in pixels along the chosen axis for a fling to count.
        touchSlop = vc.getScaledPagingTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        this.listener = listener;
        gestureDetector = new GestureDetectorCompat(view.getContext(), this);
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returns the external flag rather than the detector's result; when it is false, the event
        // goes on to the view's own onTouchEvent.
        return consumed;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // claim the down event so the rest of the gesture can be detected as a fling
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean result = false;
        try {
            final float diffY = e2.getY() - e1.getY();
            final float diffX = e2.getX() - e1.getX();

            final float absVelocityX = Math.abs(velocityX);
            final float absVelocityY = Math.abs(velocityY);
            final float absDiffX = Math.abs(diffX);
            final float absDiffY = Math.abs(diffY);

            // The larger travel decides the axis, and a tie counts as vertical. For example, diffX
            // -200 and diffY 50 at velocityX -1500, within the limits and past the slop, gives
            // onSwipeLeft.
            if (absDiffX > absDiffY) {
                // Velocity must be strictly between the scaled minimum and maximum; a fling
                // outside either bound is dropped without a callback.
                if (absDiffX > touchSlop && absVelocityX > minFlingVelocity && absVelocityX < maxFlingVelocity) {
                    if (diffX < 0) {
                        listener.onSwipeLeft();
                    } else {
                        listener.onSwipeRight();
                    }
                }
            } else {
                if (absDiffY > touchSlop && absVelocityY > minFlingVelocity && absVelocityY < maxFlingVelocity) {
                    if (diffY < 0) {
                        listener.onSwipeUp();
                    } else {
                        listener.onSwipeDown();
                    }
                }
            }

            // This is true even when no direction passed the checks; only an exception leaves it
            // false.
            result = true;

        } catch (final Exception exception) {
            exception.printStackTrace();
        }

        return result;
    }

    public interface SwipeListener {
        void onSwipeLeft();

        void onSwipeRight();

        void onSwipeUp();

        void onSwipeDown();
    }

}

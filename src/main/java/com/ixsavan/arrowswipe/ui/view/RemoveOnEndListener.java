/*
 * Removes an arrow from the board once its fly-out animation ends, so finished arrows stop
 * counting among the board's children. Start and cancel events are ignored.
 */
package com.ixsavan.arrowswipe.ui.view;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

class RemoveOnEndListener implements ViewPropertyAnimatorListener {
    final BoardLayout layout;

    RemoveOnEndListener(final BoardLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(final View view) {
    }

    @Override
    public void onAnimationEnd(final View view) {
        layout.removeView(view);
    }

    @Override
    public void onAnimationCancel(final View view) {
    }
}

/*
 * Runnable posted by the board that spawns one arrow per run; spawnArrow posts it again, which
 * forms the spawn loop.
 */
package com.ixsavan.arrowswipe.ui.view;

import android.util.Log;

class SpawnTask implements Runnable {
    final BoardLayout layout;

    SpawnTask(final BoardLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        Log.d(BoardLayout.class.getSimpleName(), "added");
        layout.spawnArrow();
    }
}

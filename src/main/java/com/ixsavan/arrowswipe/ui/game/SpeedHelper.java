/*
 * Tracks how fast the game gets as the score rises, using a fall duration and a spawn interval.
 * Both shrink at score thresholds whose spacing widens after every second jump.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.util.Log;

public class SpeedHelper {

    /**
     * Fall time in seconds; getSpeed returns it as milliseconds, truncated toward zero.
     */
    private float speed;
    /**
     * Delay in seconds between arrow spawns; getLapse returns it as truncated milliseconds.
     */
    private float lapse;

    private int jumpStep;
    private int nextJumpAt;
    private int stepCount;

    public SpeedHelper() {
        reset();
    }

    public void onPoints(int points) {
        // This is an exact match, so points must be reported one at a time; a skipped value misses
        // the threshold for good. Traced: jumps come at 10, 20, 40, 60, 90, 120 and 160, as the
        // step grows to 20 after the second jump and to 30 after the fourth.
        if (points == nextJumpAt) {
            Log.d(getClass().getSimpleName(), "points: " + points);
            speedUp();
            stepCount++;
            if (stepCount == 2) {
                stepCount = 0;
                jumpStep = jumpStep + 10;
            }
            nextJumpAt += jumpStep;
            Log.d(getClass().getSimpleName(), "next jump speed: " + nextJumpAt);
        }
    }

    public void reset() {
        speed = 2.1f;
        lapse = 0.6f;
        jumpStep = 10;
        nextJumpAt = 10;
        stepCount = 0;
    }

    private void speedUp() {
        // Each jump cuts the fall time by 4% and the spawn gap by 9%; for example, 0.6 s becomes
        // 0.546 s.
        speed = speed * 0.96f;
        lapse = lapse * 0.91f;

        Log.d(getClass().getSimpleName(), "step speed down: " + speed);
        Log.d(getClass().getSimpleName(), "step speed lapse: " + lapse);

    }

    public int getSpeed() {
        return (int) (speed * 1000f);
    }

    public int getLapse() {
        return (int) (lapse*1000f);
    }
}

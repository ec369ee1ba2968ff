/*
 * Tests two helpers without an activity. SpeedHelper's fall speed and spawn gap are checked as
 * points are fed in. SwipeDetector's mapping of a fling to one of four directions is checked
 * through a listener that records each call in order.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.view.MotionEvent;
import android.view.View;

import com.ixsavan.arrowswipe.RobolectricCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SpeedAndSwipeTest extends RobolectricCase {
    @Test
    public void speedStepsOnlyAtExactThresholdsWithWideningGaps() {
        final SpeedHelper speed = new SpeedHelper();
        // 11 is not a threshold, so the starting values of 2100 for speed and 600 for the gap are
        // unchanged.
        speed.onPoints(11);
        assertEquals(2100, speed.getSpeed());
        assertEquals(600, speed.getLapse());
        // At 10 points the speed drops to 2015, with any fraction truncated, and the gap drops to
        // 546.
        speed.onPoints(10);
        assertEquals("truncated", 2015, speed.getSpeed());
        assertEquals(546, speed.getLapse());
        speed.onPoints(20);
        speed.onPoints(30);
        assertEquals(496, speed.getLapse());
        speed.onPoints(40);
        speed.onPoints(60);
        speed.onPoints(80);
        assertEquals(1783, speed.getSpeed());
        speed.onPoints(90);
        assertEquals(1712, speed.getSpeed());
        // reset restores both starting values, however many steps came before.
        speed.reset();
        assertEquals(2100, speed.getSpeed());
        assertEquals(600, speed.getLapse());
    }

    private final List<String> swipes = new ArrayList<>();
    private final SwipeDetector detector = new SwipeDetector(new View(RuntimeEnvironment.getApplication()),
        new SwipeDetector.SwipeListener() {
            public void onSwipeLeft() { swipes.add("left"); }
            public void onSwipeRight() { swipes.add("right"); }
            public void onSwipeUp() { swipes.add("up"); }
            public void onSwipeDown() { swipes.add("down"); }
        });

    /**
     * Builds a down event at (100, 100) and an up event offset by dx and dy 50 ms later. Both go
     * straight to onFling with the same x and y velocity, and the return value says whether the
     * fling was handled.
     */
    private boolean fling(float dx, float dy, float velocity) {
        final MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);
        final MotionEvent up = MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0);
        return detector.onFling(down, up, velocity, velocity);
    }

    @Test
    public void flingTakesTheLongerAxisPastSlopAndWithinVelocities() {
        // The direction comes from the axis with the larger offset: (-60, 10) is left and (10,
        // -60) is up. For an equal (60, 60), the vertical axis wins and gives down.
        assertTrue(fling(-60, 10, 1000));
        fling(60, -10, 1000);
        fling(10, -60, 1000);
        fling(60, 60, 1000);
        assertEquals("[left, right, up, down]", swipes.toString());

        // A 10-pixel move is under the slop: it adds no swipe, yet onFling still returns true.
        assertTrue("too short", fling(-10, 0, 1000));
        // A velocity that is too low (10) or too high (100000) is ignored as well, so only the
        // first four swipes remain in the list.
        fling(-60, 0, 10);
        fling(0, 60, 100000);
        assertEquals(4, swipes.size());
        // Null events return false instead of throwing.
        assertFalse("a failing fling is not handled", detector.onFling(null, null, 0, 0));
    }
}

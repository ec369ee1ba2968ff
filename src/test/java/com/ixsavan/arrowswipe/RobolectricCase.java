package com.ixsavan.arrowswipe;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ixsavan.arrowswipe.ui.game.AdManager;
import com.ixsavan.arrowswipe.util.Analytics;
import com.ixsavan.arrowswipe.util.RemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric with frames in step with the clock, media the shadow player can open, and clears the process-wide
 * singletons after each test, since App.onCreate may init Analytics only once.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RobolectricCase {
    @Before
    public void realTimeFramesAndKnownMedia() {
        // Frames come as the clock moves, so a fall takes its 2.1 s instead of one idle.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void resetSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{Analytics.class, AdManager.class, RemoteConfig.class}) {
            field(type, "instance").set(null, null);
        }
    }

    public static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Installs an app whose activity packageName/.Main takes intent. */
    public static void installHandler(Context context, Intent intent, String packageName) {
        final ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /** Lets millis pass a frame (16 ms) at a time, since a paused choreographer draws once per clock step. */
    public static void idle(long millis) {
        for (long step; millis > 0; millis -= step) {
            step = Math.min(16, millis);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }

    /** A fling of 100 px in 50 ms on view, in ArrowView's direction (LEFT, UP, RIGHT, DOWN). */
    public static void swipe(View view, int direction) {
        final float dx = new float[]{-1, 0, 1, 0}[direction] * 50;
        final float dy = new float[]{0, -1, 0, 1}[direction] * 50;
        final long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 150, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 25, MotionEvent.ACTION_MOVE, 150 + dx, 150 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 150 + 2 * dx, 150 + 2 * dy, 0));
    }
}

/*
 * Checks that Analytics is set up once and what text each event writes under the FirebaseAnalytics
 * tag, read back from the newest line.
 */
package com.ixsavan.arrowswipe.util;

import com.ixsavan.arrowswipe.RobolectricCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class AnalyticsTest extends RobolectricCase {
    private static String lastEvent() {
        // reduce keeps the last element, so this returns the most recent line; get throws if
        // nothing was logged.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().reduce((a, b) -> b).get().msg;
    }

    @Test
    public void initRunsOnceBeforeUse() throws Exception {
        // The application has already initialized Analytics, so a second init throws.
        assertThrows(IllegalStateException.class, () -> Analytics.init(RuntimeEnvironment.getApplication()));
        // Clearing the static instance by reflection brings back the state before init, where
        // getInstance throws.
        field(Analytics.class, "instance").set(null, null);
        assertThrows(IllegalStateException.class, Analytics::getInstance);
    }

    @Test
    public void eventsCarryTheirParamsAsStrings() {
        final Analytics analytics = Analytics.getInstance();
        analytics.logEvent("bare");
        // With no params the bundle prints as null. In the next event a null error and an int
        // count both appear in the bundle.
        assertEquals("bare null", lastEvent());
        analytics.trackError("ad_failed", null, 2);
        assertEquals("ad_failed Bundle[{error=null, fail_count=2}]", lastEvent());
        // The screen_open event carries only the given params; the "game" argument does not appear
        // in the line.
        analytics.trackScreen("game", Collections.singletonList(Analytics.Param.of("screen_name", "menu")));
        assertEquals("screen_open Bundle[{screen_name=menu}]", lastEvent());
    }
}

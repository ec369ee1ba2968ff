/*
 * Drives the shared AdManager's interstitial through its listener and checks the retry budget, the
 * failure count, error-code names and the pacing of shown ads. Results are read back as analytics
 * lines logged under the FirebaseAnalytics tag. The interstitial completes a load on the main
 * looper's next turn and posts a shown ad's close to a later turn. A short idle(1) is therefore
 * enough to let a pending load or close run.
 */
package com.ixsavan.arrowswipe.ui.game;

import com.ixsavan.arrowswipe.RobolectricCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class AdManagerTest extends RobolectricCase {
    private final AdManager manager = AdManager.getInstance(RuntimeEnvironment.getApplication());
    private final List<Boolean> dismissals = new ArrayList<>();

    /**
     * Matches the event name followed by a space, so ad_loaded does not also count a longer event
     * name that starts with the same text.
     */
    private static long logged(String event) {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().filter(l -> l.msg.startsWith(event + " ")).count();
    }

    @Test
    public void failedLoadsRetryThreeTimesAndALoadRestoresTheBudget() {
        manager.initInterstitial(RuntimeEnvironment.getApplication(), "unit");
        idle(1);
        final AdEventListener listener = new AdEventListener(manager);
        // The load queued by init has already succeeded at idle(1). Four failures then pass a
        // budget of three, so failedAttempts reaches 4 while only three retries are queued.
        for (int i = 0; i < 4; i++) {
            listener.onAdFailedToLoad(2);
        }
        assertEquals(4, manager.failedAttempts);
        // Only the fourth failure's event is checked, and error code 2 is logged by its name, not
        // its number.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
            .filter(l -> l.msg.contains("error=ERROR_CODE_NETWORK_ERROR") && l.msg.contains("fail_count=4")).count());
        idle(1);
        assertEquals("first load and three retries", 4, logged("ad_loaded"));
        // A successful retry resets the counter, which restores the full budget for later
        // failures.
        assertEquals(0, manager.failedAttempts);
    }

    @Test
    public void errorCodesHaveNames() {
        assertEquals("ERROR_CODE_INTERNAL_ERROR", AdManager.errorCodeName(0));
        assertEquals("ERROR_CODE_INVALID_REQUEST", AdManager.errorCodeName(1));
        assertEquals("ERROR_CODE_NO_FILL", AdManager.errorCodeName(3));
        assertEquals("UNKNOWN", AdManager.errorCodeName(4));
    }

    @Test
    public void aTurnWithNoLoadedAdWaitsAnotherNGamesAndAClosedAdReloads() {
        manager.initInterstitial(RuntimeEnvironment.getApplication(), "unit");
        // All three games pass before the first load completes, so the third game's turn finds
        // nothing loaded and each call reports false.
        for (int i = 0; i < 3; i++) {
            manager.showInterstitial(dismissals::add);
        }
        idle(1);
        manager.showInterstitial(dismissals::add);
        manager.showInterstitial(dismissals::add);
        assertEquals(0, logged("ad_shown"));
        // The sixth game is the postponed turn, and the now-loaded ad is shown. Its dismissal only
        // reaches the list after the posted close runs at the next idle, which is why the last
        // entry is true.
        manager.showInterstitial(dismissals::add);
        assertEquals(1, logged("ad_shown"));
        idle(1);
        assertEquals("[false, false, false, false, false, true]", dismissals.toString());
        // One count is the first load and the other is the reload that follows the close.
        assertEquals(2, logged("ad_loaded"));
    }
}

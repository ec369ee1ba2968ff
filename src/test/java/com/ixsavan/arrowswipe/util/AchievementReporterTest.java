/*
 * Checks that reporting a score does nothing while the games client is disconnected. Once
 * connected, the score is submitted and every achievement whose threshold it reaches is unlocked.
 */
package com.ixsavan.arrowswipe.util;

import com.google.android.gms.common.api.GoogleApiClient;
import com.ixsavan.arrowswipe.RobolectricCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AchievementReporterTest extends RobolectricCase {
    private final GoogleApiClient client = new GoogleApiClient(RuntimeEnvironment.getApplication());
    private final AchievementReporter reporter = new AchievementReporter(client);

    @Test
    public void scoreUnlocksEveryThresholdReachedAndGoesToTheLeaderboard() {
        reporter.reportScore(130);
        assertTrue("not connected", client.unlocked.isEmpty() && client.scores.isEmpty());

        client.connect();
        // A score of 130 reaches six thresholds, so exactly six ids are unlocked, including the
        // one asserted below.
        reporter.reportScore(130);
        assertEquals(Long.valueOf(130), client.scores.get("CgkIgY-1s_sEEAIQCw"));
        assertEquals(6, client.unlocked.size());
        assertTrue(client.unlocked.contains("CgkIgY-1s_sEEAIQBw"));
    }
}

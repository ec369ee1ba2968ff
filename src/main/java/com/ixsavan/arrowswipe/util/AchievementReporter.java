/*
 * Sends a player's score to Google Play Games. Each report at or above the best seen by this
 * instance submits that best to one leaderboard and unlocks every achievement whose score
 * threshold it has reached. The best starts at 0 for each instance, not from any stored score.
 */
package com.ixsavan.arrowswipe.util;

import android.util.SparseArray;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class AchievementReporter {

    /**
     * Keys are score thresholds. SparseArray keeps its keys sorted ascending, so the loop below
     * can stop at the first threshold above the best.
     */
    private static final SparseArray<String> achievementIds = new SparseArray<>();

    static {

        achievementIds.append(0, "CgkIgY-1s_sEEAIQAg");
        achievementIds.append(25, "CgkIgY-1s_sEEAIQAw");
        achievementIds.append(50, "CgkIgY-1s_sEEAIQBA");
        achievementIds.append(75, "CgkIgY-1s_sEEAIQBQ");
        achievementIds.append(100, "CgkIgY-1s_sEEAIQBg");
        achievementIds.append(125, "CgkIgY-1s_sEEAIQBw");
        achievementIds.append(150, "CgkIgY-1s_sEEAIQCA");
        achievementIds.append(175, "CgkIgY-1s_sEEAIQCg");
        achievementIds.append(200, "CgkIgY-1s_sEEAIQCQ");
        achievementIds.append(250, "CgkIgY-1s_sEEAIQDA");
    }

    private GoogleApiClient client;
    private int highScore;


    public AchievementReporter(GoogleApiClient client) {
        this.client = client;
    }

    public void reportScore(int score) {
        highScore = Math.max(score, highScore);

        // A score equal to the best still reports. Lower scores, or a client not connected, skip
        // reporting.
        if (!client.isConnected() || score < highScore) {
            return;
        }

        //Leaderboard
        Games.Leaderboards.submitScore(client, "CgkIgY-1s_sEEAIQCw", highScore);

        //Achievements
        for (int i = 0; i < achievementIds.size(); i++) {
            // Example: a best of 130 unlocks the entries for 0, 25, 50, 75, 100 and 125, which is
            // six calls, then breaks at 150.
            final int n = achievementIds.keyAt(i);

            if (highScore < n ) {
                break;
            }
            Games.Achievements.unlock(client, achievementIds.get(n));
        }
    }
}

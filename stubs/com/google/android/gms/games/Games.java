// Stand-in for Play Games: leaderboards keep each board's best score and achievements the ids
// unlocked, on the client; the screens are intents that no app here handles.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games
    {
    private Games()
        {
        }

    public static final class Leaderboards
        {
        /** Submits a score; the board keeps the best. */
        public static void submitScore(GoogleApiClient client, String leaderboardId, long score)
            {
            Long best = client.scores.get(leaderboardId);
            if (best == null || score > best)
                {
                client.scores.put(leaderboardId, score);
                }
            }

        /** The leaderboards screen. */
        public static Intent getAllLeaderboardsIntent(GoogleApiClient client)
            {
            return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
            }
        }

    public static final class Achievements
        {
        /** Unlocks an achievement. */
        public static void unlock(GoogleApiClient client, String achievementId)
            {
            client.unlocked.add(achievementId);
            }

        /** The achievements screen. */
        public static Intent getAchievementsIntent(GoogleApiClient client)
            {
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
            }
        }
    }

// Stand-in for Play Games (com.google.android.gms.games.b): leaderboards (j) keep each board's
// best score and achievements (g) the ids unlocked, on the client; the screens are intents that
// no app here handles.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.c;

public final class b
    {
    private b()
        {
        }

    public static final class j
        {
        /** Submits a score; the board keeps the best. */
        public static void a(c client, String leaderboardId, long score)
            {
            Long best = client.scores.get(leaderboardId);
            if (best == null || score > best)
                {
                client.scores.put(leaderboardId, score);
                }
            }

        /** The leaderboards screen. */
        public static Intent a(c client)
            {
            return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
            }
        }

    public static final class g
        {
        /** Unlocks an achievement. */
        public static void a(c client, String achievementId)
            {
            client.unlocked.add(achievementId);
            }

        /** The achievements screen. */
        public static Intent a(c client)
            {
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
            }
        }
    }

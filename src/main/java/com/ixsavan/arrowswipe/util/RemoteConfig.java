package com.ixsavan.arrowswipe.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Lazily created singleton. The constructor sets the defaults and starts a fetch.
 */
public class RemoteConfig
    {
    private static RemoteConfig instance;
    com.google.firebase.b.a firebaseConfig;

    private RemoteConfig()
        {
        firebaseConfig = com.google.firebase.b.a.a();

        com.google.firebase.b.g configSettings = new com.google.firebase.b.g.a()
            .a(false)
            .a();
        firebaseConfig.a(configSettings);

        Map<String, Object> defaults = new HashMap<>();
        // The default types differ (Integer and Long), but every int getter reads through long
        // before narrowing to int.
        defaults.put("interstitial_games_count", 3);
        defaults.put("rate_min_days", 3L);
        defaults.put("rate_min_launches", 7L);
        defaults.put("rate_min_launches_multiplier", 5);
        defaults.put("share_url", "https://play.google.com/store/apps/details?id=com.ixsavan.arrowswipe");

        firebaseConfig.a(defaults);

        // Fetch interval is 12 hours = 43200 s, or 0 when the chained check below is true.
        long seconds = TimeUnit.HOURS.toSeconds(12);
        if (firebaseConfig.c().a().a())
            {
            seconds = 0;
            }

        firebaseConfig.a(seconds)
            .a(new ConfigFetchListener(this));
        }

    public static RemoteConfig getInstance()
        {
        // Checked again inside the lock, so two racing callers create only one instance.
        if (instance == null)
            {
            synchronized (RemoteConfig.class)
                {
                if (instance == null)
                    {
                    instance = new RemoteConfig();
                    }
                }
            }
        return instance;
        }

    public int getInterstitialGamesCount()
        {
        return (int) (long) firebaseConfig.a("interstitial_games_count");
        }

    public int getRateMinDays()
        {
        return (int) (long) firebaseConfig.a("rate_min_days");
        }

    public int getRateMinLaunches()
        {
        return (int) (long) firebaseConfig.a("rate_min_launches");
        }

    public int getRateMinLaunchesMultiplier()
        {
        return (int) (long) firebaseConfig.a("rate_min_launches_multiplier");
        }

    public String getShareUrl()
        {
        return firebaseConfig.b("share_url");
        }
    }

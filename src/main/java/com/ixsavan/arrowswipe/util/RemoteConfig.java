/*
 * Supplies values from Firebase Remote Config through one shared instance that is created lazily.
 * The constructor registers local defaults, then starts a fetch whose success handler,
 * ConfigFetchListener, activates the fetched values. Until then, and if the fetch fails, the
 * getters return the defaults. Each getter reads a long and narrows it to int.
 */
package com.ixsavan.arrowswipe.util;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class RemoteConfig
    {
    private static RemoteConfig instance;
    FirebaseRemoteConfig firebaseConfig;

    private RemoteConfig()
        {
        firebaseConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
            .setDeveloperModeEnabled(false)
            .build();
        firebaseConfig.setConfigSettings(configSettings);

        // Every key the getters read gets a default here, so they return usable values before any
        // fetch completes.
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("interstitial_games_count", 3);
        defaults.put("rate_min_days", 3L);
        defaults.put("rate_min_launches", 7L);
        defaults.put("rate_min_launches_multiplier", 5);
        defaults.put("share_url", "https://play.google.com/store/apps/details?id=com.ixsavan.arrowswipe");

        firebaseConfig.setDefaults(defaults);

        // Fetch interval is 12 hours = 43200 s, or 0 in developer mode.
        long seconds = TimeUnit.HOURS.toSeconds(12);
        if (firebaseConfig.getInfo().getConfigSettings().isDeveloperModeEnabled())
            {
            seconds = 0;
            }

        // The fetch is asynchronous, so the constructor returns before any values arrive. With the
        // 12-hour interval, cached values younger than that are reused instead of contacting the
        // server.
        firebaseConfig.fetch(seconds)
            .addOnSuccessListener(new ConfigFetchListener(this));
        }

    /**
     * Double-checked locking: the lock is taken only while instance is null, and the second check
     * stops two racing threads from both constructing an instance.
     */
    public static RemoteConfig getInstance()
        {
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
        return (int) firebaseConfig.getLong("interstitial_games_count");
        }

    public int getRateMinDays()
        {
        return (int) firebaseConfig.getLong("rate_min_days");
        }

    public int getRateMinLaunches()
        {
        return (int) firebaseConfig.getLong("rate_min_launches");
        }

    public int getRateMinLaunchesMultiplier()
        {
        return (int) firebaseConfig.getLong("rate_min_launches_multiplier");
        }

    public String getShareUrl()
        {
        return firebaseConfig.getString("share_url");
        }
    }

// Stand-in for Firebase Remote Config: there is no config server, so a fetch completes with
// nothing new, activating changes nothing, and every value comes from the defaults the app sets.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig
    {
    private static FirebaseRemoteConfig instance;
    private final Map<String, Object> defaults = new HashMap<>();
    private final FirebaseRemoteConfigInfo info = new FirebaseRemoteConfigInfo();

    public static synchronized FirebaseRemoteConfig getInstance()
        {
        if (instance == null)
            {
            instance = new FirebaseRemoteConfig();
            }
        return instance;
        }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings)
        {
        info.settings = settings;
        }

    public void setDefaults(Map<String, Object> defaultValues)
        {
        defaults.putAll(defaultValues);
        }

    public FirebaseRemoteConfigInfo getInfo()
        {
        return info;
        }

    /** Fetches values older than cacheSeconds; the stand-in has none to fetch. */
    public Task<Void> fetch(long cacheSeconds)
        {
        return new Task<>(null);
        }

    /** Activates the last fetched values; false, since none were fetched. */
    public boolean activateFetched()
        {
        return false;
        }

    /** The value as a long, 0 when the key has none. */
    public long getLong(String key)
        {
        Object value = defaults.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

    /** The value as a string, empty when the key has none. */
    public String getString(String key)
        {
        Object value = defaults.get(key);
        return value == null ? "" : value.toString();
        }
    }

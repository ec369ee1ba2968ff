// Stand-in for Firebase Remote Config (com.google.firebase.b.a): there is no config server, so a
// fetch completes with nothing new, activating changes nothing, and every value comes from the
// defaults the app sets.
package com.google.firebase.b;

import com.google.android.gms.c.Task;

import java.util.HashMap;
import java.util.Map;

public class a
    {
    private static a instance;
    private final Map<String, Object> defaults = new HashMap<>();
    private final Info info = new Info();

    public static synchronized a a()
        {
        if (instance == null)
            {
            instance = new a();
            }
        return instance;
        }

    public void a(g settings)
        {
        info.settings = settings;
        }

    public void a(Map<String, Object> defaultValues)
        {
        defaults.putAll(defaultValues);
        }

    public Info c()
        {
        return info;
        }

    /** Fetches values older than cacheSeconds; the stand-in has none to fetch. */
    public Task<Void> a(long cacheSeconds)
        {
        return new Task<>(null);
        }

    /** Activates the last fetched values; false, since none were fetched. */
    public boolean b()
        {
        return false;
        }

    /** The value as a long, 0 when the key has none. */
    public long a(String key)
        {
        Object value = defaults.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

    /** The value as a string, empty when the key has none. */
    public String b(String key)
        {
        Object value = defaults.get(key);
        return value == null ? "" : value.toString();
        }

    public static class Info
        {
        private g settings = new g.a().a();

        public g a()
            {
            return settings;
            }
        }
    }

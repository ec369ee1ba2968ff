// Stand-in for Play services' API client: there is no sign-in service, so connect() connects at
// once. It keeps what the games stand-in records.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoogleApiClient
    {
    public final Map<String, Long> scores = new HashMap<>();
    public final Set<String> unlocked = new LinkedHashSet<>();
    private boolean connected;

    public GoogleApiClient(Context context)
        {
        }

    public void connect()
        {
        connected = true;
        }

    public boolean isConnected()
        {
        return connected;
        }
    }

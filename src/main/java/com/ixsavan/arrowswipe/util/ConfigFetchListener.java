package com.ixsavan.arrowswipe.util;

/**
 * Callback for the fetch started in the RemoteConfig constructor. It reaches back to that owner's
 * config.
 */
class ConfigFetchListener implements com.google.android.gms.c.a<Void>
    {

    final RemoteConfig owner;

    ConfigFetchListener(RemoteConfig remoteConfig) {
        owner = remoteConfig;
    }

    @Override
    public void a(Void aVoid)
        {
        owner.firebaseConfig.b();
        }
    }

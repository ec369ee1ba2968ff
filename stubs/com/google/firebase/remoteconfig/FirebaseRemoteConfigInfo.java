// Stand-in for Firebase Remote Config's info: the settings last set.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo
    {
    FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public FirebaseRemoteConfigSettings getConfigSettings()
        {
        return settings;
        }
    }

// Stand-in for Firebase Remote Config's settings and their builder.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings
    {
    private final boolean developerMode;

    private FirebaseRemoteConfigSettings(boolean developerMode)
        {
        this.developerMode = developerMode;
        }

    /** Developer mode: fetches skip the cache. */
    public boolean isDeveloperModeEnabled()
        {
        return developerMode;
        }

    public static class Builder
        {
        private boolean developerMode;

        public Builder setDeveloperModeEnabled(boolean enabled)
            {
            developerMode = enabled;
            return this;
            }

        public FirebaseRemoteConfigSettings build()
            {
            return new FirebaseRemoteConfigSettings(developerMode);
            }
        }
    }

// Stand-in for the Mobile Ads SDK's ad request: the stand-in ads load nothing from a network, so
// a request carries no settings.
package com.google.android.gms.ads;

public final class AdRequest
    {
    private AdRequest()
        {
        }

    public static final class Builder
        {
        public Builder addTestDevice(String deviceId)
            {
            return this;
            }

        public AdRequest build()
            {
            return new AdRequest();
            }
        }
    }

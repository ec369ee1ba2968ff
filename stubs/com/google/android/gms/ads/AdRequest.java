// Stand-in for the Mobile Ads SDK's ad request: the stand-in ads load nothing from a network, so
// a request carries no settings.
package com.google.android.gms.ads;

public final class AdRequest
    {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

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

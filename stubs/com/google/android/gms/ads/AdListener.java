// Stand-in for the Mobile Ads SDK's listener: every event does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener
    {
    public void onAdClosed()
        {
        }

    public void onAdFailedToLoad(int errorCode)
        {
        }

    public void onAdLeftApplication()
        {
        }

    public void onAdOpened()
        {
        }

    public void onAdLoaded()
        {
        }
    }

// Stand-in for the Mobile Ads SDK's entry point: there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds
    {
    private MobileAds()
        {
        }

    public static void initialize(Context context, String applicationId)
        {
        }
    }

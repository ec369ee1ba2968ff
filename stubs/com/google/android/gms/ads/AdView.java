// Stand-in for the Mobile Ads SDK's banner: an empty strip, since no ad is loaded from a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
    {
    public AdView(Context context, AttributeSet attrs)
        {
        super(context, attrs);
        }

    public void loadAd(AdRequest request)
        {
        }
    }

// Stand-in for the Mobile Ads SDK's interstitial: nothing comes from a network; a load succeeds
// on the main thread's next turn, and a shown ad opens and is closed at once, each reported to the
// listener as the SDK reports it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
    {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context)
        {
        }

    public void setAdUnitId(String adUnitId)
        {
        }

    public void setAdListener(AdListener listener)
        {
        this.listener = listener;
        }

    public void loadAd(AdRequest request)
        {
        handler.post(new Runnable()
            {
            @Override
            public void run()
                {
                loaded = true;
                listener.onAdLoaded();
                }
            });
        }

    public boolean isLoaded()
        {
        return loaded;
        }

    public void show()
        {
        loaded = false;
        listener.onAdOpened();
        handler.post(new Runnable()
            {
            @Override
            public void run()
                {
                listener.onAdClosed();
                }
            });
        }
    }

/*
 * Receives the interstitial's ad lifecycle callbacks for one AdManager. It updates the manager's
 * failure counter, requests replacement ads, and tells the manager's close listener when a shown
 * ad is dismissed. Every event is also logged and reported to Analytics.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.ixsavan.arrowswipe.util.Analytics;

class AdEventListener extends AdListener {
    final AdManager manager;

    AdEventListener(final AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public void onAdClosed() {
        Log.d(AdManager.logTag, "onAdClosed");
        super.onAdClosed();
        // The next ad is requested right away, before the game is told to continue, so one can be
        // loaded by the next showInterstitial call.
        manager.loadInterstitial();  // request next one
        if (manager.listener != null) {
            manager.listener.onAdDismissed(true);
        }

        Analytics.getInstance().trackFailure("ad_closed");

    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
        final String errorReason = AdManager.errorCodeName(errorCode);
        Log.d(AdManager.logTag, "onAdFailedToLoad: " + errorReason);
        super.onAdFailedToLoad(errorCode);
        final int MAX_RETRIES = 3;
        // The post-increment compares the old count, so failures one to three each retry and the
        // fourth does not (old count 3 gives 3 < 3, false). The count keeps growing until
        // onAdLoaded zeroes it.
        if (manager.failedAttempts++ < MAX_RETRIES) {
            manager.loadInterstitial(); // retry
        }

        // Reports the already incremented count, so the first failure is logged as attempt 1.
        Analytics.getInstance().trackError("ad_failed", errorReason, manager.failedAttempts);


    }

    @Override
    public void onAdLeftApplication() {
        Log.d(AdManager.logTag, "onAdLeftApplication");
        super.onAdLeftApplication();


        Analytics.getInstance().trackFailure("ad_click");

    }

    @Override
    public void onAdOpened() {
        Log.d(AdManager.logTag, "onAdOpened");
        super.onAdOpened();

        Analytics.getInstance().trackFailure("ad_shown");

    }

    @Override
    public void onAdLoaded() {
        Log.d(AdManager.logTag, "onAdLoaded");
        super.onAdLoaded();
        // A successful load restores the full set of retries for later failures.
        manager.failedAttempts = 0;


        Analytics.getInstance().trackFailure("ad_loaded");

    }
}

/*
 * Holds one process-wide ad helper that initializes the Mobile Ads SDK, loads banners and a single
 * interstitial, and decides when the interstitial may be shown. showInterstitial stores a close
 * listener: it either calls the listener at once with false, or AdEventListener calls it with true
 * after the ad closes. AdEventListener shares failedAttempts and listener with this class, and
 * calls loadInterstitial after a close and after a failure. initInterstitial must run before
 * showInterstitial or loadInterstitial, because both use the interstitial it creates.
 */
package com.ixsavan.arrowswipe.ui.game;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ixsavan.arrowswipe.util.RemoteConfig;

public class AdManager {

    static final String logTag = AdManager.class.getSimpleName();
    private static AdManager instance;
    /**
     * The same builder serves banner and interstitial requests, so every request carries the same
     * test devices.
     */
    private final AdRequest.Builder requestBuilder = new AdRequest.Builder()
            .addTestDevice("1E533D62CF17C404EFA3B2864E7DF704")
            .addTestDevice("B2E8644A7E30F5F0E4F75BF063955E0E")
            .addTestDevice("E98F213EA5FE3ABE395EBEFC0A179572")
            .addTestDevice("E9C39A9C8D6DF9205C8A292F6206DB7D");
    private final com.google.android.gms.ads.AdListener adListener = new AdEventListener(this);
    /**
     * Counts consecutive load failures; AdEventListener writes it and zeroes it on a successful
     * load.
     */
    int failedAttempts;
    private InterstitialAd interstitial;
    /**
     * Counts calls to showInterstitial since the last resetCounter.
     */
    private int showCount;
    /**
     * Set by each showInterstitial call and read by AdEventListener when the ad closes; it may be
     * null.
     */
    AdCloseListener listener;

    private AdManager(final Context ctx) {
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(ctx.getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
    }

    /**
     * Initializes and request a new interstitial ad.
     *
     * @param ctx       context.
     * @param unitAdKey interstitial ad unit id.
     */
    public void initInterstitial(final Context ctx, final String unitAdKey) {
        interstitial = new InterstitialAd(ctx.getApplicationContext());
        interstitial.setAdUnitId(unitAdKey);
        interstitial.setAdListener(adListener);
        loadInterstitial();
    }

    public void loadBanner(final AdView adBanner) {
        adBanner.loadAd(requestBuilder.build());
    }

    /**
     * Double-checked locking creates the instance on the first call; later calls ignore ctx.
     */
    public static AdManager getInstance(final Context ctx) {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(ctx);
                }
            }
        }
        return instance;
    }

    public void resetCounter() {
        showCount = 0;
    }

    public void showInterstitial(final AdCloseListener listener) {

        this.listener = listener;

        // The pre-increment means that with a remote count of 3, the 3rd, 6th and 9th calls
        // qualify. The counter advances even when no ad is loaded, so a missed turn waits a full
        // cycle. The remote count must be non-zero, or the modulo throws ArithmeticException.
        final boolean shouldShow = ++showCount%RemoteConfig.getInstance().getInterstitialGamesCount() == 0;
        if (shouldShow && interstitial.isLoaded()) {
            interstitial.show();
        } else if (this.listener != null) {
            this.listener.onAdDismissed(false);
        }
    }

    final void loadInterstitial() {
        final AdRequest adRequest = requestBuilder.build();
        interstitial.loadAd(adRequest);
    }

    static String errorCodeName(final int errorCode) {
        // Codes outside the four handled constants keep the UNKNOWN label.
        String errorReason = "UNKNOWN";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "ERROR_CODE_INTERNAL_ERROR";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "ERROR_CODE_INVALID_REQUEST";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "ERROR_CODE_NETWORK_ERROR";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "ERROR_CODE_NO_FILL";
        }
        return errorReason;
    }


    public interface AdCloseListener {
        /**
         * adShown is true after a shown ad was closed and false when no ad was shown.
         */
        void onAdDismissed(boolean adShown);
    }

}

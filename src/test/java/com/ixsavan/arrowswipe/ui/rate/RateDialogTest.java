/*
 * Checks when the rate dialog appears and what its controls do. Each test seeds the rate keys in
 * the default preferences, launches MainActivity and finds the dialog fragment by its tag. The
 * dialog needs both enough days since the first launch and enough launches. Declining or rating
 * stores a flag that stops later launches from asking. A rating opens the store page, and the
 * intent is pinned to one package when several apps can open it.
 */
package com.ixsavan.arrowswipe.ui.rate;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.widget.RatingBar;

import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.RobolectricCase;
import com.ixsavan.arrowswipe.ui.game.MainActivity;
import com.ixsavan.arrowswipe.util.AppActions;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RateDialogTest extends RobolectricCase {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** Sets the first launch daysAgo days back and the launches made so far. */
    private void installed(int daysAgo, int launches) {
        // The install date is set back from the real clock, so days are counted against current
        // time. launches is the count before the next launch adds one.
        prefs.edit().putLong("rateInstallDate", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysAgo))
            .putInt("rateLaunchesCount", launches).commit();
    }

    /**
     * Each call builds a new activity, which counts as one more launch.
     */
    private MainActivity launch() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(20);
        return activity;
    }

    private static DialogFragment rateDialog(MainActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("rateDialog");
    }

    @Test
    public void seventhLaunchAfterThreeDaysShowsDialogWhoseButtonDeclinesForGood() {
        // Four days back and six earlier launches make this launch the seventh, which passes both
        // thresholds.
        installed(4, 6);
        final MainActivity activity = launch();
        final DialogFragment dialog = rateDialog(activity);
        assertTrue(dialog.getDialog().isShowing());

        // The plain button declines: it sets rateDontAsk, closes the dialog and starts nothing.
        // The launch on the last line then no longer asks.
        dialog.getDialog().findViewById(R.id.btn).performClick();
        idle(20);
        assertTrue(prefs.getBoolean("rateDontAsk", false));
        assertNull(rateDialog(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(rateDialog(launch()));
    }

    @Test
    public void ratingOpensStoreAppOrElseWebPage() {
        installed(4, 6);
        final MainActivity activity = launch();
        ((RatingBar) rateDialog(activity).getDialog().findViewById(R.id.ratingBar)).setRating(4);
        // Setting a rating acts at once, with no confirm step. The rating is recorded, the dialog
        // closes and the store page opens.
        idle(20);
        assertTrue(prefs.getBoolean("rateIsRated", false));
        assertNull(rateDialog(activity));
        // With no app registered for the market URI, the web page is started instead.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixsavan.arrowswipe",
            shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(rateDialog(launch()));

        // With two apps able to open the market URI, the intent is pinned to one package rather
        // than left to the system to choose.
        final Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixsavan.arrowswipe"));
        installHandler(activity, market, "other.store");
        installHandler(activity, market, "com.android.vending");
        assertTrue(AppActions.openStorePage(activity));
        final Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.ixsavan.arrowswipe", store.getDataString());
        assertEquals("com.android.vending", store.getComponent().getPackageName());
    }

    @Test
    public void launchAndDayThresholdsBothHoldAndEachShowingRaisesTheBar() {
        final MainActivity activity = launch();
        // The first call only records the install date and returns false.
        assertFalse("first launch", AppActions.showRateDialogIfNeeded(activity));
        assertTrue(prefs.getLong("rateInstallDate", 0) > 0);
        // Two days is below the three-day bar, even with enough launches.
        installed(2, 6);
        assertFalse("too few days", AppActions.showRateDialogIfNeeded(activity));
        // Each call counts a launch. With five recorded, this call makes six and fails; the next
        // call makes seven and shows, and seven is stored as the launch it showed at.
        installed(3, 5);
        assertFalse("too few launches", AppActions.showRateDialogIfNeeded(activity));
        assertTrue(AppActions.showRateDialogIfNeeded(activity));
        assertEquals(7, prefs.getInt("rateShownLaunches", 0));

        // After showing at 7, the next bar is 7 + 7 * 5 = 42. With 40 recorded, the call making 41
        // fails and the call making 42 shows.
        installed(3, 40);
        assertFalse("next bar is 7 + 7 * 5", AppActions.showRateDialogIfNeeded(activity));
        assertTrue(AppActions.showRateDialogIfNeeded(activity));
        idle(20);
        assertNotNull(rateDialog(activity));
    }
}

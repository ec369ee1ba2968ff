/*
 * Launches outside apps for sharing, feedback mail and the store page. It also decides when to
 * show the rate dialog, using the launch count and the days since install kept in default
 * SharedPreferences. The share and mail methods return false without starting anything when no app
 * can handle the intent. While either rate flag written by setRateDontAsk or setRateIsRated is
 * true, showRateDialogIfNeeded shows nothing.
 */
package com.ixsavan.arrowswipe.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;

import com.ixsavan.arrowswipe.R;
import com.ixsavan.arrowswipe.ui.rate.RateDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppActions {
    public static boolean shareApp(Activity activity) {
        // The share text is the string resource followed directly by the remote share URL, with no
        // separator added.
        ShareCompat.IntentBuilder shareBuilder = ShareCompat.IntentBuilder.from(activity)
            .setChooserTitle(R.string.share_with)
            .setText(activity.getString(R.string.share_app_text)
                + RemoteConfig.getInstance().getShareUrl())
            .setSubject(activity.getString(R.string.app_name))
            .setType("text/*");

        if (shareBuilder.getIntent().resolveActivity(activity.getPackageManager()) == null) { //Can't share
            return false;
        }
        activity.startActivity(shareBuilder.createChooserIntent());
        return true;
    }

    public static boolean sendFeedback(Activity activity) {
        return sendEmail(activity, activity.getString(R.string.contact_email),
            activity.getString(R.string.app_name), null);
    }

    public static boolean sendEmail(Activity activity, String to, String subject, String extraText) {
        // The mailto URI carries the address. The subject and body go in extras only when they are
        // non-null, so sendFeedback sends a subject but no body.
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (extraText != null) {
            intent.putExtra(Intent.EXTRA_TEXT, extraText);
        }

        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }

        activity.startActivity(intent);
        return true;
    }

    /**
     * Each call counts as one launch. It increments the stored count and writes it back, and it
     * shows the dialog only when both the day threshold and the launch threshold are met.
     */
    public static boolean showRateDialogIfNeeded(AppCompatActivity activity) { //NOSONAR
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = pref.edit();

        // Either flag ends the check before the launch count is touched, so launches stop being
        // counted.
        if (pref.getBoolean("rateDontAsk", false) || pref.getBoolean("rateIsRated", false)) {
            return false;
        }

        final RemoteConfig config = RemoteConfig.getInstance();
        boolean shown = false;
        long nowMs = System.currentTimeMillis();

        // The first call stores the current time as the install date, so the day count starts at
        // 0.
        long installDate = pref.getLong("rateInstallDate", 0);
        if (installDate == 0) {
            installDate = nowMs;
            editor.putLong("rateInstallDate", installDate); //To be committed on exit
        }

        int launchCount = pref.getInt("rateLaunchesCount", 0) + 1;
        int launchShown = pref.getInt("rateShownLaunches", 0);

        long days = TimeUnit.MILLISECONDS.toDays(nowMs - installDate);

        boolean byDays = days >= config.getRateMinDays();

        // The launch count needed grows each time the dialog is shown. With the defaults 7 and 5,
        // the dialog first shows at launch 7, which stores 7 as rateShownLaunches, so the next
        // showing needs 7 + 7 × 5 = 42 launches.
        boolean byLaunches = launchCount >=
            config.getRateMinLaunches() + launchShown * config.getRateMinLaunchesMultiplier();

        if (byDays && byLaunches) {
            editor.putInt("rateShownLaunches", launchCount);

            RateDialog.newInstance().show(activity.getSupportFragmentManager(), "rateDialog");
            Analytics.getInstance().trackRating("shown", "launches=" + launchCount, days);
            shown = true;
        }

        editor.putInt("rateLaunchesCount", launchCount);
        // A single apply at the end writes the install date, the launch it was shown at and the
        // new count together.
        editor.apply();

        return shown;
    }

    public static void setRateDontAsk(Context context, boolean dontAsk) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean("rateDontAsk", dontAsk)
            .apply();
    }

    public static void setRateIsRated(Context context, boolean isRated) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean("rateIsRated", isRated)
            .apply();
    }

    public static boolean openStorePage(Context context) { //NOSONAR
        // Looks for a store activity in the Play Store package and starts it directly in a new
        // task; otherwise it opens the web store page. Returns true only when the store app was
        // found.
        final String appPackageName = "com.ixsavan.arrowswipe";
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        final PackageManager pm = context.getPackageManager();
        final List<ResolveInfo> infos = pm.queryIntentActivities(intent, 0);

        boolean found = false;
        for (ResolveInfo ri : infos) {
            if (ri.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                //Found an existing Google Play Activity
                final ActivityInfo ai = ri.activityInfo;
                final ComponentName name = new ComponentName(ai.applicationInfo.packageName, ai.name);

                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.setComponent(name);
                context.startActivity(intent);
                found = true;
                break;
            }
        }

        if (!found) {
            //Resort to HTTP version
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
        return found;
    }
}

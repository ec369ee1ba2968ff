// Stand-in for Firebase Analytics: events are written to the log under the tag FirebaseAnalytics
// instead of being sent to a server.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics
    {
    public static FirebaseAnalytics getInstance(Context context)
        {
        return new FirebaseAnalytics();
        }

    /** Logs one event with its parameters (null for none). */
    public void logEvent(String event, Bundle params)
        {
        Log.i("FirebaseAnalytics", event + " " + params);
        }
    }

// Stand-in for Firebase Analytics (com.google.firebase.a.a): events are written to the log under
// the tag FirebaseAnalytics instead of being sent to a server.
package com.google.firebase.a;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class a
    {
    public static a a(Context context)
        {
        return new a();
        }

    /** Logs one event with its parameters (null for none). */
    public void a(String event, Bundle params)
        {
        Log.i("FirebaseAnalytics", event + " " + params);
        }
    }

/*
 * Sends app events to Firebase Analytics through one shared instance. Each track method turns its
 * arguments into name/value Params and passes them to logEvent, which converts them into a Bundle
 * of strings. trackScreen always logs "screen_open" with screen_name first and any caller params
 * after it.
 */
package com.ixsavan.arrowswipe.util;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide wrapper. init must run exactly once before any call to getInstance, or that call
 * throws.
 */
public final class Analytics {
    /**
     * Pairs a name with any value. The value is turned into text only when the event is logged,
     * and a null value becomes the string "null" through String.valueOf.
     */
    public static class Param {
        private String name;
        private Object value;

        public Param(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public static Param of(String name, Object value) {
            return new Param(name, value);
        }

    }


    private static Analytics instance;
    private FirebaseAnalytics tracker;

    /**
     * Synchronized so two threads calling at once cannot both see null and create two trackers. A
     * second call throws instead of replacing the instance.
     */
    public synchronized static void init(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to init analytics trackers");
        }

        instance = new Analytics(context);
    }

    public static Analytics getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call init() before getInstance()");
        }

        return instance;
    }

    private Analytics(Context ctx) {
        tracker = FirebaseAnalytics.getInstance(ctx);
    }

    public void trackScreen(String name, List<Param> params) {
        List<Param> p = new ArrayList<>();
        p.add(Param.of("screen_name", name));
        if (params != null) {
            p.addAll(params);
        }
        logEvent("screen_open", p.toArray(new Param[p.size()]));
    }

    public void trackFailure(String error) {
        trackError(error, null, 0);
    }

    public void trackError(String error, String details, int count) {
        // The error text itself is the event name. trackFailure passes null details and a count of
        // 0, which reach the bundle as "null" and "0".
        logEvent(error, Param.of("error", details), Param.of("fail_count", count));
    }

    public void trackRating(String action, String event, float rating) {
        // The rating is logged as text; for example 3.0f becomes "3.0".
        logEvent(action, Param.of("extra", event), Param.of("rating", rating));
    }

    public void trackHighScore(int score) {
        logEvent("high_score", Param.of("score", score));
    }


    public void logEvent(String event, Param... params) {
        tracker.logEvent(event, Analytics.toBundle(params));
    }

    private static Bundle toBundle(Param... params) {
        // Stays null when no params are given, so the event is logged without parameters. Null
        // entries in the array are skipped.
        Bundle bundle = null;
        if (params != null && params.length > 0) {
            bundle = new Bundle();
            for (Param param : params) {
                if (param != null) {
                    bundle.putString(param.name, String.valueOf(param.value));
                }
            }
        }
        return bundle;
    }
}

/*
 * Wraps the default SharedPreferences for the stored high score, which reads 0 until set, and the
 * game services switch, which reads false until set. The setters write asynchronously with apply.
 */
package com.ixsavan.arrowswipe.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {

    private final SharedPreferences prefs;

    private Preferences(Context context) {
        // Uses the application context, so an instance never holds an activity.
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static Preferences create(Context context) {
        return new Preferences(context);
    }

    public void setHighScore(int score) {
        prefs.edit().putInt("highScore", score).apply();
    }

    public int getHighScore() {
        return prefs.getInt("highScore", 0);
    }

    public void setGameServicesEnabled(boolean enabled) {
        prefs.edit().putBoolean("gameServices", enabled).apply();
    }

    public boolean isGameServicesEnabled() {
        return prefs.getBoolean("gameServices", false);
    }
}

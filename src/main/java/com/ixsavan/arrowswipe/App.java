package com.ixsavan.arrowswipe;

import android.app.Application;

import com.ixsavan.arrowswipe.util.Analytics;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per process; init throws if called a second time.
        Analytics.init(this);
    }
}

/*
 * Stores the running Application in a static field during onCreate, so code without a Context,
 * such as Util, can reach it.
 */
package com.evmetro.znj;

import android.app.Application;

public class ZNJApplication extends Application {

    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

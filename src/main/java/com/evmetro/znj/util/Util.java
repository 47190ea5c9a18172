/*
 * Reads integer resources through ZNJApplication, so it works only after that class's onCreate has
 * run.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.ZNJApplication;

public class Util {

    public static int getInt(int resId) {
        return ZNJApplication.getInstance().getResources().getInteger(resId);
    }
}

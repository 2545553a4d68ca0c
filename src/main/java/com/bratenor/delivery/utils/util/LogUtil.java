/*
 * Writes debug-level messages to the Android log, all under one fixed tag.
 */
package com.bratenor.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}

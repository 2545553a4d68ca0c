/*
 * Shows a message as a short-duration Android toast for a given context, through one static call.
 */
package com.bratenor.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {
    
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}

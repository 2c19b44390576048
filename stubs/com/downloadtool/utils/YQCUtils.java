// Stand-in for the downloadtool SDK, whose switch server can't be had: it answers type 0, no url.
package com.downloadtool.utils;

import android.app.Activity;

import com.downloadtool.SplashLietener;

public class YQCUtils {

    public static void splashAction(Activity activity, SplashLietener listener) {
        listener.startMySplash(0, null);
    }
}

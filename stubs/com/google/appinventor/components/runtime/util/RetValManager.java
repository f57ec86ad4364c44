// Stand-in for the component library's util.RetValManager, the channel to the live-development
// companion. A built app has no companion, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

// Stand-in for the App Inventor runtime's RetValManager, the channel to the blocks editor, which is
// not rebuilt here: what it is handed goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    // Android's log takes no null message.
    Log.e(LOG_TAG, error == null ? "" : error);
  }
}

// A plain stand-in for the ad SDK: no ad network answers, so no video loads unless a test
// sets videoAvailable, and showAd only logs.
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {

  public static final String TAG = "SDKUtils";

  public static final Handler handler = new Handler(Looper.getMainLooper());

  public static boolean videoAvailable;

  public interface IRewardVideoListener {
    void onRewardLoaded();
    void onReward();
    void onRewardHidden();
    void onRewardClicked();
    void onRewardLoadedFail();
  }

  public static void showRewardedVideo(IRewardVideoListener listener) {
    if (!videoAvailable) {
      listener.onRewardLoadedFail();
      return;
    }
    listener.onRewardLoaded();
    listener.onReward();
    listener.onRewardHidden();
  }

  public static void showAd(boolean show) {
    Log.i(TAG, "ad asked for: " + show);
  }
}

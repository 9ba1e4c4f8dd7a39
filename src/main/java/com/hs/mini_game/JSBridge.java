/*
 * Static entry points that script code calls to drive ads; showVideo starts a rewarded video
 * through SDKUtils and reports outcomes as AdState keys through the NativeCallback, while
 * showInter posts an interstitial request to the SDK handler without any callback.
 */
package com.hs.mini_game;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;
import com.unity3d.demo.UnityPlayerActivity;

public class JSBridge {

  public static int getChannel() {

    // Always returns channel 0.
    return 0;
  }

  /**
   * 激励视频接口，接受js的调用，展示激励，回掉通知js
   */
  public static void showVideo(final NativeCallback nativeCallback) {
    SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
      @Override
      public void onRewardLoaded() {

      }

      @Override
      public void onReward() {

        // The reward was earned, so the caller gets the success key; load and hide events send
        // nothing.
        nativeCallback.onResult(AdState.SUCC.key);
      }

      @Override
      public void onRewardHidden() {

      }

      @Override
      public void onRewardClicked() {
        nativeCallback.onResult(AdState.CLICK.key);
      }

      @Override
      public void onRewardLoadedFail() {
        // The toast must be built on the UI thread of the static Unity activity; the error key is
        // sent without waiting for it.
        Activity that = UnityPlayerActivity.app;

        that.runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(that, "激励视频播放失败，请稍后再试...", Toast.LENGTH_LONG).show();
                  }
                });
        nativeCallback.onResult(AdState.ERROR.key);
      }
    });
  }

  public static void showInterVideo(final NativeCallback nativeCallback) {

  }

  public static void showInter(final NativeCallback nativeCallback) {
    Log.i("show inter", "show inter进入: ");

   // The ad is shown on the SDKUtils handler's thread rather than the caller's; nativeCallback is
   // never invoked here.
   SDKUtils.handler.post(new Runnable() {
      @Override
      public void run() {

        SDKUtils.showAd(true);
      }
    });

  }

  public static void hideInter() {

  }

  public static void hideInterVideo() {

  }

  public static void showPrivacy() {

  }

  public static void showBanner(final NativeCallback nativeCallback) {
  }

  public static void hideBanner() {

  }

  public static void destroyBanner() {

  }

  public static void jumpLeisureSubject() {
  }

  public static void clickBtnToAd() {
  }
}

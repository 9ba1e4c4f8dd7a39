/*
 * Robolectric tests that check the strings JSBridge reports through its callback and the toasts
 * and logs it leaves. Each test starts UnityPlayerActivity first, and the shared static
 * videoAvailable flag is reset afterwards so one test's setting cannot leak into the next.
 */
package com.hs.mini_game;

import static org.junit.Assert.*;

import android.os.Looper;
import com.android.common.SDKUtils;
import com.unity3d.demo.UnityPlayerActivity;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
  /**
   * Collects each string passed to the callback; JUnit builds a fresh instance, and so an empty
   * list, per test.
   */
  private final List<String> results = new ArrayList<>();

  @Before
  public void startApp() {
    Robolectric.setupActivity(UnityPlayerActivity.class);
  }

  @After
  public void resetVideo() {
    SDKUtils.videoAvailable = false;
  }

  @Test
  public void videoLoadFailureReportsErrorAndToasts() {
    JSBridge.showVideo(results::add);
    assertEquals(List.of("ERROR"), results);
    assertEquals("激励视频播放失败，请稍后再试...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void watchedVideoReportsSuccess() {
    SDKUtils.videoAvailable = true;
    JSBridge.showVideo(results::add);
    assertEquals(List.of("SUCC"), results);
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void interstitialAsksForAdOnHandler() {
    JSBridge.showInter(results::add);
    // Runs the queued main-looper work, so the log is checked only after posted tasks have
    // finished.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(SDKUtils.TAG);
    assertEquals(1, logs.size());
    assertEquals("ad asked for: true", logs.get(0).msg);
  }
}

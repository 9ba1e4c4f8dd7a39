/*
 * An activity that keeps its latest created instance in a static field.
 */
package com.unity3d.demo;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {

  public static Activity app;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is overwritten on every onCreate, so app refers to the newest instance.
    app = this;
  }
}

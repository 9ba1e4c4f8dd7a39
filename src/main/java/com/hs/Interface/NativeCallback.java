/*
 * Callback that passes one result string back to its caller.
 */
package com.hs.Interface;

public interface NativeCallback {
  void onResult(String result);
}

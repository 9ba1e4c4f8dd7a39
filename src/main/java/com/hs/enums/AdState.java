/*
 * Ad outcome labels, where key holds each constant's name, such as "ERROR".
 */
package com.hs.enums;

public enum AdState {
  SUCC, CLICK, ERROR;

  public final String key = name();
}

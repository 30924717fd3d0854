/*
 * Exposes a static initializer that takes a context and React instance manager but does nothing.
 */
package com.cytanix.wallet;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}

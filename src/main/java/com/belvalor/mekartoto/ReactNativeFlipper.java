/*
 * Offers a Flipper setup entry point whose body is empty, so calling it has no effect.
 */
package com.belvalor.mekartoto;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  // Tidak melakukan apa-apa
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}

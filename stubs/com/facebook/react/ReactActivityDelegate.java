// Stand-in for React Native's ReactActivityDelegate: holds the main component's name.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}

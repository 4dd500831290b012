// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the new architecture.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;
}

// Stand-in for AndroidX's SplashScreen: from Android 12 the system draws the splash from the theme.
package androidx.core.splashscreen;

import android.app.Activity;

public class SplashScreen {
  public static void installSplashScreen(Activity activity) {}
}

package com.sydaRix

import android.graphics.Color
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "sydaRix"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag (fabricEnabled).
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  protected override fun onCreate(savedInstanceState: Bundle?) {
    // The AndroidX splash screen library requires installSplashScreen to run before
    // super.onCreate.
    SplashScreen.installSplashScreen(this)
    // Set background color to white (0xFFFFFFFF)
    window.decorView.setBackgroundColor(Color.WHITE)
    super.onCreate(savedInstanceState)
  }
}

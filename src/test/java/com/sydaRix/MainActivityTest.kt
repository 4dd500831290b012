/*
 * Checks under Robolectric that MainActivity, when first set up and again when recreated, has a
 * white window background and shows sydaRix in a TextView as its content's first child.
 */
package com.sydaRix

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWhiteAndRendersMainComponent() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    // recreate() destroys and rebuilds the activity, as a configuration change would, so the
    // recreated instance is checked too.
    for (activity in listOf(controller.get(), controller.recreate().get())) {
      assertEquals(Color.WHITE, (activity.window.decorView.background as ColorDrawable).color)
      val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
      assertEquals("sydaRix", root.text)
    }
  }
}

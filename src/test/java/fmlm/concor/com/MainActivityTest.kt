/*
 * Launches the activity under Robolectric and checks that it shows a dialog above a React root
 * view bound to the JavaScript module named concor.
 */
package fmlm.concor.com

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashOverReactRoot() {
    // Test mode keeps SoLoader from loading real native libraries, which a JVM test run cannot do.
    SoLoader.setInTestMode()
    // setup() takes the activity through create, start and resume, so the dialog and root view
    // exist before the checks.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // The React root must be the content frame's first child, or the cast fails the test.
    assertEquals("concor", (content.getChildAt(0) as ReactRootView).jsModuleName)
  }
}

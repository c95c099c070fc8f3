/*
 * Hosts the React Native component registered as "concor" in an Android activity and shows a
 * splash screen when the activity is created.
 */
package fmlm.concor.com

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs after super.onCreate, once the activity's base setup is done.
    SplashScreen.show(this)
  }

  override fun getMainComponentName(): String = "concor"

  /**
   * Fabric rendering follows the default new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

/*
 * Configures the React Native runtime for the whole process through the single host that React
 * activities get from this Application.
 */
package fmlm.concor.com

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only these two packages' native modules and views are registered with the runtime, so
        // JavaScript can reach nothing else.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), SplashScreenReactPackage())

        // With this false, the app has no dev menu or dev server and loads its bundled JavaScript.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }
}

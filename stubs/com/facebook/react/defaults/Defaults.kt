// Stand-in for React Native's defaults (see README).
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultNewArchitectureEntryPoint {
  /** True once React Native is loaded with the new architecture. */
  var fabricEnabled = false
    internal set
}

object DefaultReactHost {
  /**
   * This just wraps both arguments, unlike React Native's version, which also takes JavaScript
   * bundle settings.
   */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(context, packageList)
}

/** A delegate told whether the new architecture is on ([fabricEnabled]); here it shows the same either way. */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

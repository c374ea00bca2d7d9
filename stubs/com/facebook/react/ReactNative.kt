// Stand-in for React Native's Android runtime, which can't run here (see README); it runs no JavaScript.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Native modules and views for the React host. */
interface ReactPackage

/** The packages linked into the application; none are linked here. */
class PackageList(application: Application) {
  val packages = emptyList<ReactPackage>()
}

/** Holds the app's context and packages, and makes the root views of its components. */
class ReactHost(val context: Context, val packages: List<ReactPackage>) {
  /** The root view of the component [moduleName]; it shows the name. */
  fun createRootView(activity: Activity, moduleName: String): View = TextView(activity).apply { text = moduleName }
}

/** An application that holds its process's React host. */
interface ReactApplication {
  val reactHost: ReactHost
}

object ReactNativeApplicationEntryPoint {
  /** Loads React Native with the new architecture on. */
  fun loadReactNative(context: Context) {
    // This only sets the flag, whereas React Native's loadReactNative also loads its native
    // libraries.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

/** Shows the root view of the component [mainComponentName] in [activity]. */
open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  fun onCreate() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createRootView(activity, mainComponentName))
  }
}

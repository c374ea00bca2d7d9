/*
 * Boots the app under Robolectric and checks what its start does: the application object is
 * MainApplication and starting it turns fabricEnabled on, its reactHost is built once around the
 * application itself, and the launch intent opens MainActivity, whose content root is the TextView
 * that ReactHost makes showing the main component's name.
 */
package com.ellavel

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's jobs, as Android starts it from the manifest. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app get() = RuntimeEnvironment.getApplication() as MainApplication

  @Test fun startLoadsReactNative() {
    assertEquals(MainApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  @Test fun reactHostIsMadeOnce() {
    assertSame(app, app.reactHost.context)
    assertSame(app.reactHost, app.reactHost)
  }

  @Test fun launcherOpensTheMainComponent() {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view when it is read below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("EllaVel", (root as TextView).text)
  }
}

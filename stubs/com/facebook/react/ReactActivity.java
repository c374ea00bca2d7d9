// Stand-in for React Native's ReactActivity (see README).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity that hands its start to the delegate it creates. */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delegate gets no saved state here, unlike React Native's ReactActivity, which passes it
    // on.
    createReactActivityDelegate().onCreate();
  }
}

/*
 * Launcher activity that switches from its manifest theme before creating itself.
 */
package com.telrovo.app;

import android.app.Activity;
import android.os.Bundle;

/** The start: leaves the splash theme for the app's theme. The screens come from the JavaScript bundle. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

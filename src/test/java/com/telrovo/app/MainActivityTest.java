/*
 * Checks the launch path end to end: the package's launcher intent must target MainActivity
 * declared with the splash theme, and the started activity must have moved to AppTheme.
 */
package com.telrovo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderTheAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.telrovo.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup drives the lifecycle through onCreate, so the setTheme call there has already replaced
    // the manifest theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Telrovo", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo app = activity.getApplicationInfo();
    // Both launcher icons are read from the application info, matching the adaptive icons checked
    // in AppResourcesTest.
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }
}

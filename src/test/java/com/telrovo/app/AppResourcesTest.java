/*
 * Robolectric tests that load the app's packaged resources and check how themes, strings, icons
 * and the generated R class fit together. Style attributes are checked through resolve, which
 * builds a fresh theme per call so no style leaks between assertions. The launcher icon test
 * parses each icon's XML as well as inflating it, so both the drawable type and its exact layers
 * are pinned. The last test walks every R id back to its resource name and opens raw, drawable and
 * mipmap entries to prove each one loads.
 */
package com.telrovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Returns the resource id an attribute points to under one style; with resolveRefs true the
   * reference is followed, so resourceId names the target resource rather than the attribute.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void splashScreenShowsTheLogoOnItsBackground() {
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void appThemeTakesThePrimaryColourAndTheEditTextBackground() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  @Test
  public void launcherIconsAreAdaptiveIcons() throws Exception {
    Map<String, Integer> layers = new HashMap<>();
    layers.put("background", R.color.iconBackground);
    layers.put("foreground", R.mipmap.ic_launcher_foreground);
    layers.put("monochrome", R.mipmap.ic_launcher_monochrome);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      Map<String, Integer> found = new HashMap<>();
      assertTrue(resources.getDrawable(icon, null) instanceof AdaptiveIconDrawable);
      XmlResourceParser xml = resources.getXml(icon);
      for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
        // Depth 2 means direct children of the adaptive-icon root; attribute 0 is read as a
        // resource id, giving 0 when it is not one.
        if (event == XmlPullParser.START_TAG && xml.getDepth() == 2) {
          found.put(xml.getName(), xml.getAttributeResourceValue(0, 0));
        }
      }
      // Map equality fails on a missing, extra or rebound layer alike.
      assertEquals(layers, found);
    }
  }

  @Test
  public void devServerIsThisMachineOnPort8081() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdInROpensItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // must match Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          resources.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }
}

/*
 * Robolectric tests that load the app's packaged resources and check launcher label and icons,
 * theme colours, splash screen attributes and dev server settings, and that every generated
 * drawable and raw id maps back to its name and loads. Every test reads through the shared
 * Resources taken from the Robolectric application context, and no test depends on another running
 * first.
 */
package ug.zaidi.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields come from the application
   * Robolectric sets up for that test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherIdentity() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("test", context.getPackageManager().getApplicationLabel(app).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals("ug.zaidi.test:mipmap/ic_launcher", res.getResourceName(app.icon));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_foreground, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void themesGiveTheirColoursAndSplash() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals("ug.zaidi.test:style/Theme.App.SplashScreen", res.getResourceName(R.style.Theme_App_SplashScreen));
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    // The array order fixes the TypedArray indexes: 0 is colorPrimary and 1 is editTextBackground,
    // matching the reads below.
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 1));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray s = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.windowSplashScreenBackground});
    // Indexes follow the attribute array above; the fallbacks 0 and 1 are what the reads return if
    // the splash theme leaves an attribute unset.
    assertEquals(R.drawable.splashscreen_logo, s.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), s.getColor(1, 1));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableDecodesAndResolvesByName() throws Exception {
    // Reflection walks every public field of the generated R.drawable class, so new drawables are
    // covered without editing the test; getInt(null) reads the static id.
    for (Field f : R.drawable.class.getFields()) {
      int id = f.getInt(null);
      // Resolving the name back to an id checks that the name table agrees with the generated
      // constant.
      assertEquals(id, res.getIdentifier(f.getName(), "drawable", "ug.zaidi.test"));
      assertNotNull(f.getName(), res.getDrawable(id, null));
    }
    // getIdentifier returns 0 for an unknown name, the negative case for the loop above.
    assertEquals(0, res.getIdentifier("no_such_image", "drawable", "ug.zaidi.test"));
  }

  @Test
  public void everyRawFileOpensAndResolvesByName() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      int id = f.getInt(null);
      assertEquals(id, res.getIdentifier(f.getName(), "raw", "ug.zaidi.test"));
      // Try-with-resources closes each stream so the loop leaves none open.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<resources/>"));
    }
  }
}

/*
 * Robolectric tests that load the app's Android resources and compare them with fixed values. They
 * check the manifest's label, theme and icon; string, integer and color values; every drawable,
 * mipmap and raw entry; and selected theme attributes. Every test reads through the Resources of
 * the test Application, and the styled helper resolves one attribute of a style to a resource id.
 */
package com.valsaren.next2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifestWithEveryIdAtItsResource() throws Exception {
    var info = app.getApplicationInfo();
    assertEquals("next2", info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names contain dots, while their R fields use underscores, so the name is converted
        // back before comparing; for example Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // Each generated id must map back to a resource of the same type and name in this package.
        assertEquals("com.valsaren.next2:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsAndDevServerPort() {
    assertEquals("next2", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colors() {
    // getColor returns ARGB ints, so the leading 0xff alpha means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void images() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so any drawable that fails to load is named in
        // the report.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(2, splash.getNumberOfLayers());
  }

  @Test
  public void iconFonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // TrueType font files start with the version bytes 00 01 00 00, so every raw resource must
        // be such a font.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }

  @Test
  public void themes() {
    assertEquals(R.drawable.splashscreen,
        styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.style.ResetEditText, styled(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material,
        styled(R.style.ResetEditText, android.R.attr.background));
  }

  private int styled(int style, int attr) {
    // getResourceId returns 0 when the attribute is absent or not a reference, so a missing value
    // fails against any real expected id.
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }
}

/*
 * Robolectric tests that check the app's packaged resources against its generated R class: each R
 * field must map back to its own package, type and entry name, the manifest's label, icons and
 * themes must resolve through styled attributes, drawables and mipmaps must load, raw fonts must
 * start with the TrueType tag, and two named settings must hold fixed values. All tests read
 * through one shared application Resources, and byName looks ids up by string.
 */
package com.lorviro.lincolnland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * getIdentifier returns 0 when no resource of that name and type exists, so a failed lookup
   * surfaces as an id mismatch or a not-found error.
   */
  private int byName(String name, String type) {
    return resources.getIdentifier(name, type, context.getPackageName());
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt needs no receiver.
        int id = field.getInt(null);
        assertEquals("com.lorviro.lincolnland", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which Java field names cannot, so dots become underscores
        // before comparing; the entry Theme.App.SplashScreen matches the field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Counts fields across all nested R classes, so adding or removing any resource fails this
    // test.
    assertEquals(85, count);
  }

  @Test
  public void appStartsWithItsLabelIconAndThemes() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("lincolnland", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(info.theme, true);
    // Result indexes follow the attribute array order, so index 0 is colorPrimary and index 1 is
    // editTextStyle.
    TypedArray app = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(resources.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    assertEquals(R.style.ResetEditText, app.getResourceId(1, 0));

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splashAttrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.colorPrimaryDark, null), splashAttrs.getColor(0, 0));
    assertEquals(R.color.splashscreen_background, splashAttrs.getResourceId(1, 0));

    // Reads background from the ResetEditText style itself rather than from the theme.
    TypedArray editText = splash.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void everyImageLoadsByIdAndByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), id, byName(field.getName(), type.getSimpleName()));
        assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
      }
    }
    BitmapFactory.Options size = new BitmapFactory.Options();
    // Only the dimensions are decoded, with no pixels allocated; the check below then requires an
    // image larger than one pixel each way.
    size.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(resources, byName(
        "node_modules_reactnavigation_elements_lib_commonjs_assets_backicon", "drawable"), size);
    assertTrue(size.outWidth > 1 && size.outHeight > 1);
  }

  @Test
  public void everyFontIsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        // DataInputStream reads big-endian, matching the 0x00010000 version tag at the start of a
        // TrueType file; the field name labels any failure.
        assertEquals(field.getName(), 0x00010000, new DataInputStream(font).readInt());
      }
    }
  }

  @Test
  public void settingsResolveByName() {
    assertEquals(8081, resources.getInteger(byName("react_native_dev_server_port", "integer")));
    assertEquals("contain", resources.getString(byName("expo_splash_screen_resize_mode", "string")));
  }
}

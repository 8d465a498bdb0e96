/*
 * Robolectric tests that check the launcher entry reaches the main activity with its runtime
 * theme, then walk every generated resource id to confirm its type, name and, for colors, strings
 * and integers, an expected value.
 */
package in.indx.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    // Resolved from the manifest's launcher entry; null here would make the next line throw.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("in.indx.seller");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    // The manifest theme stays the splash theme, while the runtime theme differs because onCreate
    // calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    int[] primary = {android.R.attr.colorPrimary};
    assertEquals(activity.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(primary).getColor(0, 0));
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
  }

  @Test
  public void everyResourceOfRLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Map.of throws on duplicate keys, and a resource absent from it gets null and fails its
    // assertion.
    Map<String, Object> values = Map.of("colorPrimary", 0xff023c69, "colorPrimaryDark", -1, "iconBackground", -1,
        "splashscreen_background", -1, "app_name", "Seller", "expo_splash_screen_resize_mode", "contain",
        "expo_splash_screen_status_bar_translucent", "false", "react_native_dev_server_ip", "localhost",
        "react_native_dev_server_port", 8081);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style names in R use '_' for '.', so Theme_App_SplashScreen maps back to
        // Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.color.class) {
          assertEquals(name, values.get(name), res.getColor(id, null));
        } else if (type == R.string.class) {
          assertEquals(name, values.get(name), res.getString(id));
        } else if (type == R.integer.class) {
          assertEquals(name, values.get(name), res.getInteger(id));
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
            // Other raw files only have to open; font files also get a fixed first four bytes
            // checked.
            if (name.contains("fonts")) {
              assertEquals(name, 0x00010000, in.readInt());
            }
          }
        }
      }
    }
  }
}

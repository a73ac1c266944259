/*
 * Checks that the app's launcher entry opens MainActivity titled with the app name and using the
 * resource colors. The launch intent's class is loaded, built and set up through Robolectric, and
 * themeColor reads resolved theme attributes for the comparisons.
 */
package com.dalnomex.herdlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Taking the class from the launch intent ties the test to the manifest; asSubclass throws if
    // that class is not an Activity.
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(context.getColor(R.color.colorPrimary), themeColor(activity, android.R.attr.colorPrimary));
    assertEquals(context.getColor(R.color.activityBackground), themeColor(activity, android.R.attr.windowBackground));
  }

  private static int themeColor(Activity activity, int attribute) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so data ends up holding the final color value.
    activity.getTheme().resolveAttribute(attribute, value, true);
    return value.data;
  }
}

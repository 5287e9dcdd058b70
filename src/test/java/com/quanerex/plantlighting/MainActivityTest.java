/*
 * Checks under Robolectric that both the launcher intent and a USB-attached intent open
 * MainActivity, then inspects the launched activity's view, title and theme color, and the USB
 * filter metadata.
 */
package com.quanerex.plantlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbManager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchingShowsTheLaunchScreen() {
    // Returns null when no activity is declared as launcher, so the next line would then fail with
    // a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume so the layout is inflated
    // before its views are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The root of launch_screen must be an ImageView with an image set, or the cast or the null
    // check fails.
    assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
    assertEquals("Plant Lighting", activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }

  @Test
  public void usbDeviceAttachedStartsMainActivityWithItsFilter() {
    Intent attached =
        new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).setPackage(context.getPackageName());
    // Without GET_META_DATA the metaData bundle is not filled in; get(0) fails if no activity
    // matches the intent.
    ActivityInfo info = context.getPackageManager()
        .queryIntentActivities(attached, PackageManager.GET_META_DATA).get(0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.xml.usb_device_filter, info.metaData.getInt(UsbManager.ACTION_USB_DEVICE_ATTACHED));
  }
}

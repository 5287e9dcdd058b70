/*
 * Checks the generated resource table against the packaged resources: each R id must map back to
 * its type and field name, images resolve only by exact name, and integer, raw and XML resources
 * must open.
 */
package com.quanerex.plantlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For field launch_screen in class layout this expects
        // com.quanerex.plantlighting:layout/launch_screen; getInt(null) works because R fields are
        // static.
        String expected = "com.quanerex.plantlighting:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total fields over every R class, so adding or removing any resource changes this number.
    assertEquals(226, count);
  }

  @Test
  public void bundledImageLoadsByName() {
    String pkg = context.getPackageName();
    int id = resources.getIdentifier("app_images_plantlighting_logo", "drawable", pkg);
    assertEquals(R.drawable.app_images_plantlighting_logo, id);
    assertNotNull(context.getDrawable(id));
    // getIdentifier returns 0 when nothing matches, so the misspelled name shows the lookup is
    // exact.
    assertEquals(0, resources.getIdentifier("app_images_plantlighting_lgo", "drawable", pkg));
  }

  @Test
  public void portKeepFileAndUsbFilterRead() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // read() returns -1 at end of stream, so this requires the raw file to be non-empty.
      assertTrue(keep.read() >= 0);
    }
    XmlResourceParser filter = resources.getXml(R.xml.usb_device_filter);
    filter.next(); // the start of the document
    filter.nextTag(); // <resources>
    // nextTag skips whitespace and throws on other text, landing here on the first element inside
    // resources.
    filter.nextTag();
    assertEquals("usb-device", filter.getName());
  }
}

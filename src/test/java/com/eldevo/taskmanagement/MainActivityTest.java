/*
 * Robolectric test that launches MainActivity, checks it is the package's launch target and is
 * titled with the app name, then walks every field of every nested R class to confirm each id
 * resolves back to its own type and name.
 */
package com.eldevo.taskmanagement;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var res = activity.getResources();
    assertEquals(res.getText(R.string.app_name), activity.getTitle());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores so the package prefix matches the expected string.
        assertEquals("com_eldevo_taskmanagement:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

/*
 * Under Robolectric, checks that the manifest-built application info points at the expected label,
 * theme and icon resource ids.
 */
package com.bm.h5ztdlzf.hwy;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void manifestDeclaresTheApp() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Compares ids, so a swapped or renamed resource fails.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.drawable.ic_launcher, info.icon);
  }
}

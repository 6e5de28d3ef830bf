/*
 * Checks under Robolectric that the generated build constants, resource IDs, network security
 * config and RecyclerView attributes match what the Android runtime reports for the app. Every
 * test reads through the single application Context held in a field. The ID checks share one
 * helper that compares each generated constant with the name the runtime gives for its value.
 */
package com.alvalin.crazydiner;

import static org.junit.Assert.*;

import android.content.Context;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.dimen;
import androidx.recyclerview.R.id;
import androidx.recyclerview.R.styleable;
import com.alvalin.crazydiner.main.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private void assertResolves(Class<?>... types) throws Exception {
    for (var type : types) {
      for (var field : type.getDeclaredFields()) {
        // getResourceName returns "package:type/entry", so a field named foo in class id must
        // resolve to "<app package>:id/foo". Library resources are expected under the app's own
        // package.
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void buildConfigIsWhatTheHostReports() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appResourcesSitAtTheirIds() throws Exception {
    assertResolves(R.class.getDeclaredClasses());
  }

  @Test
  public void hostReadsTheNetworkSecurityConfig() {
    assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    var config = new ApplicationConfig(new ManifestConfigSource(context));
    // Cleartext must be allowed for localhost and refused for any other host.
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }

  @Test
  public void recyclerViewReadsItsAttributes() throws Exception {
    var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(attr.spanCount, "3")
        .addAttribute(attr.reverseLayout, "true").addAttribute(attr.layoutManager, "Grid")
        .addAttribute(android.R.attr.orientation, "vertical").build(), styleable.RecyclerView);
    // Defaults differ from the set values, so a fallback would fail the test.
    assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
    assertEquals("Grid", a.getString(styleable.RecyclerView_layoutManager));
    // The orientation enum maps "vertical" to 1.
    assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, 0));
    assertResolves(attr.class, dimen.class, id.class);
  }
}

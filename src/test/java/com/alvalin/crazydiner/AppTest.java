package com.alvalin.crazydiner;

import static org.junit.Assert.*;

import android.content.Context;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import com.alvalin.crazydiner.main.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private void assertResolves(Class<?>... types) throws Exception {
    for (var type : types) {
      for (var field : type.getDeclaredFields()) {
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
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }
}

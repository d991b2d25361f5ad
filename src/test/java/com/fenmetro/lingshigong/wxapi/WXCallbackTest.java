/*
 * Checks under Robolectric that each WeChat callback screen is declared exported and can be
 * launched, with both tests sharing one helper.
 */
package com.fenmetro.lingshigong.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import com.fenmetro.lingshigong.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void weChatOpens(String screen) throws Exception {
    // The class must sit in the application id's own wxapi package.
    String id = BuildConfig.APPLICATION_ID, name = id + ".wxapi." + screen;
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .getActivityInfo(new ComponentName(id, name), 0).exported);
    // This fails if the class is missing or not an Activity; setup runs create, start and resume.
    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
  }

  @Test
  public void loginReplyOpensWXEntryActivity() throws Exception {
    weChatOpens("WXEntryActivity");
  }

  @Test
  public void payResultOpensWXPayEntryActivity() throws Exception {
    weChatOpens("WXPayEntryActivity");
  }
}

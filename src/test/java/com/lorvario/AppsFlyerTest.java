/*
 * Checks under Robolectric that, before the test body runs, the stored AppsFlyer key equals the
 * expected dev key and the first APPSFLYER log entry reports success.
 */
package com.lorvario;

import static org.junit.Assert.assertEquals;

import com.appsflyer.AppsFlyerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerTest {

    @Test
    public void startSetsUpTheSdk() {
        assertEquals("YOUR_APPSFLYER_DEV_KEY",
                AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.AF_KEY));
        // Only the first entry under the tag is checked, and get(0) throws rather than failing the
        // assertion if nothing was logged.
        assertEquals("AppsFlyer init Success.", ShadowLog.getLogsForTag("APPSFLYER").get(0).msg);
    }
}

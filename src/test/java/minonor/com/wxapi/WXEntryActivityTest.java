/*
 * Builds WXEntryActivity under Robolectric and checks that an explicit intent naming it resolves
 * to an exported activity, so other apps can start it.
 */
package minonor.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackArrives() {
        Intent callback = new Intent().setClassName("minonor.com", "minonor.com.wxapi.WXEntryActivity");
        // setup() drives the activity through create, start and resume before its package manager
        // is queried.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get()
                .getPackageManager().resolveActivity(callback, 0).activityInfo.exported);
    }
}

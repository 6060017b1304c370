/*
 * Starts WXPayEntryActivity under Robolectric with a pay result code of 0, then checks that
 * creating it rebroadcasts that code as errCode and finishes the activity.
 */
package uni.UNID588585.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void paidResultIsBroadcastAndActivityCloses() {
		// 0 differs from the -1 default used when reading errCode back, so a missing extra fails
		// the assertion.
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
		Application app = activity.getApplication();
		// With no broadcast sent, get(0) throws instead of failing an assertion.
		Intent sent = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals(0, sent.getIntExtra("errCode", -1));
		assertTrue(activity.isFinishing());
	}
}

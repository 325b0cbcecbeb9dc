/*
 * Runs the activity under Robolectric, where the billing stub answers init with 100 and each order
 * with 401, and checks the messages logged under the IAPListener tag.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private String lastLog() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("IAPListener");
		// Only the newest entry is read, so each assertion checks what the preceding call logged.
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void launchReportsInit() {
		Robolectric.setupActivity(AppActivity.class);
		assertEquals("Init finish, status code = 100", lastLog());
	}

	@Test
	public void billingResultPicksBranch() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		activity.order("1");
		assertTrue(lastLog().contains("failure"));
		// Calls the listener directly, because the stub never answers with 104.
		new IAPListener(activity).onBillingFinish(104, null);
		assertTrue(lastLog().contains("success"));
	}
}

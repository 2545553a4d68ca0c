/*
 * Robolectric tests checking that a debug log message is recorded under the takeout tag and that
 * the latest toast carries the passed text.
 */
package com.bratenor.delivery.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void logsUnderTakeoutTag() {
		LogUtil.d("hello");
		// Index 0 assumes this call produced the first message under that tag in this test.
		assertEquals("hello", ShadowLog.getLogsForTag("takeout").get(0).msg);
	}

	@Test
	public void showsToast() {
		TS.show(RuntimeEnvironment.getApplication(), "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}

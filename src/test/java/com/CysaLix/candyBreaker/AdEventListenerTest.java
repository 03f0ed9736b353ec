/*
 * Drives AdEventListener through a known sequence of ad callbacks, gathers the lines it logged
 * under the "message" tag, and checks them, joined in call order, against one expected string.
 */
package com.CysaLix.candyBreaker;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
	@Test
	public void logsEvents(){
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		// An error code outside the known ones is expected to log an empty description after the
		// "=".
		listener.onAdFailedToLoad(-1);
		listener.onAdClosed();
		String logged = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")){
			logged += item.msg + "|";
		}
		assertEquals("onAdFailedToLoad=No fill|onAdFailedToLoad=|onAdClosed()|", logged);
	}
}

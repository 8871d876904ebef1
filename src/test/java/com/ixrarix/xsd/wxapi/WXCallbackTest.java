/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric with intents carrying
 * WeChat-style response extras, and checks that each screen is already finishing once it has been
 * launched.
 */
package com.ixrarix.xsd.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginAnswerClosesScreen() {
		Intent answer = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_sendauth_resp_token", "code");
		// setup() runs create, start and resume, so isFinishing() is true only if finish() was
		// called during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
	}

	@Test
	public void payAnswerClosesScreen() {
		Intent answer = new Intent().putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", 0);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
	}
}

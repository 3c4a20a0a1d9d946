/*
 * Robolectric test that builds PlgActivity, calls its Show method, and checks how many log entries
 * were written under the tag "my_gp".
 */
package com.teltatec.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlgActivityTest {
	@Test
	public void showsThreeAds() {
		Robolectric.setupActivity(PlgActivity.class).Show();
		assertEquals(10, ShadowLog.getLogsForTag("my_gp").size());
	}
}

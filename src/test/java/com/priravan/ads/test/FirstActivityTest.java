/*
 * Checks under Robolectric that clicking either of two views in FirstActivity starts SecActivity.
 */
package com.priravan.ads.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cgames.solitaire.R;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
	@Test
	public void buttonsOpenSecActivity() {
		FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
		// Both clicks go to the one activity instance, and each pass takes the next started intent
		// from the queue, so a click that starts nothing gives null and fails the test.
		for (int id : new int[] { R.id.buttonPanel, R.id.select_dialog_listview }) {
			activity.findViewById(id).performClick();
			assertEquals(SecActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

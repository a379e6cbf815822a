/*
 * Checks that each of the four start-screen buttons launches its own gallery, clicking them in
 * turn on one activity.
 */
package com.mivabex.horrorlandscapeswallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsGallery() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.Bsecond, R.id.Bthird, R.id.Bfourth, R.id.Bfive};
		Class<?>[] galleries = {SecondActivity.class, ThirdActivity.class, FourthActivity.class, FiveActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// Each loop pass reads the next started intent, so it must match only the activity
			// started by this pass's click.
			assertEquals(galleries[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

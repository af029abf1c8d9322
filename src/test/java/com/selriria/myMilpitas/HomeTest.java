/*
 * Robolectric test: after Main is set up, ACRA must have an error reporter and an https form URI,
 * and clicking the report view must record a started activity.
 */
package com.selriria.myMilpitas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void reportStartsNewReport() {
		Main main = Robolectric.setupActivity(Main.class);
		assertNotNull(ACRA.getErrorReporter());
		assertTrue(ACRA.getConfig().formUri().startsWith("https"));
		main.findViewById(R.id.report).performClick();
		assertNotNull(shadowOf(main).getNextStartedActivity());
	}
}

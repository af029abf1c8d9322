/*
 * Wraps an activity so callers can launch the nested NewReport activity; the passed context only
 * builds the Intent, while the wrapped activity starts it.
 */
package com.selriria.library.activity.common;

import android.content.Context;
import android.content.Intent;

import com.actionbarsherlock.app.SherlockFragmentActivity;

public class FieldOfficerCore {
	private SherlockFragmentActivity activity;

	public FieldOfficerCore(SherlockFragmentActivity activity) {
		this.activity = activity;
	}

	public void startNewReport(Context context) {
		activity.startActivity(new Intent(context, NewReport.class));
	}

	public static class NewReport extends SherlockFragmentActivity {
	}
}

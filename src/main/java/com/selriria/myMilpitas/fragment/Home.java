/*
 * Fragment for the citizen home screen whose report button clears the application's working report
 * details and then starts a new report through FieldOfficerCore.
 */
package com.selriria.myMilpitas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.selriria.library.AppOrderApplication;
import com.selriria.library.activity.common.FieldOfficerCore;
import com.selriria.myMilpitas.R;

public class Home extends SherlockFragment {
	
	/**
	 * Inflates with attachToRoot false because the framework adds the returned view to the
	 * container itself.
	 */
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
		View ret = inflater.inflate(R.layout.citizen_home, container, false);
		ret.findViewById(R.id.report).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View view) {
				AppOrderApplication app = (AppOrderApplication) getActivity().getApplication();
				// The working report type is shared application state, so its details are cleared
				// before a new report begins.
				app.getWorkingReportType().setDetails(null);
				// The cast fails unless the hosting activity is a SherlockFragmentActivity.
				new FieldOfficerCore((SherlockFragmentActivity) getActivity()).startNewReport(getActivity());
			}
		});
		return ret;
	}


}

/*
 * Activity that, each time it is created, places a new Home fragment in the window's content area,
 * replacing any fragment already there.
 */
package com.selriria.myMilpitas;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.selriria.myMilpitas.fragment.Home;

public class Main extends SherlockFragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Home()).commit();
	}
}

/*
 * Shows the built-in ringtone titles in a list. onCreate binds an empty adapter to the list view
 * and starts LoadRingtonThread with this activity as its listener. Each onResultLoad call appends
 * the delivered titles to the adapter in argument order.
 */
package com.calrizo.motozplayringtones;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.miritro.javafile.ResultLoadListner;
import com.miritro.javafile.RingtoneDetails;
import com.miritro.javathread.LoadRingtonThread;

/**
 * Home screen: loads the built-in ringtones and lists their titles in the order they arrive.
 */
public class HomeActivity extends Activity implements ResultLoadListner {

	private ArrayAdapter<String> ringtoneTitles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_layout);
		
		// The adapter must exist before the loader starts, because onResultLoad writes into it.
		ringtoneTitles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		((ListView) findViewById(R.id.ringtoneList)).setAdapter(ringtoneTitles);
		
		new LoadRingtonThread(this).execute();
	}

	@Override
	public void onResultLoad(RingtoneDetails... ringtoneDetails) {
		for (RingtoneDetails ringtone : ringtoneDetails) {
			ringtoneTitles.add(ringtone.getTitle());
		}
	}
}

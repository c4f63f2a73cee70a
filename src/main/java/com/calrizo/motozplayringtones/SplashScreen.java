/*
 * Shows a full-screen splash layout, plays a sound and starts a background thread that counts
 * about four seconds before opening HomeActivity, releasing the player and finishing. onDestroy
 * interrupts that thread and releases the player.
 */
package com.calrizo.motozplayringtones;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class SplashScreen extends Activity {

	private TextView status = null;
	String statuText = "";
	MediaPlayer player;
	Thread runTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash_layout);
		
		status = findViewById(R.id.statusInfo);
		
		player = MediaPlayer.create(getBaseContext(), R.raw.splash_sound);
		player.start();
		
		status.setText(statuText);
		runTime = new Thread() {
			public void run() {
				super.run();
				int wait = 0;
				try {
					// Eighty sleeps of 50 ms bring wait to exactly 4000.
					while (wait < 4000) {
						sleep(50);
						wait = wait + 50;
					}
				} catch (Exception e) {
					// onDestroy interrupts the wait when the splash is closed before it ends
				} finally {
					// Only a full wait opens HomeActivity; a closed splash opens nothing.
					if (wait >= 4000) {
						startActivity(new Intent(SplashScreen.this, HomeActivity.class));	
						player.release();
						finish();
					}
				}	
			}
		};
		runTime.start();
	}
	

	@Override
	protected void onDestroy() {
		// Interrupting makes sleep throw, leaving wait below 4000 so the finally block skips
		// navigation.
		runTime.interrupt();
		player.release();
	    super.onDestroy();
	}
	
}

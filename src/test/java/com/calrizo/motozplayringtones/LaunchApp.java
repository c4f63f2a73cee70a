package com.calrizo.motozplayringtones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProgressDialog;

/**
 * Launcher example, not a test: Robolectric stands in for the phone. It starts the app from its
 * launcher entry, prints what the splash shows, follows the splash to the screen it opens and
 * prints what that shows. Run with: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		// The host's part: Robolectric's MediaPlayer plays only media it has been told about.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
		Application app = RuntimeEnvironment.getApplication();
		// The same intent the launcher uses, so the splash is reached through the manifest's
		// launcher entry.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		TextView status = splash.findViewById(R.id.statusInfo);
		System.out.println("Splash shows: \"" + status.getText() + "\"; sound playing: " + splash.player.isPlaying());

		// The splash starts the next screen from its own thread after a wait, so poll until that
		// start is recorded.
		Intent next = null;
		while (next == null) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		System.out.println("Splash opens: " + next.getComponent().getClassName());

		// Holds the loading back until the dialog has been seen.
		List<Runnable> loading = new ArrayList<>();
		// Queues the AsyncTask work instead of running it, so the dialog can be read while loading
		// is still pending.
		ShadowPausedAsyncTask.overrideExecutor(loading::add);
		Activity home = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		System.out.println("Dialog: " + ((ShadowProgressDialog) shadowOf(dialog)).getMessage());

		// Runs the queued background work, then drains the main looper so published entries and
		// the end-of-load callback reach the screen before it is read.
		loading.forEach(Runnable::run);
		shadowOf(Looper.getMainLooper()).idle();
		ListAdapter rows = ((ListView) home.findViewById(R.id.ringtoneList)).getAdapter();
		for (int row = 0; row < rows.getCount(); row++) {
			System.out.println((row + 1) + ". " + rows.getItem(row));
		}
		// Loading has ended here, so the dialog is expected to be closed.
		System.out.println("Dialog showing: " + dialog.isShowing());
	}
}

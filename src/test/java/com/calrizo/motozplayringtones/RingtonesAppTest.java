/*
 * Robolectric tests of both screens. The splash shows its status text, plays its sound, then opens
 * HomeActivity and finishes. Closing the splash early lets its waiting thread end without opening
 * anything. The home screen shows a loading dialog, then lists 76 titles in order and closes the
 * dialog once the held background work has run.
 */
package com.calrizo.motozplayringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class RingtonesAppTest {

	@Test
	public void splashPlaysItsSoundThenOpensHomeAndFinishes() throws InterruptedException {
		// Gives every data source a 500 ms duration with no preparation delay, so Robolectric's
		// MediaPlayer can prepare and report playing.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

		assertEquals(splash.statuText, ((TextView) splash.findViewById(R.id.statusInfo)).getText().toString());
		assertTrue(splash.player.isPlaying());

		Intent started = null;
		// Polls every 100 ms for up to 10000 ms, and keeps going after the start is seen until the
		// splash also reports finishing.
		for (int waited = 0; waited < 10000 && (started == null || !splash.isFinishing()); waited += 100) {
			Thread.sleep(100);
			if (started == null) {
				started = shadowOf(splash).getNextStartedActivity();
			}
		}
		assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashClosedDuringItsWaitOpensNothing() throws InterruptedException {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();

		splash.finish();
		controller.pause().stop().destroy();
		// The bounded join stops the test from hanging if the thread never ends.
		splash.runTime.join(10000);

		assertFalse(splash.runTime.isAlive());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void homeShowsLoadingThenListsAllRingtonesInOrder() {
		List<Runnable> heldWork = new ArrayList<>();
		// Queues the AsyncTask's background work instead of running it, so the dialog can be
		// checked before loading completes.
		ShadowPausedAsyncTask.overrideExecutor(heldWork::add);
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Loading...", ((ShadowProgressDialog) shadowOf(dialog)).getMessage().toString());

		heldWork.forEach(Runnable::run);
		// Running the held work posts results to the main looper, and idle delivers them so
		// onResultLoad fills the adapter.
		shadowOf(Looper.getMainLooper()).idle();

		ListAdapter rows = ((ListView) home.findViewById(R.id.ringtoneList)).getAdapter();
		assertEquals(76, rows.getCount());
		assertEquals("Andromeda", rows.getItem(0));
		assertEquals("Marine", rows.getItem(39));
		assertEquals("Alarmed", rows.getItem(75));
		assertFalse(dialog.isShowing());
	}
}

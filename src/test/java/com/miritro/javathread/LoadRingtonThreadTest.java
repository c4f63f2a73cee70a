/*
 * Robolectric tests of LoadRingtonThread driven through HomeActivity. The built list pairs each of
 * 76 raw resources with its title in order. An activity that does not implement ResultLoadListner
 * is refused at construction with a ClassCastException. Dismissing the loading dialog early still
 * lets every entry reach the list.
 */
package com.miritro.javathread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import com.calrizo.motozplayringtones.HomeActivity;
import com.calrizo.motozplayringtones.R;
import com.miritro.javafile.RingtoneDetails;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LoadRingtonThreadTest {

	@Test
	public void getRingtoneDetailsPairsEachRawSoundWithItsTitleInOrder() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Calls the list builder directly on the test thread rather than through execute.
		List<RingtoneDetails> ringtones = new LoadRingtonThread(home).getRingtoneDetails();

		assertEquals(76, ringtones.size());
		assertRingtone(ringtones.get(0), R.raw.ringtone_1, "Andromeda");
		// Index 39 holds ringtone_40 because resource names count from 1 while list indices start
		// at 0.
		assertRingtone(ringtones.get(39), R.raw.ringtone_40, "Marine");
		assertRingtone(ringtones.get(75), R.raw.ringtone_76, "Alarmed");
	}

	@Test(expected = ClassCastException.class)
	public void activityThatIsNotAListenerIsRefused() {
		new LoadRingtonThread(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void dialogClosedBeforeTheEndStillLetsEveryEntryThrough() {
		List<Runnable> heldWork = new ArrayList<>();
		ShadowPausedAsyncTask.overrideExecutor(heldWork::add);
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Dismissed before the held work runs, so every result published afterwards must still
		// reach the adapter.
		ShadowDialog.getLatestDialog().dismiss();

		heldWork.forEach(Runnable::run);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(76, ((ListView) home.findViewById(R.id.ringtoneList)).getAdapter().getCount());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	private static void assertRingtone(RingtoneDetails ringtone, int ringtoneid, String title) {
		assertEquals(ringtoneid, ringtone.getRingtoneid());
		assertEquals(title, ringtone.getTitle());
	}
}

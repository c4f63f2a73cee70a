package com.miritro.javafile;

/**
 * Implemented by the activity that hosts LoadRingtonThread; called on the main thread with the
 * entries as they are published.
 */
public interface ResultLoadListner {
	/**
	 * Varargs: one call may carry any number of entries, including none.
	 */
	void onResultLoad(RingtoneDetails... ringtoneDetails);
}

package com.miritro.javafile;

/**
 * One built-in ringtone: its R.raw resource id and its display title.
 */
public class RingtoneDetails {
	/**
	 * An R.raw id, e.g. R.raw.ringtone_1 for the entry titled Andromeda.
	 */
	private int ringtoneid;
	private String title;

	public int getRingtoneid() {
		return ringtoneid;
	}

	public void setRingtoneid(int ringtoneid) {
		this.ringtoneid = ringtoneid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}

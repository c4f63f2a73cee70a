/*
 * Builds a fixed list of bundled ringtones on a background thread and hands each entry to the
 * launching activity, one at a time, while a progress dialog is on screen. The constructor casts
 * the activity to ResultLoadListner and shows the dialog right away, so it should run on the UI
 * thread with an activity that implements that interface. When the task is executed,
 * doInBackground calls getRingtoneDetails to build the list of raw resource id and title pairs,
 * then publishes each entry separately, so the listener gets one onResultLoad call per entry on
 * the UI thread. onPostExecute then closes the dialog. The listener and the dialog are the only
 * instance state, and both are set once in the constructor.
 */
package com.miritro.javathread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.miritro.javafile.ResultLoadListner;
import com.miritro.javafile.RingtoneDetails;
import com.calrizo.motozplayringtones.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The String parameters passed to execute are never read; progress values are RingtoneDetails
 * items and there is no final result, so the result type is Void.
 */
public class LoadRingtonThread extends AsyncTask<String,RingtoneDetails,Void>{
	/**
	 * Created and shown in the constructor and dismissed in onPostExecute, so it stays up for the
	 * whole background run and every progress callback.
	 */
	private ProgressDialog dialog;
	/**
	 * Receives every ringtone entry as it is published; the same object as the activity passed to
	 * the constructor, seen through its listener interface.
	 */
	private ResultLoadListner resultLoadListner;
	
	/**
	 * Showing the dialog here, not in onPreExecute, means it appears as soon as the task object is
	 * built, even if execute is called later or never.
	 */
	public LoadRingtonThread(Activity activity) {
		// The cast fails with a ClassCastException at construction time if the activity does not
		// implement ResultLoadListner, before any dialog is created.
		this.resultLoadListner=(ResultLoadListner)activity;
		// The dialog is tied to the activity passed in, so it belongs to that activity's window
		// and is dismissed only by this task.
		dialog = new ProgressDialog(activity);
		dialog.setMessage("Loading...");
		// The dialog is shown without a cancelable setting here, so it uses ProgressDialog's
		// default behaviour for back presses and outside touches.
		dialog.show();
		
		
		
	}
	/**
	 * Runs on a worker thread; it only builds plain objects and queues them for the UI thread, and
	 * it touches no view.
	 */
	@Override
	protected Void doInBackground(String... params) {
		// Builds the whole catalogue first, so the listener sees no entry until all 76 objects
		// exist.
		List<RingtoneDetails>ringtoneDetails=getRingtoneDetails();
		// The size is read once into count; the list is local and not changed in the loop. With 76
		// entries, index runs from 0 to 75, giving 76 publishProgress calls in list order.
		for(int index=0,count=ringtoneDetails.size();index<count;index++){
			// Each call sends a single item, so onProgressUpdate gets a varargs array of length
			// one. Entries reach the listener in the order getRingtoneDetails added them,
			// ringtone_1 first.
			publishProgress(ringtoneDetails.get(index));
		}
		// Void result; onPostExecute receives null and uses it only to close the dialog.
		return null;
	}
	
	
	/**
	 * AsyncTask runs this on the UI thread for every publishProgress call, so the listener can
	 * update views directly.
	 */
	@Override
	protected void onProgressUpdate(RingtoneDetails... values) {
		// The whole varargs array is forwarded as is; with the loop in doInBackground it always
		// holds one RingtoneDetails, but the listener gets an array type and must index it.
		resultLoadListner.onResultLoad(values);
		// AsyncTask's default onProgressUpdate does nothing, so calling super after the listener
		// only keeps the chain intact.
		super.onProgressUpdate(values);
	}
	/**
	 * Runs on the UI thread after doInBackground returns normally; AsyncTask skips this for a
	 * cancelled task, and this is the only place the dialog is dismissed.
	 */
	@Override
	protected void onPostExecute(Void result) {
		// The isShowing check avoids dismissing a dialog that has already been closed by other
		// means.
		if(dialog.isShowing())
		{
			dialog.dismiss();
		}
		// The base onPostExecute does nothing; it is called after the dismissal so that dismissal
		// does not depend on it.
		super.onPostExecute(result);
	}

	/**
	 * Display titles matched by number to raw resources: getRingtoneDetails pairs RINGTONE_TITLE_N
	 * with R.raw.ringtone_N, so renaming or reordering a title here changes the label shown for
	 * that sound.
	 */
	private  static final String RINGTONE_TITLE_1="Andromeda";
	private  static final String RINGTONE_TITLE_2="Aquila";
	private  static final String RINGTONE_TITLE_3="ArgoNavis";
	private  static final String RINGTONE_TITLE_4="Atria";
	private  static final String RINGTONE_TITLE_5="BeatPlucker";
	private  static final String RINGTONE_TITLE_6="BentleyDubs";
	private  static final String RINGTONE_TITLE_7="BirdLoop";
	private  static final String RINGTONE_TITLE_8=" Breeze";
	private  static final String RINGTONE_TITLE_9="CaribbeanIce";
	
	private  static final String RINGTONE_TITLE_10="Centaurus";
	private  static final String RINGTONE_TITLE_11="CrazyDream";
	private  static final String RINGTONE_TITLE_12="CurveBall";
	private  static final String RINGTONE_TITLE_13="Departure";
	private  static final String RINGTONE_TITLE_14="DreamTheme";
	private  static final String RINGTONE_TITLE_15="Droid_Casca";
	private  static final String RINGTONE_TITLE_16="Droid_Cryst";
	private  static final String RINGTONE_TITLE_17="Droid_Gold";
	private  static final String RINGTONE_TITLE_18="Droid_Refle";
	private  static final String RINGTONE_TITLE_19="Droid_Reso";
	
	private  static final String RINGTONE_TITLE_20="DROID_Rolli";
	private  static final String RINGTONE_TITLE_21="Droid_Ultra";
	private  static final String RINGTONE_TITLE_22="Droid_Vinta";
	private  static final String RINGTONE_TITLE_23="Droplet";
	private  static final String RINGTONE_TITLE_24="Electrovisi";
	private  static final String RINGTONE_TITLE_25="EtherShake";
	private  static final String RINGTONE_TITLE_26="FriendlyGho";
	private  static final String RINGTONE_TITLE_27="Future_Funk";
	private  static final String RINGTONE_TITLE_28="GameOverGui";
	private  static final String RINGTONE_TITLE_29="Girtab";
	
	private  static final String RINGTONE_TITLE_30="Growl";
	private  static final String RINGTONE_TITLE_31="HiTech";
	private  static final String RINGTONE_TITLE_32="Hydra";
	private  static final String RINGTONE_TITLE_33="Influx";
	private  static final String RINGTONE_TITLE_34="InsertCoin";
	private  static final String RINGTONE_TITLE_35="Kuma";
	private  static final String RINGTONE_TITLE_36="Loopy";
	private  static final String RINGTONE_TITLE_37="LoopyLounge";
	private  static final String RINGTONE_TITLE_38="LoveFlute";
	private  static final String RINGTONE_TITLE_39="Machina";
	
	private  static final String RINGTONE_TITLE_40="Marine";
	private  static final String RINGTONE_TITLE_41="Microcosmos";
	private  static final String RINGTONE_TITLE_42="MidEvilJaun";
	private  static final String RINGTONE_TITLE_43="MildlyAlarm";
	private  static final String RINGTONE_TITLE_44="Momentum";
	private  static final String RINGTONE_TITLE_45="MotoZ_Droid";
	private  static final String RINGTONE_TITLE_46="Nanotubes";
	private  static final String RINGTONE_TITLE_47="NewPlayer";
	private  static final String RINGTONE_TITLE_48="Noises1";
	private  static final String RINGTONE_TITLE_49="Noises2";
	
	private  static final String RINGTONE_TITLE_50="Noises3";
	private  static final String RINGTONE_TITLE_51="OrganDub";
	private  static final String RINGTONE_TITLE_52="Orion";
	private  static final String RINGTONE_TITLE_53="Overclocked";
	private  static final String RINGTONE_TITLE_54="Pyxis";
	private  static final String RINGTONE_TITLE_55="Rasalas";
	private  static final String RINGTONE_TITLE_56="Regrade";
	private  static final String RINGTONE_TITLE_57="Ring_Classi";
	private  static final String RINGTONE_TITLE_58="Ring_Digita";
	private  static final String RINGTONE_TITLE_59="Ring_Synth";
	
	private  static final String RINGTONE_TITLE_60="Ring_Synth2";
	private  static final String RINGTONE_TITLE_61="Romancing";
	private  static final String RINGTONE_TITLE_62="Scarabaeus";
	private  static final String RINGTONE_TITLE_63="Sceptrum";
	private  static final String RINGTONE_TITLE_64="Serenity";
	private  static final String RINGTONE_TITLE_65="SitarVsSita";
	private  static final String RINGTONE_TITLE_66="Solarium";
	private  static final String RINGTONE_TITLE_67="SpringyJalo";
	private  static final String RINGTONE_TITLE_68="Terminated";
	private  static final String RINGTONE_TITLE_69="Terrabytes";
	
	private  static final String RINGTONE_TITLE_70="Themos";
	private  static final String RINGTONE_TITLE_71="TwirlAway";
	private  static final String RINGTONE_TITLE_72="VeryAlarmed";
	private  static final String RINGTONE_TITLE_73="World";
	private  static final String RINGTONE_TITLE_74="Worlds";
	private  static final String RINGTONE_TITLE_75="Zeta";
	
	private  static final String RINGTONE_TITLE_76="Alarmed";
	private  static final String RINGTONE_TITLE_77="Wor";
	private  static final String RINGTONE_TITLE_78="Wors";
	
	
	
	/**
	 * Builds a new list on each call, with one RingtoneDetails per bundled sound, and returns it
	 * to doInBackground. Entry N holds the id R.raw.ringtone_N and the title RINGTONE_TITLE_N,
	 * added in ascending N from 1 to 76, so list index i holds ringtone i+1. Because every R.raw
	 * name is a compile-time reference, adding a sound means adding both the raw file and a
	 * matching block here, or the build fails.
	 */
	public List<RingtoneDetails>getRingtoneDetails(){
		// A plain ArrayList grown by add; the final size is the number of blocks below, 76, which
		// sets how many progress updates doInBackground publishes.
		List<RingtoneDetails> resultDetails=new ArrayList<RingtoneDetails>();
		// Each block creates a fresh object, so no two list entries share state.
		RingtoneDetails ringtone_1=new RingtoneDetails();
		// The id is the generated resource constant for the bundled audio file, not a file path,
		// so whoever reads the entry must resolve it through the app's Resources.
		ringtone_1.setRingtoneid(R.raw.ringtone_1);
		// Title and id use the same number, and that pairing is the only link between a label and
		// its sound.
		ringtone_1.setTitle(RINGTONE_TITLE_1);
		// Adding in numeric order fixes the order in which the listener receives entries.
		resultDetails.add(ringtone_1);
		
		RingtoneDetails ringtone_2=new RingtoneDetails();
		ringtone_2.setRingtoneid(R.raw.ringtone_2);
		ringtone_2.setTitle(RINGTONE_TITLE_2);
		resultDetails.add(ringtone_2);
		
		RingtoneDetails ringtone_3=new RingtoneDetails();
		ringtone_3.setRingtoneid(R.raw.ringtone_3);
		ringtone_3.setTitle(RINGTONE_TITLE_3);
		resultDetails.add(ringtone_3);
		
		RingtoneDetails ringtone_4=new RingtoneDetails();
		ringtone_4.setRingtoneid(R.raw.ringtone_4);
		ringtone_4.setTitle(RINGTONE_TITLE_4);
		resultDetails.add(ringtone_4);
		
		RingtoneDetails ringtone_5=new RingtoneDetails();
		ringtone_5.setRingtoneid(R.raw.ringtone_5);
		ringtone_5.setTitle(RINGTONE_TITLE_5);
		resultDetails.add(ringtone_5);
		
		RingtoneDetails ringtone_6=new RingtoneDetails();
		ringtone_6.setRingtoneid(R.raw.ringtone_6);
		ringtone_6.setTitle(RINGTONE_TITLE_6);
		resultDetails.add(ringtone_6);
		
		RingtoneDetails ringtone_7=new RingtoneDetails();
		ringtone_7.setRingtoneid(R.raw.ringtone_7);
		ringtone_7.setTitle(RINGTONE_TITLE_7);
		resultDetails.add(ringtone_7);
		
		RingtoneDetails ringtone_8=new RingtoneDetails();
		ringtone_8.setRingtoneid(R.raw.ringtone_8);
		ringtone_8.setTitle(RINGTONE_TITLE_8);
		resultDetails.add(ringtone_8);
		
		RingtoneDetails ringtone_9=new RingtoneDetails();
		ringtone_9.setRingtoneid(R.raw.ringtone_9);
		ringtone_9.setTitle(RINGTONE_TITLE_9);
		resultDetails.add(ringtone_9);
		
		RingtoneDetails ringtone_10=new RingtoneDetails();
		ringtone_10.setRingtoneid(R.raw.ringtone_10);
		ringtone_10.setTitle(RINGTONE_TITLE_10);
		resultDetails.add(ringtone_10);
		
		RingtoneDetails ringtone_11=new RingtoneDetails();
		ringtone_11.setRingtoneid(R.raw.ringtone_11);
		ringtone_11.setTitle(RINGTONE_TITLE_11);
		resultDetails.add(ringtone_11);
		
		RingtoneDetails ringtone_12=new RingtoneDetails();
		ringtone_12.setRingtoneid(R.raw.ringtone_12);
		ringtone_12.setTitle(RINGTONE_TITLE_12);
		resultDetails.add(ringtone_12);
		
		RingtoneDetails ringtone_13=new RingtoneDetails();
		ringtone_13.setRingtoneid(R.raw.ringtone_13);
		ringtone_13.setTitle(RINGTONE_TITLE_13);
		resultDetails.add(ringtone_13);
		
		RingtoneDetails ringtone_14=new RingtoneDetails();
		ringtone_14.setRingtoneid(R.raw.ringtone_14);
		ringtone_14.setTitle(RINGTONE_TITLE_14);
		resultDetails.add(ringtone_14);
		
		RingtoneDetails ringtone_15=new RingtoneDetails();
		ringtone_15.setRingtoneid(R.raw.ringtone_15);
		ringtone_15.setTitle(RINGTONE_TITLE_15);
		resultDetails.add(ringtone_15);
		
		RingtoneDetails ringtone_16=new RingtoneDetails();
		ringtone_16.setRingtoneid(R.raw.ringtone_16);
		ringtone_16.setTitle(RINGTONE_TITLE_16);
		resultDetails.add(ringtone_16);
		
		RingtoneDetails ringtone_17=new RingtoneDetails();
		ringtone_17.setRingtoneid(R.raw.ringtone_17);
		ringtone_17.setTitle(RINGTONE_TITLE_17);
		resultDetails.add(ringtone_17);
		
		RingtoneDetails ringtone_18=new RingtoneDetails();
		ringtone_18.setRingtoneid(R.raw.ringtone_18);
		ringtone_18.setTitle(RINGTONE_TITLE_18);
		resultDetails.add(ringtone_18);
		
		RingtoneDetails ringtone_19=new RingtoneDetails();
		ringtone_19.setRingtoneid(R.raw.ringtone_19);
		ringtone_19.setTitle(RINGTONE_TITLE_19);
		resultDetails.add(ringtone_19);
		
		RingtoneDetails ringtone_20=new RingtoneDetails();
		ringtone_20.setRingtoneid(R.raw.ringtone_20);
		ringtone_20.setTitle(RINGTONE_TITLE_20);
		resultDetails.add(ringtone_20);
		
		RingtoneDetails ringtone_21=new RingtoneDetails();
		ringtone_21.setRingtoneid(R.raw.ringtone_21);
		ringtone_21.setTitle(RINGTONE_TITLE_21);
		resultDetails.add(ringtone_21);
		
		RingtoneDetails ringtone_22=new RingtoneDetails();
		ringtone_22.setRingtoneid(R.raw.ringtone_22);
		ringtone_22.setTitle(RINGTONE_TITLE_22);
		resultDetails.add(ringtone_22);
		
		
		// Block 23 follows the same id and title pattern; the extra blank line above does not
		// affect the list.
		RingtoneDetails ringtone_23=new RingtoneDetails();
		ringtone_23.setRingtoneid(R.raw.ringtone_23);
		ringtone_23.setTitle(RINGTONE_TITLE_23);
		resultDetails.add(ringtone_23);
		
		RingtoneDetails ringtone_24=new RingtoneDetails();
		ringtone_24.setRingtoneid(R.raw.ringtone_24);
		ringtone_24.setTitle(RINGTONE_TITLE_24);
		resultDetails.add(ringtone_24);
		
		RingtoneDetails ringtone_25=new RingtoneDetails();
		ringtone_25.setRingtoneid(R.raw.ringtone_25);
		ringtone_25.setTitle(RINGTONE_TITLE_25);
		resultDetails.add(ringtone_25);
		
		RingtoneDetails ringtone_26=new RingtoneDetails();
		ringtone_26.setRingtoneid(R.raw.ringtone_26);
		ringtone_26.setTitle(RINGTONE_TITLE_26);
		resultDetails.add(ringtone_26);
		
		RingtoneDetails ringtone_27=new RingtoneDetails();
		ringtone_27.setRingtoneid(R.raw.ringtone_27);
		ringtone_27.setTitle(RINGTONE_TITLE_27);
		resultDetails.add(ringtone_27);
		
		RingtoneDetails ringtone_28=new RingtoneDetails();
		ringtone_28.setRingtoneid(R.raw.ringtone_28);
		ringtone_28.setTitle(RINGTONE_TITLE_28);
		resultDetails.add(ringtone_28);
		
		RingtoneDetails ringtone_29=new RingtoneDetails();
		ringtone_29.setRingtoneid(R.raw.ringtone_29);
		ringtone_29.setTitle(RINGTONE_TITLE_29);
		resultDetails.add(ringtone_29);
		
		RingtoneDetails ringtone_30=new RingtoneDetails();
		ringtone_30.setRingtoneid(R.raw.ringtone_30);
		ringtone_30.setTitle(RINGTONE_TITLE_30);
		resultDetails.add(ringtone_30);
		
		RingtoneDetails ringtone_31=new RingtoneDetails();
		ringtone_31.setRingtoneid(R.raw.ringtone_31);
		ringtone_31.setTitle(RINGTONE_TITLE_31);
		resultDetails.add(ringtone_31);
		
		RingtoneDetails ringtone_32=new RingtoneDetails();
		ringtone_32.setRingtoneid(R.raw.ringtone_32);
		ringtone_32.setTitle(RINGTONE_TITLE_32);
		resultDetails.add(ringtone_32);
		
		RingtoneDetails ringtone_33=new RingtoneDetails();
		ringtone_33.setRingtoneid(R.raw.ringtone_33);
		ringtone_33.setTitle(RINGTONE_TITLE_33);
		resultDetails.add(ringtone_33);
		
		RingtoneDetails ringtone_34=new RingtoneDetails();
		ringtone_34.setRingtoneid(R.raw.ringtone_34);
		ringtone_34.setTitle(RINGTONE_TITLE_34);
		resultDetails.add(ringtone_34);
		
		RingtoneDetails ringtone_35=new RingtoneDetails();
		ringtone_35.setRingtoneid(R.raw.ringtone_35);
		ringtone_35.setTitle(RINGTONE_TITLE_35);
		resultDetails.add(ringtone_35);
		
		RingtoneDetails ringtone_36=new RingtoneDetails();
		ringtone_36.setRingtoneid(R.raw.ringtone_36);
		ringtone_36.setTitle(RINGTONE_TITLE_36);
		resultDetails.add(ringtone_36);
		
		RingtoneDetails ringtone_37=new RingtoneDetails();
		ringtone_37.setRingtoneid(R.raw.ringtone_37);
		ringtone_37.setTitle(RINGTONE_TITLE_37);
		resultDetails.add(ringtone_37);
		
		RingtoneDetails ringtone_38=new RingtoneDetails();
		ringtone_38.setRingtoneid(R.raw.ringtone_38);
		ringtone_38.setTitle(RINGTONE_TITLE_38);
		resultDetails.add(ringtone_38);
		
		RingtoneDetails ringtone_39=new RingtoneDetails();
		ringtone_39.setRingtoneid(R.raw.ringtone_39);
		ringtone_39.setTitle(RINGTONE_TITLE_39);
		resultDetails.add(ringtone_39);
		
		RingtoneDetails ringtone_40=new RingtoneDetails();
		ringtone_40.setRingtoneid(R.raw.ringtone_40);
		ringtone_40.setTitle(RINGTONE_TITLE_40);
		resultDetails.add(ringtone_40);
		
		RingtoneDetails ringtone_41=new RingtoneDetails();
		ringtone_41.setRingtoneid(R.raw.ringtone_41);
		ringtone_41.setTitle(RINGTONE_TITLE_41);
		resultDetails.add(ringtone_41);
		
		RingtoneDetails ringtone_42=new RingtoneDetails();
		ringtone_42.setRingtoneid(R.raw.ringtone_42);
		ringtone_42.setTitle(RINGTONE_TITLE_42);
		resultDetails.add(ringtone_42);
		
		RingtoneDetails ringtone_43=new RingtoneDetails();
		ringtone_43.setRingtoneid(R.raw.ringtone_43);
		ringtone_43.setTitle(RINGTONE_TITLE_43);
		resultDetails.add(ringtone_43);
		
		RingtoneDetails ringtone_44=new RingtoneDetails();
		ringtone_44.setRingtoneid(R.raw.ringtone_44);
		ringtone_44.setTitle(RINGTONE_TITLE_44);
		resultDetails.add(ringtone_44);
		
		RingtoneDetails ringtone_45=new RingtoneDetails();
		ringtone_45.setRingtoneid(R.raw.ringtone_45);
		ringtone_45.setTitle(RINGTONE_TITLE_45);
		resultDetails.add(ringtone_45);
		
		RingtoneDetails ringtone_46=new RingtoneDetails();
		ringtone_46.setRingtoneid(R.raw.ringtone_46);
		ringtone_46.setTitle(RINGTONE_TITLE_46);
		resultDetails.add(ringtone_46);
		
		RingtoneDetails ringtone_47=new RingtoneDetails();
		ringtone_47.setRingtoneid(R.raw.ringtone_47);
		ringtone_47.setTitle(RINGTONE_TITLE_47);
		resultDetails.add(ringtone_47);
		
		RingtoneDetails ringtone_48=new RingtoneDetails();
		ringtone_48.setRingtoneid(R.raw.ringtone_48);
		ringtone_48.setTitle(RINGTONE_TITLE_48);
		resultDetails.add(ringtone_48);
		
		RingtoneDetails ringtone_49=new RingtoneDetails();
		ringtone_49.setRingtoneid(R.raw.ringtone_49);
		ringtone_49.setTitle(RINGTONE_TITLE_49);
		resultDetails.add(ringtone_49);
		
		RingtoneDetails ringtone_50=new RingtoneDetails();
		ringtone_50.setRingtoneid(R.raw.ringtone_50);
		ringtone_50.setTitle(RINGTONE_TITLE_50);
		resultDetails.add(ringtone_50);
		
		RingtoneDetails ringtone_51=new RingtoneDetails();
		ringtone_51.setRingtoneid(R.raw.ringtone_51);
		ringtone_51.setTitle(RINGTONE_TITLE_51);
		resultDetails.add(ringtone_51);
		
		RingtoneDetails ringtone_52=new RingtoneDetails();
		ringtone_52.setRingtoneid(R.raw.ringtone_52);
		ringtone_52.setTitle(RINGTONE_TITLE_52);
		resultDetails.add(ringtone_52);
		
		RingtoneDetails ringtone_53=new RingtoneDetails();
		ringtone_53.setRingtoneid(R.raw.ringtone_53);
		ringtone_53.setTitle(RINGTONE_TITLE_53);
		resultDetails.add(ringtone_53);
		
		RingtoneDetails ringtone_54=new RingtoneDetails();
		ringtone_54.setRingtoneid(R.raw.ringtone_54);
		ringtone_54.setTitle(RINGTONE_TITLE_54);
		resultDetails.add(ringtone_54);
		
		RingtoneDetails ringtone_55=new RingtoneDetails();
		ringtone_55.setRingtoneid(R.raw.ringtone_55);
		ringtone_55.setTitle(RINGTONE_TITLE_55);
		resultDetails.add(ringtone_55);
		
		RingtoneDetails ringtone_56=new RingtoneDetails();
		ringtone_56.setRingtoneid(R.raw.ringtone_56);
		ringtone_56.setTitle(RINGTONE_TITLE_56);
		resultDetails.add(ringtone_56);
		
		RingtoneDetails ringtone_57=new RingtoneDetails();
		ringtone_57.setRingtoneid(R.raw.ringtone_57);
		ringtone_57.setTitle(RINGTONE_TITLE_57);
		resultDetails.add(ringtone_57);
		
		RingtoneDetails ringtone_58=new RingtoneDetails();
		ringtone_58.setRingtoneid(R.raw.ringtone_58);
		ringtone_58.setTitle(RINGTONE_TITLE_58);
		resultDetails.add(ringtone_58);
		
		RingtoneDetails ringtone_59=new RingtoneDetails();
		ringtone_59.setRingtoneid(R.raw.ringtone_59);
		ringtone_59.setTitle(RINGTONE_TITLE_59);
		resultDetails.add(ringtone_59);
		
		RingtoneDetails ringtone_60=new RingtoneDetails();
		ringtone_60.setRingtoneid(R.raw.ringtone_60);
		ringtone_60.setTitle(RINGTONE_TITLE_60);
		resultDetails.add(ringtone_60);
		
		RingtoneDetails ringtone_61=new RingtoneDetails();
		ringtone_61.setRingtoneid(R.raw.ringtone_61);
		ringtone_61.setTitle(RINGTONE_TITLE_61);
		resultDetails.add(ringtone_61);
		
		RingtoneDetails ringtone_62=new RingtoneDetails();
		ringtone_62.setRingtoneid(R.raw.ringtone_62);
		ringtone_62.setTitle(RINGTONE_TITLE_62);
		resultDetails.add(ringtone_62);
		
		RingtoneDetails ringtone_63=new RingtoneDetails();
		ringtone_63.setRingtoneid(R.raw.ringtone_63);
		ringtone_63.setTitle(RINGTONE_TITLE_63);
		resultDetails.add(ringtone_63);
		
		RingtoneDetails ringtone_64=new RingtoneDetails();
		ringtone_64.setRingtoneid(R.raw.ringtone_64);
		ringtone_64.setTitle(RINGTONE_TITLE_64);
		resultDetails.add(ringtone_64);
		
		RingtoneDetails ringtone_65=new RingtoneDetails();
		ringtone_65.setRingtoneid(R.raw.ringtone_65);
		ringtone_65.setTitle(RINGTONE_TITLE_65);
		resultDetails.add(ringtone_65);
		
		RingtoneDetails ringtone_66=new RingtoneDetails();
		ringtone_66.setRingtoneid(R.raw.ringtone_66);
		ringtone_66.setTitle(RINGTONE_TITLE_66);
		resultDetails.add(ringtone_66);
		
		RingtoneDetails ringtone_67=new RingtoneDetails();
		ringtone_67.setRingtoneid(R.raw.ringtone_67);
		ringtone_67.setTitle(RINGTONE_TITLE_67);
		resultDetails.add(ringtone_67);
		
		RingtoneDetails ringtone_68=new RingtoneDetails();
		ringtone_68.setRingtoneid(R.raw.ringtone_68);
		ringtone_68.setTitle(RINGTONE_TITLE_68);
		resultDetails.add(ringtone_68);
		
		RingtoneDetails ringtone_69=new RingtoneDetails();
		ringtone_69.setRingtoneid(R.raw.ringtone_69);
		ringtone_69.setTitle(RINGTONE_TITLE_69);
		resultDetails.add(ringtone_69);
		
		RingtoneDetails ringtone_70=new RingtoneDetails();
		ringtone_70.setRingtoneid(R.raw.ringtone_70);
		ringtone_70.setTitle(RINGTONE_TITLE_70);
		resultDetails.add(ringtone_70);
		
		RingtoneDetails ringtone_71=new RingtoneDetails();
		ringtone_71.setRingtoneid(R.raw.ringtone_71);
		ringtone_71.setTitle(RINGTONE_TITLE_71);
		resultDetails.add(ringtone_71);
		
		RingtoneDetails ringtone_72=new RingtoneDetails();
		ringtone_72.setRingtoneid(R.raw.ringtone_72);
		ringtone_72.setTitle(RINGTONE_TITLE_72);
		resultDetails.add(ringtone_72);
		
		RingtoneDetails ringtone_73=new RingtoneDetails();
		ringtone_73.setRingtoneid(R.raw.ringtone_73);
		ringtone_73.setTitle(RINGTONE_TITLE_73);
		resultDetails.add(ringtone_73);
		
		RingtoneDetails ringtone_74=new RingtoneDetails();
		ringtone_74.setRingtoneid(R.raw.ringtone_74);
		ringtone_74.setTitle(RINGTONE_TITLE_74);
		resultDetails.add(ringtone_74);
		
		RingtoneDetails ringtone_75=new RingtoneDetails();
		ringtone_75.setRingtoneid(R.raw.ringtone_75);
		ringtone_75.setTitle(RINGTONE_TITLE_75);
		resultDetails.add(ringtone_75);
		
		// Last block: ringtone_76 with RINGTONE_TITLE_76 becomes list index 75.
		RingtoneDetails ringtone_76=new RingtoneDetails();
		ringtone_76.setRingtoneid(R.raw.ringtone_76);
		ringtone_76.setTitle(RINGTONE_TITLE_76);
		resultDetails.add(ringtone_76);
		// The list is returned to doInBackground, which reads it only to publish each entry in
		// turn.
		return resultDetails;
	}
}

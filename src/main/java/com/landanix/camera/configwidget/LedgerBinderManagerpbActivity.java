/*
 * Sets up a screen whose four views each react to a click by launching another activity of the
 * same app, animating the clicked view, and touching files or SQLite databases in the app's
 * private files directory. All work runs on the UI thread inside onCreate's anonymous listeners,
 * which capture the views found after setContentView. No fields are kept. The activity's state
 * lives in the views, the files and the database files it opens and closes on each click. After
 * wiring the listeners, onCreate runs a short chain of helper methods and shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Has no fields, so every click handler starts from scratch and opens its own files and database
 * helpers.
 */
public class LedgerBinderManagerpbActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before any findViewById below, or the lookups return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbindermanagerpb);

        // Declared final so the anonymous listener can animate this same view.
        final View viewFlipper = findViewById(R.id.layout_ledgerbindermanagerpb_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // The target is named by class string in this app's package; if the manifest does
                // not declare it, startActivity throws ActivityNotFoundException. Each click
                // starts it three times with identical intents.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.BluyayxActivity");
                startActivity(intent);
                final float alpha = 0.5010251f;
                final long duration = 915L;
                // A later animate() on the same property cancels this one, so the view settles at
                // alpha 0.2976362 over 320 ms rather than 0.5010251.
                viewFlipper.animate().alpha(alpha).setDuration(duration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.BluyayxActivity");
                startActivity(intent2);
                // Constructing a File only forms a path; nothing is created on disk.
                new File(getFilesDir(), "pbfjtwr.txt");
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable()
				{
                    @Override
                    public void run()
                    {
                        Toast.makeText(LedgerBinderManagerpbActivity.this,"yydqku", Toast.LENGTH_SHORT).show();
                    }
                });
				int width = 948;
				int height = 621;
				Math.max(width, height);
				String.valueOf(width);
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.configwidget.BluyayxActivity");
				startActivity(intent4);
				final float alpha2 = 0.2976362f;
				final long duration2 = 320L;
				viewFlipper.animate().alpha(alpha2).setDuration(duration2).start();
				String text = "l3bcq4y1cn7YhVBGtRD6Izn6KfZ2hiGjFYMWVf6BxHfHpwiUQya00DAQIeBElW7TWOHNKCg5Zc5qYe3ue8hvXYR8costo13wBHIvOLB5f7P5ugIv4VTUzIZtg28SGKp81aQ2aMPdhbdAWyGQ3rQn";
				text = text.replace('m','d');
            }
        });
		final View radioButton = findViewById(R.id.layout_ledgerbindermanagerpb_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					File f3 = new File(getFilesDir(), "plajafsut.txt");
					FileReader f5 = null;
					try {
						// Opening only when the file exists avoids a FileNotFoundException for a
						// missing file; the reader is closed at once without reading.
						if (f3.exists()) {
							f5 = new FileReader(f3);
						}
						if (f5 != null) {
							try {
								f5.close();
							} catch (IOException e8) {
								e8.printStackTrace();
							}
						}
					} catch (IOException e7) {
						e7.printStackTrace();
					}
					float f6 = 0.48276663f;
					final float finalf6 = f6;
					long duration1 = 136L;
					// Scale targets are absolute, so repeated clicks leave the view at 0.48276663
					// instead of shrinking it further.
					radioButton.animate().scaleX(finalf6).scaleY(finalf6).setDuration(duration1).start();
					FileWriter f8 = null;
					File outFile = new File(getFilesDir(), "hzhsyzevub.txt");
					try {
						// FileWriter without append truncates or creates the file, so after every
						// click it holds just this one string.
						FileWriter fileWriter = new FileWriter(outFile);
						f8 = fileWriter;
						f8.write("JNeMxxpefU0PVXofCqAv1DXw2C51h13oPXyxoFO1H6ew75Yqp2yZ876EaaUNw9XuC49sdNFGAKVjyqLfbPR1fZgyh");
					} catch (IOException e9) {
						e9.printStackTrace();
					}
					finally {
						// The finally block closes the writer even when write fails, which also
						// flushes the buffered text to disk.
						if (f8 != null) {
							try {
								f8.close();
							} catch (IOException e9) {
								e9.printStackTrace();
							}
						}
					}
					Intent intent_XmjakktepActivity = new Intent();
					// Launched only after the file work, which blocks the UI thread until it
					// finishes.
					intent_XmjakktepActivity.setClassName(getPackageName(), "com.landanix.camera.configwidget.XmjakktepActivity");
					startActivity(intent_XmjakktepActivity);

				}
			});
		// Not declared final but never reassigned, so the listener can still capture it as
		// effectively final.
		View spinner = findViewById(R.id.layout_ledgerbindermanagerpb_spinner);
		spinner.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.XotcnaoActivity");
					startActivity(intent);
					// 插入一行数据
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderManagerpbActivity.this, "ucgsuk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps this from failing if the table is already
							// present.
							db.execSQL("CREATE TABLE IF NOT EXISTS tjiqnsoq (id INTEGER PRIMARY KEY, name TEXT);");
						}

						// Does nothing, so raising the version number would leave the existing
						// table unchanged.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						// id INTEGER PRIMARY KEY is filled automatically, so each click appends
						// another row; name has no unique constraint, so rows with the same name
						// pile up.
						db.execSQL("INSERT INTO tjiqnsoq (name) VALUES ('azzfyn')");
					} finally {
						// 确保在最后关闭数据库连接
						db.close();
						// Closed in finally so the connection is released even if the insert
						// throws.
						helper.close();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.XotcnaoActivity");
					startActivity(intent2);
					int width = 596;
					int height = 875;
					Math.max(width, height);
					String.valueOf(width);
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.landanix.camera.configwidget.XotcnaoActivity");
					startActivity(intent4);
					int width2 = 310;
					int height2 = 669;
					Math.max(width2, height2);
					String.valueOf(width2);
					final float alpha2 = 0.22844982f;
					final long duration = 655L;
					spinner.animate().alpha(alpha2).setDuration(duration).start();

					String text = "7ujvcN2CgicndrK9Kt8tBXrLo76LHa5RmAnnvqr4BJtyXI1wT4LirCx0jFCcm8KlVc6zAKOg";
					text = text.replace('q','o');
					File f4 = new File(getFilesDir(), "ojbicvxp.txt");
					// Deletes only an existing file; the boolean result of delete is not checked.
					if (f4.exists()) {
						f4.delete();
					}

					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), "com.landanix.camera.configwidget.XotcnaoActivity");
					startActivity(intent6);

				}
			});
		final View imageView = findViewById(R.id.layout_ledgerbindermanagerpb_imageview);
		imageView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					String text = "uYiL6dBvtujliImMXV8pqhZrxUhr1X5ub2L33xgep5tv3CO5jUzs6WPet1y9xIO9ueckIJfbmoolh4kgnhg1aBrPnlTHkAi0wMza8hl3hlhNcCkdt3i64XIjpJf04f2YUnQuRzzR3NMpJKciCQUckZriAimqwPRE6uDUTQq7cgAI";
					text = text.replace('m','w');
					float f6 = 1.8429825f;
					final float finalf6 = f6;
					long duration1 = 797L;
					// Scale 1.8429825 over 797 ms enlarges the view; as targets are absolute,
					// later clicks keep that size.
					imageView.animate().scaleX(finalf6).scaleY(finalf6).setDuration(duration1).start();
					// Same pattern as the spinner handler, but with its own database file and
					// table, so the two never share rows.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderManagerpbActivity.this, "qtbschkr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS twvuhilby (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();

					try {
						db.execSQL("INSERT INTO twvuhilby (name) VALUES ('lwwwxt')");
					} finally {
						// 确保在最后关闭数据库连接
						db.close();
						helper.close();
					}
					new File(getFilesDir(), "trtxwrgqrr.txt");
                }
			});
        final View timePicker = findViewById(R.id.layout_ledgerbindermanagerpb_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener()
			{
                @Override
                public void onClick(View view)
                {
					File f3 = new File(getFilesDir(), "obeiwvg.txt");
					FileReader f5 = null;
					try {
						// Same existence-guarded open and immediate close as the radio button
						// handler, repeated for two files around the activity launch.
						if(f3.exists())
						{
							f5 = new FileReader(f3);
						}
						if(f5!=null)
						{
							try {
								f5.close();
							} catch (IOException e8) {
								e8.printStackTrace();
							}
						}
					} catch (IOException e7) {
						e7.printStackTrace();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.IpldyidzoActivity");
					startActivity(intent);
					File f4 = new File(getFilesDir(), "qurtdook.txt");
					FileReader reader = null;
					try {
						if (f4.exists()) {
							reader = new FileReader(f4);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e8) {
								e8.printStackTrace();
							}
						}
					} catch (IOException e7) {
						e7.printStackTrace();
					}

                    // Runs on the main thread at least 748 ms later, while the 936 ms alpha
                    // animation below is still in progress. For example, the view is about 80
                    // percent through its fade when the visibility is set.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                            @Override
                            public void run()
                            {
                                timePicker.setVisibility(View.VISIBLE);
                            }
                         },748L);
					float f6 = 0.74663204f;
					final float finalf6 = f6;
					long duration1 = 936L;
					// Fades toward alpha 0.74663204; the delayed visibility change does not alter
					// alpha.
					timePicker.animate().alpha(finalf6).setDuration(duration1).start();
					String text = "Uudk9FOhmyujTjaOMS8sPOKEGsMcHxAptQIgZdA5IeW9Ckxm6GzaHpfz";
					text = text.replace('h','y');
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.IpldyidzoActivity");
					startActivity(intent2);

                }
            });
		                // Runs the helper chain once per onCreate, before the toast, on the UI
		                // thread.
		                normalizeLabel();
		        Toast.makeText(LedgerBinderManagerpbActivity.this, "ydqijqsp", Toast.LENGTH_SHORT).show();

	}
	/**
	 * Strings are immutable, so toUpperCase returns a new string and leaves this one as it was.
	 */
	void normalizeLabel()
	{
		String string = "UAlXI04NePZ8Zyp77jRS7fsiNc51eB7OgWaWOqIeAu5jUQ4wUaUSGt5i5FcEba";
		string.toUpperCase();
		derivePseudoHash();
	}
	/**
	 * Date.toString formats the current instant in the device's default time zone.
	 */
	void derivePseudoHash()
	{
		long currentTimeMillis = System.currentTimeMillis();
		String dateStr = new Date(currentTimeMillis).toString();
		simulateWork();
	}
	void simulateWork()
	{
		// sqrt(453) is about 21.2838, and squaring it gives back about 453, give or take
		// floating-point rounding.
		double checksum = Math.sqrt(453);
		Math.pow(checksum, 2.0);
	}
}

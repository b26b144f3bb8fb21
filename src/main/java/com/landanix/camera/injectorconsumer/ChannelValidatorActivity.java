/*
 * Builds a screen from layout_channelvalidator and attaches click handlers to seven of its views,
 * each running a fixed sequence of side effects. These effects include inserting a row into a
 * small private SQLite database, writing, opening or deleting files in the app's private files
 * directory, and starting activities of this package by explicit class name. Handlers also animate
 * the clicked view, schedule a delayed visibility change, show toasts or start short background
 * tasks. The handlers share no fields, so their only lasting state is the database and text files
 * they leave on disk. onCreate wires every listener, then runs upperCaseHeader, which chains into
 * upperCaseFooter, and finally shows a toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields; each listener keeps its state in locals or in final view references captured
 * from onCreate.
 */
public class ChannelValidatorActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		this.setContentView(R.layout.layout_channelvalidator);
		
		// Declared final so the anonymous click listener and the delayed Runnable can capture and
		// reuse it.
		final View radioButton = (this.findViewById(R.id.layout_channelvalidator_radiobutton));
		// Each click performs, in order: three database inserts, two delayed steps, two launches
		// of the same activity, one file overwrite and one rotation animation.
		radioButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "yqeuevvw.db", null, 1)
					{
						// SQLiteOpenHelper calls onCreate only when the database file is first
						// created, and IF NOT EXISTS also keeps the statement harmless if the
						// table is already there.
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS wkiiataqy (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						// The helper is constructed with version 1 on every click, so the stored
						// version never differs and this empty upgrade hook is not reached by this
						// code.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					// Opens the database file, creating it and running onCreate on first use; an
					// SQLiteException raised here propagates out of onClick.
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						// Each click appends one row; because id is INTEGER PRIMARY KEY it aliases
						// the rowid, so SQLite assigns ids 1, 2, 3 on successive clicks.
						database.execSQL("INSERT INTO wkiiataqy (name) VALUES ('vbzbpxmnp')");
					}
					finally
					{
					    // Both the database and the helper are closed in finally, so the file
					    // handle is released even when the insert throws.
					    database.close();
					    databaseHelper.close();
					}
				}
				
				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread 163 ms after this click, after the rest of onClick has returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() 
				{
				    @Override
				    public void run() 
				    {
				    	radioButton.setVisibility(View.VISIBLE);
				    }
				}, 163);
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "aixfdw.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS xaeqykrib (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO xaeqykrib (name) VALUES ('wdmiqg')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
				
				// Both values are milliseconds since the epoch, taken from two separate clock
				// reads.
				String textId = String.valueOf((new java.util.Date()).getTime());
				long time = System.currentTimeMillis();
				
				//-- intent
				Intent intent = new Intent();
				// The component is given as this app's package plus a fully qualified class name;
				// if no such activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(ChannelValidatorActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YnoehzqActivity");
				startActivity(intent);
				
				// Math.max(838, 224) evaluates to 838, the same number that is turned into text on
				// the next line.
				int minSize = Math.max(838, 224);
				String maxIndexText = String.valueOf(838);
				
				//-- file
				File file = new File(ChannelValidatorActivity.this.getFilesDir(), "rwbjfhtzjc.txt");
				FileWriter fileWriter = null;
				try 
				{
				    // FileWriter(file) creates the file or truncates it, so every click replaces
				    // the content with the literal below rather than appending to it.
				    fileWriter = new FileWriter(file);
				    fileWriter.write("8T3loSiOc6VCvvQfBw2X3HB5BBnglhKGbPrG94GPultMeXlQjVjYmYGRwNVkVnktbj31I16gmbIisWbbWl9Sc8nFn3busdMGBjeznbIJB8sgsWwEsGg48BisxHZPaUplXqAZpBh4DLB09a3p45y7EQCQsnM");
				} 
				catch (IOException e) 
				{
				    // A write failure is only printed, and the handler goes on to the animation
				    // and the remaining steps.
				    e.printStackTrace();
				}
				finally 
				{
				    // fileWriter is still null if its constructor threw, so close is attempted
				    // only for a writer that was actually opened.
				    if (fileWriter != null) 
				    {
				        try 
				        {
				            fileWriter.close();
				        } 
				        catch (IOException e) 
				        {
				            e.printStackTrace();
				        }
				    }
				}
				
				// rotation sets an absolute angle, so the first click animates from 0 to 155
				// degrees over 661 ms, and later clicks start and end at 155.
				radioButton.animate().rotation(155).setDuration(661).start();
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "llxpwhyteb.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS ngqhccprr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO ngqhccprr (name) VALUES ('owpxvddhpu')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
				
				{
					//-- intent
					Intent intentSecond = new Intent();
					// startActivity does not block, so this second request for the same class is
					// issued straight after the first one.
					intentSecond.setClassName(ChannelValidatorActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YnoehzqActivity");
					startActivity(intentSecond);
				}
			}
		});
		
		// Opens and immediately closes jwshzt.txt when it exists; nothing is read from it.
		this.findViewById(R.id.layout_channelvalidator_ratingbar).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				String textId = String.valueOf((new java.util.Date()).getTime());
				long time = System.currentTimeMillis();
				
				//-- file
				File file = new File(ChannelValidatorActivity.this.getFilesDir(), "jwshzt.txt");
				FileReader fileReader = null;
				try 
				{
				    // Checking exists first avoids a FileNotFoundException; when the file is
				    // absent, fileReader stays null and the finally block does nothing.
				    if (file.exists()) 
				    {
				        fileReader = new FileReader(file);
				    }
				} 
				catch (IOException e) 
				{
				    e.printStackTrace();
				}
				finally 
				{
				    if (fileReader != null) 
				    {
				        try 
				        {
				            fileReader.close();
				        } 
				        catch (IOException e) 
				        {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});
		
		// Kept final so the delayed Runnable below can restore its visibility.
		final View progressBar = (this.findViewById(R.id.layout_channelvalidator_progressbar));
		progressBar.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				// Math.max(223, 429) gives 429, while the string on the next line is built from
				// 223.
				int maxIndex = Math.max(223, 429);
				String maxIndexText = String.valueOf(223);
				
				//-- thread
				ChannelValidatorActivity.this.runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						// onClick already runs on the UI thread, so runOnUiThread executes this
						// toast immediately instead of queuing it.
						Toast.makeText(ChannelValidatorActivity.this, "hkgpglv", Toast.LENGTH_SHORT).show();
					}
				});
				
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the view 24 px right and 176 px down rather than moving it
				// further.
				progressBar.animate().translationX(24).translationY(176).setDuration(643).start();
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "xqahbvlpw.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS vwkhbxsdm (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO vwkhbxsdm (name) VALUES ('yylska')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
				
				// Runs on the main thread 999 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() 
				{
				    @Override
				    public void run() 
				    {
				    	progressBar.setVisibility(View.VISIBLE);
				    }
				}, 999);
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "uajvaiq.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS iymmgoiylj (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO iymmgoiylj (name) VALUES ('vcizjqk')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
			}
		});
		
		this.findViewById(R.id.layout_channelvalidator_button).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				//-- thread
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// A new pool with three core threads is created on every click; the one task only
				// sleeps 13 ms on a worker thread.
				scheduledExecutorService.execute(new Runnable() 
				{
					@Override
					public void run() 
					{
						android.os.SystemClock.sleep(13);
					}
				});
				// shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
				// threads can end once it completes.
				scheduledExecutorService.shutdown();
				
				String string = "wQrieq2gts7tyLNtGphklX7EwFvrdNNfMjatf4RSlGibQMQX0GfkUne4LlMavdmIw5gL4466Mhv";
				char oldChar = 'i';
				char newChar = 'x';
				// String.replace returns a new string with every 'i' changed to 'x' and leaves the
				// original unchanged.
				String newString = string.replace(oldChar, newChar);
				
				//-- file
				File file = new File(ChannelValidatorActivity.this.getFilesDir(), "pckszgj.txt");
				
				String textId = String.valueOf((new java.util.Date()).getTime());
				long time = System.currentTimeMillis();
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "xpklwfnsy.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS xkvfvcuvk (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					// Same open, insert and close pattern as the other handlers, but against
					// xpklwfnsy.db.
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO xkvfvcuvk (name) VALUES ('gdcptuzi')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
				
				//-- thread
				ChannelValidatorActivity.this.runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						// Because this click already runs on the UI thread, this toast is shown
						// before the second database insert below.
						Toast.makeText(ChannelValidatorActivity.this, "exhkpas", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Math.max(412, 655) yields 655, while the text is built from 412.
				int minIndex = Math.max(412, 655);
				String minIndexText = String.valueOf(412);
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "smgglo.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS xajlcmk (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO xajlcmk (name) VALUES ('zkdwdjag')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
			}
		});
		

		// Final so the delayed visibility Runnable can reference it.
		final View scrollView = (this.findViewById(R.id.layout_channelvalidator_scrollview));
		scrollView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				Intent intent = new Intent();
				// Starts RdcxpirhcActivity first; the file check, inserts and the second launch
				// still run in this same onClick call.
				intent.setClassName(ChannelValidatorActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RdcxpirhcActivity");
				startActivity(intent);
				
				//-- file
				File file = new File(ChannelValidatorActivity.this.getFilesDir(), "zjaegoerhy.txt");
				FileReader fileReader = null;
				try 
				{
				    // The reader is created only for an existing file and is closed in finally
				    // without any read.
				    if (file.exists()) 
				    {
				        fileReader = new FileReader(file);
				    }
				} 
				catch (IOException e) 
				{
				    e.printStackTrace();
				}
				finally 
				{
				    if (fileReader != null) 
				    {
				        try 
				        {
				            fileReader.close();
				        } 
				        catch (IOException e) 
				        {
				            e.printStackTrace();
				        }
				    }
				}
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "ninysn.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS sxrblo (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO sxrblo (name) VALUES ('jjuajsxml')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
				
				// After 521 ms the scroll view is set to VISIBLE on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() 
				{
				    @Override
				    public void run() 
				    {
				    	scrollView.setVisibility(View.VISIBLE);
				    }
				}, 521);
				
				String string = "NemsXshUKgDOXK4cf4vIWjCItZf50OUq6DxUT5E3SYh1CqTrWYi96gTv2ARCCoImtMjenTHHcmY";
				char oldChar = 'o';
				char newChar = 'f';
				// Every 'o' becomes 'f'; capital 'O' is a different char and is left as it is.
				String newString = string.replace(oldChar, newChar);
				
				{
					//-- intent
					Intent intentSecond = new Intent();
					// A second explicit start of the same activity class, issued after the first
					// request and the database insert.
					intentSecond.setClassName(ChannelValidatorActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RdcxpirhcActivity");
					startActivity(intentSecond);
				}
				
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "mslqbquiqd.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS ouoszz (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO ouoszz (name) VALUES ('kkcojnj')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
			}
		});
		
		// Shows a toast, inserts a row into tnxlkyj.db, runs a 10 ms background sleep and performs
		// a character replace.
		this.findViewById(R.id.layout_channelvalidator_framelayout).setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				//-- thread
				ChannelValidatorActivity.this.runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						Toast.makeText(ChannelValidatorActivity.this, "hrbjlouj", Toast.LENGTH_SHORT).show();
					}
				});
				
				{
					//-- database
					SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ChannelValidatorActivity.this, "tnxlkyj.db", null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db) 
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS gjwdojcisp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
						{
						}
					};
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					try
					{
						database.execSQL("INSERT INTO gjwdojcisp (name) VALUES ('iuhvbfyu')");
					}
					finally
					{
					    database.close();
					    databaseHelper.close();
					}
				}
				
				//-- thread
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// As in the button handler, a fresh three-thread pool runs a single short sleep
				// and is then shut down.
				scheduledExecutorService.execute(new Runnable() 
				{
					@Override
					public void run() 
					{
						android.os.SystemClock.sleep(10);
					}
				});
				scheduledExecutorService.shutdown();
				
				String string = "DXjV9lxO94LAIKyVZ4ijpaQjIqdfcKW0yYpNF39iGnYYrEMn4SDtE4JlLJsOVJIfXckaiub9UKwKRPqtpCk7B10BvQmFIfbynWtWPW47nWnVeVIkDBQ3baPJG5oCAmthYjPEnLNQxWHktgxtYdnuu7GTsHKJQcerB6jbfPWv0MMYQ4g";
				char oldChar = 'n';
				char newChar = 'n';
				// Both characters are 'n', so the result equals the input string.
				String newString = string.replace(oldChar, newChar);
			}
		});
		
		final View switchView = (this.findViewById(R.id.layout_channelvalidator_switch));
		switchView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				int minIndex = Math.max(74, 140);
				String minIndexText = String.valueOf(74);
				
				// alpha is absolute, so the view fades to about 64% opacity over 767 ms and stays
				// there on later clicks.
				switchView.animate().alpha(0.6447891f).setDuration(767).start();
				
				//-- intent
				Intent intent = new Intent();
				// The activity is started before the file step, so the launch is requested whether
				// or not zlquih.txt exists.
				intent.setClassName(ChannelValidatorActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.GmvluptzpyActivity");
				startActivity(intent);
				
				//-- file
				File file = new File(ChannelValidatorActivity.this.getFilesDir(), "zlquih.txt");
				// If zlquih.txt is absent nothing happens; otherwise it is deleted from the
				// private files directory.
				if (file.exists()) 
				{
				    file.delete();
				}
			}
		});
		
		//-- method
		this.upperCaseHeader();
		
		// Shown after every listener is attached and after the header and footer helpers have
		// returned.
		Toast.makeText(this, "febbesoe", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Upper-cases a fixed literal, then calls upperCaseFooter, so a single call runs both helpers
	 * in that order.
	 */
	void upperCaseHeader() 
	{
		String string = "XHhVgSbndbh5Ba2CL9c0edgfNRngJCN777AW3BsGQZjUOl8PjzTu3E1O3nytsBws9Ww65t4QWdu0PGgLHOj0MMGpEvNBZxY7uSOuAyMYBmH6vTPzZNQUXNWTI3wrb8bFrSF4qynExVEi9McZotu";
		
		// toUpperCase() uses the default locale, so letters such as 'i' can map differently under
		// some locales, for example Turkish.
		String newString = string.toUpperCase();
		this.upperCaseFooter();
	}

	/**
	 * Upper-cases its own literal; it calls nothing further and ends the helper chain.
	 */
	void upperCaseFooter() 
	{
		String string = "mPPGKY0pETGQbGbfV12vN0IvDMCExdvb20j8XPk7NRYc5BZxxtBT4STzywtkPGZOEjMfB2A9dXnClj4h3H9nt3SMtC0eizMV6TOFrsiJx";
		
		String newString = string.toUpperCase();
	}
}

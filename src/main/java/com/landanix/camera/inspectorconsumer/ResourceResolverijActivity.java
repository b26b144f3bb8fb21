/*
 * Builds a screen from layout_resourceresolverij and attaches a click listener to each of its
 * views. Each listener runs a fixed sequence of steps on the main thread: it starts other
 * activities in the same package by explicit class name, animates the clicked view, adds a row to
 * one or more small SQLite databases, and writes, opens or deletes text files in the app's private
 * files directory. The listeners share no fields; each one builds its own database helpers and
 * closes them before it returns. Once the listeners are attached, onCreate runs a chain of helper
 * methods that starts at logCurrentDate, and then it shows a short toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state, so every click is handled from scratch and the result depends only on
 * what is already on disk and in the view's current animated properties.
 */
public class ResourceResolverijActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_resourceresolverij);
		 
		 // The lookup result is used directly with no null check. If the layout has no view with
		 // this id, the activity fails during onCreate rather than on the click.
		 findViewById(R.id.layout_resourceresolverij_imageview).setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	 Intent intent = new Intent();
					 // An explicit component is built from this app's package name and a fully
					 // qualified class name. If that class is not declared as an activity in the
					 // manifest, startActivity throws ActivityNotFoundException inside this click
					 // handler.
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LtkrlriuActivity");
					 startActivity(intent);
					 
					 "bK9k7x7mZRIr1ECWkExQ2yT7B3Ql".replace('l', 'g');
					 
					 
					 Math.max(26, 367);
					 String.valueOf(26);
		      }
		    });
		 // Declared final so the anonymous listener can capture it. Other views below that are not
		 // marked final are still captured, which compiles only because they are effectively final
		 // under Java 8 or later.
		 final View radioButton = findViewById(R.id.layout_resourceresolverij_radiobutton);
		 radioButton.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UgkvrugnzActivity");
					 startActivity(intent);
					 
					 // rotation() animates toward an absolute angle, not by an added amount. The
					 // first click turns the button from 0 to 173 degrees over 378 ms; a later
					 // click starts and ends at 173 degrees, so nothing visibly moves.
					 radioButton.animate().rotation(173f).setDuration(378l).start();
					 
					 // Creating a File object only builds a path under getFilesDir() and does not
					 // touch the disk. The exists check keeps delete from running on a missing
					 // file, and the boolean that delete returns is not checked.
					 File file = new File(getFilesDir(), "nwkozzwdcs.txt");
					 if (file.exists())
					   {
					     file.delete();
					   }
		      }
		    });
		 final View frameLayout = findViewById(R.id.layout_resourceresolverij_framelayout);
		 frameLayout.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  // Only a path is built here. No file is created or opened, so this click's only
		    	  // visible effect is the animation below.
		    	  File file = new File(getFilesDir(), "lkawbaw.txt");
				 
				 
				 // Rotates toward an absolute 27 degrees over 875 ms. Repeated clicks leave the
				 // layout at 27 degrees once the first animation has finished.
				 frameLayout.animate().rotation(27f).setDuration(875l).start();
		      }
		    });
		 final View textView = findViewById(R.id.layout_resourceresolverij_textview);
		 textView.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  Math.max(532, 456);
					 String.valueOf(532);
					 
					 // The click already runs on the UI thread, so runOnUiThread calls the
					 // Runnable at once instead of queuing it, and the toast is requested before
					 // the rest of this handler runs.
					 runOnUiThread(new Runnable()
					   {
					     public void run()
					     {
					       Toast.makeText(ResourceResolverijActivity.this, "ryyuuirkc", Toast.LENGTH_SHORT).show();
					     }
					   });
					 
					 Math.max(470, 569);
					 String.valueOf(470);
					 
					 (new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
					   {
					     public void run()
					     {
					       // Posted to the main looper with a 957 ms delay. The second post below
					       // uses 454 ms, so that one runs first even though it was posted later;
					       // both set the same VISIBLE state.
					       textView.setVisibility(View.VISIBLE);
					     }
					   }
					 , 957l);
					 
					 Math.max(302, 261);
					 String.valueOf(302);
					 
					 (new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
					   {
					     public void run()
					     {
					       // Runs about 454 ms after the click, before the 957 ms Runnable above,
					       // because the main looper orders messages by due time and not by the
					       // order in which they were posted.
					       textView.setVisibility(View.VISIBLE);
					     }
					   }
					 , 454l);
					 
					 // Translation values are absolute offsets from the view's laid-out position.
					 // After the 457 ms animation the text view rests at (127, 23) pixels, and
					 // further clicks keep it there.
					 textView.animate().translationX(127f).translationY(23f).setDuration(457l).start();
		      }
		    });
		 // Not declared final but captured by the listener, which relies on effectively-final
		 // capture.
		 View tableLayout = findViewById(R.id.layout_resourceresolverij_tablelayout);
		 tableLayout.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v)
		      {
		        SQLiteOpenHelper dbHelper;
		      	
				// The helper is given a file name, a null cursor factory (so the default cursors
				// are used) and schema version 1. The database file lives in the app's database
				// directory and persists between launches.
				dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "ovhgnjz.db", null, 1)
		        {
		          public void onCreate(SQLiteDatabase db)
		          {
		            // onCreate is called only when getWritableDatabase finds no existing file. IF
		            // NOT EXISTS also keeps the statement from failing if the table is already
		            // there.
		            db.execSQL("CREATE TABLE IF NOT EXISTS wnkfcogs (id INTEGER PRIMARY KEY, name TEXT);");
		            
		          }
		          
		          // Called only when the version passed to the constructor is higher than the
		          // version stored in the file. With the version fixed at 1 it never runs, so a
		          // later version bump would leave the schema unchanged.
		          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		          {
		          }
		        };
		        // Opening the database creates the file on first use and triggers onCreate above.
		        // This disk I/O runs on the UI thread, and it throws SQLiteException if the file
		        // cannot be opened.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        try {
					   // id is an INTEGER PRIMARY KEY, so it aliases the rowid and SQLite assigns
					   // the next value. Rows build up across clicks; three clicks leave ids 1, 2
					   // and 3, each with the same name.
					   db.execSQL("INSERT INTO wnkfcogs (name) VALUES ('wwosrge')");
				   } finally {
					   // The database and then its helper are closed in finally, so they are
					   // released even when the insert throws. The exception still leaves onClick
					   // afterwards.
					   db.close();
					   dbHelper.close();
				   }
		        
		        File file = new File(getFilesDir(), "tbjoygu.txt");
		        
		        Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GrgzvquhlfActivity");
				 // startActivity only queues the launch and returns at once. The rest of this
				 // handler, including the second database and the second launch below, runs before
				 // the target activity appears.
				 startActivity(intent);
		        
		        SQLiteOpenHelper dbHelper1;
		      	
				dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "apsnbvffk.db", null, 1)
		        {
		          public void onCreate(SQLiteDatabase db)
		          {
		            db.execSQL("CREATE TABLE IF NOT EXISTS cmejep (id INTEGER PRIMARY KEY, name TEXT);");
		            
		          }
		          
		          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		          {
		          }
		        };
		        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		        try {
					   db1.execSQL("INSERT INTO cmejep (name) VALUES ('mjvcnj')");
				   } finally {
					   db1.close();
					   dbHelper1.close();
				   }
				 Intent intent2 = new Intent();
				 intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GrgzvquhlfActivity");
				 // Sends an intent identical to the one above. Whether this stacks a second
				 // instance of the target depends on that activity's launch mode, which is not set
				 // here.
				 startActivity(intent2);
		        
				// Rotates toward an absolute 220 degrees over 789 ms, using the same
				// absolute-angle rule as the other rotation calls in this class.
				tableLayout.animate().rotation(220f).setDuration(789l).start();
				
				 File file2 = new File(getFilesDir(), "gqmtriulyw.txt");
				 
				 FileWriter writer;
				 writer = null;
				 try
				 {
				   // FileWriter(File) truncates an existing file, so after any number of clicks
				   // the file holds only the single string written below. The text is encoded with
				   // the platform's default charset.
				   writer = new FileWriter(file2);
				   writer.write("q1FMuPFHdXoNkomGcRbPhypwzcCKwhIS3WO1oAOYzf4Z50jLXkNYNQb5LAJTyUBuGr1BViCph0WeJzzyKPcLy5IlE9sDUIAZPfHx32ysPkM2yPRlq6K0P1Jj9");
				 }
				 catch (IOException e)
				 {
				   // An IOException from opening or writing is printed and swallowed. The handler
				   // goes on to its finally block, and no user-facing error appears.
				   e.printStackTrace();				 }finally
				 {
				 	// writer stays null when the FileWriter constructor threw, so close is skipped
				 	// in that case. A failure while closing is also printed and swallowed.
				 	if (writer != null)
					    try
					    {
					      writer.close();
					    }
					    catch (IOException e)
					    {
					      e.printStackTrace();
					    }
				 }
		      }
		    });
		 // Captured by the listener without final, which relies on effectively-final capture.
		 View ratingBar = findViewById(R.id.layout_resourceresolverij_ratingbar);
		 ratingBar.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  Math.max(879, 84);
					 String.valueOf(879);
					 
					 SQLiteOpenHelper dbHelper2;
					      	
					// Each helper names its own database file, so the two databases in this
					// handler are separate files with separate tables and do not share
					// connections.
					dbHelper2 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "ohkeauugm.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS ldrwmsjqt (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					        try {
							   db2.execSQL("INSERT INTO ldrwmsjqt (name) VALUES ('ypyiysr')");
						   } finally {
							   db2.close();
							   dbHelper2.close();
						   }
					 
					 File file = new File(getFilesDir(), "nbzuvzhts.txt");
					 
					 // Scales both axes toward about 0.0036 of full size over 918 ms. Because the
					 // target is absolute, the rating bar stays almost invisible after the first
					 // click.
					 ratingBar.animate().scaleX(0.0036029816f).scaleY(0.0036029816f).setDuration(918l).start();
					 
					 Math.max(797, 97);
					 String.valueOf(797);
					 
					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YlqwvapmjActivity");
					 // Queues the launch; the file deletion and the second database insert below
					 // still finish before the new activity is shown.
					 startActivity(intent);
					 
					 File file2 = new File(getFilesDir(), "aoddgq.txt");
					 // Deletes only when the file exists. A failed delete is not reported, because
					 // the return value is ignored.
					 if (file2.exists())
					   {
					     file2.delete();
					   }
					      
					 SQLiteOpenHelper dbHelper12;
					      	
					dbHelper12 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "izocyhi.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS bteauxmslg (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
					        try {
							   db12.execSQL("INSERT INTO bteauxmslg (name) VALUES ('uvdukeqbw')");
						   } finally {
							   db12.close();
							   dbHelper12.close();
						   }
					 
					 Intent intent2 = new Intent();
					 intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YlqwvapmjActivity");
					 // Sends the same explicit intent a second time in this handler, after the
					 // second insert has been committed and closed.
					 startActivity(intent2);
					 
					 File file3 = new File(getFilesDir(), "xemykoi.txt");
		      }
		    });
		 final View toggleButton = findViewById(R.id.layout_resourceresolverij_togglebutton);
		 toggleButton.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  // ViewPropertyAnimator runs animations of different properties side by side.
		    	  // This translation to (89, 119) over 664 ms keeps running while the rotations
		    	  // below are started.
		    	  toggleButton.animate().translationX(89f).translationY(119f).setDuration(664l).start();
		    	  
		    	  SQLiteOpenHelper dbHelper13;
		      	
					dbHelper13 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "kvxltqrl.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS lizsrzxm (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
					        try {
							   db13.execSQL("INSERT INTO lizsrzxm (name) VALUES ('uksurmst')");
						   } finally {
							   db13.close();
							   dbHelper13.close();
						   }
					 
					 // Starts a rotation toward 298 degrees, but the rotation started three
					 // statements later targets the same property and cancels this one, so the
					 // button ends at 7 degrees.
					 toggleButton.animate().rotation(298f).setDuration(828l).start();
		    	  
		    	  "iSlry4TYmv2coMputwvskpazzeovyVv4ai6jQNW189p4zjbMwLSqEeIxqlxhMQM8v2B1QLHq4KRi1R4cvyOF53QHJ4Eq3Y5QGU2xmPpIfQAqiNNtRdsnVdogCjcTVkwyIEZIiq6eSzmv0AATUOBESAEE0JxYN2k95HPoKXQVwGo".replace('x', 'i');
		    	  // Replaces the rotation toward 298 degrees from its current angle. The
		    	  // translation started at the top of the handler is unaffected, because it
		    	  // animates different properties.
		    	  toggleButton.animate().rotation(7f).setDuration(674l).start();
		    	  Math.max(744, 973);
					 String.valueOf(744);
					 
					 SQLiteOpenHelper dbHelper1;
				      	
				// A second, independent database file for this handler. It is opened and closed
				// only after the animations have been started, so the animations begin before this
				// disk work.
				dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "ucawopgbgm.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS zixrvldhi (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			        try {
					   db1.execSQL("INSERT INTO zixrvldhi (name) VALUES ('bvfxit')");
				   } finally {
					   db1.close();
					   dbHelper1.close();
				   }
		      }
		      
		    });
		 // Captured by the listener without final, which relies on effectively-final capture.
		 View ratingBarTwo = findViewById(R.id.layout_resourceresolverij_ratingbarrif);
		 ratingBarTwo.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GfjkwmnfhActivity");
					 startActivity(intent);
					 
					 File file = new File(getFilesDir(), "njnwuretct.txt");
					 
					 // Moves to the absolute offset (146, 126) over 709 ms. Repeated clicks do not
					 // move it any further.
					 ratingBarTwo.animate().translationX(146f).translationY(126f).setDuration(709l).start();
					      
					 // Runs immediately because the click is already on the UI thread; the toast
					 // is queued for display before either database below is touched.
					 runOnUiThread(new Runnable()
					   {
					     public void run()
					     {
					       Toast.makeText(ResourceResolverijActivity.this, "cdbifj", Toast.LENGTH_SHORT).show();
					     }
					   });
					 
					 SQLiteOpenHelper dbHelper2;
					      	
					dbHelper2 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "hpacrm.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS jerdqxoj (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        // The first of two separate databases written by this handler, each
					        // opened, written and closed in turn with its own helper.
					        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					        try {
							   db2.execSQL("INSERT INTO jerdqxoj (name) VALUES ('rvttkg')");
						   } finally {
							   db2.close();
							   dbHelper2.close();
						   }
					 
					 String.valueOf(new Date().getTime());
					 System.currentTimeMillis();
					 
					 SQLiteOpenHelper dbHelper1;
				      	
				dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "vjhlrdt.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS rnmzgtrcnx (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        // The second database is opened only after the first has been closed, so only
			        // one of this handler's connections is open at any time.
			        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			        try {
					   db1.execSQL("INSERT INTO rnmzgtrcnx (name) VALUES ('mlzixapy')");
				   } finally {
					   db1.close();
					   dbHelper1.close();
				   }
		      }
		    });
		 // Declared final because both delayed Runnables and the scale animation below refer to
		 // it.
		 final View radioButtonTwo = findViewById(R.id.layout_resourceresolverij_radiobuttonyxc);
		 radioButtonTwo.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  
		    	  
		    	  (new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
					   {
					     public void run()
					     {
					       // Runs after 916 ms, which is after the 586 ms Runnable posted below;
					       // both only set VISIBLE.
					       radioButtonTwo.setVisibility(View.VISIBLE);
					     }
					   }
					 , 916l);
					 
					 Math.max(373, 418);
					 String.valueOf(373);
					 
					 (new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
					   {
					     public void run()
					     {
					       radioButtonTwo.setVisibility(View.VISIBLE);
					     }
					   }
					 , 586l);
					 
					 // Scales to about 1.9 times size over 739 ms. The scale is absolute, so
					 // repeated clicks keep it at about 1.9.
					 radioButtonTwo.animate().scaleX(1.9001738f).scaleY(1.9001738f).setDuration(739l).start();
					 
					 SQLiteOpenHelper dbHelper;
				      	
				dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "pnjdvwx.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS ltreed (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        // The first of three databases written one after another in this handler; each
			        // helper is closed before the next is built.
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
					   db.execSQL("INSERT INTO ltreed (name) VALUES ('bmguvteod')");
				   } finally {
					   db.close();
					   dbHelper.close();
				   }
					 
					 // Shown immediately, before the second and third inserts run, because the
					 // handler is already on the UI thread.
					 runOnUiThread(new Runnable()
					   {
					     public void run()
					     {
					       Toast.makeText(ResourceResolverijActivity.this, "khhxhgji", Toast.LENGTH_SHORT).show();
					     }
					   });
					 
					 SQLiteOpenHelper dbHelper1;
				      	
				dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "ocmhqh.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS bdtxzuuca (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			        try {
					   db1.execSQL("INSERT INTO bdtxzuuca (name) VALUES ('rjkoyjs')");
				   } finally {
					   db1.close();
					   dbHelper1.close();
				   }
					 
					 Math.max(579, 596);
					 String.valueOf(579);
					 
					 SQLiteOpenHelper dbHelper2;
				      	
				dbHelper2 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "bdvkzetv.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS hygsmqzyto (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			        try {
					   db2.execSQL("INSERT INTO hygsmqzyto (name) VALUES ('dmwiiq')");
				   } finally {
					   db2.close();
					   dbHelper2.close();
				   }
					 
					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DnovnlzldActivity");
					 // The launch happens last, after all three inserts have been committed, so
					 // the new activity cannot appear before the data is written.
					 startActivity(intent);
		      }
		    });
		 findViewById(R.id.layout_resourceresolverij_imageviewire).setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  // Deletes this file if it exists; the second file below is deleted the same way
		    	  // after the launch is queued.
		    	  File file = new File(getFilesDir(), "mueynyfhsp.txt");
				 if (file.exists())
				   {
				     file.delete();
				   }
				 
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.KdtwzxjlxprActivity");
				 // startActivity does not wait for the new activity, so the second delete below
				 // still runs before the target is shown.
				 startActivity(intent);
				 
				 File file2 = new File(getFilesDir(), "xvfavlgl.txt");
				 if (file2.exists())
				   {
				     file2.delete();
				   }
		      }
		    });
		 View checkBox = findViewById(R.id.layout_resourceresolverij_checkbox);
		 checkBox.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v)
		      {
		    	  
		    	  "EQu6PbnAD5ugGpSolcyiJGhNJUAHBh1wZiSUc8PwFJMwQmTRYc5npj8fQtl5aKT9YdHBgG2lbO3qu".replace('i', 'm');
					 
					 SQLiteOpenHelper dbHelper;
			      	
						// The first of three separate database files written in order by this
						// handler, each with its own table and a single fixed row per click.
						dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "gpdzhmdfzf.db", null, 1)
				        {
				          public void onCreate(SQLiteDatabase db)
				          {
				            db.execSQL("CREATE TABLE IF NOT EXISTS mcsjxh (id INTEGER PRIMARY KEY, name TEXT);");
				            
				          }
				          
				          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				          {
				          }
				        };
				        SQLiteDatabase db = dbHelper.getWritableDatabase();
				        try {
						   db.execSQL("INSERT INTO mcsjxh (name) VALUES ('xvrcnwnu')");
					   } finally {
						   db.close();
						   dbHelper.close();
					   }
					 
					      
					      String.valueOf(new Date().getTime());
					 System.currentTimeMillis();
						 SQLiteOpenHelper dbHelper1;
				      	
							// Opened only after the previous helper has been closed, so the
							// handler never holds two open connections at once.
							dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "zqdtqzo.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS esmewg (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					        try {
							   db1.execSQL("INSERT INTO esmewg (name) VALUES ('yptumhhx')");
						   } finally {
							   db1.close();
							   dbHelper1.close();
						   }
					 
							
							"Ox9HTSovjHo63v27fJGj9lmAcYt4OlZZnCeZKf0xiMtndYg9o9IWwumQYqR8aYSPrsfkBI0lTuawrlqD1kj7Um5gSc08uPCixCI3VEotDMgipFbTwKs5709KX0abirNsBoHztqkT6ddDOuErOf50ju6sn6D0QNqsNQurJJTnKJq6ZgSNoEinadLrMLTaIdYU2cl3J3".replace('h', 'z');
							SQLiteOpenHelper dbHelper2;
						      	
								// The last database in this handler; the animation below starts
								// only after its connection is closed.
								dbHelper2 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "liiglrd.db", null, 1)
						        {
						          public void onCreate(SQLiteDatabase db)
						          {
						            db.execSQL("CREATE TABLE IF NOT EXISTS zdbhxbjmvm (id INTEGER PRIMARY KEY, name TEXT);");
						            
						          }
						          
						          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						          {
						          }
						        };
						        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
						        try {
								   db2.execSQL("INSERT INTO zdbhxbjmvm (name) VALUES ('cbvmrll')");
							   } finally {
								   db2.close();
								   dbHelper2.close();
							   }
						        
								 
								 
								 // Moves the checkbox to the absolute offset (158, 127) over 835
								 // ms once all three inserts have finished.
								 checkBox.animate().translationX(158f).translationY(127f).setDuration(835l).start();
		      }
		    });
		 View ratingBarThree = findViewById(R.id.layout_resourceresolverij_ratingbarwum);
		 ratingBarThree.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v)
		      {
		        // Runs at once on the UI thread, so the toast is requested before the rotation and
		        // the file write.
		        runOnUiThread(new Runnable()
		          {
		            public void run()
		            {
		              Toast.makeText(ResourceResolverijActivity.this, "bimyhi", Toast.LENGTH_SHORT).show();
		            }
		          });
		        // A short 186 ms rotation toward 174 degrees. The alpha animation started later
		        // runs alongside it, because it animates a different property.
		        ratingBarThree.animate().rotation(174f).setDuration(186l).start();
		      
				 File file = new File(getFilesDir(), "ulaqiwkykl.txt");
				 
				 FileWriter writer;
				 writer = null;
				 try
				 {
				   // Truncates and rewrites the file on every click, so its length never grows
				   // beyond the one string below.
				   writer = new FileWriter(file);
				   writer.write("LGUeEkzYqSfCUCy2qKF8ouGIfbDnlk2ceBrT4JDVqncpyyld9ZanDNRkj0UIhhnSiOm0Y88ZVPoANJbAx9OiGQKaeiWfzUUDU1CmMK990WT0FJD9dvfSXtcqNHOLVfZkNe2sk9MTAQ2G15MoK6f9NAx90LLusYJQL0Evd");
				 }
				 catch (IOException e)
				 {
				   // The exception is printed and the handler continues, so the animation and
				   // launches below still run after a failed write.
				   e.printStackTrace();				 }finally
				 {
				 	if (writer != null)
					    try
					    {
					      writer.close();
					    }
					    catch (IOException e)
					    {
					      e.printStackTrace();
					    }
				 }
		        
		        // Fades toward 47 percent opacity over 913 ms. The target is absolute, so further
		        // clicks leave it at that value.
		        ratingBarThree.animate().alpha(0.4745193f).setDuration(913l).start();
		        Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.QkuvxouyActivity");
				 startActivity(intent);
		        
		        File file2 = new File(getFilesDir(), "yqnoshp.txt");
		        
		        Intent intent2 = new Intent();
				 intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.QkuvxouyActivity");
				 // Sends the same explicit intent again after the first launch has been queued.
				 startActivity(intent2);
		        
		        File file3 = new File(getFilesDir(), "nefoxiu.txt");
		        
		        Math.max(1,66);
					 String.valueOf(1);
					 
					 File file4 = new File(getFilesDir(), "dpgkcuxlle.txt");
					 // Deletes only an existing file; this is the last step of the handler.
					 if (file4.exists())
					   {
					     file4.delete();
					   }
		      }
		    });
		 View timePicker = findViewById(R.id.layout_resourceresolverij_timepicker);
		 timePicker.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  SQLiteOpenHelper dbHelper2;
				      	
				dbHelper2 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "ljumzlwp.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS zquiwjj (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        // The first of three databases this handler writes, with two launches
			        // interleaved between them.
			        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			        try {
					   db2.execSQL("INSERT INTO zquiwjj (name) VALUES ('vwskmow')");
				   } finally {
					   db2.close();
					   dbHelper2.close();
				   }
					 
					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FaqfckaebaActivity");
					 startActivity(intent);
					 
					 SQLiteOpenHelper dbHelper1;
				      	
				dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "gcrzbpmtoi.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS unwspnxwvh (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			        try {
					   db1.execSQL("INSERT INTO unwspnxwvh (name) VALUES ('nzcsiok')");
				   } finally {
					   db1.close();
					   dbHelper1.close();
				   }
					 
					 Intent intent2 = new Intent();
					 intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FaqfckaebaActivity");
					 startActivity(intent2);
					 
					 File file = new File(getFilesDir(), "rlayvd.txt");
					 
					 FileReader reader = null;
					 try
					 {
					   // The reader is opened only when the file exists, so a missing file raises
					   // no FileNotFoundException. If the file disappears between the check and
					   // the open, the resulting exception is caught below.
					   if (file.exists()) {
					     reader = new FileReader(file);
					   }
					 }
					 catch (IOException e)
					 {
					   e.printStackTrace();
					 }finally
					 {
					 	// Closes the reader only if it was opened; any close failure is printed
					 	// and ignored.
					 	if (reader != null)
						    try
						    {
						      reader.close();
						    }
						    catch (IOException e)
						    {
						      e.printStackTrace();
						    }
					 }
					 
					 // Alpha and the translation started below are separate properties, so both
					 // animations run together: opacity goes toward about 0.72 over 905 ms and
					 // position toward (100, 21) over 244 ms.
					 timePicker.animate().alpha(0.71787804f).setDuration(905l).start();
					 
					 runOnUiThread(new Runnable()
					   {
					     public void run()
					     {
					       // Runs on the spot because the click is already on the UI thread.
					       Toast.makeText(ResourceResolverijActivity.this, "hnlymczwlx", Toast.LENGTH_SHORT).show();
					     }
					   });
					 
					 timePicker.animate().translationX(100f).translationY(21f).setDuration(244l).start();
					      
					 SQLiteOpenHelper dbHelper;
				      	
				dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "pjfpsrci.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS ejmlryjna (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        // The last database for this handler is written after the toast and animations
			        // have been started.
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
					   db.execSQL("INSERT INTO ejmlryjna (name) VALUES ('pmazvlvau')");
				   } finally {
					   db.close();
					   dbHelper.close();
				   }
		      }
		    });
		 // Declared final because the delayed Runnables and the animation in the listener refer to
		 // it.
		 final View gridView = findViewById(R.id.layout_resourceresolverij_gridview);
		 gridView.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  
		    	  gridView.animate().rotation(93f).setDuration(726l).start();
		    	  
		    	  (new Handler(Looper.getMainLooper())).postDelayed(new Runnable()
					   {
					     public void run()
					     {
					       // The 726 ms delay matches the rotation's duration, so this runs at
					       // about the time the 93-degree rotation ends.
					       gridView.setVisibility(View.VISIBLE);
					     }
					   }
					 , 726l);
					 
					 File file = new File(getFilesDir(), "zunqnyotrg.txt");
					 
					 FileWriter writer = null;
					 try
					 {
					   // Truncates and rewrites the file on each click with the fixed text below.
					   writer = new FileWriter(file);
					   writer.write("WxAam56xdnKPC1yosGbkZsbOqPlS31V1QHZFH9rKJBnx1qWsgX2CCNU9po1VQ1YKHqTyqaYJF8XykhyD9U5dpo3409EJtRwQimpf1znAVdXKH5wJSUQiBpTybEM1zydLi6IPhZ");
					 }
					 catch (IOException e)
					 {
					   e.printStackTrace();
					 }finally
					 {
					 	if (writer != null)
						    try
						    {
						      writer.close();
						    }
						    catch (IOException e)
						    {
						      e.printStackTrace();
						    }
					 }
					 
					 // A pool with two core threads receives a single 37 ms sleep task. Because
					 // the sleep happens on a pool thread, the click handler does not pause for
					 // it.
					 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					    service.execute(new Runnable()
					    {
					      public void run() {
					        SystemClock.sleep(37L);
					      }
					    });
					    // shutdown lets the queued task finish and rejects new ones, but it does
					    // not wait; onClick goes on at once and the pool's threads end after the
					    // task.
					    service.shutdown();
					    
					    "dGKZvrKyjQ7kc2KYo212RdvIWAfgqM0p8v8besYgV6cPxrFEJi86QhK8WTMkfhyWF9z9YihJLNyzUZHOmUodl2b3At5pSzNHL6XAd2sLP9pmApmEil9zYVRVPFotJVwdjBYtg27lAHVtxjhIdQNgQ3O5hPXpshYUnMUOFZ5Xy9uF0aSe".replace('u', 'w');
								 SQLiteOpenHelper dbHelper1;
							      	
									dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "injmnfe.db", null, 1)
							        {
							          public void onCreate(SQLiteDatabase db)
							          {
							            db.execSQL("CREATE TABLE IF NOT EXISTS nrpvtfa (id INTEGER PRIMARY KEY, name TEXT);");
							            
							          }
							          
							          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							          {
							          }
							        };
							        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
							        try {
									   db1.execSQL("INSERT INTO nrpvtfa (name) VALUES ('nlxbkfty')");
								   } finally {
									   db1.close();
									   dbHelper1.close();
								   }
							        
							        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
								        public void run()
								        {
								          // Runs 974 ms after it is posted, later than the 726 ms
								          // Runnable above; both only set VISIBLE.
								          gridView.setVisibility(View.VISIBLE);
								        }
								}
								
										 , 974l);
								
					 File file2 = new File(getFilesDir(), "tmjunzv.txt");
					 
					 // A second two-thread pool with a 51 ms sleep task, shut down right after
					 // submission in the same way as the first.
					 ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
					    service2.execute(new Runnable()
					    {
					      public void run() {
					        SystemClock.sleep(51L);
					      }
					    });
					    service2.shutdown();
					    SQLiteOpenHelper dbHelper;
					      	
							dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "csrxbktqkw.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS yojkeuoy (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        // The handler's last database insert, committed after both pools have
					        // been told to shut down.
					        SQLiteDatabase db = dbHelper.getWritableDatabase();
					        try {
							   db.execSQL("INSERT INTO yojkeuoy (name) VALUES ('yhwwtn')");
						   } finally {
							   db.close();
							   dbHelper.close();
						   }
					        
					        
		      }
		    });
		 View button = findViewById(R.id.layout_resourceresolverij_button);
		 button.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  "lHI0LjXNTX4QbTSrsUrxxmvV2khJzA1aqdfpgSbAcB1qFjRKOerxOE4aGParb8vnVOGj".replace('s', 'z');
					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AbytadzcjccActivity");
					 // The first of two identical launches in this handler; the file deletion and
					 // the toast below run before either activity is shown.
					 startActivity(intent);
					 
					 File file = new File(getFilesDir(), "pqhoypgju.txt");
					 if (file.exists())
					   {
					     file.delete();
					   }
					 
					 runOnUiThread(new Runnable()
					   {
					     public void run()
					     {
					       // Displayed immediately from the UI thread while the two launches are
					       // still queued.
					       Toast.makeText(ResourceResolverijActivity.this, "clneoywo", Toast.LENGTH_SHORT).show();
					     }
					   });
					 
					 Intent intent2 = new Intent();
					 intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AbytadzcjccActivity");
					 startActivity(intent2);
					 
					 // Moves the button to the absolute offset (169, 73) over 640 ms.
					 button.animate().translationX(169f).translationY(73f).setDuration(640l).start();
					 
					 File file2 = new File(getFilesDir(), "jbfqvm.txt");
		      }
		    });
		 View linearLayout = findViewById(R.id.layout_resourceresolverij_linearlayout);
		 linearLayout.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  File file = new File(getFilesDir(), "nektjk.txt");
				 
				 // Starts scaling toward about 0.849 over 769 ms. The scale animation started
				 // later in this handler replaces this one.
				 linearLayout.animate().scaleX(0.84885955f).scaleY(0.84885955f).setDuration(769l).start();
				 
				 "jleHffqaqvelRwXf4qIaRjwqX0EZs5UZyocxHcubjfmLU0pJ4gRsHH1kdTKdT9urpC5E6F3bDqPSxu4A3sAJFA9cEVoVjHgVQewSrAt5FJatsH1Vj2xd9HYfr6HJDrQ6by4hB".replace('j', 'n');
					 
					 SQLiteOpenHelper dbHelper;
				      	
						dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "hxaruvfu.db", null, 1)
				        {
				          public void onCreate(SQLiteDatabase db)
				          {
				            db.execSQL("CREATE TABLE IF NOT EXISTS upwtpho (id INTEGER PRIMARY KEY, name TEXT);");
				            
				          }
				          
				          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				          {
				          }
				        };
				        // The first of three databases this handler writes, with a file open and a
				        // toast between them.
				        SQLiteDatabase db = dbHelper.getWritableDatabase();
				        try {
						   db.execSQL("INSERT INTO upwtpho (name) VALUES ('ekddordsyv')");
					   } finally {
						   db.close();
						   dbHelper.close();
					   }

					 
					 File file2 = new File(getFilesDir(), "zjqhxxfpv.txt");
					 
					 FileReader reader = null;
					 try
					 {
					   // Opens the file only if it exists and closes it in finally; an IOException
					   // is printed and the handler goes on.
					   if (file2.exists()) {
					     reader = new FileReader(file2);
					   }
					 }
					 catch (IOException e)
					 {
					   e.printStackTrace();
					 }finally
					 {
					 	if (reader != null)
						    try
						    {
						      reader.close();
						    }
						    catch (IOException e)
						    {
						      e.printStackTrace();
						    }
					 }
					 
					 SQLiteOpenHelper dbHelper1;
				      	
						dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "fqqkiiafvp.db", null, 1)
				        {
				          public void onCreate(SQLiteDatabase db)
				          {
				            db.execSQL("CREATE TABLE IF NOT EXISTS jkyuhlzx (id INTEGER PRIMARY KEY, name TEXT);");
				            
				          }
				          
				          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				          {
				          }
				        };
				        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				        try {
						   db1.execSQL("INSERT INTO jkyuhlzx (name) VALUES ('ujmdvo')");
					   } finally {
						   db1.close();
						   dbHelper1.close();
					   }
					 
					 runOnUiThread(new Runnable() {
					        public void run()
					        {
					          // Runs at once on the UI thread, so it is requested before the final
					          // scale and the third insert.
					          Toast.makeText(ResourceResolverijActivity.this, "plogurvez", Toast.LENGTH_SHORT).show();
					        }
					      });

					 // Targets the same scaleX and scaleY properties as the earlier call, so it
					 // cancels that animation and shrinks the layout to about 0.716 over 74 ms,
					 // which is where it ends.
					 linearLayout.animate().scaleX(0.71574485f).scaleY(0.71574485f).setDuration(74l).start();
					 
					 SQLiteOpenHelper dbHelper2;
				      	
						dbHelper2 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "qtgihizuq.db", null, 1)
				        {
				          public void onCreate(SQLiteDatabase db)
				          {
				            db.execSQL("CREATE TABLE IF NOT EXISTS chqanrzxy (id INTEGER PRIMARY KEY, name TEXT);");
				            
				          }
				          
				          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				          {
				          }
				        };
				        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				        try {
						   db2.execSQL("INSERT INTO chqanrzxy (name) VALUES ('vugvavxeu')");
					   } finally {
						   db2.close();
						   dbHelper2.close();
					   }
		      }
		    });
		 // Declared final because the translation at the end of the listener refers to it.
		 final View gridViewTwo = findViewById(R.id.layout_resourceresolverij_gridviewydw);
		 gridViewTwo.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  
		    	  // A pool with three core threads receives one 13 ms sleep task and is shut down
		    	  // at once, so the handler does not wait for the sleep.
		    	  ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						    service.execute(new Runnable()
						    {
						      public void run() {
						        SystemClock.sleep(13L);
						      }
						    });
						    service.shutdown();
						    
						    SQLiteOpenHelper dbHelper;
					      	
							dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "dnqrdfhcw.db", null, 1)
					        {
					          public void onCreate(SQLiteDatabase db)
					          {
					            db.execSQL("CREATE TABLE IF NOT EXISTS zhodtfgq (id INTEGER PRIMARY KEY, name TEXT);");
					            
					          }
					          
					          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					          {
					          }
					        };
					        // The first of two databases, written before the activity launch in
					        // this handler and the second after it.
					        SQLiteDatabase db = dbHelper.getWritableDatabase();
					        try {
							   db.execSQL("INSERT INTO zhodtfgq (name) VALUES ('kpmmcbgcz')");
						   } finally {
							   db.close();
							   dbHelper.close();
						   }
							 
							 File file = new File(getFilesDir(), "izaqshw.txt");
								 
								 "rcAKFtIMlwsFJ0K2uo6SJQQmFjqmuOrx8XBuX0StPXZDMUKVEr8emCnoVvRenr8A1ILIN6P".replace('o', 'k');
								 
								 Intent intent = new Intent();
								 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AjkcnqqcdlActivity");
								 // The launch is queued; the second insert and the translation
								 // below still run before the target appears.
								 startActivity(intent);
								 
								 SQLiteOpenHelper dbHelper1;
							      	
									dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "seutzut.db", null, 1)
							        {
							          public void onCreate(SQLiteDatabase db)
							          {
							            db.execSQL("CREATE TABLE IF NOT EXISTS vmmaojirio (id INTEGER PRIMARY KEY, name TEXT);");
							            
							          }
							          
							          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							          {
							          }
							        };
							        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
							        try {
									   db1.execSQL("INSERT INTO vmmaojirio (name) VALUES ('vuroyowwx')");
								   } finally {
									   db1.close();
									   dbHelper1.close();
								   }
								 
								 // Moves toward the absolute offset (91, 106) over 758 ms once
								 // both inserts have finished.
								 gridViewTwo.animate().translationX(91f).translationY(106f).setDuration(758l).start();
								 
		      }
		    });
		 findViewById(R.id.layout_resourceresolverij_listview).setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  File file = new File(getFilesDir(), "cckovne.txt");
					
					SQLiteOpenHelper dbHelper;
				      	
						dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "dfjsch.db", null, 1)
				        {
				          public void onCreate(SQLiteDatabase db)
				          {
				            db.execSQL("CREATE TABLE IF NOT EXISTS ebrbyda (id INTEGER PRIMARY KEY, name TEXT);");
				            
				          }
				          
				          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				          {
				          }
				        };
				        // The first of two database writes, which both finish before the activity
				        // launch at the end of the handler.
				        SQLiteDatabase db = dbHelper.getWritableDatabase();
				        try {
						   db.execSQL("INSERT INTO ebrbyda (name) VALUES ('kzpfurm')");
					   } finally {
						   db.close();
						   dbHelper.close();
					   }
				        
						Math.max(963, 977);
					 String.valueOf(963);
					 
					 SQLiteOpenHelper dbHelper1;
				      	
						dbHelper1 = new SQLiteOpenHelper(ResourceResolverijActivity.this, "ahctzdpudo.db", null, 1)
				        {
				          public void onCreate(SQLiteDatabase db)
				          {
				            db.execSQL("CREATE TABLE IF NOT EXISTS jifymxa (id INTEGER PRIMARY KEY, name TEXT);");
				            
				          }
				          
				          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
				          {
				          }
				        };
				        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				        try {
						   db1.execSQL("INSERT INTO jifymxa (name) VALUES ('inbicwsxyh')");
					   } finally {
						   db1.close();
						   dbHelper1.close();
					   }

					 Intent intent = new Intent();
					 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OfvrbihaActivity");
					 // Queued only after both inserts have been closed, so the target activity
					 // starts after this handler's database work is done.
					 startActivity(intent);
					 
					 File file2 = new File(getFilesDir(), "sgfyvkkm.txt");
		      }
		    });
		 final View toggleButtonTwo = findViewById(R.id.layout_resourceresolverij_togglebuttonrju);
		 toggleButtonTwo.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		    	  
		    	  // A 140 ms translation toward (81, 138) that the later translation call cancels,
		    	  // so it rarely runs to the end.
		    	  toggleButtonTwo.animate().translationX(81f).translationY(138f).setDuration(140l).start();
		    	  
		    	  File file = new File(getFilesDir(), "tdmgzfzyrz.txt");
		    	  
		    	  Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FxucadtActivity");
				 startActivity(intent);
				 
				 // Replaces the running translation and moves from wherever the view is now toward
				 // (97, 180) over 738 ms; that is the final position.
				 toggleButtonTwo.animate().translationX(97f).translationY(180f).setDuration(738l).start();
				 
				 File file2 = new File(getFilesDir(), "idqyoqn.txt");
				 
				 Intent intent2 = new Intent();
				 intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FxucadtActivity");
				 // The same explicit intent is sent a second time before the database write below.
				 startActivity(intent2);
				 
				 SQLiteOpenHelper dbHelper;
			      	
					dbHelper = new SQLiteOpenHelper(ResourceResolverijActivity.this, "zmdade.db", null, 1)
			        {
			          public void onCreate(SQLiteDatabase db)
			          {
			            db.execSQL("CREATE TABLE IF NOT EXISTS vhkerz (id INTEGER PRIMARY KEY, name TEXT);");
			            
			          }
			          
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			          {
			          }
			        };
			        // The single database this handler writes, opened after both launches have
			        // been queued.
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
					   db.execSQL("INSERT INTO vhkerz (name) VALUES ('zfdpvhiq')");
				   } finally {
					   db.close();
					   dbHelper.close();
				   }
		      }
		    });
		 
		 // Runs the whole helper chain synchronously: logCurrentDate calls convertLabel, which
		 // calls convertBanner, which calls setupToggleButton, which calls convertFooter. All of
		 // this happens before the toast below and before onCreate returns.
		 logCurrentDate();
		 // Shown each time onCreate runs, so the toast appears again whenever the activity is
		 // recreated, for example after a configuration change.
		 Toast.makeText(this, "fxgxygqo", Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Reads the current time in milliseconds, turns it into a Date string using the default time
	 * zone, and then starts the chain by calling convertLabel.
	 */
	void logCurrentDate() {
	  long timestamp = System.currentTimeMillis();
	  String dateStr = new Date(timestamp).toString();
	  convertLabel();
	}
	/**
	 * Upper-cases a fixed label string, then moves to the next link by calling convertBanner.
	 */
	void convertLabel() {
	  String labelStr = "ye0BFlHdqZxrcXhaefzoAdOzg";
	  labelStr.toUpperCase();
	  convertBanner();
	}
	/**
	 * Upper-cases a fixed banner string, then calls setupToggleButton.
	 */
	void convertBanner() {
	  String bannerStr = "Ux3i1JMYERBr5QYIDxJ7CIka9wvy2WZndxY9O7Dl64qEw2iCybd7zd4Gx8iPxh65TCZkrHhU8WJPGI3mkeS";
	  bannerStr.toUpperCase();
	  setupToggleButton();
	}
	/**
	 * Creates a ToggleButton tied to this activity's context and sets it visible and enabled. It
	 * adds the button to no parent, then calls convertFooter.
	 */
	void setupToggleButton() {
	  ToggleButton toggle = new ToggleButton(this);
	  toggle.setVisibility(View.VISIBLE);
	  toggle.setEnabled(true);
	  convertFooter();
	}
	/**
	 * The last link in the chain started by logCurrentDate: it upper-cases a fixed footer string
	 * and calls no further method.
	 */
	void convertFooter() {
	  String footerStr = "hmMwFUTE6XkLAGV5FzJIhgebpkaz9sniskFMHj48RfEsnU8lnrxg4f";
	  footerStr.toUpperCase();
	}
}

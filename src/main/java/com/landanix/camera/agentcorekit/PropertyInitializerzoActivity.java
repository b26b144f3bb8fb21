/*
 * Builds a screen from a layout and gives about a dozen of its views click handlers, then shows a
 * short toast once setup ends. Each handler does its own mix of steps on the UI thread: it starts
 * another activity of this package by class name, creates or opens a small SQLite database and
 * inserts one row, writes or opens a file in the app's private files directory, animates the
 * tapped view, or hands a short sleep to a new single-use executor. The handlers share no fields.
 * They use only the activity context and its files directory, and each one opens and closes its
 * own database, writer or reader within the same click.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state. All behaviour lives in the listeners registered by onCreate and in the
 * two spinner helpers at the end.
 */
public class PropertyInitializerzoActivity extends Activity 
{

	/**
	 * Calls super first, as Activity requires. Then it inflates the layout, attaches one listener
	 * per view, runs prepareSpinner and shows a toast. The listener bodies run later, one per tap,
	 * on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{	
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call, because until a content view is set those lookups
		// have no hierarchy to search.
		setContentView(R.layout.layout_propertyinitializerzo);
		
		
		
		// Declared final so that both the click listener and the delayed Runnable inside it can
		// refer to this view.
		final View imageView = findViewById(R.id.layout_propertyinitializerzo_imageview);
		
		imageView.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				
                
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, about 691 ms after the tap.
                final Handler handler = new Handler (Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
        @Override
        public void run() {
			// Zero is the value of View.VISIBLE, so this makes the image visible again.
			imageView.setVisibility(0);
        }
        }, 691);
		
                Math.max(862, 516);

                
                String.valueOf(862);

                
// A new one-thread pool runs the sleep off the main thread, so the click handler returns at once
// instead of pausing for 40 ms.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(40);
}
});
// shutdown lets the task already submitted finish but accepts no new ones, so the pool's thread
// ends after its sleep.
executor.shutdown();
		
                
                // The path is inside the app's private files directory. The file is removed only
                // when it is already there, so a tap with no such file does nothing here.
                File file = new File(getFilesDir(), "rkwirsxv.txt");
		if (file.exists()){
			file.delete();
		}

                
final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(50);
}
});
executor1.shutdown();

                Math.max(288, 365);

                String.valueOf(288);

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(48);
}
});
executor2.shutdown();

		Intent intent = new Intent();
		// An explicit intent names the target by package and class. The named activity must be
		// declared in the manifest, or startActivity throws ActivityNotFoundException.
		intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PgkcwfubuhkActivity");
		startActivity(intent);

                
                 
final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
executor3.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(89);
}
});
executor3.shutdown();

			}
		});
		
		
		
		View button = findViewById(R.id.layout_propertyinitializerzo_button);
		
		button.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// Version 1 is fixed. onCreate runs only when the database file does not yet
				// exist, and onUpgrade runs only if a higher version number is later passed here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "lupicqhpl.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			// IF NOT EXISTS keeps this statement harmless if the table is already there when
			// onCreate runs.
			db.execSQL("CREATE TABLE IF NOT EXISTS ddkxssk (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		// The first call creates the database file and triggers onCreate. Later calls just open
		// the existing file.
		SQLiteDatabase database = helper.getWritableDatabase();
		// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each tap therefore adds one more row
		// with the same name: after three taps, ids 1, 2 and 3 hold identical names.
		try 
		{database.execSQL("INSERT INTO ddkxssk (name) VALUES ('lujnetarxi')");
		} 
		finally 
		{
			// Runs even if the insert throws. The database closes before its helper, and both are
			// released within this click.
			database.close();
			helper.close();
		}

		File file = new File(getFilesDir(), "loerwjpg.txt");
		FileWriter writer = null;
		try{
			// FileWriter creates the file or truncates it, so each tap replaces the content rather
			// than appending to it.
			writer = new FileWriter(file);
			writer.write("9ITYqg65L0BQ5gl4itnLSg4yoeFNv1P0bIlGf9lDjN0EA8HBCS90og9f6qV");
		}
		catch (IOException e){
		e.printStackTrace();
		}
		finally{
		try{
			// writer stays null when the constructor throws, so the null check keeps close from
			// being called on nothing.
			if(writer != null){
			writer.close();
		}
		}
		catch(IOException closeError){
		closeError.printStackTrace();
		}
		}

                String text = "HUwQ9rBFGFTZJaB6IPae7V0mIyt9b6BmnhJbgHoS5S9o0svUWWxQJCKGkXVXapdzD1SZbzFhOQZ8ucLtvM1iaom3kJYzDLY5sqhoS1rjPPDsgnf8";
		text.replace('h','m');

			}
		});
		
		
		
		View viewFlipper = findViewById(R.id.layout_propertyinitializerzo_viewflipper);
		
		viewFlipper.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.LicuamraActivity");

				startActivity(intent);

				// startActivity only queues the launch, so the database, executor and animation
				// steps below still run within this same click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "wpgtwo.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS qiedtr (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO qiedtr (name) VALUES ('ffrnsgvzq')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(31);
}
});
executor.shutdown();

                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. A second tap moves the view to the same place, 10 right and 79 down.
                viewFlipper.animate().translationX(10).translationY(79).setDuration(125).start();

				// This is a second request for the same activity in one click. How many instances
				// result depends on that activity's launch mode.
				Intent intent2 = new Intent();

				intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.LicuamraActivity");

				startActivity(intent2);

			}
		});
		
		
		
		View editText = findViewById(R.id.layout_propertyinitializerzo_edittext);
		
		editText.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// Same write pattern as the button handler: the file is truncated and rewritten on
				// every tap, and the writer is closed in finally.
				File file = new File(getFilesDir(), "tifxygt.txt");
		FileWriter writer = null;
		try{
			writer = new FileWriter(file);
			writer.write("jdYqY0bnyaXJXFdowCG3OhyfqSsx");
		}
		catch (IOException e){
		e.printStackTrace();
		}
		finally{
		try{
			if(writer != null){
			writer.close();
		}
		}
		catch(IOException closeError){
		closeError.printStackTrace();
		}
		}
// A separate database file with its own table; these database files share nothing with one
// another.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "rqwbqszk.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS xvfugssixw (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO xvfugssixw (name) VALUES ('syodsobrk')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

			final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(18);
}
});
executor.shutdown();
			}
		});
		
		
		
		View relativeLayout = findViewById(R.id.layout_propertyinitializerzo_relativelayout);
		
		relativeLayout.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				 String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		File file = new File(getFilesDir(), "asvpdnemlv.txt");

		FileReader reader = null;
	try{
		// The reader is opened only if the file exists, so a missing file leaves reader null and
		// skips the close.
		if (file.exists()){
			reader = new FileReader(file);
		}
	}
	catch (IOException e){
	e.printStackTrace();
	}
	finally{
	try{
		if (reader != null){
		reader.close();
	}
	}
	catch(IOException closeError){
	closeError.printStackTrace();
	}
	
	}

			// Scale targets are absolute. The view animates to about 120% size over 75 ms, and
			// repeated taps keep it at that size rather than growing it further.
			relativeLayout.animate().scaleX(1.2011054f).scaleY(1.2011054f).setDuration(75).start();

			final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(11);
}
});
executor.shutdown();
			}
		});
		
		
		
		final View editTextAyh = findViewById(R.id.layout_propertyinitializerzo_edittextayh);
		
		editTextAyh.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// Animates to about 153% of the original size in 120 ms. Because the target is
				// absolute, repeating the tap changes nothing visible.
				editTextAyh.animate().scaleX(1.5258096f).scaleY(1.5258096f).setDuration(120).start();

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(59);
}
});
executor.shutdown();
			}
		});
		
		
		
		final View frameLayout = findViewById(R.id.layout_propertyinitializerzo_framelayout);
		
		frameLayout.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// Starts scaling to about 112% over 226 ms. The rotation and translation requests
				// further down target other properties of the same view.
				frameLayout.animate().scaleX(1.1239797f).scaleY(1.1239797f).setDuration(226).start();

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HkfbyvfgwgaActivity");

				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "iqyezm.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS oxdqecvdo (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO oxdqecvdo (name) VALUES ('wmwpey')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

		// Constructing a File only builds a path; nothing on disk is created or checked.
		File file = new File(getFilesDir(), "dqqjsfekvu.txt");

        // rotation sets an absolute angle in degrees, so the view turns to 229 degrees, not by 229
        // more on each tap.
        frameLayout.animate().rotation(229).setDuration(30).start();

                "T6alD0BofWoBZAXFkYLTALoFx".replace('q','c');

                // Moves the view 9 pixels right and 77 down from its layout position over 670 ms.
                frameLayout.animate().translationX(9).translationY(77).setDuration(670).start();

			}
		});
		
		
		
		View checkBox = findViewById(R.id.layout_propertyinitializerzo_checkbox);
		
		checkBox.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XljmndyActivity");

				startActivity(intent);

				 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(32);
}
});
executor.shutdown();

                // Rotates to 250 degrees over 164 ms. Like the scale below, this sets an end
                // value, so extra taps do not accumulate.
                checkBox.animate().rotation(250).setDuration(164).start();

				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(15);
}
});
executor1.shutdown();

                // Shrinks the checkbox to about 19% of its size over 247 ms, leaving it much
                // harder to tap again.
                checkBox.animate().scaleX(0.19162142f).scaleY(0.19162142f).setDuration(247).start();

				File file = new File(getFilesDir(), "vboalr.txt");

		FileReader reader = null;
	try{
		if (file.exists()){
			reader = new FileReader(file);
		}
	}
	catch (IOException e){
	e.printStackTrace();
	}
	finally{
	try{
		if (reader != null){
		reader.close();
	}
	}
	catch(IOException closeError){
	closeError.printStackTrace();
	}
	
	}SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "uiknffz.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS rxjnfzvt (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO rxjnfzvt (name) VALUES ('poonykwi')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

		File file1 = new File(getFilesDir(), "edsexqvkn.txt");

        Intent intent2 = new Intent();

				intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XljmndyActivity");

				// A repeat launch of the same activity started at the top of this handler; the
				// resulting instance count depends on its launch mode.
				startActivity(intent2);

                File file2 = new File(getFilesDir(), "bssngvocn.txt");

			}
		});
		
		
		
		View frameLayoutDwa = findViewById(R.id.layout_propertyinitializerzo_framelayoutdwa);
		
		frameLayoutDwa.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				 
				// Opens the file only when present and closes it in finally; an IOException is
				// logged and the handler continues.
				File file = new File(getFilesDir(), "kbtecyi.txt");
		FileReader reader = null;
	try{
		if (file.exists()){
			reader = new FileReader(file);
		}
	}
	catch (IOException e){
	e.printStackTrace();
	}
	finally{
	try{
		if (reader != null){
		reader.close();
	}
	}
	catch(IOException closeError){
	closeError.printStackTrace();
	}
	}
	SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "aphdtio.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS wysalmjhj (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO wysalmjhj (name) VALUES ('mrdjyxp')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

			Math.max(680, 11);

                String.valueOf(680);

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YwimvqpqgojActivity");

				startActivity(intent);

                 String.valueOf(new Date().getTime());
		System.currentTimeMillis();

			frameLayoutDwa.animate().rotation(112).setDuration(172).start();

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(85);
}
});
executor.shutdown();

                // Moves to an offset of 167 right and 35 down over 121 ms, replacing any earlier
                // translation target for this view.
                frameLayoutDwa.animate().translationX(167).translationY(35).setDuration(121).start();

				File file1 = new File(getFilesDir(), "uxokripdg.txt");
		FileWriter writer = null;
		try{
			// Writes to a different file from the one checked at the start of this handler; it is
			// truncated and rewritten on each tap.
			writer = new FileWriter(file1);
			writer.write("wc1gajBNfvPLSccKX2wIMgfSzt");
		}
		catch (IOException e){
		e.printStackTrace();
		}
		finally{
		try{
			if(writer != null){
			writer.close();
		}
		}
		catch(IOException closeError){
		closeError.printStackTrace();
		}
		}

			}
		});
		
		
		
		View gridView = findViewById(R.id.layout_propertyinitializerzo_gridview);
		
		gridView.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				 
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BanyfuosActivity");

				startActivity(intent);

                // The delay here is 803 ms. As in the image handler, the Runnable runs on the UI
                // thread and sets the grid visible.
                final Handler handler = new Handler (Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
        @Override
        public void run() {
			gridView.setVisibility(0);
        }
        }, 803);

				Intent intent2 = new Intent();

				intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BanyfuosActivity");

				startActivity(intent2);

			}
		});
		
		
		
		final View editTextTgy = findViewById(R.id.layout_propertyinitializerzo_edittexttgy);
		
		editTextTgy.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// The database insert comes before the launch below, so the row is written before
				// this handler returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "fmwqpgsnj.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS yctsxngih (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO yctsxngih (name) VALUES ('vvwblcxw')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

		File file = new File(getFilesDir(), "isxrffmuyw.txt");

			      final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(42);
}
});
executor.shutdown();

				editTextTgy.animate().scaleX(1.2042917f).scaleY(1.2042917f).setDuration(186).start();

				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YildopayiActivity");

				startActivity(intent);

                Math.max(519, 433);

                String.valueOf(519);

			}
		});
		
		
		
		final View ratingBar = findViewById(R.id.layout_propertyinitializerzo_ratingbar);
		
		ratingBar.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HfclfchkqlaActivity");

				startActivity(intent);

				// Grows the rating bar to about 198% size over 845 ms, the longest animation on
				// this screen.
				ratingBar.animate().scaleX(1.9761326f).scaleY(1.9761326f).setDuration(845).start();

			}
		});
		
		
		
		final View switchView = findViewById(R.id.layout_propertyinitializerzo_switch);
		
		switchView.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				Math.max(286, 317);

                String.valueOf(286);

                Intent intent = new Intent();

				intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MmudvlwhgzlActivity");

				startActivity(intent);

                Math.max(414, 635);

                String.valueOf(414);

                // Shrinks the switch to about a quarter of its size over 168 ms, between two
                // launch requests for the same activity.
                switchView.animate().scaleX(0.2495439f).scaleY(0.2495439f).setDuration(168).start();

				Intent intent2 = new Intent();

				intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MmudvlwhgzlActivity");

				startActivity(intent2);

			}
		});
		
		
		
		View gridViewLov = findViewById(R.id.layout_propertyinitializerzo_gridviewlov);
		
		gridViewLov.setOnClickListener(new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyInitializerzoActivity.this, "czieex.db", null, 1){
			@Override
			public void onCreate(SQLiteDatabase db){
			db.execSQL("CREATE TABLE IF NOT EXISTS kfugxuju (id INTEGER PRIMARY KEY, name TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try 
		{database.execSQL("INSERT INTO kfugxuju (name) VALUES ('ricbiqdt')");
		} 
		finally 
		{
			database.close();
			helper.close();
		}

		Intent intent = new Intent();

		intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YorikxfuActivity");

		startActivity(intent);

	gridViewLov.animate().rotation(28).setDuration(91).start();

				// A click handler already runs on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
		@Override
		public void run(){
		 android.widget.Toast.makeText(PropertyInitializerzoActivity.this, "nblrjnziei", Toast.LENGTH_SHORT).show();
		}
		});

			}
		});
		
		
		// Runs once, after every listener is attached and before the toast below.
		prepareSpinner();
		
		
                

        // Shown once each time onCreate runs, for example again after a configuration change
        // recreates the activity.
        Toast.makeText(this, "vhpfyucv", Toast.LENGTH_SHORT).show();
		
	}
	

    /**
     * Builds a local string and then delegates to showSpinner. Nothing is returned and no field is
     * changed.
     */
    void prepareSpinner(){
        String text = "zOqR8qHU1SyN8Ift1cdxfzrDxNZrzkBaGmdIUUebohWt0M3NlcH82QlPuQcxAxdzUwgUi9ElRR3Qnv8s8TfZWxW8SUjhe7BgeHgrcBuz648hvcOdhu37ZEGks69tPCnecUc6y20jCj7YA3Rl5YzMf7HDBHnwVjNfTrT7d";
                text.toUpperCase();
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible and enabled. The
     * reference stays local to this method.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

}

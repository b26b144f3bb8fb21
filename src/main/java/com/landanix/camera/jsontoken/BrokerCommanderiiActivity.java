/*
 * Builds a screen whose views each start a fixed chain of work when tapped. A tap may open another
 * activity in this package through an explicit intent, add one row to a small SQLite database,
 * create, open or delete a file in internal storage, animate the tapped view, or hand a short
 * sleep to a background thread pool. The listeners share no fields; each one reaches the activity
 * through BrokerCommanderiiActivity.this, and every database or file it opens is closed before the
 * handler returns. onCreate must inflate the layout before any view lookup. After wiring the
 * listeners it runs the initTimePicker, normalizeLabel, calculateSquare chain and shows a short
 * toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Keeps no instance fields, so each click handler starts from nothing and leaves only databases,
 * files, animations and started activities behind.
 */
public class BrokerCommanderiiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without the inflated layout the lookups return null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_brokercommanderii);
        // Held as a local that the anonymous listener captures. Java 8 allows this without final
        // because the variable is never reassigned.
        View ratingBar = findViewById(R.id.layout_brokercommanderii_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
// The helper is built fresh on each tap for database file leroociyqx.db at version 1. Its onCreate
// runs only when the file is first created, and CREATE TABLE IF NOT EXISTS also tolerates a table
// that is already there. onUpgrade stays empty because the version never rises above 1.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"leroociyqx.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS owlhgxgk (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
// Opening for writing is what creates the file and calls onCreate on the first tap. This disk work
// happens on the calling thread, which is the main thread here.
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
// The insert leaves id out, so SQLite fills the INTEGER PRIMARY KEY from the rowid. The first tap
// stores id 1, the second id 2, and so on, with name repeated on every row.
try {openHelper_wr.execSQL("INSERT INTO owlhgxgk (name) VALUES ('tghcodauco')");
} finally {
// Runs in finally, so the database and then its helper are closed even if execSQL throws
// SQLException. The exception still propagates out of the click handler.
openHelper_wr.close();
 	openHelper.close();
}
				// A new pool is created on every tap. Only one task is ever submitted to it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps for 37 ms on a pool thread, so the main thread and the rest
                            // of this handler do not wait.
                            SystemClock.sleep(37);
                        }
                    });
                    // shutdown lets the queued sleep finish and then stops the threads. It does
                    // not block, and it rejects any further submissions to this pool.
                    executor.shutdown();
				Intent intent0 = new Intent();
				// setClassName with this app's package name targets one class directly, with no
				// intent-filter matching. If that class is not declared as an activity,
				// startActivity throws ActivityNotFoundException.
				intent0.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FqesfypytActivity");
				// startActivity returns at once. The new screen comes up only after this handler
				// finishes, so every line below still runs.
				BrokerCommanderiiActivity.this.startActivity(intent0);
// Uses a second database file, ypbzcevrcu.db, with its own table, and follows the same open,
// insert and close-in-finally steps as the first helper.
SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"ypbzcevrcu.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS btixys (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase secondOpenHelper_wr = secondOpenHelper.getWritableDatabase();
try {secondOpenHelper_wr.execSQL("INSERT INTO btixys (name) VALUES ('uywptgi')");
} finally {
secondOpenHelper_wr.close();
 	secondOpenHelper.close();
}
				// Posts to the main looper with a 523 ms delay, so the view is set visible about
				// half a second after the tap. The literal 0 equals View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(0);
                    }
                }, 523);
				String s0 = String.valueOf(new Date().getTime());
				long l0 = System.currentTimeMillis();
// Fades the view's alpha to about 0.76 over 449 ms. The target is absolute, so later taps leave
// alpha where it already is.
ratingBar.animate().alpha(0.76077193F).setDuration(449).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    secondExecutor.shutdown();
				new File(BrokerCommanderiiActivity.this.getFilesDir(), "rherigri" + ".txt");
				Intent intent1 = new Intent();
				// Starts the same target class a second time in this handler, with a separate
				// Intent object.
				intent1.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FqesfypytActivity");
				BrokerCommanderiiActivity.this.startActivity(intent1);
            }});

        View textView = findViewById(R.id.layout_brokercommanderii_textview);
        // Each tap first opens GiosumuActivity, then rotates the view, then starts GiosumuActivity
        // again and deletes a file if one is present.
        textView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
				Intent intent2 = new Intent();
				intent2.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GiosumuActivity");
				BrokerCommanderiiActivity.this.startActivity(intent2);
// rotation sets an absolute angle of 255 degrees rather than adding to the current one. After the
// first tap, later taps produce no visible turn unless something else resets the rotation.
textView.animate().rotation(255F).setDuration(356).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    // The 32 ms sleep runs on the pool thread while this handler continues at
                    // once.
                    executor.shutdown();
				String s1 = String.valueOf(new Date().getTime());
				long l1 = System.currentTimeMillis();
				Intent intent3 = new Intent();
				intent3.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GiosumuActivity");
				BrokerCommanderiiActivity.this.startActivity(intent3);
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "zxegtmvgxr" + ".txt");
				// The exists check skips the delete when the file is missing. The boolean returned
				// by delete is not checked, so a failed delete goes unnoticed.
				if (file.exists()) {file.delete();}
				Math.max(891, 305);
				String.valueOf(891);
            }});

        View okeView = findViewById(R.id.layout_brokercommanderii_textviewoke);
        // This handler writes a database row, shows a toast, opens VowpallkaActivity twice, opens
        // a file if it exists and runs two animations on different properties.
        okeView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
// Same helper pattern as above, for dvzauwotjx.db and table zkfxrp, with one new row per tap.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"dvzauwotjx.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS zkfxrp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO zkfxrp (name) VALUES ('rdwbex')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
				Math.max(31, 55);
				String.valueOf(31);
// A click handler already runs on the UI thread, so runOnUiThread executes the toast at once
// instead of queuing it.
BrokerCommanderiiActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                         Toast.makeText(BrokerCommanderiiActivity.this,"clbzqz",Toast.LENGTH_SHORT).show();
                    }
                 });

				new File(BrokerCommanderiiActivity.this.getFilesDir(), "swvdysma" + ".txt");
				Intent intent4 = new Intent();
				intent4.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.VowpallkaActivity");
				BrokerCommanderiiActivity.this.startActivity(intent4);
// Animates alpha to about 0.78 over 257 ms. The rotation started at the end of this handler
// animates a different property, so the two run side by side.
okeView.animate().alpha(0.7838508F).setDuration(257).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
				Intent intent5 = new Intent();
				intent5.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.VowpallkaActivity");
				BrokerCommanderiiActivity.this.startActivity(intent5);
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "kxeopqvoq" + ".txt");
				// Starts as null so the finally block can tell whether a reader was ever opened.
				FileReader reader = null;
				try {
 					// The reader is opened only when the file exists, so a missing file skips the
 					// open instead of throwing FileNotFoundException. Nothing is read from the
 					// stream before it is closed.
 					if (file.exists()) {reader = new FileReader(file);}
					} catch (IOException readException) { readException.printStackTrace();
				} finally { 
 					// Closes only a reader that was actually opened. An IOException from close is
 					// printed and swallowed.
 					if (reader != null) {
 						try {reader.close();} 
						catch (IOException e) {e.printStackTrace();}}
				}
// Rotates to an absolute 49 degrees over 965 ms, the longest animation in this handler.
okeView.animate().rotation(49F).setDuration(965).start();
            }});

        // The view is looked up inline and not kept, since this handler never refers to it.
        findViewById(R.id.layout_brokercommanderii_togglebutton).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
				// The pool and its 92 ms sleep are started before the database write, so the sleep
				// runs alongside the write and does not hold it up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
// Writes one row to table ybbwkmtc in abnxtpuvk.db, closing both objects in finally.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"abnxtpuvk.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS ybbwkmtc (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO ybbwkmtc (name) VALUES ('ovhfdz')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
            }});

            View checkBox = findViewById(R.id.layout_brokercommanderii_checkbox);
        // The activity is started before the insert, but the insert still completes in this
        // handler before the new screen appears.
        checkBox.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
				Intent intent6 = new Intent();
				intent6.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QudjrydhnuActivity");
				BrokerCommanderiiActivity.this.startActivity(intent6);
// Uses buovqh.db and table khrlucnp, one row per tap.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"buovqh.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS khrlucnp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO khrlucnp (name) VALUES ('nepojunvo')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
            }});

        View switchView = findViewById(R.id.layout_brokercommanderii_switch);
        // Each tap opens a file only if it exists, closes it again and shrinks the switch view.
        switchView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
				Math.max(593, 105);
				String.valueOf(593);
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "srypyfnrxm" + ".txt");
				FileReader reader = null;
				try {
 					// Same exists-guarded open as the other readers. The reader is closed in
 					// finally whether or not the open succeeded.
 					if (file.exists()) {reader = new FileReader(file);}
					} catch (IOException readException) { readException.printStackTrace();
				} finally { 
 					if (reader != null) {
 						try {reader.close();} 
						catch (IOException e) {e.printStackTrace();}}
				}
// Scales both axes to about 0.54 over 155 ms. Scale is absolute, so repeated taps keep the view at
// that size.
switchView.animate().scaleX(0.54353917F).scaleY(0.54353917F).setDuration(155).start();
				"noisEUyup2Hw27iR5gzMAFyOAfSvuJ5HnpxiCLscGTNqNOjzUCusfxETvIAIhaKcAHNLRfzYQlMr3Upg8zVSjVv5cbOeq8sOquo9Ylo4EW1DnkG7rxTUiCNBKtUY6q5ATFgtfPwKqnbVpiTJWhuPOjmr1EV7afQACZ9RqOjf5ou3Bga4C6uDJEPrh5ql1BP6x".replace('a', 'x');
            }});

        View gridView = findViewById(R.id.layout_brokercommanderii_gridview);
        gridView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
// Fades toward alpha 0.108 over 906 ms.
gridView.animate().alpha(0.10804343F).setDuration(906).start();
				"fpjmIttwn4904wGy6C6Twe0pNWavwzTRYlZX0kMfNuFaDVP7aEAAeonHTsgjSDjGt2AhPed4y5guLeyJol2ajojeS0inYxhS2o6JjYn3g9LsJZ8ktIG8lTasnFOQ91qLAW5QY4vKPTm9U7F4lR4AD2bnTZogQVXttwNVfTOZN".replace('a', 's');
// Adds a row to qfsafb in zaqwimmeox.db. This runs while the fade started just above is still in
// progress.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"zaqwimmeox.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS qfsafb (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO qfsafb (name) VALUES ('rbkeezpi')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "qafoaeqxf" + ".txt");
				// Deletes the file only if it is present. The return value is not checked.
				if (file.exists()) {file.delete();}
// Starts a new alpha animation while the previous one runs. A ViewPropertyAnimator cancels the
// earlier animation on the same property, so the view ends at 0.109 after 938 ms.
gridView.animate().alpha(0.10926092F).setDuration(938).start();
			}});

        View modifiedCheckBox3 = findViewById(R.id.layout_brokercommanderii_imageview);
        modifiedCheckBox3.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view) {
				// The file lives in the app's private internal storage and is rewritten on every
				// tap.
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "oiwiykf" + ".txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap leaves
					// exactly the one string written below, in the platform default charset.
					writer = new FileWriter(file);
					writer.write("vuh27iL2VuI55EJjIxSub5rrXDy");
					} catch (IOException writeException) { writeException.printStackTrace();
				} finally { 
 					// Closes the writer only if the constructor succeeded. If construction failed,
 					// writer is still null and only the stack trace from the catch is printed.
 					if (writer != null) {
 						try {writer.close();} 
						catch (IOException e) {e.printStackTrace();}}
				}
// Fades the image view to about 0.48 over 415 ms while ZeoxmhgtActivity is being started.
modifiedCheckBox3.animate().alpha(0.47898018F).setDuration(415).start();
				Intent intent = new Intent();
				intent.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ZeoxmhgtActivity");
				BrokerCommanderiiActivity.this.startActivity(intent);	
// Uses sgkwect.db and table qazeihfw, one row per tap.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"sgkwect.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS qazeihfw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO qazeihfw (name) VALUES ('psofkq')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
				new File(BrokerCommanderiiActivity.this.getFilesDir(), "mckgydpfwu" + ".txt");
            }});

        View modifiedCheckBox4 = findViewById(R.id.layout_brokercommanderii_button);
        modifiedCheckBox4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
				// Opens and closes the file only when it exists, as in the other reader blocks.
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "bwimqst" + ".txt");
				FileReader reader = null;
				try {
 					if (file.exists()) {reader = new FileReader(file);}
					} catch (IOException readException) { readException.printStackTrace();
				} finally { 
 					if (reader != null) {
 						try {reader.close();} 
						catch (IOException e) {e.printStackTrace();}}
				}
// Adds a row to jyhpgfhnhm in odtgdy.db. This runs on the main thread before the animations below
// start.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"odtgdy.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS jyhpgfhnhm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO jyhpgfhnhm (name) VALUES ('hwmdaelj')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
				new File(BrokerCommanderiiActivity.this.getFilesDir(), "idpsffr" + ".txt");
				// Scales up to about 1.07 over 100 ms. The rotation started a few lines later uses
				// a different property, so both animations run together.
				modifiedCheckBox4.animate().scaleX(1.0743971F).scaleY(1.0743971F).setDuration(100).start();
				new File(BrokerCommanderiiActivity.this.getFilesDir(), "zogybzvhvf" + ".txt");
				Math.max(843, 183);
				String.valueOf(843);
				// Rotates to an absolute 62 degrees over 286 ms.
				modifiedCheckBox4.animate().rotation(62F).setDuration(286).start();
			}
		});

        View radioButton = findViewById(R.id.layout_brokercommanderii_radiobutton);
        // Each tap starts VomvfoevActivity and shrinks the radio button to about 0.77 on both axes
        // over 672 ms.
        radioButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
				"yZzHMlV2kxQo7p04fFnsenrztiqEqZ3pKIfaNKaWM2Jg4bBHJY3JBj8RtmgEk4oxpfebTWsc9O1Hwhu7wJ5iKFTRVEkM1jh0At012cyxkW9xcESBSODvEhZNNOfvRc7msC9JhxCMLULBiBPVajWJk5" .replace('s', 'r');
				Intent intent = new Intent();
				intent.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.VomvfoevActivity");
				// Once this returns, the animation below starts on this screen while the new
				// activity is being launched.
				BrokerCommanderiiActivity.this.startActivity(intent);
radioButton.animate().scaleX(0.7741823F).scaleY(0.7741823F).setDuration(672).start();
				Math.max(253, 360);
				String.valueOf(253);
            }});

        View progressBar = findViewById(R.id.layout_brokercommanderii_progressbar);
        // Each tap starts HiitcccjActivity, shows a toast, deletes a file if present and shifts
        // the progress bar.
        progressBar.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
Intent intent = new Intent();
				intent.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.HiitcccjActivity");
				BrokerCommanderiiActivity.this.startActivity(intent);
				new File(BrokerCommanderiiActivity.this.getFilesDir(), "ndebpwfmq" + ".txt");
BrokerCommanderiiActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                         // runOnUiThread runs this at once because the caller is already on the UI
                         // thread.
                         Toast.makeText(BrokerCommanderiiActivity.this,"avourd",Toast.LENGTH_SHORT).show();
                    }
                 });

				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "wtcgdhtstn" + ".txt");
				// Deletes only an existing file. A missing file is simply skipped.
				if (file.exists()) {file.delete();}
// Translation is absolute in pixels: 139 to the right and 4 down over 96 ms. Repeated taps do not
// move the view further.
progressBar.animate().translationX(139F).translationY(4F).setDuration(96).start();
            }});

        // Declared final so the anonymous listener can capture it.
        final View modifiedCheckBox2 = findViewById(R.id.layout_brokercommanderii_checkboxehg);
        modifiedCheckBox2.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view) {
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "cihgaysrt" + ".txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file and writes one fixed string. An IOException
					// from open or write is printed and the handler carries on.
					writer = new FileWriter(file);
					writer.write("EyeLyEuhTbZBV1oLl5bKQ1wXbqTxikDHzPpY05lrAFDbuVteKeTGTadYnNTJo2kSzW9UHwXiDBxGIdKvqt2U59l0RbOyZ6LXOfDitXZftR6RrSlrWQFC11aOmE2KDOEFUtXvXZGfs0qGfEGLqTsoQShvikmp4coGSuF3cluAzRp0uLken");
					} catch (IOException writeException) { writeException.printStackTrace();
				} finally { 
 					if (writer != null) {
 						try {writer.close();} 
						catch (IOException e) {e.printStackTrace();}}
				}
				Intent intent7 = new Intent();
				intent7.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QrquenduActivity");
				// QrquenduActivity is started three times in this handler, here and after the next
				// two steps.
				BrokerCommanderiiActivity.this.startActivity(intent7);
// Starts a rotation to 344 degrees over 807 ms.
modifiedCheckBox2.animate().rotation(344F).setDuration(807).start();
				Intent intent8 = new Intent();
				intent8.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QrquenduActivity");
				BrokerCommanderiiActivity.this.startActivity(intent8);	
// Writes to pjrdeul.db, table dvjnzhshh. The database is closed in finally before the next
// animation starts.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"pjrdeul.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS dvjnzhshh (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO dvjnzhshh (name) VALUES ('jrrfbxp')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
// Replaces the rotation to 344 that is still running, since a new animation on the same property
// cancels the old one. The view settles at 276 degrees after 847 ms.
modifiedCheckBox2.animate().rotation(276F).setDuration(847).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 40 ms sleep runs on its own pool thread, and this handler goes
                            // on without waiting.
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
				Intent intent9 = new Intent();
				intent9.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QrquenduActivity");
				BrokerCommanderiiActivity.this.startActivity(intent9);	
// A second database in the same tap, bcqpqlotr.db with table imktjbgu, opened and closed
// independently of the first.
SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"bcqpqlotr.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS imktjbgu (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase secondOpenHelper_wr = secondOpenHelper.getWritableDatabase();
try {secondOpenHelper_wr.execSQL("INSERT INTO imktjbgu (name) VALUES ('rvfqxpx')");
} finally {
secondOpenHelper_wr.close();
 	secondOpenHelper.close();
}
            }});

View datePicker = findViewById(R.id.layout_brokercommanderii_datepicker);
        // Each tap writes one row, shrinks the date picker to about 0.34 over 759 ms and deletes a
        // file if it exists.
        datePicker.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
// Uses wpcefpiy.db and table xlwlrko. The table is created only on the first open.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"wpcefpiy.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS xlwlrko (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO xlwlrko (name) VALUES ('ufqedbud')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
datePicker.animate().scaleX(0.34190285F).scaleY(0.34190285F).setDuration(759).start();
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "vwhwfk" + ".txt");
				if (file.exists()) {file.delete();}
            }});

        View viewFlipper = findViewById(R.id.layout_brokercommanderii_viewflipper);
        // Each tap rewrites a file, starts QllgjlpkbwActivity twice, runs a sleep on a pool, moves
        // the view and writes a database row.
        viewFlipper.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View view) {
				File file = new File(BrokerCommanderiiActivity.this.getFilesDir(), "ptqlphx" + ".txt");
				FileWriter writer = null;
				try {
					// Truncates any earlier content, so the file always holds just this string
					// after a successful tap.
					writer = new FileWriter(file);
					writer.write("PSEJyY4zh7mfSpKMQmmyMi0p2ZQylrEQK8nc2i49hJFbkG9tTnIzl5DPBe08LlciWiHTlwD3oorKyXmnXiW2kXIycWfUXIG7sI3wEcohiomisS1ErursGSWM4oiIWGxjeAptDRjMBZrcfClcF");
					} catch (IOException writeException) { writeException.printStackTrace();
				} finally { 
 					if (writer != null) {
 						try {writer.close();} 
						catch (IOException e) {e.printStackTrace();}}
				}
				Intent intent10 = new Intent();
				intent10.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QllgjlpkbwActivity");
				BrokerCommanderiiActivity.this.startActivity(intent10);
				Math.max(168, 48);
				String.valueOf(168);
				Intent intent11 = new Intent();
				intent11.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QllgjlpkbwActivity");
				BrokerCommanderiiActivity.this.startActivity(intent11);
				String s2 = String.valueOf(new Date().getTime());
				long l2 = System.currentTimeMillis();
// A pool of three threads that receives one 45 ms sleep task. shutdown below ends it once that
// task finishes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				     executor.execute(new Runnable() {
				         @Override
				         public void run() {
						SystemClock.sleep(45);
				         }
				     });
				     executor.shutdown();
// Moves the flipper to an absolute offset of 152 by 14 pixels over 699 ms.
viewFlipper.animate().translationX(152F).translationY(14F).setDuration(699).start();
// Writes to ntegzpm in pvwbhyfmrs.db. The database is closed before the handler returns.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"pvwbhyfmrs.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS ntegzpm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO ntegzpm (name) VALUES ('sysnne')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
            }});

        View timePickerView = findViewById(R.id.layout_brokercommanderii_timepicker);
        // Each tap starts McxctoepukActivity three times, with three separate pools whose sleeps
        // of 40, 28 and 12 ms can overlap in time.
        timePickerView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
// The first pool's 40 ms sleep begins before the first intent is sent.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
				Intent intent12 = new Intent();
				intent12.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.McxctoepukActivity");
				BrokerCommanderiiActivity.this.startActivity(intent12);
				// This pool is independent of the first, so its 28 ms sleep may finish before the
				// 40 ms one.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    secondExecutor.shutdown();
				new File(BrokerCommanderiiActivity.this.getFilesDir(), "ujknyzr" + ".txt");
				String s3 = String.valueOf(new Date().getTime());
				long l3 = System.currentTimeMillis();
				Intent intent13 = new Intent();
				intent13.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.McxctoepukActivity");
				BrokerCommanderiiActivity.this.startActivity(intent13);
// Writes to gjmudwv.db, table jahfhlkay, on the main thread between the second and third activity
// starts.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(BrokerCommanderiiActivity.this,"gjmudwv.db",null,1) { @Override public void onCreate(SQLiteDatabase db) 
{ db.execSQL("CREATE TABLE IF NOT EXISTS jahfhlkay (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
SQLiteDatabase openHelper_wr = openHelper.getWritableDatabase();
try {openHelper_wr.execSQL("INSERT INTO jahfhlkay (name) VALUES ('asttjejzhg')");
} finally {
openHelper_wr.close();
 	openHelper.close();
}
// Moves the view to an absolute 143 by 133 pixels over 828 ms.
timePickerView.animate().translationX(143F).translationY(133F).setDuration(828).start();
// The last sleep is 12 ms. The handler returns without waiting for any of the three pools.
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                    thirdExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    thirdExecutor.shutdown();
				Intent intent14 = new Intent();
				intent14.setClassName(BrokerCommanderiiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.McxctoepukActivity");
				BrokerCommanderiiActivity.this.startActivity(intent14);
            }});

        		// Runs after all listeners are attached, still inside onCreate, so its work
        		// finishes before the first frame is drawn.
        		initTimePicker();

// The toast is shown each time onCreate runs, including when the activity is recreated.
Toast.makeText( this, "yxysykfx", Toast.LENGTH_SHORT).show();
	}

       /**
        * Builds a TimePicker in code, using this activity as its context, then calls
        * normalizeLabel, which in turn calls calculateSquare.
        */
       void  initTimePicker() {
final TimePicker mBeforeShiftTimePicker = new TimePicker(this);
// The picker is marked visible and disabled, so it would accept no input even if it were shown.
mBeforeShiftTimePicker.setVisibility(View.VISIBLE);
mBeforeShiftTimePicker.setEnabled(false);
normalizeLabel();
    }

       void  normalizeLabel() {
// toUpperCase without a Locale uses the default locale, so letter mappings can differ on devices
// with certain language settings.
String upperCased = "GP4lNCjdyfuWU1FHfPlO8fT3W8nlfUJ53mnmgbp4aXCvf0eeVyjlrcF".toUpperCase();
calculateSquare();
    }

       void    calculateSquare() {
// sqrt(725) is about 26.9258, and the next line squares it back to about 725. Floating-point
// rounding can leave the result a tiny amount away from exactly 725.0.
double root = Math.sqrt(725);
double square = Math.pow(root, 2);
    }

}

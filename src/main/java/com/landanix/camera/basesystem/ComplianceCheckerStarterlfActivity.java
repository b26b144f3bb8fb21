/*
 * An Android activity that loads one layout and gives eight of its views click handlers, then runs
 * a chain of helper calls and shows a toast. The handlers mix view animations, throwaway thread
 * pools that sleep briefly, probes or deletions of files in the app's private files directory,
 * and, in seven of them, a SQLite helper that creates a one-table database on first open and
 * inserts a single row. Four handlers also start another activity in the same package by class
 * name. The handlers share no fields; what persists between taps lives only in the files and
 * databases on disk. The helper chain runs in a fixed order because each method calls the next.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields. Each listener reaches its view through a final local captured by the
 * anonymous class, so any state that outlives a tap is kept in files or databases, not in memory.
 */
public class ComplianceCheckerStarterlfActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_compliancecheckerstarterlf);
        final View ratingBar=findViewById(R.id.layout_compliancecheckerstarterlf_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only to probe it and is closed at once. When it is missing,
                // reader stays null and no FileReader is built, so a missing file raises no
                // FileNotFoundException; any IOException is printed and the click goes on.
                File inputFile = new File(getFilesDir(), "pzmfmepgdq.txt");
                FileReader 	reader = null ;
                try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally {  }
 				"bUiPFpEufiwXD7kulYTKe9RCpKxrEQsQyH0dbqe9vfqrxAcgBrxjxm6og7d180YsnoMyd3mDveaUoTBthB3bX".replace('w', 'p');
 				// Each tap builds a new three-thread pool for one 89 ms sleep. shutdown lets that
 				// task finish but does not block, so the click thread never waits for the sleep.
 				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
 				firstExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
 				firstExecutor.shutdown();
 				// The boolean from delete is ignored, so a delete that fails goes unreported and
 				// the tap continues.
 				File staleFile = new File(getFilesDir(), "tyzpkxuynk.txt");
 				if (staleFile.exists()) {
				staleFile.delete();}
 				// Same pattern as above with a two-thread pool and a 79 ms sleep. It is again not
 				// awaited, so both sleeps may overlap.
 				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
 				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
 				secondExecutor.shutdown();
				// rotation sets an absolute angle, not an increment. The first tap turns the view
				// to 239 degrees; later taps find it already there and show no visible turn.
				ratingBar.animate().rotation(239).setDuration(282).start();}
		});

        final View gridView=findViewById(R.id.layout_compliancecheckerstarterlf_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file is first created at
                // version 1. Later taps reuse the table and append one more row, so after five
                // taps it holds five rows with ids 1 to 5. The finally block closes the database
                // and the helper even if the insert throws. All of this runs on the main thread.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "bufahfjsl.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS wzcksi (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase(); try { String insertQuery = "INSERT INTO wzcksi (name) VALUES ('vbivcbnqvv')" ; firstDatabase.execSQL( insertQuery );	} finally { firstDatabase.close(); firstHelper.close(); }
 				// A one-thread pool runs a 30 ms sleep off the click thread and is shut down
 				// without waiting.
 				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
 				sleepExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
 				sleepExecutor.shutdown();
				// This opens LlrxrhpuhiActivity once per tap. startActivity only queues the
				// launch, so the database work after the call still runs on this thread first.
				gridView.animate().scaleX(0.030649304f).scaleY(0.030649304f).setDuration(895).start();Intent intent=new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LlrxrhpuhiActivity");ComplianceCheckerStarterlfActivity.this.startActivity(intent);SQLiteOpenHelper secondHelper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "pakusvnhjt.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS wlztsiw (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { String insertQuery = "INSERT INTO wlztsiw (name) VALUES ('xugshgwe')" ; secondDatabase.execSQL( insertQuery );	} finally { secondDatabase.close(); secondHelper.close(); }
				// Translation is absolute too, so repeated taps leave the view at (174, 96) rather
				// than moving it further. Constructing a File object reads and writes nothing on
				// disk.
				gridView.animate().translationX(174f).translationY(96f).setDuration(686).start();File unusedFile = new File(ComplianceCheckerStarterlfActivity.this.getFilesDir(), "jwsueohcs.txt");}
		});

        final View button=findViewById(R.id.layout_compliancecheckerstarterlf_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // The visibility reset is posted to the main looper and runs 462 ms later,
                   // after the animations started below are already under way.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 462);
 				   // Both values are milliseconds since the epoch, read one after the other, so
 				   // they can differ by a millisecond or so.
 				   java.util.Date now = new java.util.Date(); String timeText = String.valueOf(now.getTime()); long timeMillis = System.currentTimeMillis();
 				   button.animate().alpha(0.5246085f).setDuration(296).start();
                   File outputFile = new File(getFilesDir(), "fjfzzg.txt");
 				   FileWriter writer = null ;
 				   // FileWriter opened without the append flag truncates the file, so it always
 				   // holds only the latest write. This differs from the databases, which gain a
 				   // row on every tap. A failure is printed, and the finally block still closes
 				   // the writer if it was opened.
 				   try { writer = new FileWriter(outputFile); String content = "PX11uUahEBskLopbzAZuWYluuI2XYAQCmQKu4NRXhuBVe7NJq7W3L7Bw8lNLt1wZvtqYP1REN21lNEtN92a49G4B2m61H7neJi9eQDqY5f5LhInW07uSh01DIJyHKwEnkAJa"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				   // Opens a separate database file with its own table. Like the other handlers it
				   // inserts one row per tap, and the table is created only on first use.
				   button.animate().translationX(150f).translationY(197f).setDuration(266).start();SQLiteOpenHelper helper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "itdhjb.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS cyjriq (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String insertQuery = "INSERT INTO cyjriq (name) VALUES ('xlyiiqcliy')" ; database.execSQL( insertQuery );	} finally { database.close(); helper.close(); }
                }
        });

        final View gridViewOpr=findViewById(R.id.layout_compliancecheckerstarterlf_gridviewopr);
        gridViewOpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility callback fires 128 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { gridViewOpr.setVisibility(View.VISIBLE); } }, 128);
 				// With these constants the result is 906. The text holds "471", built from the
 				// first argument and not from the maximum.
 				int firstMax = Math.max(471, 906);
 				String firstValueText = String.valueOf(471);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ComplianceCheckerStarterlfActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ComplianceCheckerStarterlfActivity.this, "wgrebjktv", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                // The target is named by class name within this package. If it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UtvjiaoznActivity");
                ComplianceCheckerStarterlfActivity.this.startActivity(intent);
 				// With these constants the result is 771, and the text holds "356".
 				int secondMax = Math.max(356, 771);
 				String secondValueText = String.valueOf(356);
 				// This runs after startActivity has returned. As noted for the grid view handler,
 				// the launch is queued, so this insert finishes before the next activity appears.
 				SQLiteOpenHelper helper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "pnqawzxos.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS nsqwtrlpc (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String insertQuery = "INSERT INTO nsqwtrlpc (name) VALUES ('ksczwssks')" ; database.execSQL( insertQuery );	} finally { database.close(); helper.close(); }
            }});

        final View listView=findViewById(R.id.layout_compliancecheckerstarterlf_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "dvhfF1WNw807bUbsgw42tGKWj23nrM7YAY4jg8suXYKeuhFgN9nircGm0Esb9nz8NYhZKVd3FzXnilMn4nZHEEzgEvvLyghWDfEE7".replace('x', 'o');
                Intent intent = new Intent();
 				// The launch is requested before the file probes and database insert below. All of
 				// them still finish on this thread before the new screen takes over.
 				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SqtjxokaakyActivity");
 				ComplianceCheckerStarterlfActivity.this.startActivity(intent);
				// The translation and alpha animations set different properties, so both can run
				// on the same view.
				listView.animate().translationX(25f).translationY(124f).setDuration(588).start();
 				String appLogoP = "Cb361RtEhJ35P04C4hqL3q1YE0Y3rh9qMznaFc".replace('i', 'r');
				File firstFile = new File(getFilesDir(), "zjbzmpftdb.txt");
				FileReader firstReader = null ;
				// Same open-and-close probe as the rating bar handler. An absent file is skipped
				// silently.
				try { if (firstFile.exists()) { firstReader = new FileReader(firstFile); } if (firstReader != null) { firstReader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
                listView.animate().alpha(0.49983805f).setDuration(521).start();
 				// The three-thread pool receives one 10 ms task and is shut down without waiting.
 				ScheduledExecutorService sleepExecutor  = Executors.newScheduledThreadPool(3);
 				sleepExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
 				sleepExecutor.shutdown();
 				File secondFile = new File(getFilesDir(), "jvmfsacgu.txt");
 				FileReader secondReader = null ;
 				try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } if (secondReader != null) { secondReader.close(); } } catch (IOException e) { e.printStackTrace(); } finally {  }
                // The database and table names differ from those in every other handler, so each
                // handler keeps its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "fkewyehv.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS xuevjyi (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String insertQuery = "INSERT INTO xuevjyi (name) VALUES ('jgljdhivi')" ; database.execSQL( insertQuery );	} finally { database.close(); helper.close(); }
            }});

        final View datePicker=findViewById(R.id.layout_compliancecheckerstarterlf_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four-thread pool holds one task. The 9 ms sleep runs on a pool thread, not
                // on the click thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
                firstExecutor.shutdown();
                "gBk0xpsyyrqGdxf2kD67HYo9FYb1HMSjqSXA8RF4HuSsOxD3iaDgRlBSfqSsJIG3CY1poEAnsvRdByFp6sBZGWHsXHPCCxE6rHc".replace('e', 'v');
                // The table is created on first open and gains one row on each tap. The finally
                // block closes the database and helper even on failure.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "hyashq.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS pndulnki (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String insertQuery = "INSERT INTO pndulnki (name) VALUES ('dfwwtaxulx')" ; database.execSQL( insertQuery );	} finally { database.close(); helper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                secondExecutor.shutdown();
                File inputFile = new File(getFilesDir(), "kuecrqhjm.txt");
                FileReader reader = null ;
                // The probe's result is not used to decide anything; the activity below starts
                // whether or not the file exists.
                try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } finally { }
                Intent intent = new Intent();
                // Here the launch comes after the database and file work. The animation on the
                // next line starts on the old screen as it goes to the background.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XtdtnzoActivity");
                ComplianceCheckerStarterlfActivity.this.startActivity(intent);
                datePicker.animate().alpha(0.47028524f).setDuration(788).start();
               }
        });

        final View editText=findViewById(R.id.layout_compliancecheckerstarterlf_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // The fade targets alpha 0.383, an absolute value, so repeated taps do not dim
                  // the view further.
                  editText.animate().alpha(0.38316816f).setDuration(834).start();
                  File staleFile = new File(getFilesDir(), "drikevi.txt");
                  if (staleFile.exists()) {
                  // The file is removed only when it exists. Because the result of delete is
                  // ignored, a file that cannot be deleted stays in place without notice.
                  staleFile.delete();}
                  // Both values are epoch milliseconds.
                  String timeText = String.valueOf(new Date().getTime()); long timeMillis = System.currentTimeMillis();
                 // Runs on the main thread before the delayed visibility reset is even scheduled.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "copzaph.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS vulapoio (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String insertQuery = "INSERT INTO vulapoio (name) VALUES ('opdicrauc')" ; database.execSQL( insertQuery );	} finally { database.close(); helper.close(); }
                  // Fires 478 ms later on the main looper, after the 834 ms fade has begun.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { editText.setVisibility(View.VISIBLE); } }, 478);
                  File unusedFile = new File(getFilesDir(), "nmgutwjxun.txt");
                  // A one-thread pool runs a single 46 ms sleep and is shut down without waiting.
                  ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                  sleepExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                  sleepExecutor.shutdown();
                }
        });

        // Not declared final because no inner class refers to this view.
        View spinner=findViewById(R.id.layout_compliancecheckerstarterlf_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    // Every tap first deletes the file if it exists, then inserts a row.
                    File staleFile = new File(getFilesDir(), "znucpbjh.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();}
                    // The table is created on first open. Each tap adds one row, and the database
                    // is closed in finally even if the insert fails.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper( ComplianceCheckerStarterlfActivity.this, "zqvoafiwh.db" , null , 1 ) { @Override public void onCreate ( SQLiteDatabase db ) { String createTableQuery = "CREATE TABLE IF NOT EXISTS jcanlltz (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");" ; db.execSQL( createTableQuery ); } @Override public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion ) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String insertQuery = "INSERT INTO jcanlltz (name) VALUES ('puyfdompf')" ; database.execSQL( insertQuery );	} finally { database.close(); helper.close(); }

                }
            });

        // Starts a synchronous chain: prepareStatusText, addDisabledRadioButton, formatHintText,
        // addEnabledRadioButton, then logCurrentDate. All five calls finish before the toast below
        // is shown.
        prepareStatusText();
        // The toast is queued during onCreate and appears once the window is shown.
        Toast.makeText(this,"hraxqehd", Toast.LENGTH_SHORT).show();
    }

    void prepareStatusText()
    {
        "7tVeCj8pYGVsJzxMuATeQHFRxyddB0AMmNeNy6Mg9mUU5TEOOwycQVJCTbvgN8TzqA8izLIrhIc".toUpperCase();
        // Hands off to the next step of the chain. Any reordering must keep each method calling
        // its successor, or the later steps stop running.
        addDisabledRadioButton();
    }

    void addDisabledRadioButton()
    {
        // The radio button is built with this activity as its context but is not added to any
        // parent here, so its visibility and enabled state change nothing on screen.
        RadioButton Radiobutton = new RadioButton(this);
        Radiobutton.setVisibility(View.VISIBLE);
        Radiobutton.setEnabled(false);
        // The chain continues here.
        formatHintText();
    }

    void formatHintText()
    {
        "JTBODjYWiEC8ot5BYuZBpTzFBUMr2eFRu82tbwGFbw4JM7h8saYPeOOYeEvQIalGz5EGu0ATw1jkQ4ofAESIk1IrLZAi7vYyS24RWXa5Sgqq7sq2HAOkG".toUpperCase();
        // Calls the fourth step, which in turn calls the last one.
        addEnabledRadioButton();
    }

    void addEnabledRadioButton()
    {
        // Configured like the earlier radio button but enabled. It is likewise not attached to a
        // parent in this method.
        RadioButton Radiobutton = new RadioButton(this);
        Radiobutton.setVisibility(View.VISIBLE);
        Radiobutton.setEnabled(true);
        // The final call of the chain.
        logCurrentDate();
    }

    void logCurrentDate()
    {
        // The Date is built from this single reading, so the text would show the same instant.
        // toString formats it in the device's default time zone.
        final long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}

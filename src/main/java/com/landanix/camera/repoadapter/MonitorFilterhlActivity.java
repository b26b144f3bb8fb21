/*
 * Wires click handlers onto six views of its layout, and each handler runs its own fixed sequence
 * of side effects on the main thread. The handlers start other activities of this package by class
 * name, open small SQLite databases in app storage to create a table if absent and insert one row,
 * write or delete files under the app files directory, animate the clicked view, and hand short
 * sleep tasks to thread pools. Once the handlers are set, onCreate runs a chain of four helper
 * methods, each but the last calling the next, and then shows a short toast.
 */
package com.landanix.camera.repoadapter;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorFilterhlActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_monitorfilterhl);
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View layout_monitorfilterhl_textview = findViewById(R.id.layout_monitorfilterhl_textview);
		layout_monitorfilterhl_textview.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
             // The helper's onCreate runs only when the database file is first created at version
             // 1, and onUpgrade has nothing to do because the version never changes; CREATE TABLE
             // IF NOT EXISTS keeps a second run harmless.
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorFilterhlActivity.this, "pwbsezclo.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL("CREATE TABLE IF NOT EXISTS cgjvha (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
             // The first getWritableDatabase call creates the file and triggers onCreate. Because
             // id is an INTEGER PRIMARY KEY assigned by SQLite, each click adds one more row
             // rather than replacing the last.
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             // The finally block closes the database and the helper even when the insert throws,
             // so no connection stays open between clicks.
             try {
                 db.execSQL("INSERT INTO cgjvha (name) VALUES ('nfenrdj')");
             } finally {
                 db.close();
                 dbHelper.close();
             }
             Math.max(315, 549);
             String.valueOf(315);
             Intent intent = new Intent();
             // The target class is resolved at run time inside this app's package. If that
             // activity is not declared in the manifest, startActivity throws
             // ActivityNotFoundException.
             intent.setClassName(MonitorFilterhlActivity.this.getPackageName(), "com.landanix.camera.repoadapter.IdswxhkActivity");
             startActivity(intent);
             "AHV3NzofRzyP3J4VZnpWOKComBXwwez4VizyqlFFWbaYlk5FzFaVtXCPVnqcqSa4uEH2xh5lxiDsLTcjbvpkEx4sztmXFbItLXt731JWt8dN4YrOXRYieniE462".replace('i', 'v');
		    // The same target is started again, and under the default launch mode a second
		    // instance is stacked on the first.
		    Intent intent2 = new Intent();
		    intent2.setClassName(MonitorFilterhlActivity.this.getPackageName(), "com.landanix.camera.repoadapter.IdswxhkActivity");
		    startActivity(intent2);

             // Uses a separate database file and table, so its rows never mix with the first
             // helper's.
             SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorFilterhlActivity.this, "gdaoomrn.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL("CREATE TABLE IF NOT EXISTS qknhmhwuql (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
             SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
             try {
                 db2.execSQL("INSERT INTO qknhmhwuql (name) VALUES ('loygcr')");
             } finally {
                 db2.close();
                 dbHelper2.close();
             }
             // The rotation target is absolute, so after the first click later clicks find the
             // view already at 248 degrees and it does not turn further.
             layout_monitorfilterhl_textview.animate().rotation(248.0f).setDuration(470).start();
         File file = new File(MonitorFilterhlActivity.this.getFilesDir(), "pnzkbbcoez.txt");
         if (file.exists()) file.delete();
         // The Runnable is posted to the main looper, so after 497 ms it runs on the UI thread,
         // where changing the view's visibility is allowed.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
             @Override public void run() {
                 layout_monitorfilterhl_textview.setVisibility(View.VISIBLE);
             }
         }, 497);
         new File(MonitorFilterhlActivity.this.getFilesDir(), "svhnmzg.txt");
         }
		});
		final View layout_monitorfilterhl_relativelayout = findViewById(R.id.layout_monitorfilterhl_relativelayout);
		layout_monitorfilterhl_relativelayout.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
		  // The alpha target is absolute, so repeated clicks leave the view at the same partial
		  // transparency.
		  layout_monitorfilterhl_relativelayout.animate().alpha(0.6691348627221662f).setDuration(697).start();
          Math.max(714, 511);
          String.valueOf(714);
		 }
		});
		final View layout_monitorfilterhl_edittext = findViewById(R.id.layout_monitorfilterhl_edittext);
		layout_monitorfilterhl_edittext.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
             
             // A pool of four threads is created for one task. shutdown still lets the queued
             // sleep finish but accepts no new work, so the pool's threads end instead of
             // lingering after each click.
             ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
             executor.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(96);
                 }
             });
             executor.shutdown();

         new File(MonitorFilterhlActivity.this.getFilesDir(), "velnmvvayq.txt");
         ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
         executor2.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(39);
             }
         });
         executor2.shutdown();
         // FileWriter(File) truncates an existing file, so after any number of clicks the file
         // holds exactly one copy of the string.
         File outputFile = new File(MonitorFilterhlActivity.this.getFilesDir(), "ejhtdm.txt");
         FileWriter writer = null;
         try {
             writer = new FileWriter(outputFile);
             writer.write("g1GYo0x518yyOvUcDhfgsKw655fUYi3iyuIwUOgRfoLmYqdiWN");
         } catch (IOException e) {
             e.printStackTrace();
         } finally {
             // The null check covers the case where the FileWriter constructor threw before writer
             // was assigned. A failure while closing is printed and not rethrown.
             try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
         }
         ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
         executor3.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(1);
             }
         });
         executor3.shutdown();
         // The file is deleted only when it exists, so a missing file is not treated as an error.
         File staleFile = new File(MonitorFilterhlActivity.this.getFilesDir(), "mkswaccae.txt");
         if (staleFile.exists()) staleFile.delete();
		 }
		});
		final View layout_monitorfilterhl_viewflipper = findViewById(R.id.layout_monitorfilterhl_viewflipper);
		layout_monitorfilterhl_viewflipper.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
             // Starts the other activity first; the animation and database work below still run in
             // this activity while the new one comes up.
             Intent intent = new Intent();
             intent.setClassName(MonitorFilterhlActivity.this.getPackageName(), "com.landanix.camera.repoadapter.YtfxwcvjxActivity");
             startActivity(intent);
             // The translation values are offsets from the view's laid-out position, not
             // increments, so repeated clicks keep the view at the same offset.
             layout_monitorfilterhl_viewflipper.animate().translationX(111.0f).translationY(115.0f).setDuration(167).start();
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorFilterhlActivity.this, "esrfiuizzb.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL("CREATE TABLE IF NOT EXISTS iwlxtrbrm (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             try {
                 db.execSQL("INSERT INTO iwlxtrbrm (name) VALUES ('jzldvsb')");
             } finally {
                 db.close();
                 dbHelper.close();
             }
         new File(MonitorFilterhlActivity.this.getFilesDir(), "cgfqlxmz.txt");
         // Rotation is a different property from the translation started above, so the two
         // animations run together on the same view.
         layout_monitorfilterhl_viewflipper.animate().rotation(154.0f).setDuration(544).start();
         "bZNgF4Br6zjwVXqrh7GlANhthTBngWF9ACNm".replace('r', 'm');
		 }
		});
		final View layout_monitorfilterhl_viewflipperfbz = findViewById(R.id.layout_monitorfilterhl_viewflipperfbz);
		layout_monitorfilterhl_viewflipperfbz.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
             // Follows the same order as the other handlers: start the activity, insert a row into
             // this handler's own database, then queue a background sleep.
             Intent intent = new Intent();
             intent.setClassName(MonitorFilterhlActivity.this.getPackageName(), "com.landanix.camera.repoadapter.SmwxduucActivity");
             startActivity(intent);
             Math.max(282, 303);
             String.valueOf(282);
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorFilterhlActivity.this, "kquhmjxphx.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL("CREATE TABLE IF NOT EXISTS uftbja (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             try {
                 db.execSQL("INSERT INTO uftbja (name) VALUES ('usljadrxoj')");
             } finally {
                 db.close();
                 dbHelper.close();
             }
             // Same pattern as the edittext handler: one 23 ms sleep on a four-thread pool that is
             // shut down at once so its threads end afterward.
             ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
             executor.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(23);
                 }
             });
             executor.shutdown();
		 }
		});
		final View layout_monitorfilterhl_textviewjwn = findViewById(R.id.layout_monitorfilterhl_textviewjwn);
		layout_monitorfilterhl_textviewjwn.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
         File file = new File(MonitorFilterhlActivity.this.getFilesDir(), "ddqbhpctlt.txt");
         if (file.exists()) file.delete();
         // Scaling about the default center pivot to about 0.0555 makes the view roughly 18 times
         // smaller (1 / 0.0555 ≈ 18) over 536 ms.
         layout_monitorfilterhl_textviewjwn.animate().scaleX(0.055533885955810547f).scaleY(0.055533885955810547f).setDuration(536).start();
         // After 708 ms, well past the 536 ms scale animation, the view is set visible again;
         // scale and alpha are left as they were animated.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
             @Override public void run() {
                 layout_monitorfilterhl_textviewjwn.setVisibility(View.VISIBLE);
             }
         }, 708);
         String.valueOf(new Date().getTime());

         System.currentTimeMillis();
         // Alpha is a separate property from the scale animation started above, so both run on the
         // same view at once.
         layout_monitorfilterhl_textviewjwn.animate().alpha(0.6367749812093974f).setDuration(537).start();

             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorFilterhlActivity.this, "amluklmvm.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL("CREATE TABLE IF NOT EXISTS ivdmcmegnk (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             try {
                 db.execSQL("INSERT INTO ivdmcmegnk (name) VALUES ('neplazhagu')");
             } finally {
                 db.close();
                 dbHelper.close();
             }
             // A single-thread pool is enough for the one 46 ms sleep, and shutdown lets it finish
             // and then stops the thread.
             ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
             executor.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(46);
                 }
             });
             executor.shutdown();
		 }
		});
        // Runs during onCreate after all listeners are attached, so the chain runs once for each
        // time the activity is created.
        createDisabledRadio();
        // Shown on every creation of this activity, including re-creation after a configuration
        // change.
        Toast.makeText(MonitorFilterhlActivity.this, "wsnsobog", Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a disabled RadioButton with this activity as its context; it is not attached to any
     * view hierarchy here. It then starts the helper chain by calling runSquareCheck.
     */
    void createDisabledRadio() {
        RadioButton rb = new RadioButton(MonitorFilterhlActivity.this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        runSquareCheck();
    }
    /**
     * Computes the square of the square root of 247 and passes control to convertLabelToUpper.
     */
    void runSquareCheck() {
        Math.pow(Math.sqrt(247), 2);
        convertLabelToUpper();
    }
    /**
     * Passes control to showEnabledRadio, which ends the chain.
     */
    void convertLabelToUpper() {
        "LBKWOsZJWNtZu1sQtkz7Dw8qZXbLGIVrQE25iZuCD799whFc75tYzPOO".toUpperCase();
        showEnabledRadio();
    }
    /**
     * The last link of the chain. It builds an enabled RadioButton that, like the disabled one, is
     * not added to any layout.
     */
    void showEnabledRadio() {
        RadioButton rb = new RadioButton(MonitorFilterhlActivity.this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

	
}

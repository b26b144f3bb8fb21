/*
 * Builds one screen from an inflated layout and gives many of its views a click listener, each
 * running a fixed sequence of side effects on the main thread. Those effects are opening or
 * creating small private SQLite database files and inserting one row, checking, deleting, reading
 * or overwriting text files in the app's internal files directory, starting other activities of
 * the same package by class name, showing toasts and running view property animations. The
 * listeners keep no fields and share no state besides the activity itself, so clicks can come in
 * any order. Each database helper is opened and closed inside the same click. After wiring the
 * views, onCreate runs a chain of three helper methods and then shows a short toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import com.landanix.camera.R;

/**
 * Holds no fields; every piece of state lives in local variables captured by the anonymous
 * listeners, so nothing carries over between clicks except files and database rows on disk.
 */
public class SynchronizerBootstrapperoqActivity extends Activity {
	/**
	 * Sets the content view first and only then looks up views, because findViewById before
	 * setContentView finds no views and the following setOnClickListener calls would throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view id used below must exist in this layout; a missing id makes findViewById
		// return null and onCreate fail on the next listener call.
		setContentView(R.layout.layout_synchronizerbootstrapperoq);


        // The local is never reassigned, which lets the anonymous listener below capture it as an
        // effectively final variable; reassigning it would stop the code compiling.
        View seekBarView = findViewById(R.id.layout_synchronizerbootstrapperoq_seekbar);
        seekBarView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper has version 1 and an empty onUpgrade, so onCreate runs only when the
                // database file does not exist yet, and CREATE TABLE IF NOT EXISTS also keeps a
                // second creation from failing. Changing the version number would call the empty
                // onUpgrade and leave the schema unchanged.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "oyoueupr.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fiyqlpn (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use; it runs synchronously inside the click callback.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so SQLite fills it automatically: the first click
                // stores id 1, the second id 2, and so on, with the same name text in every row.
                // The finally block closes both database and helper even if the insert throws, but
                // the exception itself still leaves onClick.
                try { db.execSQL("INSERT INTO fiyqlpn (name) VALUES ('jfixkqh')"); } finally { db.close(); helper.close(); }

                // The file sits in the app's private internal storage; the exists check only
                // avoids a useless delete call, and delete's boolean result is not read, so a
                // failed delete goes unnoticed.
                java.io.File file = new java.io.File(getFilesDir(), "fduoptmm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // An explicit intent built from the package name and a class name string; the
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the remaining steps of this click never run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.IsifyssmiActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs in this click before the new screen appears.
                startActivity(intent);

                // Fades the view to about a third of its opacity over 20 ms; the view keeps that
                // alpha afterwards because nothing in this class restores it.
                seekBarView.animate().alpha(0.3405128f).setDuration(20).start();
                // A second, independent database file with its own table; it follows the same
                // create-if-missing, insert, close pattern as the first.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "jyxmrp.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pbvaxi (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL("INSERT INTO pbvaxi (name) VALUES ('giudmol')"); } finally { db7.close(); helper7.close(); }
                // Launches the same activity class a second time; under the standard launch mode
                // each call creates a new instance, so one click can stack several copies.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.landanix.camera.basesystem.IsifyssmiActivity"));

                // Third database file in this click, again opened, written and closed before the
                // next step.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "udunegudq.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fokvpkmj (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db5 = helper1.getWritableDatabase();
                try { db5.execSQL("INSERT INTO fokvpkmj (name) VALUES ('kssefsisht')"); } finally { db5.close(); helper1.close(); }
                // Third launch of the same target activity from this single click.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.landanix.camera.basesystem.IsifyssmiActivity"));

                // Fourth database file; once this click finishes, four separate database files
                // each hold one more row than before.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "imipihqo.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ggjkushtt (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db2 = helper8.getWritableDatabase();
                try { db2.execSQL("INSERT INTO ggjkushtt (name) VALUES ('qbkceamot')"); } finally { db2.close(); helper8.close(); }
            }
        });

        // The view is not stored in a local because the listener never refers to it.
        findViewById(R.id.layout_synchronizerbootstrapperoq_checkbox).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the file and database work, so a launch failure
                // skips all of it.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QjfradeynhActivity");
                startActivity(intent);
                java.lang.String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // Same exists-then-delete pattern as elsewhere: a missing file is simply left
                // alone.
                java.io.File f = new java.io.File(getFilesDir(), "lbeqxicj.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Math.max(65, 180) yields 180.
                int maxValue = java.lang.Math.max(65, 180);
                java.lang.String valueText = java.lang.String.valueOf(65);
                // A pool with one core thread; execute runs the task right away on that pool
                // thread, which sleeps 12 ms. shutdown accepts no new tasks but lets the queued
                // one finish, and it does not block the click, so the steps below continue at
                // once.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                ex.shutdown();
                // This click's only database write, to its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "yeyvhej.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ykrwadotp (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try { db1.execSQL("INSERT INTO ykrwadotp (name) VALUES ('jkdeaea')"); } finally { db1.close(); helper.close(); }
            }
        });

        // Declared final so the listener can animate this exact view.
        final android.view.View gridView = findViewById(R.id.layout_synchronizerbootstrapperoq_gridview);
        gridView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called there, so the toast is shown before the intent below is built.
                runOnUiThread(new java.lang.Runnable() { @Override public void run() { android.widget.Toast.makeText(SynchronizerBootstrapperoqActivity.this, "chatqko", android.widget.Toast.LENGTH_SHORT).show(); } });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BzzoefznjanActivity");
                startActivity(intent);

                // Deleted if present, just like the files in the other listeners.
                java.io.File file = new java.io.File(getFilesDir(), "svsxsxbcml.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view 43 px right and 171 px down from its layout position over 991 ms;
                // translation is relative to the layout position, so clicking again does not move
                // it further.
                gridView.animate().translationX(43).translationY(171).setDuration(991).start();
                // The database step runs while the animation is still playing; the animation is
                // not waited for.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "mpdzry.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vawzmitn (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db6 = helper8.getWritableDatabase();
                try { db6.execSQL("INSERT INTO vawzmitn (name) VALUES ('hcbdvy')"); } finally { db6.close(); helper8.close(); }
                // Creating a File object only builds a path; no disk access happens here.
                java.io.File extraFile = new java.io.File(getFilesDir(), "awrlsiif.txt");
                // Math.max(179, 274) yields 274, while baseValue and its text form stay at 179.
                int maxValue = java.lang.Math.max(179, 274);
                int baseValue = 179;
                java.lang.String valueText = java.lang.String.valueOf(baseValue);
                java.io.File f = new java.io.File(getFilesDir(), "tyinvgwe.txt");
                java.io.FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. An IOException is printed and swallowed, and
                // the finally block still closes the writer if it was opened.
                try { fw = new java.io.FileWriter(f);
                    fw.write("lNsU0i5LEGuFxl9VlArUxgEyhyYSXMwgbzVv2sIJBMpVLmFum7aPc7dPr9q6cOGcEYCUXiN03tPuz6MWdUejKKCP59fDwunyMeEYPWulxzU"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Starts a rotation to 260 degrees on the same animator; rotation is a different
                // property from translation, so the translation started above keeps running
                // alongside it.
                gridView.animate().rotation(260).setDuration(342).start();
            }
        });


        View tableLayoutView = findViewById(R.id.layout_synchronizerbootstrapperoq_tablelayout);
        tableLayoutView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new java.lang.Runnable() { @Override public void run() { android.widget.Toast.makeText(SynchronizerBootstrapperoqActivity.this, "nsbmgxd", android.widget.Toast.LENGTH_SHORT).show(); } });
                // This click's only work after the toast is one insert into its own database file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "wfvlufd.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jyvvnq (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db9 = helper1.getWritableDatabase();
                try { db9.execSQL("INSERT INTO jyvvnq (name) VALUES ('zpxvpkr')"); } finally { db9.close(); helper1.close(); }
            }
        });

        // Declared final so the delayed runnables below can reference it.
        final View editTextView = findViewById(R.id.layout_synchronizerbootstrapperoq_edittext);
        editTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "x2f84UNJd3Zfjtx0sq9ZhxFcaNnmbfTwcUWjtKF7lEj4u1tMphAtd61QpUv6bApYXVoAZjAWVRDMd6CuS3GPiGaELsN6zY2qqedvNNlr3vOjYjuhmwCAT0nRa54MI4t8JT8FUZOuLCE1Z3LVHt18idXekLSNBkOtN4QWm6xNIgrrPt5i7kthP1l13IBFN7cUaKW";
                // replace returns a new string that is assigned back, so text holds every 'l'
                // swapped for 'n' from here on.
                text = text.replace('l', 'n');
                // Fades the view to about 2% opacity over 313 ms.
                editTextView.animate().alpha(0.021627307f).setDuration(313).start();
                // A handler on the main looper, so the posted runnable runs on the UI thread even
                // though it is delayed.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 698 ms the view is set VISIBLE; visibility and alpha are separate
                // properties, so this does not undo the fade above.
                h.postDelayed(new java.lang.Runnable() { @Override public void run() { editTextView.setVisibility(android.view.View.VISIBLE); } }, 698);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.RdaoadgomActivity");
                // The launch happens between the two delayed posts; both runnables still fire
                // later, as long as the main looper is running.
                startActivity(intent);
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // A second post to the same effect at 796 ms, 98 ms after the first; setting
                // VISIBLE on a view that is already visible changes nothing.
                h1.postDelayed(new java.lang.Runnable() { @Override public void run() { editTextView.setVisibility(android.view.View.VISIBLE); } }, 796);
            }
        });

        View switchView = findViewById(R.id.layout_synchronizerbootstrapperoq_switch);
        switchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; this file is neither read nor written.
                java.io.File file = new java.io.File(getFilesDir(), "rvxmmthx.txt");
                // The single database write of this click.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "ogilgn.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jfpsxad (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db = helper7.getWritableDatabase();
                try { db.execSQL("INSERT INTO jfpsxad (name) VALUES ('ttyxwvtc')"); } finally { db.close(); helper7.close(); }
            }
        });

        View editTextAltView = findViewById(R.id.layout_synchronizerbootstrapperoq_edittextalp);
        editTextAltView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity once here and again further down in this same
                // click.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.landanix.camera.basesystem.ScpaxtgkhActivity"));

                // Opened and closed before the second launch below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "eyghiijt.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tvjcbb (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try { db1.execSQL("INSERT INTO tvjcbb (name) VALUES ('ifthjhxja')"); } finally { db1.close(); helper.close(); }
                java.lang.String text = "6ZKBJuHIy17TCGgpIyMZzabJ0haLLSP0AMO6Kr";
                char from = 'z';
                char to = 't';
                text.replace(from, to);
                java.io.File f = new java.io.File(getFilesDir(), "zgkdlwy.txt");
                java.io.FileReader fr = null;
                // The reader is opened only when the file exists and then closed at once; if the
                // file disappears between the check and the open, the FileNotFoundException is
                // caught as an IOException and printed.
                try { fr = f.exists() ? new java.io.FileReader(f) : null;
                    if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                catch (java.io.IOException e) { e.printStackTrace(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ScpaxtgkhActivity");
                // Second launch of the same activity within this click.
                startActivity(intent);
                java.lang.String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });

        // Declared final so the listener can start animations on it.
        final android.view.View spinnerView = findViewById(R.id.layout_synchronizerbootstrapperoq_spinner);
        spinnerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "B31NeANhrjWXgpYYXWvxxhV7851D0q5Qe6RaAgSF2FVspQsACppJlaFqPGI3LfjwgXtp4SBayBETyNEZn8SMDUAZwTSDwS7pt4ydclDu0Sc2U8i9oIkxPKV5brYy5hHVr08Xh7BsMubG0tXkZS0R8EsihW9FxwgqMAEztlslXxce3w3GCj8Btm";
                text.replace('g', 'u');
                android.content.Intent intent = new android.content.Intent();
                // The first of two launches of the same activity in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QeqersmabActivity");
                startActivity(intent);
                // Math.max(789, 558) yields 789, which equals baseValue.
                int maxValue = java.lang.Math.max(789, 558);
                int baseValue = 789;
                java.lang.String valueText = java.lang.String.valueOf(baseValue);
                // Inserted between the two launches of the same activity.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "wdbpnw.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jkcldaei (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db1 = helper7.getWritableDatabase();
                try { db1.execSQL("INSERT INTO jkcldaei (name) VALUES ('dpshnfslkw')"); } finally { db1.close(); helper7.close(); }
                // Fades to about half opacity over 579 ms.
                spinnerView.animate().alpha(0.4948101f).setDuration(579).start();
                java.io.File extraFile = new java.io.File(getFilesDir(), "qfpxcl.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.QeqersmabActivity");
                // Second launch of the same activity from this click.
                startActivity(intent2);
                // Translation is a different property from alpha, so the fade started above keeps
                // running while the view also moves 163 px right and 152 px down.
                spinnerView.animate().translationX(163).translationY(152).setDuration(393).start();
            }
        });

        final View progressBarView = findViewById(R.id.layout_synchronizerbootstrapperoq_progressbar);
        progressBarView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One pool thread sleeps 64 ms in the background; shutdown returns right away and
                // the thread ends once the task is done.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                ex.shutdown();
                String text = "bUxyTqawK3UoqoF8iaSXBYn49rNDH7QzKOoAome27VIZvkvjX3BoN9PixPmu4YGg7sAGCUfan8W9fJvp3ubDw458KYjVnW4rYej1eSxLzklMVYLf55H0nWXOlf0SmaB5SZRdmllYAmEQ3aNP6mxVkyKUcQrn8okn19i";
                text.replace('j', 'z');
                // A quick rotation to 213 degrees over 74 ms.
                progressBarView.animate().rotation(213).setDuration(74).start();
                java.io.File file = new java.io.File(getFilesDir(), "xhhgvitcgj.txt");
                // Deleted if present, before the database step runs.
                if (file.exists()) {
                    file.delete();
                }
                // This click's single database insert.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "qzpkwsqzj.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gvfcadv (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db4 = helper8.getWritableDatabase();
                try { db4.execSQL("INSERT INTO gvfcadv (name) VALUES ('wajfhcdpg')"); } finally { db4.close(); helper8.close(); }
                java.io.File f = new java.io.File(getFilesDir(), "lybqejbdc.txt");
                java.io.FileReader fr = null;
                // Opens and immediately closes the file only if it exists, so a missing file is
                // skipped without an exception.
                try { fr = f.exists() ? new java.io.FileReader(f) : null;
                    if (fr != null) { try { fr.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); } } }
                catch (java.io.IOException e1) { e1.printStackTrace(); }
                // Alpha animates alongside the earlier rotation because they are separate
                // properties.
                progressBarView.animate().alpha(0.18775368f).setDuration(927).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "nrtretb.txt");
                java.io.FileReader fr1 = null;
                // Same exists, open, close check for a second file.
                try { fr1 = file2.exists() ? new java.io.FileReader(file2) : null;
                    if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); } } }
                catch (java.io.IOException e1) { e1.printStackTrace(); }
                // The pool allows four core threads, but only one task is submitted, so one thread
                // starts, sleeps 50 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
                ex1.shutdown();
                java.io.File file3 = new java.io.File(getFilesDir(), "csnejbollx.txt");
                java.io.FileReader fr2 = null;
                // Third exists, open, close check; an IOException is printed and does not stop the
                // listener.
                try { fr2 = file3.exists() ? new java.io.FileReader(file3) : null;
                    if (fr2 != null) { try { fr2.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); } } }
                catch (java.io.IOException e2) { e2.printStackTrace(); }
            }
        });

        final View timePickerView = findViewById(R.id.layout_synchronizerbootstrapperoq_timepicker);
        timePickerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts before the launch, so it may still be running when the
                // new activity appears.
                timePickerView.animate().translationX(130).translationY(44).setDuration(295).start();
                // The only other step of this click is this single launch.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.landanix.camera.basesystem.NraojcpxldActivity"));
            }
        });

        final View frameLayoutView = findViewById(R.id.layout_synchronizerbootstrapperoq_framelayout);
        frameLayoutView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to almost double its size over 200 ms.
                frameLayoutView.animate().scaleX(1.9603314f).scaleY(1.9603314f).setDuration(200).start();
                // Written while the scale animation plays.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "qezkgfdb.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qiyjxk (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db4 = helper8.getWritableDatabase();
                try { db4.execSQL("INSERT INTO qiyjxk (name) VALUES ('gcwnkggril')"); } finally { db4.close(); helper8.close(); }
                // Starts a translation to (165, 141) over 976 ms.
                frameLayoutView.animate().translationX(165).translationY(141).setDuration(976).start();
                String text = "2tCoiOr2NZs73hIDqx3HooqEJWGJxyH";
                char from = 'r';
                char to = 's';
                text.replace(from, to);
                // Starting another translation on the same view cancels the one just started, so
                // the view ends at (7, 83) after 760 ms, not at (165, 141).
                frameLayoutView.animate().translationX(7).translationY(83).setDuration(760).start();
                // Two core threads are allowed, but the single task uses one thread that sleeps 17
                // ms.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                ex.shutdown();
            }
        });

        // Declared final because the listener animates this view twice.
        final View textView = findViewById(R.id.layout_synchronizerbootstrapperoq_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "yzggkvzpa.txt");
                // Background sleep of 25 ms on one pool thread; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                ex1.shutdown();
                // Moves 95 px right and 3 px down over 282 ms.
                textView.animate().translationX(95).translationY(3).setDuration(282).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "wmpmcgloj.txt");
                // Inserted between the two animations; both run on the UI thread after this
                // synchronous write has finished.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "msxuscr.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fkkzui (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db3 = helper6.getWritableDatabase();
                try { db3.execSQL("INSERT INTO fkkzui (name) VALUES ('lhtzyw')"); } finally { db3.close(); helper6.close(); }
                // Rotation is independent of the translation, so both animate together.
                textView.animate().rotation(233).setDuration(348).start();
                // Launched after the animations have started.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.landanix.camera.basesystem.IdaslsnjActivity"));
                java.lang.String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });

        View secondTimePickerView = findViewById(R.id.layout_synchronizerbootstrapperoq_timepickerieh);
        secondTimePickerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.TcmenlyfuoActivity");
                // The launch comes before the file check, so an ActivityNotFoundException would
                // skip it.
                startActivity(intent);
                java.io.File f = new java.io.File(getFilesDir(), "itipjio.txt");
                java.io.FileReader fr = null;
                // The file is only opened and closed when it exists; nothing is read from it.
                try { fr = f.exists() ? new java.io.FileReader(f) : null;
                    if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View secondSeekBarView = findViewById(R.id.layout_synchronizerbootstrapperoq_seekbarslx);
        secondSeekBarView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // First of three launches of the same class in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KjevavurvActivity");
                startActivity(intent);
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The listener captures the outer local, which is never reassigned and is
                // therefore effectively final; after 545 ms the view is set VISIBLE on the UI
                // thread.
                h2.postDelayed(new java.lang.Runnable() { @Override public void run() { secondSeekBarView.setVisibility(android.view.View.VISIBLE); } }, 545);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.KjevavurvActivity");
                // Second launch of the same target.
                startActivity(intent2);
                // The insert runs between the second and third launch.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "yrudaru.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vfteknihh (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO vfteknihh (name) VALUES ('qlhljcjmy')"); } finally { db2.close(); helper2.close(); }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.KjevavurvActivity");
                // Third launch; under the standard launch mode one click stacks three instances of
                // this activity.
                startActivity(intent3);
            }
        });

        View toggleButtonView = findViewById(R.id.layout_synchronizerbootstrapperoq_togglebutton);
        toggleButtonView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new java.lang.Runnable() { @Override public void run() { android.widget.Toast.makeText(SynchronizerBootstrapperoqActivity.this, "dvrzkx", android.widget.Toast.LENGTH_SHORT).show(); } });
                // The first of two database files written by this click.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "zitciyylly.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xbrkdi (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db2 = helper1.getWritableDatabase();
                try { db2.execSQL("INSERT INTO xbrkdi (name) VALUES ('sdgggb')"); } finally { db2.close(); helper1.close(); }
                // Two core threads are allowed, but the single task uses one, which sleeps 62 ms.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex1.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                ex1.shutdown();
                // Second database file of this click, written after the executor has been handed
                // its task.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "ajwzsefjt.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS idywvuijdg (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                try { db3.execSQL("INSERT INTO idywvuijdg (name) VALUES ('aljeek')"); } finally { db3.close(); helper2.close(); }
                // Only a path is built here; no file is created.
                java.io.File extraFile = new java.io.File(getFilesDir(), "ufzkxpv.txt");
            }
        });

        View linearLayoutView = findViewById(R.id.layout_synchronizerbootstrapperoq_linearlayout);
        linearLayoutView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears before any of the file or database work below.
                runOnUiThread(new java.lang.Runnable() { @Override public void run() { android.widget.Toast.makeText(SynchronizerBootstrapperoqActivity.this, "gbuzwom", android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File f = new java.io.File(getFilesDir(), "imqzboujb.txt");
                java.io.FileReader fr1 = null;
                // Checked, opened and closed without reading; a missing file is simply skipped.
                try { fr1 = f.exists() ? new java.io.FileReader(f) : null;
                    if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); } } }
                catch (java.io.IOException e1) { e1.printStackTrace(); }
                // Shrinks the view to about 46% of its size over 367 ms.
                linearLayoutView.animate().scaleX(0.46125925f).scaleY(0.46125925f).setDuration(367).start();
                android.os.Handler h3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The view is set VISIBLE 951 ms later, on the main looper; the scale set above
                // stays in place.
                h3.postDelayed(new java.lang.Runnable() { @Override public void run() { linearLayoutView.setVisibility(android.view.View.VISIBLE); } }, 951);
                // Inserted while the scale animation is still running.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "thrctwa.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS huppsjbm (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                try { db3.execSQL("INSERT INTO huppsjbm (name) VALUES ('vcmydn')"); } finally { db3.close(); helper2.close(); }
                java.io.File f1 = new java.io.File(getFilesDir(), "czkvlf.txt");
                java.io.FileWriter fw = null;
                // FileWriter truncates or creates the file, so each click leaves exactly this
                // content; errors are printed and the writer is closed in finally if it was
                // opened.
                try { fw = new java.io.FileWriter(f1);
                    fw.write("Jk8vLgs0ZrUuB3rFp74wj69kwnsva9QnkYwJkoGPB9v9xJlcV2KTZ0KEONMlsGcdWQMqfjubT6LgKm2yiDL8xNDnevQ0315bG4un0fjZxyby61MITQ9yzK2cBjV8ARPBSsqsWQxxzL9M5ZeOXtTdtnAmovY2742Eg3MFZsqh9aE7nBNZVvY6lhYRjEDI0pR9xTJGkb"); }
                catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
            }
        });

        View secondTextView = findViewById(R.id.layout_synchronizerbootstrapperoq_textviewcin);
        secondTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database files written by this click.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "lqquhrfvlf.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ueibtfz (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try { db4.execSQL("INSERT INTO ueibtfz (name) VALUES ('jlxrwfjn')"); } finally { db4.close(); helper3.close(); }
                // Math.max(368, 901) yields 901, while baseValue stays at 368.
                int maxValue = java.lang.Math.max(368, 901);
                int baseValue = 368;
                java.lang.String valueText = java.lang.String.valueOf(baseValue);
                // Four core threads are allowed, but the single task uses one, which sleeps 41 ms.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                ex1.shutdown();
                // Second database write, done before the launch below.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "xhslag.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gfadodfg (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db9 = helper1.getWritableDatabase();
                try { db9.execSQL("INSERT INTO gfadodfg (name) VALUES ('sewyrlky')"); } finally { db9.close(); helper1.close(); }
                // Launched between the second and third database writes, so the third write still
                // runs in this click.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.landanix.camera.basesystem.JkbapiqdActivity"));
                // Math.max(403, 713) yields 713, while baseValue2 stays at 403.
                int maxValue2 = java.lang.Math.max(403, 713);
                int baseValue2 = 403;
                java.lang.String valueText2 = java.lang.String.valueOf(baseValue2);
                // Third database file written by this click.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "szzjox.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS udksiaijb (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db1 = helper4.getWritableDatabase();
                try { db1.execSQL("INSERT INTO udksiaijb (name) VALUES ('jhyjcw')"); } finally { db1.close(); helper4.close(); }
            }
        });

        View secondSwitchView = findViewById(R.id.layout_synchronizerbootstrapperoq_switchfoe);
        secondSwitchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; no file is created.
                java.io.File extraFile = new java.io.File(getFilesDir(), "zdmxnsyw.txt");
                // The single database insert of this click.
                android.database.sqlite.SQLiteOpenHelper helper62 = new android.database.sqlite.SQLiteOpenHelper(SynchronizerBootstrapperoqActivity.this, "kclomqcsu.db", null,
                        1) {@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kecisjix (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase db44 = helper62.getWritableDatabase();
                try { db44.execSQL("INSERT INTO kecisjix (name) VALUES ('jhhjduo')"); } finally { db44.close(); helper62.close(); }
            }
        });

        final View listView = findViewById(R.id.layout_synchronizerbootstrapperoq_listview);
        listView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 184 px right and 17 px down over 829 ms.
                listView.animate().translationX(184).translationY(17).setDuration(829).start();
                java.io.File f = new java.io.File(getFilesDir(), "uxcnqthwn.txt");
                java.io.FileWriter fw = null;
                // Creates or truncates the file and writes fixed text; an IOException is printed,
                // not rethrown, and the writer is closed in finally.
                try { fw = new java.io.FileWriter(f);
                    fw.write("2F8VBZzmYm1JzGDMug8FBMR31LFxNs5uRWD5OHyJxIap45Oao2pg3hy3iIAWA75tsj2g03ldiiTZE5fRkHnxrfdP9YUhwnKVyaazp2D77ZQk8zId2kQfHibohFGVLgSMTUq41yUJlhEKCqi6T"); }
                catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
            }
        });

        // Starts a call chain: initRatingBarOne calls initRatingBarTwo, which calls
        // upperCaseLabel, so all three run in this order on every onCreate.
        initRatingBarOne();

        String message = "mqlcypzx";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a rating bar in code and hands on to initRatingBarTwo; it must run after the activity
     * context exists, which is true from onCreate.
     */
    void initRatingBarOne(){
        // The bar is not added to any view group here, so its visibility and enabled settings
        // apply only to this detached object, which goes out of scope when the method returns.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        initRatingBarTwo();
    }

    /**
     * Repeats the same detached rating bar setup and then calls upperCaseLabel, the last step of
     * the chain.
     */
    void initRatingBarTwo(){
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        upperCaseLabel();
    }


    /**
     * toUpperCase without an argument uses the device's default locale, so for some letters the
     * result depends on the locale setting.
     */
    void upperCaseLabel(){
        String label = "to1308WjCfMMRMrRbMsri9awwFQI0w1FFp6uxOX90zUospigu67dftLiuqgkEJlVOcAJzAxB2TbpKXGh6pWTQ1DmMhhkiqVH";
        label.toUpperCase();

    }
}

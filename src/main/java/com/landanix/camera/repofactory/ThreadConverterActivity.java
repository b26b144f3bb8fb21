/*
 * Wires click handlers onto the views of one layout, and each handler runs a fixed, synchronous
 * sequence of side effects when its view is tapped. The effects are inserting a row into a small
 * private SQLite database that is created on first use, overwriting text files under the app's
 * files directory, and submitting a short sleeping task to a new thread pool that is shut down at
 * once. They also include animating the tapped view and launching other activities of this package
 * by class name. Handlers share no in-memory state; only database and files persist between
 * clicks. onCreate finishes by running a fixed chain of helper methods and showing a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, executor, intent and writer lives only for one click or one
 * call, and nothing but files and databases carries over to the next click or the next onCreate.
 */
public class ThreadConverterActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first; the framework throws if an Activity's onCreate skips it,
        // and the layout and view lookups below depend on the window it sets up.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw and abort
        // onCreate.
        setContentView(R.layout.layout_threadconverter);
        View viewRadioButton = findViewById(R.id.layout_threadconverter_radiobutton);
        // Click listeners run on the main thread, so the database open, file work and
        // startActivity calls in each handler all finish before the click returns.
        viewRadioButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // With version fixed at 1, the helper's onCreate runs only when the database file
                // does not yet exist, and onUpgrade is never reached; IF NOT EXISTS keeps the
                // statement harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "ohyvitb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mxcjpu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the writable database creates the file on first use, which triggers the
                // helper's onCreate; if the file can't be opened this throws and the rest of the
                // handler does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The table has no unique constraint and id is INTEGER PRIMARY KEY, so SQLite
                // assigns the next rowid and each click adds another row with the same name;
                // finally closes the database, then the helper, even if the insert throws.
                try { database.execSQL("INSERT INTO mxcjpu (name) VALUES ('rmsuqm')"); } finally { database.close(); helper.close(); }
                // Both values are milliseconds since the epoch read from the same wall clock, so
                // they differ only by the time elapsed between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk unless something writes to it.
                File file = new File(getFilesDir(), "olwinkltgx.txt");
                // The pool is sized for two core threads but receives a single task, and core
                // threads start only as tasks arrive, so one worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool's thread, not the main thread; SystemClock.sleep
                // ignores interrupts instead of throwing InterruptedException.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                // shutdown does not block: the queued sleep still runs to completion, the pool's
                // threads then end, and later submissions would be rejected. Without it the core
                // thread would stay alive after the handler returns.
                executor.shutdown();
                // The alpha target is absolute, so a second click animates toward the same 0.18
                // opacity rather than fading further; the fade lasts 472 ms.
                viewRadioButton.animate().alpha(0.18264371f).setDuration(472).start();
                Intent intent = new Intent();
                // The explicit component names a class in this package, so that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RubxepiyzActivity");
                // startActivity only requests the launch and returns, so the remaining lines of
                // the handler still run before the new activity comes to the front.
                ThreadConverterActivity.this.startActivity(intent);
                File staleFile = new File(getFilesDir(), "mjoooi.txt");
                // The file is removed only if it exists, and the handler carries on whatever
                // delete returns.
                if (staleFile.exists()) { staleFile.delete(); }
            }
        });

        View viewSeekBar = findViewById(R.id.layout_threadconverter_seekbar);
        viewSeekBar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but with one task only one thread starts;
                // shutdown right after lets that 39 ms sleep finish, then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "jpnsfd.txt");
                // FileWriter without the append flag truncates, so each click replaces the file's
                // content. The writer uses the platform default charset and is closed by
                // try-with-resources. An IOException is printed and swallowed, so the handler
                // still returns normally.
                try (FileWriter writer = new FileWriter(file)) { writer.write("m1JujooLMZECUkw9mWT07EBJo1JGkEaGWpaRMmCwkQVCJYA5PvARiX4YlYbk8ht5yk80p1tcSW07RznYZ2D1WkOWJewBXPPlf9ln8Z5viotRktWir5yy1F7Z"); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View viewTextView = findViewById(R.id.layout_threadconverter_textview);
        viewTextView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = "UiRi24kAXcwCHrAWO625ryqpOHgVPeidkhwGhadhAA0Tbmy2idyjrsIglqzEMK8UsgnPZm9T";
                // replace(char, char) returns a new string with every occurrence swapped, which is
                // why the result is reassigned; if the character is absent the content comes back
                // unchanged.
                text = text.replace('l','x');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "bfrixzdenf.txt");
                try (FileWriter writer = new FileWriter(file)) { writer.write("s8iRMG60ZaggKAUFJrjT4QARjHM0AVICudYdI9QHXo13qvaWUJ1wii5KWzJwWywW"); } catch (IOException e) { e.printStackTrace(); }
                // Each handler opens its own database file with its own table name, so no handler
                // sees rows inserted by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "oyyfgjetn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS imcbuqr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open-insert-close pattern as the first handler: the table is created on
                // first use, one row is added per click, and finally releases both database and
                // helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO imcbuqr (name) VALUES ('gxdmrmriy')"); } finally { database.close(); helper.close(); }
                // Scale factors are absolute, so 1.9091405 makes the view nearly twice its width
                // and height around its pivot, the centre by default. A repeat click animates to
                // that same size rather than growing again.
                viewTextView.animate().scaleX(1.9091405f).scaleY(1.9091405f).setDuration(638).start();
                String secondText = "TcKwwUD1VqyMOZeUZXu5glVTpyNRgAcSAJ8GMot2x8zsJCK43btBCv39pqx9QacDOGlScUYX371HllpqgrI8FkxSJcd8NLyABTKKbdJ47It8Xu79M4CbaypG676oH4gsoG8dZ88dEm";
                // Every lowercase c in the string becomes r; other characters are untouched.
                secondText = secondText.replace('c','r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.McmvqzbcActivity");
                ThreadConverterActivity.this.startActivity(intent);
                // This rotation animates a different property from the scale started above, so
                // both run together. The 246 degree target is absolute, and a second click leaves
                // the view at 246 degrees rather than adding to it.
                viewTextView.animate().rotation(246f).setDuration(627).start();
                // A second, independent database file; the first was already closed, so only one
                // connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadConverterActivity.this, "evexfdqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zudsbcbwll (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO zudsbcbwll (name) VALUES ('vdtxakmdo')"); } finally { secondDatabase.close(); secondHelper.close(); }
                File secondFile = new File(getFilesDir(), "smmughcv.txt");
            }
           });

        View viewSpinner = findViewById(R.id.layout_threadconverter_spinner);
        viewSpinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int first = 722; int second = 653; Math.max(first, second);
                // String.valueOf(first) gives the text "722".
                String valueText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DiqztpgkoActivity");
                ThreadConverterActivity.this.startActivity(intent);
                // Translation is an offset in pixels from the view's laid-out position: 181 right
                // and 92 down over 966 ms. The values are absolute, so repeated clicks don't move
                // the view further.
                viewSpinner.animate().translationX(181f).translationY(92f).setDuration(966).start();
                File file = new File(getFilesDir(), "yhfclxdg.txt");
            }
        });

        View viewSwitch = findViewById(R.id.layout_threadconverter_switch);
        viewSwitch.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = "rgNTv9rSCHnXiHdzwUKDsdAhB2FG4p6RCE6QfVXmapVJkBPULB4n6erIoIXvnmFL4ijAZ6OroOBpDU97fRwo8Nhogp0Hm4uF3ZRgcId9upuyasEP2TRBcAH0XaMF15unprIBtrwRQjnyNaoLra5cqLzngeeBGtLqz5FNP4j1FG0GiWUCzlM5oPJ4vlOdsx";
                // Every lowercase y becomes i; the returned string replaces the original
                // reference.
                text = text.replace('y','i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "nsyplx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.SmtodusofvjActivity");
                // With the standard launch mode, this call and the identical one below each create
                // an instance of the target activity, one on top of the other, unless the manifest
                // sets another mode.
                ThreadConverterActivity.this.startActivity(intent);
                File secondFile = new File(getFilesDir(), "wfqtsca.txt");
                // The file is overwritten on each click; a write failure is printed and the
                // handler continues to the second launch and the database work.
                try (FileWriter writer = new FileWriter(secondFile)) { writer.write("M60YCSJ9DyjDtuPBheeleFt1sWPfH0zIJ9KWgscqqYrt38IH7W"); } catch (IOException e) { e.printStackTrace(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.SmtodusofvjActivity");
                ThreadConverterActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "xwlwuyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xkrnnxbezr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO xkrnnxbezr (name) VALUES ('hjjldzmxv')"); } finally { database.close(); helper.close(); }
                // runOnUiThread runs the action immediately when called on the main thread, which
                // is where click handlers run, so the toast is shown at this point in the sequence
                // rather than queued.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ThreadConverterActivity.this, "vnidztysp", Toast.LENGTH_SHORT).show(); } });
                // A separate database from the one just closed above; its table gets one new row
                // per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadConverterActivity.this, "qosfnyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gsrwvb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO gsrwvb (name) VALUES ('zuhxdiyea')"); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View viewListView = findViewById(R.id.layout_threadconverter_listview);
        viewListView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "mdhoas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dkjffxlb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One new row per click with the same name, with the connection and helper closed
                // in finally.
                try { database.execSQL("INSERT INTO dkjffxlb (name) VALUES ('jdzgyaqhoo')"); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FugytodthActivity");
                ThreadConverterActivity.this.startActivity(intent);
                // This two-thread pool gets a single 57 ms sleep and is shut down straight away,
                // so the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                executor.shutdown();
                int first = 330; int second = 853; Math.max(first, second);
                String valueText = String.valueOf(first);
                // Called from the main thread, so the toast shows synchronously here, before the
                // second database is opened.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ThreadConverterActivity.this, "oqjnwjp", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadConverterActivity.this, "owieuxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS npdmyabyyk (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Closed in the same order as the others: the database first, then its helper.
                try { secondDatabase.execSQL("INSERT INTO npdmyabyyk (name) VALUES ('ufhwzhd')"); } finally { secondDatabase.close(); secondHelper.close(); }
                File file = new File(getFilesDir(), "vkcstns.txt");
                try (FileWriter writer = new FileWriter(file)) { writer.write("BACoDDTVWHHDfPgOKWvxQysPw93euzC5MS4vx2RZoPKFgzbu2vO4wIadpodigo9qklllIcy"); } catch (IOException e) { e.printStackTrace(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FugytodthActivity");
                // A second launch of the same activity from one click; with the standard launch
                // mode this stacks another instance.
                ThreadConverterActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "jfxlxxa.txt");
                // Written after both launches have been requested, so this write still completes
                // inside the click, before any launched activity is shown.
                try (FileWriter writer = new FileWriter(secondFile)) { writer.write("T5ig6qusR9Q7q65FSN6YlY3vP9TKQf0jmteXxV2cCazqcIzGaASwyl3jFX2t06aeIwesT6CYc6rzMcEoIurEAgecSaHBjrHvw1pmRYZactPbmYrLjQ84Sf6oRXVOBSx2G3WwdDrKlkBaYfuK4mvNcFRCtnB"); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View viewSeekBarOma = findViewById(R.id.layout_threadconverter_seekbaroma);
        viewSeekBarOma.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The 785 ms scale animation continues while the alpha animation below starts,
                // because the two change different properties.
                viewSeekBarOma.animate().scaleX(1.6185676f).scaleY(1.6185676f).setDuration(785).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PblyzyvsdActivity");
                ThreadConverterActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PblyzyvsdActivity");
                // Repeats the launch above; each startActivity call is a separate request.
                ThreadConverterActivity.this.startActivity(secondIntent);
                // The fade runs alongside the scale; the opacity ends at about 0.09.
                viewSeekBarOma.animate().alpha(0.09361887f).setDuration(438).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "kbbqgeqtnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jzsdqg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One row per click, closed in finally whatever the insert does.
                try { database.execSQL("INSERT INTO jzsdqg (name) VALUES ('ucdvruwytk')"); } finally { database.close(); helper.close(); }
            }
        });

        View viewRelativeLayout = findViewById(R.id.layout_threadconverter_relativelayout);
        viewRelativeLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Absolute alpha target of about 0.84 over 930 ms; repeated clicks don't change
                // the final value.
                viewRelativeLayout.animate().alpha(0.8357514f).setDuration(930).start();
                File file = new File(getFilesDir(), "bqdlhwr.txt");
                // This write completes on the main thread before the pool below is created.
                try (FileWriter writer = new FileWriter(file)) { writer.write("JLVjgNkQOQb0ZJGT6FZQv74BpOTbntFr3U3K0amgOdbCNyad1AFzh0nN82M66XF"); } catch (IOException e) { e.printStackTrace(); }
                // Four core threads are allowed, but only one starts for the single 13 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
                String text = "bYuk2cIIOixxzYRunmED2sHEEjwTZ6ho42s7jiumrKq9qa2OqytVdLEryLqu3SVGhqhtkFumsxeiQTHyTxZzDDU0So7qKGwqNiDuCctKQrfCq26F2GtDG7iWgKkFmtBzwKs2B6LYuUUGzkrajao7MdRa";
                // Every lowercase i becomes c.
                text = text.replace('i','c');
            }
        });

        View viewSeekBarWwl = findViewById(R.id.layout_threadconverter_seekbarwwl);
        viewSeekBarWwl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A single-thread pool: its one task runs on that thread, and shutdown ends the
                // thread after the 27 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
                int first = 304; int second = 190; Math.max(first, second);
                // String.valueOf(first) gives "304".
                String valueText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "tvfxyog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ubodts (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ubodts (name) VALUES ('kqtwcvem')"); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "lpxfuzzglh.txt");
                // The file is truncated and rewritten on every click; failures are printed and the
                // handler continues.
                try (FileWriter writer = new FileWriter(file)) { writer.write("OiknSRqlHGWVg7FAkfxqVnxXZqgRwtPHAxISnPioMDmXlCDUNbS"); } catch (IOException e) { e.printStackTrace(); }
                // A second, separate pool. Its sleep can overlap with the first pool's 27 ms
                // sleep, since each pool has its own thread and neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                secondExecutor.shutdown();
                // A short 178 ms scale to about 1.17 times the view's size, again absolute.
                viewSeekBarWwl.animate().scaleX(1.1714809f).scaleY(1.1714809f).setDuration(178).start();
                int third = 336; int fourth = 912; Math.max(third, fourth);
                // String.valueOf(third) gives "336".
                String secondValueText = String.valueOf(third);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MzthxkgActivity");
                // Launched last, after both pools are shut down and the database is closed.
                ThreadConverterActivity.this.startActivity(intent);
            }
        });

        View viewTimePicker = findViewById(R.id.layout_threadconverter_timepicker);
        viewTimePicker.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "pfohatkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ijgunva (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ijgunva (name) VALUES ('hddjuetf')"); } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "aqlcqcy.txt");
                // The fade to about 0.80 opacity takes 62 ms, well before the delayed task below
                // runs.
                viewTimePicker.animate().alpha(0.804942f).setDuration(62).start();
                // Posted to the main looper, so the visibility change runs on the main thread
                // about 687 ms later, even if another activity has started by then. setVisibility
                // does not touch alpha, so the view stays at about 0.80 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { viewTimePicker.setVisibility(View.VISIBLE); } }, 687);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ThreadConverterActivity.this, "uektroclk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qrqgphr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Uses a second database file, opened only after the first is closed.
                try { secondDatabase.execSQL("INSERT INTO qrqgphr (name) VALUES ('gxyzsmql')"); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KhujagpqqhlActivity");
                // Launched after both database writes have completed.
                ThreadConverterActivity.this.startActivity(intent);
                File secondFile = new File(getFilesDir(), "xqgjpzww.txt");
            }
        });

        View viewRelativeLayoutXsw = findViewById(R.id.layout_threadconverter_relativelayoutxsw);
        viewRelativeLayoutXsw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Alpha and the translation below animate different properties, so they run at the
                // same time.
                viewRelativeLayoutXsw.animate().alpha(0.8368956f).setDuration(496).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.IjwgjnqveActivity");
                ThreadConverterActivity.this.startActivity(intent);
                // An offset of 6 px right and 107 px down from the laid-out position, absolute
                // across clicks.
                viewRelativeLayoutXsw.animate().translationX(6f).translationY(107f).setDuration(256).start();
                String text = "oy5smQqJgdilz2K0Y077z260vxTgkFVRnEEzRmVdwqERLMRx37iXnnGJgC0AOmaGMDn7uIFDShe4AAnoZ8H1SKERXlFf91uwM4vfYf3vh99tfps2P52I";
                // Every lowercase t becomes v.
                text = text.replace('t','v');
                File file = new File(getFilesDir(), "fbtojkfzrf.txt");
                // Overwrites the file on each click; an IOException is printed and then ignored.
                try (FileWriter writer = new FileWriter(file)) { writer.write("KSf2dwWv3vxemjCxIbFPEKk7xM5Mdrx8ry8JDWaEp"); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View viewRadioButtonItn = findViewById(R.id.layout_threadconverter_radiobuttonitn);
        viewRadioButtonItn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "hebepap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mugycbug (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Adds one row per click and closes in finally.
                try { database.execSQL("INSERT INTO mugycbug (name) VALUES ('zyzgtcgbdx')"); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "rqbdtpqng.txt");
            }
        });

        View viewSwitchUkg = findViewById(R.id.layout_threadconverter_switchukg);
        viewSwitchUkg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A 951 ms fade toward about 0.41 opacity, which is superseded by the alpha
                // animation started below.
                viewSwitchUkg.animate().alpha(0.4138289f).setDuration(951).start();
                File file = new File(getFilesDir(), "glhvpgdriu.txt");
                // Four core threads are allowed; one starts for the single 81 ms task, and
                // shutdown follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XivsdgnActivity");
                ThreadConverterActivity.this.startActivity(intent);
                // Starting a new alpha animation on the same view cancels the earlier one's hold
                // on alpha. The view then fades from its current opacity to about 0.31 over 236
                // ms.
                viewSwitchUkg.animate().alpha(0.30683392f).setDuration(236).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConverterActivity.this, "bxmluslv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS laenjegfpi (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The table is created on the first open of this file; each later click only
                // inserts.
                try { database.execSQL("INSERT INTO laenjegfpi (name) VALUES ('dhypfitx')"); } finally { database.close(); helper.close(); }
                // A second pool, independent of the first. Its 71 ms sleep may overlap with the
                // first pool's 81 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XivsdgnActivity");
                // Repeats the earlier launch of the same activity within one click.
                ThreadConverterActivity.this.startActivity(secondIntent);
            }
           });

        // Runs the whole helper chain synchronously, before the toast, on every onCreate.
        prepareButtonChain();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "thvynssd", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method in the chain does its own step and then calls the next. Calling any one of them
     * also runs everything after it: prepareButtonChain, formatTimestamp, addEnabledButton,
     * addDisabledButton, toUpperCaseLabel.
     */
    void prepareButtonChain() {
        // The button is built with this activity as its context but is given no parent here, so
        // the visibility and enabled flags are set only on the object.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        formatTimestamp();
    }

    void formatTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateText = new Date (now).toString();
        addEnabledButton();
    }

    void addEnabledButton() {
        // Like the button in prepareButtonChain, this one is created and configured without being
        // added to a layout.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        addDisabledButton();
    }

    void addDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        // A disabled button ignores clicks and does not fire its listener.
        button.setEnabled(false);
        toUpperCaseLabel();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void toUpperCaseLabel() {
        String label = "ByY12x3bgMaTACbJxUZqGDoSdrsyakYwWmniVCWIAjNf6wO84IVMiqrhYJ41chF2kImzlySpXROv9MGrXyc0Ah7qqRXez84Ai7xTYaMOVukeGCO8DNa9usF7qBVP2PR595V2ECYB68ElDjofc5aJ666WwabJapxrcy";
        // toUpperCase() uses the default locale, so the result depends on the device. Under a
        // Turkish locale, for example, a lowercase i becomes a dotted capital İ instead of I.
        label = label.toUpperCase();
    }


}

/*
 * Builds a screen whose onCreate inflates one layout, looks up eleven views and gives each a click
 * handler, then builds a detached ViewFlipper and shows a toast. Each handler runs its own fixed
 * sequence of steps. These include property animations on the clicked view, writing, opening or
 * deleting small files in the app's private files directory, and inserting one row into a SQLite
 * database through a helper created for that click. Others run short sleeps on new thread pools,
 * and explicit intents start other activities in the same package. Handlers share no fields; they
 * are linked only by the activity context and the files and databases they leave on disk.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all lasting state lives in the views and in the private files and
 * database files, which persist across clicks and restarts.
 */
public class RegulationLoggerkwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each lookup assumes its id exists in
        // this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_regulationloggerkw);

        View viewFlipper = findViewById(R.id.layout_regulationloggerkw_viewflipper);
        // The listener uses the captured local rather than its parameter v. This compiles because
        // the local is never reassigned, so the anonymous class can capture it.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() returns the view's one ViewPropertyAnimator. This translation and the
                // scale started at the end of the handler touch different properties, so they run
                // at the same time.
                viewFlipper.animate().translationX(133.0F).translationY(128.0F).setDuration(22L).start();
                File unusedFile = new File(getFilesDir(), "anoiyy.txt");
                String content = "foZGKwCwY7qRnpqAezIjGTbtRx3LOEEGwLmC5jkorJjNxLM726kn0vQcLd0Yn1oVZ6g9laSAcBGhXNIl1gosMydUZ9cmVF3CgcD1zirtJKlxGzA3k83mBNjEXbZ3G0UHZTM832zUemgHTJ8twQ7Zn503HTl5B7".replace('l', 'x');
                File file = new File(getFilesDir(), "ecanmkyo.txt");
                FileReader reader = null;
                try {
                    // The FileReader is built only when the file exists. If the file disappears
                    // between the check and the constructor, the FileNotFoundException, an
                    // IOException, is caught and printed, and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The null check skips closing when the file was absent. A failure while
                    // closing is printed rather than thrown, so the scale animation below still
                    // starts.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                viewFlipper.animate().scaleX(0.13641965F).scaleY(0.13641965F).setDuration(25L).start();
            }
        });
        View linearLayout = findViewById(R.id.layout_regulationloggerkw_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "hwjqycvpat.txt");
                    // A FileWriter with no append flag creates the file if needed and truncates it
                    // otherwise, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("NP3JHsADkNNNMXp47fo6stxyfAQ6v7Dhc4s0QxNp9wp44nD5ZcaAQzKYffg8vTH5PgwrOkq7YXRJRhX30HsyL1gSfPCBOfgR5UOZJ1b");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally flushes the buffered characters to disk. If the
                    // constructor threw, writer is still null and nothing is closed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A new helper is built on each click. With version 1, onCreate runs only when the
                // database file is first created, and CREATE TABLE IF NOT EXISTS also tolerates an
                // existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "aqzbijcw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nlunof (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening or creating the database happens on the UI thread, because this runs
                // inside onClick, and the handler waits for that disk work before going on.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // SQLite assigns id because it is an INTEGER PRIMARY KEY. Each click therefore
                    // adds one more row with the same name value instead of replacing an earlier
                    // row.
                    writableDatabase.execSQL("INSERT INTO nlunof (name) VALUES ('lltaelo')");
                } finally {
                    // Both the database and the helper are closed in finally, so a failed insert
                    // still releases the connection before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                linearLayout.animate().rotation(140).setDuration(47).start();
                Intent intent = new Intent();
                // The intent names the target by package and fully qualified class. The target
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException. The launch completes only after this handler returns,
                // so every step below still runs first.
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.YnotgaimoActivity");
                startActivity(intent);
                // A one-thread pool runs the 46 ms sleep off the UI thread. shutdown lets that
                // task finish and then ends the thread without blocking the click; without it the
                // pool's core thread would stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
                service.shutdown();

                String content = "CkQF7zt4beSZbM4U4rRQ8IpA2I9g1OOfiyREe7Npj5e8DZR83m46nTevXLgBAr8bVouL6NBOZfwOoB".replace('h', 't');
                // Two core threads are allowed, but only one task is submitted, so one worker
                // thread runs the 67 ms sleep before shutdown ends the pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "gumsoxau.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kmmuszrm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // A second, separate database gets the same create, insert and close sequence, so
                // a failure here does not undo the row written above.
                try { writableDatabase1.execSQL("INSERT INTO kmmuszrm (name) VALUES ('rrwmhh')"); } finally { writableDatabase1.close(); helper1.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                service2.shutdown();
                // This targets rotation, the same property as the animation started earlier in
                // this handler, so it takes over that property and the view ends turned to 349
                // degrees after 942 ms.
                linearLayout.animate().rotation(349).setDuration(942).start();
            }
        });
        View tableLayout = findViewById(R.id.layout_regulationloggerkw_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The row is inserted and the database closed before the next activity is
                // requested, all within this one call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "kelxipg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rwlgnqkilr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO rwlgnqkilr (name) VALUES ('xejaqkd')"); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.JwzzmmdnhgActivity");
                startActivity(intent);
            }
        });
        View datePicker = findViewById(R.id.layout_regulationloggerkw_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale and rotation go through the same animator but touch different properties,
                // so they run together, over 272 ms and 766 ms.
                datePicker.animate().scaleX(1.3311934F).scaleY(1.3311934F).setDuration(272L).start();
                File unusedFile = new File(getFilesDir(), "gnygiizdwb.txt");
                datePicker.animate().rotation(239).setDuration(766).start();
                // Four core threads are allowed, but with one submitted task a single thread does
                // the 19 ms sleep before shutdown ends it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
                service.shutdown();
            }
        });
        View viewFlipperOpr = findViewById(R.id.layout_regulationloggerkw_viewflipperopr);
        viewFlipperOpr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade to about 0.35 alpha starts before the activity launch is requested. The
                // rotation at the end of the handler then runs alongside it.
                viewFlipperOpr.animate().alpha(0.34761077F).setDuration(390L).start();
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.HuehpgtzcActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "yplvptxuug.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kggxacrzo (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The same per-click create, insert and close sequence used elsewhere, here on its
                // own database file and table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO kggxacrzo (name) VALUES ('pbupewg')"); } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
                service.shutdown();
                viewFlipperOpr.animate().rotation(204).setDuration(485).start();
            }
        });
        View progressBar = findViewById(R.id.layout_regulationloggerkw_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                progressBar.animate().translationX(119.0F).translationY(8.0F).setDuration(623L).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The Runnable fires 466 ms after the click, while the 623 ms translation is still
                // running, and it keeps a reference to progressBar until it runs.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 466L);
            }
        });
        View radioButton = findViewById(R.id.layout_regulationloggerkw_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "vcaocf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS chchwrsf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO chchwrsf (name) VALUES ('oditswt')"); } finally { writableDatabase.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast code at
                // once instead of posting it.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(RegulationLoggerkwActivity.this, "gafvhwsic", android.widget.Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "jqrest.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dxaolqd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL("INSERT INTO dxaolqd (name) VALUES ('ljgisqqx')"); } finally { writableDatabase1.close(); helper1.close(); }
                // Rotates to 291 degrees over 177 ms. Both database writes above have already been
                // closed by the time the animation starts.
                radioButton.animate().rotation(291).setDuration(177).start();
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.AjzcwibohlgActivity");
                startActivity(intent);

                String content = "fspJ4hRUOK0svqA0aNKRPedcceV2MW4ukBdSRsWmrOqaBCDO7hyfufgSuHhUiX1DL7Wcaq4fHxGGUzWTaDEMTX7cQko14G2K4z7bJDDc4mzWV0pVDoBEL4sxMBg6jDQY8s5zEGf4WhB6MybwksFJG5lvEd8ubIsL0ZDUmLMymJGp0P3QyW7nk6YR2aMr8ma0Cdsw".replace('a', 'q');
                File unusedFile = new File(getFilesDir(), "tikorjlbc.txt");
                String timeText = String.valueOf(new Date().getTime()); long timestamp = System.currentTimeMillis();
                // A second intent for the same class. Under the default launch mode each
                // startActivity call puts its own instance on the back stack, so one click can
                // open this activity twice.
                Intent intent2 = new Intent();
                intent2.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.AjzcwibohlgActivity");
                startActivity(intent2);
            }
        });
        View ratingBar = findViewById(R.id.layout_regulationloggerkw_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The sleep runs on the pool thread, so the animation and the launch below do not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                service.shutdown();
                ratingBar.animate().translationX(176.0F).translationY(103.0F).setDuration(744L).start();
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.XibewumActivity");
                startActivity(intent);
            }
        });
        View checkBox = findViewById(R.id.layout_regulationloggerkw_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.QswciefzbymActivity");
                startActivity(intent);
                // The scale to about 0.34 starts right after the launch is requested and keeps
                // running while the rest of this handler executes.
                checkBox.animate().scaleX(0.33801436F).scaleY(0.33801436F).setDuration(600L).start();

                // file deleting
                File file = new File(getFilesDir(), "dmhbdxz.txt");
                // The existence check skips the delete when there is no file to remove.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                service.shutdown();

                String content = "pBIYYAPms27itVb".replace('z', 'f');
                // A 4 ms duration makes the move look almost instant. Translation is a different
                // property from the 600 ms scale started above, so both run together.
                checkBox.animate().translationX(159.0F).translationY(152.0F).setDuration(4).start();
            }
        });
        View textView = findViewById(R.id.layout_regulationloggerkw_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.HtxiqrbActivity");
                startActivity(intent);
                String content = "tQZWxj1ZCF9waI1JNHNq71nfPulVBjInLV5B1rODp47Yvu1qM3QL1GxRozzuceNjLxmZUO0N2KxG6QSTY75DNYo2IcWG5lebxgxOAGpyhkatTIVG6BvQT0WNunODwcPV0Ki5Pg1lfdH5GImFHgcd7VrN6fKgM3lCXneOz9".replace('y', 'r');
                textView.animate().scaleX(0.43232298F).scaleY(0.43232298F).setDuration(397).start();
                // This handler writes two separate databases, each opened and closed within its
                // own try and finally, with a second launch between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "tqliww.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zgzrbhes (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO zgzrbhes (name) VALUES ('phtijxyog')"); } finally { writableDatabase.close(); helper.close(); }
                textView.animate().alpha(0.31325662F).setDuration(539L).start();
                // Another intent for the same class as the first one in this handler. Under the
                // default launch mode this adds a second instance.
                Intent intent2 = new Intent();
                intent2.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.HtxiqrbActivity");
                startActivity(intent2);
                Math.max(623, 277);
                String.valueOf(623);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "lncavz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mgixuahy (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL("INSERT INTO mgixuahy (name) VALUES ('pxdara')"); } finally { writableDatabase1.close(); helper1.close(); }
                // file writing
                FileWriter writer = null;
                try {
                    // The file is created inside the try, so a failure to open it for writing is
                    // caught by the same catch block. A successful write replaces any earlier
                    // content.
                    File file = new File(getFilesDir(), "ynxoosvw.txt");
                    writer = new FileWriter(file);
                    writer.write("gIrXd7uv2qrl7qixNx0K8VxrYZjJP3bgXuX3iZ3NnmMgFvMoAL3iEMmEqUYsu9Nl0pfKomtMxpQcojIOY");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View imageView = findViewById(R.id.layout_regulationloggerkw_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads are allowed, but only one task is submitted. The 84 ms sleep
                // runs while the handler goes on with the file check below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                service.shutdown();
                // opens the file if it exists and closes it again
                File file = new File(getFilesDir(), "mwfnlsluj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally. A
                    // FileNotFoundException raised if the file disappears in between is caught and
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.WmhruvxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "idprflsq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS upzushubvb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO upzushubvb (name) VALUES ('uajoptujb')"); } finally { writableDatabase.close(); helper.close(); }
                // file writing
                FileWriter writer = null;
                try {
                    // This write uses its own File variable. Like the other writers, it creates
                    // the file or truncates an existing one on each click.
                    File file1 = new File(getFilesDir(), "sltkquv.txt");
                    writer = new FileWriter(file1);
                    writer.write("wy15MUSThxO6TmgMhItBmlvC");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A second launch of the same activity from this handler, started after the file
                // write has closed.
                Intent intent2 = new Intent();
                intent2.setClassName(RegulationLoggerkwActivity.this.getPackageName(), "com.landanix.camera.apifilter.WmhruvxActivity");
                startActivity(intent2);
                // Scales the view to about 1.65 times its size over 589 ms while the remaining
                // database write runs.
                imageView.animate().scaleX(1.6455159F).scaleY(1.6455159F).setDuration(589).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RegulationLoggerkwActivity.this, "jivixznrba.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bttlozue (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // The last database write of this handler. Like the others, it runs on the UI
                // thread and closes its connection even if the insert throws.
                try { writableDatabase1.execSQL("INSERT INTO bttlozue (name) VALUES ('rkyprxn')"); } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        // Called after all listeners are attached. The toast that follows shows once per onCreate,
        // including each time the activity is recreated.
        initViewFlipper();
        android.widget.Toast.makeText(RegulationLoggerkwActivity.this, "miehiibg", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ViewFlipper on this activity's context; the 0 passed to setVisibility equals
     * View.VISIBLE. The flipper is held only in a local variable and is not added to the layout.
     */
    void initViewFlipper() { ViewFlipper flipper = new ViewFlipper(RegulationLoggerkwActivity.this); flipper.setVisibility(0); flipper.setEnabled(true); }

}

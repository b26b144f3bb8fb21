/*
 * Builds a screen whose views each start a fixed set of side effects when clicked, all run on the
 * main thread inside the click callback. The effects are explicit launches of other activities in
 * the same package, one-row inserts into small private SQLite databases, writes to or deletes of
 * files under getFilesDir(), and property animations on the clicked view. The handlers share no
 * fields. What they touch in common is on disk: the database files and text files persist across
 * clicks and launches, and each click adds to them. onCreate must inflate the layout before any
 * findViewById lookup, then it runs the radio-button helper chain and shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; every piece of state a handler needs is a local variable or a final view
 * captured from onCreate.
 */
public class TagRegistrydwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of every findViewById call below, because those look up ids in the
        // hierarchy inflated here. Without it each lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_tagregistrydw);
        // Declared final so the anonymous listener can capture it. If the layout lacks this id,
        // findViewById returns null and the next line throws a NullPointerException.
        final View progressBar = findViewById(R.id.layout_tagregistrydw_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, so Activity.runOnUiThread runs the
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagRegistrydwActivity.this,"jcvaqoobrh",Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path under the app's private files directory; no file is created by
                // this constructor.
                File staleFile = new File(getFilesDir(),"wkxbnmbwo.txt");
                if(staleFile.exists()){
                    // Skipped when the file is absent, so a second click is a no-op here. The
                    // boolean from delete() is ignored, so a failed delete goes unreported.
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // Names the target by package and full class name, so the launch depends on that
                // activity being declared in this app's manifest. If it isn't, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.SjhzkgwhorcActivity");
                TagRegistrydwActivity.this.startActivity(intent);
                File unusedFile = new File(getFilesDir(),"qdnenh.txt");
                // Each click creates a new helper for the same database file. Version 1 is fixed,
                // so the schema callback below runs only when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "ubkpsnxn.db", null, 1) {
                // IF NOT EXISTS keeps this from failing if the table is already in the file, for
                // example when a database file is carried over from an earlier install.
                public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS xmzuipuiq (id INTEGER PRIMARY KEY, name TEXT);");}
                // Left empty. Because the version passed in is always 1, no upgrade path is ever
                // taken from this code.
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens or creates the database file synchronously on the main thread. The first
                // click pays for file creation and onCreate; later clicks only open the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends one row; id is assigned by SQLite, usually one more than the
                // current largest id, so three clicks give ids 1, 2, 3. The finally block closes
                // the database and its helper even when execSQL throws, and that exception still
                // escapes onClick, so the launches below would not happen.
                try { database.execSQL("INSERT INTO xmzuipuiq (name) VALUES ('qfqxlsv')");} finally { database.close(); helper.close(); }
                Math.max(14, 388);
                String value = String.valueOf(14);
                Intent intent2 = new Intent();
                intent2.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.SjhzkgwhorcActivity");
                // Starts the same target again. Whether this stacks another instance depends on
                // that activity's launch mode, which is not set on this intent.
                TagRegistrydwActivity.this.startActivity(intent2);
                File unusedFile2 = new File(getFilesDir(),"kcvtnma.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.SjhzkgwhorcActivity");
                TagRegistrydwActivity.this.startActivity(intent3);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Same lookup rule as above: an id missing from the layout turns into a
        // NullPointerException at registration time, before the screen finishes creating.
        final View timePicker = findViewById(R.id.layout_tagregistrydw_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file, separate from the progress bar handler, so rows from
                // the two handlers never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "vcnfsnvjv.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS dnrsdepcoo (id INTEGER PRIMARY KEY, name TEXT);");}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                // Commits a single row per click; nothing is ever read back from this table.
                try { database.execSQL("INSERT INTO dnrsdepcoo (name) VALUES ('lkwclp')");} finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View ratingBar = findViewById(R.id.layout_tagregistrydw_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator rotation is absolute, so the view turns to 29 degrees on
                // the first click and a repeat click leaves it there.
                ratingBar.animate().rotation(29f).setDuration(367).start();
                File file = new File(getFilesDir(),"zhxvzyo.txt");
                java.io.FileWriter writer = null;
                try {
                // FileWriter truncates any existing content, so each click replaces the file
                // rather than appending to it.
                writer = new java.io.FileWriter(file);
                writer.write("DOEyXlCILA7Dbn1A9UQCkZkocF4LSa1l9EOiaKAOMg126qKxSrni3EcOwI5dL4k6PF4TVdSZlxG2mdXCBgZQsiPrsHtAdmPRaiKYZes0Oi4bm6uxNIqfM9sK5J0vlwR4eTTrgKhcddDwlL0UcOkGOe4bcr");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                // Closes the writer only if the constructor succeeded. A failure to close is
                // printed and swallowed, as is a failure to open or write, so the handler carries
                // on to the database step either way.
                if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes happen in the order file, database, launch; an SQLiteException from this
                // insert would skip both launches and the second animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "dhvdynsvpl.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS nrbemuowy (id INTEGER PRIMARY KEY, name TEXT);");}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO nrbemuowy (name) VALUES ('dyyzpklb')");} finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // The target here is a different activity from the progress bar's target; this
                // handler starts it twice, once now and once after the cleanup and animation.
                intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.XothlwelbwActivity");
                TagRegistrydwActivity.this.startActivity(intent);
                // Deleted after the first launch. startActivity only queues the launch, so this
                // delete still runs before the target activity appears.
                File staleFile = new File(getFilesDir(),"lirvfpeot.txt");
                if(staleFile.exists()){
                    staleFile.delete();
                }
                // Scale is absolute too: 1.6582278 means about 166% of the original size, and
                // further clicks keep it at that size rather than growing it.
                ratingBar.animate().scaleX(1.6582278f).scaleY(1.6582278f).setDuration(775).start();
                Intent intent2 = new Intent();
                intent2.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.XothlwelbwActivity");
                TagRegistrydwActivity.this.startActivity(intent2);
            }
        });
        final View gridView = findViewById(R.id.layout_tagregistrydw_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is relative to the layout position but absolute in value, so the
                // view moves to offset (164, 182) once and stays there on later clicks.
                gridView.animate().translationX(164f).translationY(182f).setDuration(823).start();
                Intent intent = new Intent();
                // Only side effect besides the animation; there is no storage work in this
                // handler.
                intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.OkfjgdkkhvActivity");
                TagRegistrydwActivity.this.startActivity(intent);
            }
        });
        final View spinner = findViewById(R.id.layout_tagregistrydw_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(),"ippinsm.txt");
                "G6z8SV17oiFFuWxwP5FRWYRBvgCJIelQC85MQbMkapATu0aSSEMSc6SXWX0t9nlCwSfimIDdQ9HGd6sGxZWWpJo7iXiTUyRYOBvgceL6s0wh2Z4GnetGM1zjjr1SJbf0e4gSlTwRMNF2L16bDyhPiCun3fHBcjwWRQ5A0FTHa".replace('n','q');
                // Its own text file; overwritten in full on every click, like the other writers
                // here.
                File file = new File(getFilesDir(),"pjoexrmleg.txt");
                java.io.FileWriter writer = null;
                try {
                writer = new java.io.FileWriter(file);
                // Written as-is with the platform default charset, since FileWriter is used
                // without an explicit encoding.
                writer.write("BZIeVkUJM1JuwKKlKdGqwU5");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                }
                "FpWcRG4GhMcb6EYMegkqeYWbqjoffS8nuXex7fZIawT4gcHwkqYFtxXTTzSNxGzdcTJh32G4jHP".replace('s','q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "fneugawjh.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ghhzbdt (id INTEGER PRIMARY KEY, name TEXT);");}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                // This insert runs after the file write even if that write failed, because the
                // IOException is caught above.
                try { database.execSQL("INSERT INTO ghhzbdt (name) VALUES ('dfqbvoh')");} finally { database.close(); helper.close(); }
                // Shrinks to about 91% of the original size on the first click and stays there
                // after that.
                spinner.animate().scaleX(0.914217f).scaleY(0.914217f).setDuration(613).start();
            }
        });
        final View tableLayout = findViewById(R.id.layout_tagregistrydw_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so the activity start is requested even if a later
                // database step throws.
                intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.WgbiyyigaActivity");
                TagRegistrydwActivity.this.startActivity(intent);
                // First of two independent databases this handler writes to; each has its own
                // file, table and helper, and each is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "qqlljmmxr.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS yydebkkpjq (id INTEGER PRIMARY KEY, name TEXT);");}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO yydebkkpjq (name) VALUES ('lbhghunq')");} finally { database.close(); helper.close(); }
                Math.max(721, 835);
                String value = String.valueOf(721);
                File file = new File(getFilesDir(),"qogywvqe.txt");
                java.io.FileReader reader = null;
                try {
                // The reader is opened only when the file exists and is closed at once without
                // reading. On a missing file the block does nothing, and FileNotFoundException is
                // only printed.
                if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.FileNotFoundException e) {
                e.printStackTrace();
                } finally {
                // The close happens in finally so the descriptor is released even if something
                // between open and close throws.
                if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                }
                // Second database for this handler. Because the first insert must succeed before
                // control gets here, a failure there leaves this table untouched.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagRegistrydwActivity.this, "pygsnbplg.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS pbuqllnwug (id INTEGER PRIMARY KEY, name TEXT);");}
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("INSERT INTO pbuqllnwug (name) VALUES ('cgozhk')");} finally { database1.close(); helper1.close(); }
                // Runs the toast immediately, as the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagRegistrydwActivity.this,"kmzpfoht",Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 96% of the original size; the reduction is visible only on the
                // first click.
                tableLayout.animate().scaleX(0.9606861f).scaleY(0.9606861f).setDuration(299).start();
            }
        });
        final View button = findViewById(R.id.layout_tagregistrydw_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This rotation is overridden by the one at the end of the handler: a later animate()
            // call on the same property cancels the running one, so the view settles at 245
            // degrees.
            button.animate().rotation(12f).setDuration(695).start();
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Opens, inserts and closes within this click; the helper is not kept between clicks,
            // so every click reopens the file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "qlaayll.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS utyzjatp (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO utyzjatp (name) VALUES ('icahtryh')");} finally { database.close(); helper.close(); }
            File unusedFile = new File(getFilesDir(),"fesnrxz.txt");
            // Starts in the same frame as the earlier rotation and takes over the rotation
            // property, so the view rotates straight to 245 degrees over 186 ms.
            button.animate().rotation(245f).setDuration(186).start();
            }
        });

        final View buttonHik = findViewById(R.id.layout_tagregistrydw_buttonhik);
        buttonHik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // First of three databases this handler writes to, in a fixed order; a throw from any
            // insert skips the later inserts and animations.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "fnahasgpi.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS deihqtqv (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO deihqtqv (name) VALUES ('fddznf')");} finally { database.close(); helper.close(); }
            // Overwrites its file on each click; an IOException is logged and the handler moves
            // on.
            File file = new File(getFilesDir(),"lsrzzz.txt");
            java.io.FileWriter writer = null;
            try {
            writer = new java.io.FileWriter(file);
            writer.write("XALp8I6RNZsqCG4sZh3uZTeypZQ0yEYikUhVN4GbVqJGThlnJJmUAFujPmpm3gbbu8EFLPPfujbN6Pl4peaLy5uCQNkSQx5cIWOYa2nIOVp4aeOsRNu74Bh0IUAAM");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally {
            if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
            }
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fades to roughly 46% opacity; alpha is absolute, so repeated clicks do not fade it
            // further.
            buttonHik.animate().alpha(0.4584604f).setDuration(616).start();
            // Second database; it runs only after the first insert and the file write have
            // finished.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagRegistrydwActivity.this, "ovyocfczb.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS famlwik (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL("INSERT INTO famlwik (name) VALUES ('bcexkj')");} finally { database1.close(); helper1.close(); }

            // Runs alongside the alpha fade, because ViewPropertyAnimator animates different
            // properties independently.
            buttonHik.animate().translationX(75f).translationY(123f).setDuration(397).start();
            // Third database for this handler; each click adds one row to each of the three
            // tables.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TagRegistrydwActivity.this, "jvwzbsjgck.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ebjaogc (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL("INSERT INTO ebjaogc (name) VALUES ('nxdyvsxks')");} finally { database2.close(); helper2.close(); }
            "SjM3PVujfwjdzVgQuDinNhtwfsrhnlWPAZcn13toyvflV3Ps25iW5PrqWkBYliV0qMA8q8cICgL6AwF7KCyEi492vxuunhBu30giuvZuZ956hsmJEbN2OvrpiEZt2gvYoV8DIzBxLrKXI9h3MifdSl996oVAgui9NwNLVIPKyh".replace('b','p');
            }
        });

        final View frameLayout = findViewById(R.id.layout_tagregistrydw_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            "06sTEdvhOdaLg6iqNXfEKknHt916uEmfa0RLjcehODpdgVAH7FRq7VG76Bo5lZrKS5fjz361pQoEXeVQLL79AyjEkihRtvbVmP8qXxVHs9".replace('s','p');
            // The launch is requested before the database work, so a storage failure below does
            // not stop it.
            Intent intent = new Intent();
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.UoztpjurgiActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            Math.max(305, 793);
            String value = String.valueOf(305);
            // Single insert into this handler's own file; nothing else here reads that file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "vbtywm.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS oruakpq (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO oruakpq (name) VALUES ('hkwijqs')");} finally { database.close(); helper.close(); }
            // Moves to offset (103, 148) over 675 ms; later clicks re-target the same offset, so
            // no further movement shows.
            frameLayout.animate().translationX(103f).translationY(148f).setDuration(675).start();
            }
        });
        final View spinnerOvn = findViewById(R.id.layout_tagregistrydw_spinnerovn);
        spinnerOvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // Launch plus a rotation are the only effects here; the rotation to 94 degrees is
            // absolute, so only the first click turns the view.
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.IcvisaohoActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            spinnerOvn.animate().rotation(94f).setDuration(956).start();
            }
        });
        final View linearLayout = findViewById(R.id.layout_tagregistrydw_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A fresh four-thread pool per click for one short task; the sleep runs off the main
            // thread, so the click handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
            // SystemClock.sleep ignores interrupts, so this task always sleeps the full 51 ms
            // before its thread can finish.
            public void run() { android.os.SystemClock.sleep(51L); }
            });
            // shutdown() stops the pool from taking new work but lets the queued sleep finish; it
            // does not block, so the animation below starts right away.
            executor.shutdown();
            linearLayout.animate().translationX(81f).translationY(12f).setDuration(804).start();
            // Second, separate pool with the same pattern. The two sleeps may overlap, since they
            // run on different pools.
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor1.execute(new Runnable() {
            public void run() { android.os.SystemClock.sleep(45L); }
            });
            executor1.shutdown();

            Intent intent = new Intent();
            // Requested after both pools are shut down, but neither sleep delays it, because
            // shutdown() returns at once.
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.SadorgkmtActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            }
        });

        final View spinnerBpn = findViewById(R.id.layout_tagregistrydw_spinnerbpn);
        spinnerBpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(),"kmkqgw.txt");
            java.io.FileWriter writer = null;
            try {
            // Replaces the whole file on each click.
            writer = new java.io.FileWriter(file);
            writer.write("JNXin6SI86qfXLMY7WbqWQkyIhWIuyfWlNDdguYZI83h1OJIKNviektuwrJ1FCGogbKEoYQcbfKx4i98GXhvIqEeu5wYdiTDBYughYhtwpJJwB1v9P");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally {
            if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
            }
            // A 4 ms duration makes the turn to 148 degrees look almost instant.
            spinnerBpn.animate().rotation(148f).setDuration(4).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "rklyctmfi.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS lbljmesu (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO lbljmesu (name) VALUES ('tvxvirq')");} finally { database.close(); helper.close(); }
            // A three-thread pool for a single 33 ms sleep; created and shut down within the
            // click, so no pool outlives the handler.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
            public void run() { android.os.SystemClock.sleep(33L); }
            });
            executor.shutdown();

            File unusedFile = new File(getFilesDir(),"ugwknawrw.txt");
            Intent intent = new Intent();
            // Queued before the delete and the two later inserts, so those still run before the
            // new activity is shown.
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.EkbsssyuActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            // Removed only if present; repeat clicks find it gone and skip the delete.
            File staleFile = new File(getFilesDir(),"punxuz.txt");
            if(staleFile.exists()){
                staleFile.delete();
            }
            // Second of this handler's three databases; it depends on the first insert having
            // succeeded.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagRegistrydwActivity.this, "ubqvsnf.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS wpqtjacu (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL("INSERT INTO wpqtjacu (name) VALUES ('dbqeansqwe')");} finally { database1.close(); helper1.close(); }

            // Shrinks to about 13% of the original size; scaling is absolute, so the view stays
            // that small across clicks.
            spinnerBpn.animate().scaleX(0.12697923f).scaleY(0.12697923f).setDuration(513).start();
            // Last write of the handler. Each click adds one row to each of its three tables.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TagRegistrydwActivity.this, "fvhulpp.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS diwxil (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL("INSERT INTO diwxil (name) VALUES ('dxasenltg')");} finally { database2.close(); helper2.close(); }
            }
        });
        final View datePicker = findViewById(R.id.layout_tagregistrydw_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The insert happens before the launch here, so a database failure prevents the
            // activity start.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "zjxasa.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS eqaaea (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO eqaaea (name) VALUES ('dhdmmknzcw')");} finally { database.close(); helper.close(); }
            Intent intent = new Intent();
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.LysvunfkhwzActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posts to the main looper and runs 272 ms later. The Runnable holds references to the
            // view and the activity until then, even if the screen is closed in the meantime.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
            datePicker.setVisibility(View.VISIBLE); } }, 272L);
            }
        });
        final View tableLayoutVpy = findViewById(R.id.layout_tagregistrydw_tablelayoutvpy);
        tableLayoutVpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Two animations on different properties (translation, then rotation) run in parallel
            // rather than one after the other.
            tableLayoutVpy.animate().translationX(93f).translationY(104f).setDuration(614).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "lqdallsjyt.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS irlxigw (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO irlxigw (name) VALUES ('yiuqgok')");} finally { database.close(); helper.close(); }
            // Rotation to 342 degrees starts during the translation and ends about 160 ms after
            // it, given 774 ms against 614 ms.
            tableLayoutVpy.animate().rotation(342f).setDuration(774).start();
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        final View radioButton = findViewById(R.id.layout_tagregistrydw_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A three-thread pool for one 20 ms sleep; the handler goes on without waiting.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
            public void run() { android.os.SystemClock.sleep(20L); }
            });
            executor.shutdown();
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // This handler launches the same target twice, with a scale animation between the two
            // requests.
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.IgbxqdnqActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            // Grows to about 196% of the original size; that stays in place after the first click.
            radioButton.animate().scaleX(1.9567186f).scaleY(1.9567186f).setDuration(857).start();
            Intent intent2 = new Intent();
            intent2.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.IgbxqdnqActivity");
            TagRegistrydwActivity.this.startActivity(intent2);
            }
        });
        final View imageView = findViewById(R.id.layout_tagregistrydw_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Only a path object; no file is touched on disk by this line.
            File unusedFile = new File(getFilesDir(),"sthvxmcnt.txt");
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The fade to about 42% opacity runs alongside the translation started later in this
            // handler.
            imageView.animate().alpha(0.41985667f).setDuration(770).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "vkggfpcexr.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS cwkfhudorz (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO cwkfhudorz (name) VALUES ('tusfkpvix')");} finally { database.close(); helper.close(); }
            "hQHjEtCwH4VvC5VlmEJA1MItMkOODhyZIGkQ6ismrZqgNG3vCOgdi9rYwgv44hWSwEkMuq1qnveoUURVDYAmBiyP7CKg0ueVv63JjHCrRU5WFyQ2r4xru2k2pphQqUXZ3HmB5fza5nGcHlM6CRzmPg2gKDttW0UluPHqzRPQFxj1D9IvAqhJxUQz".replace('m','k');
            // Second database for this handler; it runs only if the first insert did not throw.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagRegistrydwActivity.this, "wxiyhfq.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS mfkdnoaeb (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL("INSERT INTO mfkdnoaeb (name) VALUES ('mwwfgszg')");} finally { database1.close(); helper1.close(); }
            // Moves to offset (179, 28) over 398 ms while the fade continues.
            imageView.animate().translationX(179f).translationY(28f).setDuration(398).start();
            // Sets the view visible after 50 ms on the main thread. The alpha change above is
            // separate from visibility, so the view stays faded.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
            imageView.setVisibility(View.VISIBLE); } }, 50L);
            }
        });
        final View datePickerIbh = findViewById(R.id.layout_tagregistrydw_datepickeribh);
        datePickerIbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File unusedFile = new File(getFilesDir(),"hxvgng.txt");
            // Scheduled first but runs 932 ms later, after the launches and animations below have
            // been requested.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
            datePickerIbh.setVisibility(View.VISIBLE); } }, 932L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "pnofrrg.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS lswgbs (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO lswgbs (name) VALUES ('xvqpsexz')");} finally { database.close(); helper.close(); }
            "2DhKGORHAIiOfiEzzCL8Z0wTPEKJnMBDbrG89LICCXTAT0fLh2xJKY00zVeOHhDVqpoPErjZQSpO8KSBPU4tUFFpXDSO2pyEalxPyiAbDPlQlmW".replace('f','g');
            // Second target requested twice in this handler; the second request follows the fade
            // animation.
            Intent intent = new Intent();
            intent.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.KzolwkjtActivity");
            TagRegistrydwActivity.this.startActivity(intent);
            File unusedFile2 = new File(getFilesDir(),"wjltbgyo.txt");

            datePickerIbh.animate().alpha(0.503147f).setDuration(892).start();
            Intent intent2 = new Intent();
            intent2.setClassName(TagRegistrydwActivity.this.getPackageName(),"com.landanix.camera.repowatcher.KzolwkjtActivity");
            TagRegistrydwActivity.this.startActivity(intent2);

            // Starts during the fade and shrinks the view to about 14% of its size; both settle
            // well before the delayed visibility call runs.
            datePickerIbh.animate().scaleX(0.13841057f).scaleY(0.13841057f).setDuration(506).start();
            }
        });
        final View toggleButton = findViewById(R.id.layout_tagregistrydw_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // First fade target; it is replaced by the second alpha animation at the end of this
            // handler.
            toggleButton.animate().alpha(0.049060345f).setDuration(569).start();

            // One row per click in this handler's own database, written before the file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "oesptxlwy.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ahbxcjov (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO ahbxcjov (name) VALUES ('xxhrwup')");} finally { database.close(); helper.close(); }
            // Overwritten in full each click; write errors are printed and the handler goes on to
            // the final animation.
            File file = new File(getFilesDir(),"jygshwbe.txt");
            java.io.FileWriter writer = null;
            try {
            writer = new java.io.FileWriter(file);
            writer.write("DcqHo1qMsji4gqq3pqGKEGHS7VKpmt2sxjuYJkcpsqepPykOg2SHwX0qCjPV");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally {
            if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
            }
            // Takes over the alpha property from the first fade, so the view ends at about 25%
            // opacity after 177 ms instead of about 5%.
            toggleButton.animate().alpha(0.25387096f).setDuration(177).start();
            File unusedFile = new File(getFilesDir(),"jggdfxixz.txt");
            }
        });
        final View listView = findViewById(R.id.layout_tagregistrydw_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Single insert, as in the other handlers; it blocks the main thread until the row is
            // committed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TagRegistrydwActivity.this, "prazugrhg.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS nifnigfkwb (id INTEGER PRIMARY KEY, name TEXT);");}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO nifnigfkwb (name) VALUES ('zirkdz')");} finally { database.close(); helper.close(); }
            File unusedFile = new File(getFilesDir(),"ihrubtz.txt");
            }
        });
        // Runs once all listeners are registered, and before the toast.
        computeAndCreateButtons();
        // Shown on each onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(this, "bmgnjyxe", Toast.LENGTH_SHORT).show();
    }

    /**
     * The square of the square root of 170 comes out at or very near 170 in double arithmetic;
     * neither value feeds the call that follows.
     */
    void computeAndCreateButtons() {
        double root = Math.sqrt(170);
        double square = Math.pow(root, 2);
        createRadioButtons();
    }
    /**
     * Builds a RadioButton with this activity as its context and sets it enabled and visible, then
     * builds a second one through the helper below. None of these calls adds either button to a
     * parent view, so neither is drawn by this code.
     */
    void createRadioButtons() {
        android.widget.RadioButton radio = new android.widget.RadioButton(this);
        radio.setVisibility(android.view.View.VISIBLE);
        radio.setEnabled(true);
        createRadioButton();
    }
    /**
     * Called only from createRadioButtons in this class; it repeats the same construction and
     * settings for one more button, with the same lack of a parent view.
     */
    void createRadioButton() {
        android.widget.RadioButton radio = new android.widget.RadioButton(this);
        radio.setVisibility(android.view.View.VISIBLE);
        radio.setEnabled(true);
    }
}

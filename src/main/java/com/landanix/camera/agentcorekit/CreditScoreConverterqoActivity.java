/*
 * Builds one screen from a layout resource and gives each of thirteen views in it a click handler,
 * then creates a disabled button and shows a toast once the handlers are wired. The handlers share
 * no fields; they meet only in the app's private files directory and in database files, which each
 * click may create, write, read or delete. Most handlers mix the same few steps: a property
 * animation on the clicked view, a SQLite helper that creates a one-table database on first use
 * and inserts one row, explicit launches of other activities in this package, a toast, and a
 * short-lived executor that sleeps on a worker thread. Every handler runs on the UI thread, so
 * each step finishes before the next begins.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * All work is set up in onCreate; the class has no fields, and every handler is an anonymous inner
 * class that captures the activity and the local view variables, which is why those locals are
 * never reassigned.
 */
public class CreditScoreConverterqoActivity extends Activity {
    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so every listener is attached again and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework throws; it also restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_creditscoreconverterqo);

        View progressBar = findViewById(R.id.layout_creditscoreconverterqo_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // The file lives in app-private internal storage; the boolean result of delete is
            // ignored, so a failed delete goes by without notice.
            File file = new File(getFilesDir(), "swngngdkyb.txt");
            if (file.exists()) file.delete();
        }

        // Animations target absolute values, so a second click on an already shrunk view asks for
        // the same 0.9467 scale and shows no change.
        progressBar.animate().scaleX(0.94675577f).scaleY(0.94675577f).setDuration(432).start();
                String text = "xZbg5YjJtpUXCNo1vtu6Pna25gWC2KZNNlocvpDxO1BqKdO88jruGLi1GVxd";
                // Strings are immutable; replace builds a new string with every 'p' swapped for
                // 'q', and only the reassignment keeps it.
                text = text.replace('p', 'q');
                // Version 1 never changes, so the helper's onCreate runs only when the database
                // file does not yet exist; the outer activity is passed as context because inside
                // the listener "this" is the listener.
                android.database.sqlite.SQLiteOpenHelper dpHelper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "edubvt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rljvjamciv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Left empty because the version passed to the helper is fixed at 1; raising
                    // that number would reach this method and leave the old table as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates the file and runs onCreate on the first click,
                // synchronously on the calling thread, which here is the UI thread.
                android.database.sqlite.SQLiteDatabase db = dpHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and so takes the next rowid when omitted: the
                    // first click stores row 1, the second row 2, and so on, since each click
                    // appends.
                    db.execSQL("INSERT INTO rljvjamciv (name) VALUES ('wubpvj')");
                } finally { db.close(); dpHelper.close(); }
                // The pool size is only an upper bound for core threads; with a single task
                // submitted, one worker thread is started.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The sleep happens on the worker thread, so the click handler returns at once;
                // SystemClock.sleep ignores interrupts instead of throwing.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); } });
                // shutdown lets the queued sleep finish and then lets the worker end; without it
                // the pool's core thread would stay alive after the click.
                service.shutdown();
            }
        });

        View switchView = findViewById(R.id.layout_creditscoreconverterqo_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by package and class, so the system resolves it directly; if no
                // such activity is declared, startActivity throws ActivityNotFoundException here
                // and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AwiiwiyjxkwActivity");
                // The new activity starts after this handler returns, so the toast, animation and
                // database write below still run while this activity is in front.
                startActivity(intent);
                File file = new File(getFilesDir(), "jtkdfwud.txt");
                final CreditScoreConverterqoActivity activity = CreditScoreConverterqoActivity.this;
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately; the activity is captured first because inside the Runnable "this"
                // is the Runnable.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast is queued by the system and can still appear after the
                        // launched activity has come to the front.
                        Toast.makeText(activity, "qealii", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "oremtat.txt");
                // rotation sets an absolute angle of 72 degrees, so repeat clicks leave the view
                // where the first one put it.
                switchView.animate().rotation(72).setDuration(799).start();
                String text = "wAMkASXJzqu7VZcF3FWLOx4DodU5VCPCOJnKRDpsrWm78Bg2in1H6Gwsuux38ptmpxaCMxOzF4SeUOIjc3qxd26RdGQpXIfKr3q2SbpTp3VwvcPKOnnd4nHRMCfxoTe0";
                text = text.replace('d', 'p');
                // Each handler uses its own database file name, so no two handlers ever share a
                // file or a table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "njmpqda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ecyteoqqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ecyteoqqq (name) VALUES ('etrehf')");
                } finally { db.close(); helper.close(); }
            }
        });

        // Launches another activity, then overwrites a private text file with a fixed string.
        View viewFlipper = findViewById(R.id.layout_creditscoreconverterqo_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PbsudaoActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        File file = new File(getFilesDir(), "eczxdwl.txt");
        // Starts as null so the finally block can tell whether the writer was ever opened.
        java.io.FileWriter writer = null;
        try {
            // FileWriter with only a file argument truncates any existing content and uses the
            // platform default charset, so each click replaces the file rather than appending.
            writer = new java.io.FileWriter(file);
            // The written text is a fixed literal, so the file holds the same content after every
            // click.
            writer.write("0ntnrxnjx7IhENEis9eaXKq3ATyESQ1CzRJj3saTkbNiSM2MPRtwwrP");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally { try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
            }
        });

        // Opens three separate databases in turn, each closed before the next is opened, and
        // launches the same activity twice.
        View gridView = findViewById(R.id.layout_creditscoreconverterqo_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // The block scope lets each database step reuse the names helper and db without
            // clashing with later blocks.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "nolybnbqrm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nahwce (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nahwce (name) VALUES ('gavcfw')");
            } finally { db.close(); helper.close(); }
        }

        gridView.animate().rotation(146).setDuration(796).start();
        {
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "egrgeedj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS paoicagzcm (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO paoicagzcm (name) VALUES ('potsyjkj')");
            } finally { db.close(); helper1.close(); }
        }

        final CreditScoreConverterqoActivity activity = CreditScoreConverterqoActivity.this;
        // Runs immediately, since the handler is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(activity, "hmxfeozyga", Toast.LENGTH_SHORT).show();
            }
        });
        {
            String text = "B5kkxFh310VUgDJTE5sgmHbrdfm7weUg0OeyoSMd1RuElDquHq0HmXz2037G3JDiLp5yDgVQyFYdkOvJWkPfiqYYm88nk9wC0ADzXE8s5otmWs88J7GwFp";
            // replace returns a new string with every 'p' changed to 'h'.
            text = text.replace('p', 'h');
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "glwslppw.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS vssrurujxr (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO vssrurujxr (name) VALUES ('uqmdvt')");
            } finally { db.close(); helper2.close(); }
        }

        // The intents carry no flags, so unless the target declares another launch mode, the two
        // launches below push two instances of the same activity.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HrckvtgxgoiActivity");
        startActivity(intent);
        int maxValue = Math.max(327, 639);
        String valueText = String.valueOf(327);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HrckvtgxgoiActivity");
        // The second instance lands above the first; pressing back once returns to the first one,
        // not to this screen.
        startActivity(intent2);
        gridView.animate().rotation(97).setDuration(821).start();
            }
        });

        // Writes to two databases, starts a one-thread executor, deletes a private file, then
        // writes to a third database.
        View switchBhs = findViewById(R.id.layout_creditscoreconverterqo_switchbhs);
        switchBhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "oaurfkg.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS iyrdsdco (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO iyrdsdco (name) VALUES ('nmwkezopn')");
            } finally { db.close(); helper.close(); }
        }

        String text = "NvtW6wWrcQzKKptZKhVyB24IPzpCTjXjCz9aEmPwqWZshj07p3RXreVhJyeoFe8d1xb5eSg4bx2XdWuOXqdzPqTi8AFQ3iHBn5i9u4DztOOWvW4rlKPjDt3l9C3rx0llet4H9no7FVMGFnWivG1ywxvu0655TXPq2WshrvcOKmf4";
        // Swaps every 'y' for 'j' in a new string.
        text = text.replace('y', 'j');
        {
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "lksjegyfs.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS eorvszxt (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO eorvszxt (name) VALUES ('tulgawru')");
            } finally { db.close(); helper1.close(); }
        }

        String text2 = "3qiAvCUphTaHQw5tQ3N6AmWX0LJr9dSOWT7dgqGCVJiBIYIM1GMlwUibClqYgGWFStllhD2c4Nytan2shz5sLuIGHOePTSN1BCYENiy4eRgdTaVVR3JUVNc4edl8gFjXyQQsOM1tWU9EaVIN08VQJVisOQDjN5irBuBlJpOFAyvBRRYVNDUBJaYTi5iEfe7L";
        // Swaps every 'y' for 'i' in a new string.
        text2 = text2.replace('y', 'i');
        // A one-thread pool that runs a 62 ms sleep off the UI thread and then shuts down once the
        // sleep ends.
        final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
        service.shutdown();
        File file = new File(getFilesDir(), "otowwii.txt");
        // Deleting a missing file is skipped by the exists check; a failed delete is not reported.
        if (file.exists()) file.delete();
        {
            // The third database of this handler; like the others it is created on the first click
            // and gains one row on each click.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "nhkpbdyig.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS atgtltkgxg (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO atgtltkgxg (name) VALUES ('sjnlzs')");
            } finally { db.close(); helper2.close(); }
        }

            }
        });

        // Moves the seek bar by a fixed offset; translation is in pixels and absolute, so only the
        // first click moves it.
        View seekBar = findViewById(R.id.layout_creditscoreconverterqo_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "wvojooqzst.txt");
        seekBar.animate().translationX(75).translationY(122).setDuration(693).start();
            }
        });

        // Schedules the view to be shown after a delay, launches another activity, shows a toast,
        // opens and closes a file, starts a sleeper thread and fades the view.
        View datePicker = findViewById(R.id.layout_creditscoreconverterqo_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The Runnable is posted to the main looper, so setVisibility runs on the thread that owns
        // the view, 530 ms after the click, whether or not this activity is still in front.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { datePicker.setVisibility(View.VISIBLE); }
        }, 530);
        String text = "ZLCObaEx6jOlNbOY3pFNZTuJdC7TTDietQyRe3a7lRXnoWHlbF";
        // Swaps every 'k' for 'e' in a new string.
        text = text.replace('k', 'e');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RcbartnuActivity");
        startActivity(intent);
        final CreditScoreConverterqoActivity activity = CreditScoreConverterqoActivity.this;
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(activity, "sowznfop", Toast.LENGTH_SHORT).show();
            }
        });
        File file = new File(getFilesDir(), "ftmgfplczo.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only if the file exists; FileReader throws
            // FileNotFoundException, an IOException, when the file cannot be opened, which is
            // printed and not rethrown.
            if (file.exists()) reader = new java.io.FileReader(file);
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally { try { if (reader != null) reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
        // Single-thread pool for a 42 ms sleep that keeps the UI thread free.
        final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
        service.shutdown();
        // Fades to about 77 percent opacity over 951 ms.
        datePicker.animate().alpha(0.7726107f).setDuration(951).start();
            }
        });

        // Animates the button, launches the same activity twice, writes to one database, deletes a
        // file and starts a sleeper thread.
        View button = findViewById(R.id.layout_creditscoreconverterqo_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        button.animate().alpha(0.8753348f).setDuration(620).start();
        String text = "FdiiSzDCI9NDNmZhwGu5RRDZQl5uPSep2Ay";
        text = text.replace('g', 'p');
        // Scale is a separate property from alpha, so this shrink runs alongside the fade instead
        // of cancelling it.
        button.animate().scaleX(0.63338256f).scaleY(0.63338256f).setDuration(459).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IvciwdehssrActivity");
        startActivity(intent);
        // Replaces the earlier alpha animation; the button ends at about 0.748 opacity, reached in
        // 202 ms.
        button.animate().alpha(0.7476686f).setDuration(202).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "fqwfmcr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS svpxelo (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Appends one row per click; the id column numbers rows 1, 2, 3 as clicks repeat.
                db.execSQL("INSERT INTO svpxelo (name) VALUES ('ifztncism')");
            } finally { db.close(); helper.close(); }
        }

        // A second launch of the same target, with no flags, stacks a second instance unless the
        // target's launch mode says otherwise.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IvciwdehssrActivity");
        startActivity(intent2);
        File file = new File(getFilesDir(), "hvghhoxhzg.txt");
        if (file.exists()) file.delete();
        // Two-thread pool, but only the one submitted sleep ever runs.
        final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } });
        service.shutdown();
            }
        });

        // Starts two sleeper threads from separate pools and launches another activity between
        // them.
        View switchPkb = findViewById(R.id.layout_creditscoreconverterqo_switchpkb);
        switchPkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int maxValue = Math.max(46, 172);
        String valueText = String.valueOf(46);
        // Each sleep runs on its own pool's thread, so the 67 ms and 6 ms sleeps overlap and
        // finish in no fixed relation to the launch.
        final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DebtljpActivity");
        startActivity(intent);
        final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
        service1.shutdown();
            }
        });

        // Shows a toast, overwrites a private file, shrinks the layout and builds a changed
        // string.
        View tableLayout = findViewById(R.id.layout_creditscoreconverterqo_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        final CreditScoreConverterqoActivity activity = CreditScoreConverterqoActivity.this;
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(activity, "ycufcmjtm", Toast.LENGTH_SHORT).show();
            }
        });
        File file = new File(getFilesDir(), "ldzfabnx.txt");
        java.io.FileWriter writer = null;
        try {
            // Opening truncates the file, so after each click it holds only the fixed string
            // written below.
            writer = new java.io.FileWriter(file);
            writer.write("ksTQmwID5JbUnTQgSt3uqKTV8nW9i3RnvZyljMDlJPD5U0Q46J5XTNv2NEFWY5hg6xTkRzvXQh");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally { try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
        // Shrinks to about 75 percent over 583 ms; repeat clicks target the same scale.
        tableLayout.animate().scaleX(0.7508805f).scaleY(0.7508805f).setDuration(583).start();
        String text = "YSTAWRBVolic7M5uQpw7AVU0F3jDjgiGeL2E7bsHQtCzNw6xq4W2zs8qC3tQMhhlcXXNnG61xFYMxhHad5ANsMnFoRjfiKHl7yPJhMIrjtDa9K6LlRdWv9ddWaf2cJM2QtOdauGx3Sk0RBtR3ECOcL3vLwUO8fB6ifTgBmqQiZV3qsA0tJVnWzZ8";
        // Swaps every 'w' for 'r' in a new string.
        text = text.replace('w', 'r');
            }
        });

        // Opens and closes a private file if present, then slides the image by a fixed pixel
        // offset.
        View imageView = findViewById(R.id.layout_creditscoreconverterqo_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        File file = new File(getFilesDir(), "gvvlml.txt");
        java.io.FileReader reader = null;
        try {
            // Opens only when the file exists; an open failure is printed, not rethrown.
            if (file.exists()) reader = new java.io.FileReader(file);
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally { try { if (reader != null) reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
        // Moves to an absolute offset of 78 by 30 pixels over 296 ms.
        imageView.animate().translationX(78).translationY(30).setDuration(296).start();
            }
        });

        // Animates the text view three times and writes one row into each of three databases.
        View textView = findViewById(R.id.layout_creditscoreconverterqo_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        textView.animate().translationX(111).translationY(136).setDuration(502).start();
        File file = new File(getFilesDir(), "oqlsemnqxs.txt");
        {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "xfxovkdtrz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS fcztpdjy (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // One new row per click in this handler's own database file.
                db.execSQL("INSERT INTO fcztpdjy (name) VALUES ('okfjfyyd')");
            } finally { db.close(); helper.close(); }
        }

        String timestamp = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        // Replaces the earlier translation; only this target of 84 by 8 pixels is reached.
        textView.animate().translationX(84).translationY(8).setDuration(257).start();
        {
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "butnhh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS reubjtkrh (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO reubjtkrh (name) VALUES ('yrtokh')");
            } finally { db.close(); helper1.close(); }
        }

        // Scale is animated separately from translation, so this grow to about 1.11 runs together
        // with the move above.
        textView.animate().scaleX(1.1119268f).scaleY(1.1119268f).setDuration(498).start();
        String timestamp2 = String.valueOf(new java.util.Date().getTime());
        long now2 = System.currentTimeMillis();
        {
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "mpjymmkldh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS hnxqzyll (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
            try {
                // The last of the three database writes; each was closed before this one opened.
                db.execSQL("INSERT INTO hnxqzyll (name) VALUES ('mdlhegbiwy')");
            } finally { db.close(); helper2.close(); }
        }

            }
        });

        // Grows the view, writes to a database, schedules it to be shown, and launches the same
        // activity twice.
        View viewFlipperKxq = findViewById(R.id.layout_creditscoreconverterqo_viewflipperkxq);
        viewFlipperKxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales to about 1.86 times over 700 ms; the view may draw past its laid-out bounds.
        viewFlipperKxq.animate().scaleX(1.8635249f).scaleY(1.8635249f).setDuration(700).start();
        {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CreditScoreConverterqoActivity.this, "puhyuurcob.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rkldlnhcw (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO rkldlnhcw (name) VALUES ('aocmijgvrc')");
            } finally { db.close(); helper.close(); }
        }

        File file = new File(getFilesDir(), "mkarmeet.txt");
        String text = "toLHvTNsWOia76qynhTnG1C31z9P43A9FyJeFA9jeeI7pmeQgIdOl7mF5HdeOshqPqYa1yX6k5CRajganKnmZMOOqfHuvN6XiqYwUJUpyq6HG84E8qV47RknjzAeBBI4mBFzOolBVJ8SfznXrI6";
        // Swaps every 'v' for 'l' in a new string.
        text = text.replace('v', 'l');
        // Runs on the main looper 955 ms after the click, after both launches below have been
        // requested.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { viewFlipperKxq.setVisibility(View.VISIBLE); }
        }, 955);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.QgmpgubjrcActivity");
        // The first of two flagless launches of the same activity; by default each adds its own
        // instance.
        startActivity(intent);
        String text2 = "RphrrghlfHHeM2aKgAySy9sG3EJcLpbXgM02MmkMvblUeSEQO8Qw3umxVOfCjf9LYJb7mRwXkty9wPdM4hes9qoRnhvfelTMqLRc6kk1Lhh7ef5Jsq8vEyHzgK3p4ptfIupDs";
        // Swaps every 'i' for 't' in a new string.
        text2 = text2.replace('i', 't');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.QgmpgubjrcActivity");
        // Second instance of the same target, pushed above the first unless its launch mode says
        // otherwise.
        startActivity(intent2);
            }
        });

        {
            // Runs once per onCreate, after every listener has been attached.
            createDisabledButton();
        }

        {
            // Shown on each creation of the activity, before any click, using the activity as
            // context.
            Toast.makeText(this, "wdhbhjky", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates a Button bound to the activity context, marked visible and disabled so it takes no
     * clicks; it returns nothing and changes no state of the activity.
     */
    void createDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }
}

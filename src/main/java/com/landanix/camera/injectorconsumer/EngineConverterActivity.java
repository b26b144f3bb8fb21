/*
 * Builds a screen whose views each run a fixed, self-contained routine when clicked. A routine
 * mixes these steps: open a named SQLite database in app storage, insert one row and close it;
 * launch another activity of this package by its class name; create, overwrite or delete small
 * text files in the app's files directory; run a short sleep on a throwaway thread pool; animate
 * the clicked view; and show a toast. The handlers share no fields, so the only state they leave
 * behind is the database and file contents on disk. After wiring the listeners, onCreate runs the
 * chain warmUpFirst, createRadioButton, computePower, logNow, then shows a toast.
 */
package com.landanix.camera.injectorconsumer;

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
 * Holds no fields. Every effect is scoped to a single click or to the creation of the activity,
 * apart from what is written to disk.
 */
public class EngineConverterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Otherwise those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_engineconverter);

        View datePickerView = findViewById(R.id.layout_engineconverter_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own anonymous helper for a database file of its own
                // name. The version is fixed at 1, so onCreate runs only when the file does not
                // exist yet, and onUpgrade is not reached for a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "zwjdnvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in a file that onCreate runs against.
                        db.execSQL("CREATE TABLE IF NOT EXISTS migdihglb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, because click
                // handlers run there. The first click therefore also pays for file creation and
                // onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The id is left out, and because an INTEGER PRIMARY KEY column aliases the rowid,
                // SQLite assigns the next number: the first click stores id 1, the next id 2, and
                // rows pile up one per click. The finally block closes the database and then the
                // helper even when execSQL throws SQLException, which then leaves onClick.
                try { database.execSQL("INSERT INTO migdihglb (name) VALUES ('ottbglyxwu')"); } finally { database.close(); helper.close(); }

                // A new pool is made on every click. The sleep runs on a pool thread, not on the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the already submitted sleep finish and rejects new tasks. It does
                // not wait, so the handler moves on at once and the pool's threads end after the
                // 51 ms sleep.
                executor.shutdown();
                // A separate database file with its own table, opened and closed independently of
                // the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EngineConverterActivity.this, "polptf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flvink (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO flvink (name) VALUES ('adksyxkow')"); } finally { secondDatabase.close(); secondHelper.close(); }

                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.HwvhgeqdkdActivity");
                EngineConverterActivity.this.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EngineConverterActivity.this, "vvoljjafm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qnjbclqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL("INSERT INTO qnjbclqz (name) VALUES ('dzrrstrq')"); } finally { thirdDatabase.close(); thirdHelper.close(); }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.HwvhgeqdkdActivity");
                // Starts the same activity a second time in this click. Under the standard launch
                // mode this stacks two instances.
                EngineConverterActivity.this.startActivity(secondIntent);
                // rotation sets an absolute target, not an increment. The first click turns the
                // view from 0 to 198 degrees over 693 ms, and later clicks find it already at 198
                // and show no movement.
                datePickerView.animate().rotation(198.0f).setDuration(693).start();
            }
        });

        View checkBoxView = findViewById(R.id.layout_engineconverter_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under getFilesDir(); nothing is read or
                // created on disk.
                File firstFile = new File(EngineConverterActivity.this.getFilesDir(), "uziwdwbgte.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "rojzbexfgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wajoanbfad (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO wajoanbfad (name) VALUES ('nliurhay')"); } finally { database.close(); helper.close(); }

                // String.replace(char, char) returns a new string with every 'x' turned into 'h'.
                // The literal itself stays unchanged because strings are immutable.
                String replaced = "cJELibjFtJo9xKkC8T6zA3cdoZ3".replace('x', 'h');
                File staleFile = new File(EngineConverterActivity.this.getFilesDir(), "rzcyqbl.txt");
                // delete runs only when the file is present, and its boolean result is ignored. A
                // missing file or a failed delete leaves the handler running normally.
                if (staleFile.exists())
                {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // Same explicit-intent pattern as above, pointing at another activity of this
                // package.
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.InsuwbjykqxActivity");
                EngineConverterActivity.this.startActivity(intent);
                // Only a path object; the file is neither opened nor created here.
                File lastFile = new File(EngineConverterActivity.this.getFilesDir(), "ayazpb.txt");
            }
        });

        View spinnerView = findViewById(R.id.layout_engineconverter_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 't' in the literal becomes 'l' in the returned copy.
                String replaced = "Svyl2jm0IOKRpgSCsXvPPeu72VB4XfNsv99BuZWn72umcKxzP3ThiP960WhtQt9Wciov7PP2NOX7HLmVgmy5a7D9QjdXQISgYV72LKNjZCq2tstMnk9FHDYJ4XAhWOcgHC3DBDYkKAqfV2fjqwV3Qi".replace('t', 'l');
                Intent intent = new Intent();
                // This activity is launched here and again a few steps below within the same
                // click.
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.TwsjnryActivity");
                EngineConverterActivity.this.startActivity(intent);

                File staleFile = new File(EngineConverterActivity.this.getFilesDir(), "iocceqna.txt");
                if (staleFile.exists())
                {
                    staleFile.delete();
                }

                // Math.max(509, 11) returns 509, and String.valueOf gives the text "509".
                int maxValue = Math.max(509, 11);
                String maxText = String.valueOf(maxValue);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.TwsjnryActivity");
                EngineConverterActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "hyzullrjoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wshpenta (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO wshpenta (name) VALUES ('exlifrs')"); } finally { database.close(); helper.close(); }

                // Two-thread pool for one 53 ms sleep, shut down right after submitting so the
                // handler does not wait on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // Unix epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // A second, single-thread pool with its own 14 ms sleep. The two pools run at the
                // same time, since neither handler step waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View frameLayoutView = findViewById(R.id.layout_engineconverter_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close sequence as the other handlers, against its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "pzcujz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS azxexbpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO azxexbpy (name) VALUES ('oucultqud')"); } finally { database.close(); helper.close(); }

                // Math.max(976, 743) is 976, giving the text "976".
                int maxValue = Math.max(976, 743);
                String maxText = String.valueOf(maxValue);
            }
        });

        // Declared final so the anonymous Runnable and listener below can refer to this view.
        final View listView = findViewById(R.id.layout_engineconverter_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before the delayed and animated steps, so the new activity starts while
                // this one is still playing the rotation.
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.VvsfhxwipysActivity");
                EngineConverterActivity.this.startActivity(intent);

                // Posted to the main looper, so the change runs on the UI thread about 98 ms after
                // this click returns rather than inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 98);
                // Absolute rotation target of 114 degrees over 211 ms. A repeated click starts
                // from 114 and ends at 114.
                listView.animate().rotation(114).setDuration(211).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread then executes
                // the action immediately instead of queuing it. The toast therefore appears before
                // the database work below.
                EngineConverterActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineConverterActivity.this, "hahfyatt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after the toast has been queued for display, on the same UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "glkyaqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovhhcapmet (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ovhhcapmet (name) VALUES ('tyoklqhvh')"); } finally { database.close(); helper.close(); }
            }
        });

        View secondListView = findViewById(R.id.layout_engineconverter_listviewzlo);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed path under the app's files directory. Nothing in this handler creates
                // it, so the open below happens only if some other code has written the file.
                final File inputFile = new File(EngineConverterActivity.this.getFilesDir(), "hxgwjq.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. If the file disappears between the check and the open, the
                    // catch below still handles it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or the open failed, and then
                    // there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Its own database file and table, handled the same way as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "tomfihkhpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yaejnrvhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO yaejnrvhf (name) VALUES ('tqvcyhy')"); } finally { database.close(); helper.close(); }
                // Only a path object; nothing touches disk here.
                File lastFile = new File(EngineConverterActivity.this.getFilesDir(), "cearkbgi.txt");
            }
        });

        final View progressBarView = findViewById(R.id.layout_engineconverter_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'i' becomes 'h' in the returned copy.
                String replaced = "fKlEtGlXoNYqDjgBBcWwkVjl6e6JFFO8F9jbZ7cGuphgS".replace('i', 'h');
                File outputFile = new File(EngineConverterActivity.this.getFilesDir(), "tabempoyr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole contents rather than appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "pHhfhyr6qVYT20jb4duLGpSM8HUGFHzX2Qvcq8pQezeqhKupJCJm5Dd7IL8ufGbPkQbC1kBOyLzoSG7OsGfhcYpTFHRqsbs7EEmZ3a3vEm3Y0n2qQSCAIBGH9zG0bKbuKok";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 55% opacity over 32 ms. The value is an absolute target, so
                // repeat clicks keep it there.
                progressBarView.animate().alpha(0.5519398f).setDuration(32).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "onxzxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dktgqueva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dktgqueva (name) VALUES ('iqjjzx')"); } finally { database.close(); helper.close(); }

                // Runs on the UI thread about 8 ms after this click, by which time the fade has
                // nearly finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarView.setVisibility(View.VISIBLE);
                    }
                }, 8);
            }
        });

        View toggleButtonView = findViewById(R.id.layout_engineconverter_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'l' becomes 'x' in the returned copy.
                String replaced = "wQl8BmwQRXcnHcR1e5IJP5kOpOOObKIHoPAJGF8WO2qhnOBPLoIHySkM7vuUE4xotsd".replace('l', 'x');
                Intent intent = new Intent();
                // This activity is started here and again at the end of the handler, stacking two
                // instances under the standard launch mode.
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.DlgjyqrActivity");
                EngineConverterActivity.this.startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "ynanqfrok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nzaxdnjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same open, insert and close pattern as the other handlers, against this
                // handler's own database file.
                try { database.execSQL("INSERT INTO nzaxdnjy (name) VALUES ('udjrqnm')"); } finally { database.close(); helper.close(); }
                File unusedFile = new File(EngineConverterActivity.this.getFilesDir(), "upsnouczis.txt");

                // Every 'n' becomes 'a' in the returned copy.
                String secondReplaced = "u9nnfNM10KmB8yIzmaJ8N0KZmclGwZkHqB61qeosVL9gJurlxHOnM6KGnXbF08psOPuqG5svBtWziEjWs2WQXw19YitRtr9IAFPZkMPE6Heh1kv7f21HVg1OrIzu3yJECClTUxI4CwVaDDizw7z5NRIa6eXTkF".replace('n', 'a');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.DlgjyqrActivity");
                EngineConverterActivity.this.startActivity(secondIntent);
            }
        });

        View seekBarView = findViewById(R.id.layout_engineconverter_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate databases written by this handler, each opened and
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "gtaxjmewip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uazluns (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO uazluns (name) VALUES ('yhqojdbljz')"); } finally { database.close(); helper.close(); }
                // Every 't' becomes 'j' in the returned copy.
                String replaced = "Fuhm5AWPDS9qxhs6zOjK9NLASMxB4yNEwFty7kCu2FLhUSRpnU0ck1Zh3vafmVn3doF8KRHVCQrArhk0CP4dBPCnzhRsr76tMTzTcNRxf2iwt37R2fXVkuvn8iFpByyUrgX9VJnbl9IHZjg47qkmqigQUmOqB57ZQEygwysmQ6zcfl22RLT4pdC7xMirwE".replace('t', 'j');
                // Deleted only if present, and the result of delete is not checked.
                File staleFile = new File(EngineConverterActivity.this.getFilesDir(), "mdvupctpao.txt");
                if (staleFile.exists())
                {
                    staleFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EngineConverterActivity.this, "evcxis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS slmyshp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO slmyshp (name) VALUES ('ghdodyp')"); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent = new Intent();
                // Started after both database writes have completed and closed.
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.OszszzsActivity");
                EngineConverterActivity.this.startActivity(intent);
                // Three-thread pool for a single 94 ms sleep, shut down at once so the click does
                // not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(EngineConverterActivity.this.getFilesDir(), "bgmgyxrqdr.txt");

                // Runs right away because the handler is already on the UI thread.
                EngineConverterActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineConverterActivity.this, "thfvcryjjk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are epoch milliseconds read within the same instant.
                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        final View ratingBarView = findViewById(R.id.layout_engineconverter_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "sbOpnrEaGwtP71nptNSo9MRdDgqdTwu7iyG04FE128NmwiQjZPVEIVBPr9DjfGnmqQxEpAqC8DpdQeIoAScnpEL6hfWJ307Sl3aZWcBhUemPMJrRhs6WWvSwEE2lfrl4BhizbOt6j".replace('j', 'n');
                // Overwritten in full on every click, because FileWriter truncates an existing
                // file.
                File outputFile = new File(EngineConverterActivity.this.getFilesDir(), "yqyppkxijp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "AdaNVlgYxo4eD8BhAfE3J9zy34CpUZ30iq";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Math.max(325, 140) is 325, giving the text "325".
                int maxValue = Math.max(325, 140);
                String maxText = String.valueOf(maxValue);
                // Moves the view to an absolute offset of 41 px right and 112 px down over 932 ms.
                // Later clicks find it already there.
                ratingBarView.animate().translationX(41).translationY(112).setDuration(932).start();

                // Its own database file and table, written after the animation has been started.
                // The animation keeps playing while this disk work blocks the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "swagivtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlqyuhtg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO qlqyuhtg (name) VALUES ('yhgnftvxqw')"); } finally { database.close(); helper.close(); }
            }
        });

        // Final so the delayed Runnable below can refer to it.
        final View thirdListView = findViewById(R.id.layout_engineconverter_listviewbvc);
        thirdListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineConverterActivity.this, "nstmnumgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afegqbtkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO afegqbtkr (name) VALUES ('vonmdvdj')"); } finally { database.close(); helper.close(); }

                // Math.max(839, 777) is 839, giving the text "839".
                int maxValue = Math.max(839, 777);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.QnpepsnwActivity");
                EngineConverterActivity.this.startActivity(intent);

                // Applied on the UI thread about 119 ms after the click, after the activity launch
                // above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdListView.setVisibility(View.VISIBLE);
                    }
                }, 119);

                File outputFile = new File(EngineConverterActivity.this.getFilesDir(), "ivukilvd.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the fixed text below replaces anything
                    // written earlier.
                    writer = new FileWriter(outputFile);
                    String content = "v7zD8ETG5lrYgah5MUIa7aVXwSXf4w5hJ7FTieqACIIJDEop7Z1f0yRjefV8f3eHiBIVlahmibfT2827O0CCHz3wQuvUXPKkrcZsDuRjRUBQmiMjn2ipJEqE005mmy1b9tgEhcxkhIVepxLI5EezJ1VDKJIqYIA1UZWk2pZRJG";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EngineConverterActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.QnpepsnwActivity");
                // Second launch of the same activity in one click, after the file write has
                // finished.
                EngineConverterActivity.this.startActivity(secondIntent);
            }
        });

		// Runs only after every listener is attached. It calls a chain in which each method calls
		// the next: warmUpFirst, createRadioButton, computePower, logNow.
		warmUpFirst();
        // Shown on every creation of this activity, including a recreation after a configuration
        // change such as rotation.
        Toast.makeText(EngineConverterActivity.this, "dqajqhhn", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Starts the chain called from onCreate, then hands off to createRadioButton.
	 */
	void warmUpFirst() {
		// toUpperCase() with no argument uses the default locale, so a locale with special case
		// rules (such as Turkish for 'i') can map letters differently.
		String upperText = "iOb4DKSlhChL7TZmEFtFEc85bkXENlhNP7ofn3FYUE9QQtXNKJMAjs5vezn6ZJR81gU97ecTZJM7ynWphYCoybIyP8LQtPZj8LJ".toUpperCase();
		createRadioButton();
	}

	void createRadioButton() {
		// The button is built with this activity as its context but is not added to any layout
		// here. Its visibility and enabled state apply only to this object.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		// Continues the chain begun in warmUpFirst.
		computePower();
	}

	void computePower() {
		// sqrt(284) is about 16.8523, and squaring it gives back about 284, exact only up to
		// double rounding.
		double y = Math.sqrt(284);
		y = Math.pow(y, 2);
		// Last link before logNow, which ends the chain.
		logNow();
	}

	void logNow() {
		// The current epoch milliseconds are wrapped in a Date.
		long currentTime = System.currentTimeMillis();
		Date current = new Date(currentTime);
		// Date.toString renders the form "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
		String dateString = current.toString();
	}
}

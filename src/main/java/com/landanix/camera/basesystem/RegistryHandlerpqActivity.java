/*
 * Builds a screen whose views each react to a click by running a fixed list of side effects, and
 * runs a short chain of helper calls when the screen is created. The handlers mix explicit
 * launches of other activities in the same package, absolute view animations, delayed visibility
 * changes on the main looper, reads, writes and deletes of files under the app's private files
 * directory, single-row inserts into small SQLite databases, and brief sleeps on short-lived
 * thread pools. The handlers share no fields; each one captures only the view it was registered on
 * and builds and closes its own writers, database helpers and pools. After all listeners are
 * attached, onCreate calls prepareText, which calls roundTripFirst, which calls roundTripSecond,
 * and then shows a toast.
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
 * Activity with no fields; every piece of state lives in local variables of onCreate or of the
 * anonymous listeners it registers.
 */
public class RegistryHandlerpqActivity extends Activity {

    /**
     * Inflates the layout, registers thirteen click listeners and runs the helper chain before
     * showing a toast; all of it runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_registryhandlerpq);

        // The view is held in a local that the anonymous listener captures, so the handler can
        // animate the very view that was clicked.
        View imageView = findViewById(R.id.layout_registryhandlerpq_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class string within this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KtlpbjxgActivity");
                // startActivity only queues the launch, so the statements after it still run on
                // this click before the new screen appears.
                startActivity(intent);
                Math.max(453, 843);
                String.valueOf(453);
                // ViewPropertyAnimator animates to an absolute scale, so repeated clicks keep the
                // view at about 0.95 rather than shrinking it further each time.
                imageView.animate().scaleX(0.95093393f).scaleY(0.95093393f).setDuration(521).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.KtlpbjxgActivity");
                // Starts the same activity a second time; whether this adds a second instance
                // depends on the launch mode declared for that activity.
                startActivity(intent2);
                Math.max(107, 519);
                String.valueOf(107);
                // 若文件存在则打开后立即关闭
                File file = new File(getFilesDir(), "smzvsnuu.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file is present, so on a first run with no
                    // file the block does nothing and nothing is thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right away without reading, so the file content is
                        // never loaded.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 在线程池中短暂休眠
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 46 ms pause never blocks the
                        // UI thread.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown returns at once without waiting; the submitted sleep still finishes,
                // after which the pool's thread exits.
                service.shutdown();
                Math.max(516, 975);
                String.valueOf(516);
            }
        });

        View spinner = findViewById(R.id.layout_registryhandlerpq_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the spinner to visible; the clicked view can already be visible, in
                        // which case the call changes nothing.
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 302);
                File file = new File(getFilesDir(), "qfcyprc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // the file holds only this one string.
                    writer = new FileWriter(file);
                    String content = "kllsSiVDNeX7Ire6kr3NkrJduIho5YPSjRqqEAWp9p5r9xRcx4PiUoyag9RoR21TQLOPV4QCYCNpkic9wkWlxe6OgEBuYTnyi3S7dw6vFdByDTBUMsAxWgi0fZTRG04zB30NvrdtNqPSmdZxNRXEBhUdhEnN1JBxif51Vy06vQo5rt34JDC6tywe3";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are requested, but the single submitted task uses one; the 62
                // ms sleep stays off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QadggjxlijjActivity");
                startActivity(intent);
                Math.max(232, 810);
                String.valueOf(232);
                // Rotation is absolute, so every click after the first animates toward the same 52
                // degrees.
                spinner.animate().rotation(52f).setDuration(83).start();
            }
        });

        View toggleButton = findViewById(R.id.layout_registryhandlerpq_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the UI thread, and runOnUiThread then runs the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryHandlerpqActivity.this, "udpgygdy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JjveopxkyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper's version is fixed at 1, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "leiykrv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless even if the table is already
                        // there in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS igljytu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and runs onCreate on first use; this is
                // disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; on a new file with no
                    // deletes, the third click inserts a row with id 3, each row named the same.
                    database.execSQL("INSERT INTO igljytu (name) VALUES ('mfxkrmina')");
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "uxiodu.txt");
                // The delete happens only when the file is present; a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                String text = "9TsplNT6gIinMq6piYZxdgM4VdR7zBoXsgiyyYzTiBi86f2YqZ8UcAFjjfzJkLjhhcMl4wlGWslJaglBCDoddjjIuaTc6mn9nT4dEjRO7UZP9xmNDyJyZWdZ6ox";
                // String is immutable, so replace returns a new string with every 'u' turned into
                // 'r', and the reassignment keeps that copy.
                text = text.replace('u', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryHandlerpqActivity.this, "pmtaptycap", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "jxylgy.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // A second launch of the same activity follows the toast; like the first, it is
                // only queued at this point.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.JjveopxkyActivity");
                startActivity(intent2);
            }
        });

        View tableLayout = findViewById(R.id.layout_registryhandlerpq_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the clicked view after 96 ms; a second post below does the same after 763
                // ms, so visibility is set twice per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 96);
                File file = new File(getFilesDir(), "mbyjcgqj.txt");
                // Delete only if present; a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.CgtmhtnxActivity");
                startActivity(intent);
                String text = "bS0O1UiCLEDLL6lSY9YvOzyM1lT5z7o6eHDJxURAV17jBFnTWHk7iWLXRiKULHTHa9qrDu75MylGeiy4gRv1XmnR2LLvWt85AScQzLAohxSDqH9KGdls1EoMqOQfleRCVBiq6xRDKoj62RNL39hB8tLrW3itPjbcPBFYiwUN0NSbmwEU3bSTQT9q3iMbKZFoMmF0J";
                // Replaces every 'x' with 'n' in a new string; the original literal stays
                // unchanged.
                text = text.replace('x', 'n');
                // Rotates to an absolute 282 degrees over 343 ms; later clicks target the same
                // angle.
                tableLayout.animate().rotation(282f).setDuration(343).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 763);
            }
        });

        View textView = findViewById(R.id.layout_registryhandlerpq_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute in pixels, so the view moves to offsets 17 and 194 from
                // its layout position and stays there on later clicks.
                textView.animate().translationX(17f).translationY(194f).setDuration(953).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.TkdwqgsnlhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yzwotdqi.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, as in the spinner handler: the file ends up holding just
                    // this string after each click.
                    writer = new FileWriter(file);
                    String content = "5rHRdMWEj25vAv9ayP2wIYEtHWJxgzsOsa9ya0dto6utBBpUPehS5oSdhBOs1IY47DTtQs8VltW02FD4s2aXscwnHwLwXIbcTijXkGesrvrSG6trcB8cWKeJWOxS5BlgRsolQYkiayp6vWrygYDYlW5f5KTFFR2l02TD18geJeU";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, create, insert and close pattern as the toggle button, against a
                // separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "nxfnny.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ryoctos (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ryoctos (name) VALUES ('rouhktybhy')");
                } finally { database.close(); helper.close(); }
                // Animates a different property than the translation above, so the fade to about
                // 0.15 alpha runs alongside the move; the two durations differ by 8 ms.
                textView.animate().alpha(0.15060192f).setDuration(945).start();
            }
        });

        View progressBar = findViewById(R.id.layout_registryhandlerpq_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one row before launching the next screen, so the insert is done before
                // startActivity is even called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "mwnsjmbmh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS poaamf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO poaamf (name) VALUES ('xkpcxb')");
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.AcfxgfsgiuActivity");
                startActivity(intent);
                // With a 1 ms delay the visibility change still waits for the next pass of the
                // main looper, so it runs after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 1);
                String text = "bAFA5ZVmOIe7gtIIGN4NerZQCxXTuzjWIYxucHE0cABe051drsOCdq2oBiimdhxn5AYd6PwDv2UUrdSwTki0ckBmiWydSiy2TTejbaU4O0oO0793KnQEJ1vDq4enryNguMl";
                // Every 'x' becomes 's' in a new string bound to the same local.
                text = text.replace('x', 's');
            }
        });

        View editText = findViewById(R.id.layout_registryhandlerpq_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is neither created nor opened.
                new File(getFilesDir(), "kvhucsdcl.txt");
                // Absolute translation to 22 and 74 pixels over 745 ms.
                editText.animate().translationX(22f).translationY(74f).setDuration(745).start();
                // A single-thread pool runs one 52 ms sleep off the UI thread and is shut down
                // right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
            }
        });

        View editText2 = findViewById(R.id.layout_registryhandlerpq_edittextkwt);
        editText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation runs for 412 ms while the rotation started below runs for 606
                // ms; the two target different properties, so both play at once.
                editText2.animate().translationX(99f).translationY(108f).setDuration(412).start();
                File file = new File(getFilesDir(), "ukyspj.txt");
                FileReader reader = null;
                try {
                    // Opens and at once closes the reader when the file exists; with no file the
                    // block is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                editText2.animate().rotation(20f).setDuration(606).start();
                Math.max(959, 655);
                String.valueOf(959);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SarfmrpActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.SarfmrpActivity");
                // Second launch of the same activity class, queued right after the first.
                startActivity(intent2);
            }
        });

        View tableLayoutA = findViewById(R.id.layout_registryhandlerpq_tablelayoutatp);
        tableLayoutA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested for one task; the 18 ms sleep is the only work
                // and runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "zbsqjj.txt");
                // Delete only when present.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(392, 786);
                String.valueOf(392);
                // Fades to an absolute alpha of about 0.47 over 223 ms; repeated clicks aim at the
                // same value.
                tableLayoutA.animate().alpha(0.47114074f).setDuration(223).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UdtwytzbActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.UdtwytzbActivity");
                startActivity(intent2);
                // The insert happens after both launches are queued but still inside this click,
                // before either new screen starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "fegkjuo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwlgbpkip (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uwlgbpkip (name) VALUES ('gfwusb')");
                } finally { database.close(); helper.close(); }
            }
        });

        View tableLayoutB = findViewById(R.id.layout_registryhandlerpq_tablelayoutwcd);
        tableLayoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ZXM9VQFyGgM97MmKGWysuZHZwndeXmKCPlmJ8GRJK5M0wl7ikMd0jLEkd9BfzuGRJs9Hy2obfc5ly1L0iCVQmQTOCLkddDbz4hY0sK9WOAR68m4OcjKtKSjS0v9wGXQSQfVkdy4zeAUhqOnpeJLO81bQoW17ginoQpKWNwRnb5917zEy3xE";
                // Every 'u' is replaced with 'z' in a new string.
                text = text.replace('u', 'z');
                // Opens, creates on first use, inserts one row and closes, like the other
                // handlers, but against its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "kbkvqj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olabcuwi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO olabcuwi (name) VALUES ('qiuzkkp')");
                } finally { database.close(); helper.close(); }
                tableLayoutB.animate().alpha(0.16189313f).setDuration(784).start();
                File file = new File(getFilesDir(), "qdfxmit.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.IdrxlmzpActivity");
                startActivity(intent);
                // The scale animation starts now, but the scale call further down targets the same
                // properties and takes over, so the view ends at about 1.67, not 0.82.
                tableLayoutB.animate().scaleX(0.8186048f).scaleY(0.8186048f).setDuration(858).start();
                // Three core threads requested, one task used: a 12 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // A second file, checked and deleted on its own, independent of the first.
                File file2 = new File(getFilesDir(), "dflubgxasc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Final scale target for this click, about 1.67 over 403 ms; the alpha fade
                // started above is a separate property and keeps running.
                tableLayoutB.animate().scaleX(1.6651381f).scaleY(1.6651381f).setDuration(403).start();
            }
        });

        View spinnerB = findViewById(R.id.layout_registryhandlerpq_spinnerryv);
        spinnerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the spinner again after 160 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerB.setVisibility(View.VISIBLE);
                    }
                }, 160);
                // Same fixed-version helper pattern: table made only on first open, one row added
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "dnxwmxohut.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugxkwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ugxkwt (name) VALUES ('wlfommj')");
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.HyunccxActivity");
                startActivity(intent);
                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), "yhhnvzsg.txt");
                // Called on the UI thread, so the toast is shown immediately rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryHandlerpqActivity.this, "dkkttiz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View viewFlipper = findViewById(R.id.layout_registryhandlerpq_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(319, 178);
                String.valueOf(319);
                // Inserts one row into its own database before the two launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "okzaufdli.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftcwsjfeuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ftcwsjfeuj (name) VALUES ('lswteggnjt')");
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QwdfkmwActivity");
                startActivity(intent);
                Math.max(912, 84);
                String.valueOf(912);
                // Second explicit launch of the same activity class.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.QwdfkmwActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "lcpeem.txt");
                FileReader reader = null;
                try {
                    // Opens and closes the reader only if the file exists; failures are printed
                    // and the handler goes on to the pool.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads for one 94 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });

        View textViewBfv = findViewById(R.id.layout_registryhandlerpq_textviewbfv);
        textViewBfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases touched by this click, each in its own file with its
                // own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "szanmqtuyw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS duaenax (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duaenax (name) VALUES ('jwitzpz')");
                } finally { database.close(); helper.close(); }
                Math.max(478, 87);
                String.valueOf(478);
                // A second independent helper with its own version 1, so its onCreate also runs
                // only when its file is first created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegistryHandlerpqActivity.this, "hnpjnqrxnb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmruwnlxwk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fmruwnlxwk (name) VALUES ('uklleyolz')");
                } finally { database2.close(); helper2.close(); }
                // Two core threads requested, one used, for a 30 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the helper chain synchronously during onCreate, so all three methods finish before
        // the toast below is shown.
        prepareText();
        // Shown from onCreate on the main thread, so no runOnUiThread wrapper is needed here.
        Toast.makeText(RegistryHandlerpqActivity.this, "ipztwihv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string into a new local, then hands off to roundTripFirst; the call
     * returns only after the whole chain does.
     */
    void prepareText() {
        String text = "AADvkj4HQNfML20NlIxjbzWokMdTffdnAVqC6S1odEqR2h8tp8iuMhfKhoNQM1oEPFx7m5nS5jgsc4";
        // toUpperCase returns a new string; letters change case, and digits stay as they are.
        text = text.toUpperCase();
        roundTripFirst();
    }

    /**
     * Takes a square root and squares it again: sqrt(823) is about 28.688, and squaring gives back
     * about 823, within floating-point rounding.
     */
    void roundTripFirst() {
        double root = Math.sqrt(823);
        double square = Math.pow(root, 2);
        // Continues the chain; roundTripSecond runs before this method returns.
        roundTripSecond();
    }

    /**
     * End of the chain: sqrt(264) is about 16.248, and squaring returns about 264, subject to
     * double rounding.
     */
    void roundTripSecond() {
        double root = Math.sqrt(264);
        double square = Math.pow(root, 2);
    }
}

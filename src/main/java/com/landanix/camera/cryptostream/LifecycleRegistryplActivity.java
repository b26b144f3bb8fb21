/*
 * Builds a screen of six clickable views, and each one starts another activity in the same package
 * by its class name. Along the way the clicks run view animations, toasts, short background
 * sleeps, a one-row SQLite insert, and a read or write of a file in the app's private files
 * directory. The handlers share no fields, only the activity context and its package name, so they
 * can fire in any order. After wiring the listeners, onCreate calls computeSquareRoot, which calls
 * formatUpperText, and only then shows a toast.
 */
package com.landanix.camera.cryptostream;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LifecycleRegistryplActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_lifecycleregistrypl);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it is attached to.
        final View frameLayout = findViewById(R.id.layout_lifecycleregistrypl_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // animate() returns the view's single ViewPropertyAnimator, so this scale and the
                // rotation started a few lines later both run on the same view.
                frameLayout.animate().scaleX(0.6360589f).scaleY(0.6360589f).setDuration(855L).start();

                Intent intent = new Intent();
                // The intent names the class explicitly inside this app's package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EdrwytynizActivity");
                startActivity(intent);

                frameLayout.animate().rotation(209f).setDuration(859L).start();

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleRegistryplActivity.this, "wulyjybti", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View radioButton = findViewById(R.id.layout_lifecycleregistrypl_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click creates a new four-thread pool for a single sleep task. shutdown()
                // lets the queued task finish and the threads end, without blocking the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor1.shutdown();
                final String text = "ML0ASD9JZH3Mh";
                final char oldChar = 'n';
                final char newChar = 'c';
                // String.replace swaps every match and is case-sensitive. This text has no
                // lowercase 'n', so the result has the same content as the input.
                final String replaced = text.replace(oldChar, newChar);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created. IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleRegistryplActivity.this, "ahynaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwsfpqdxog (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it automatically.
                    // Each click therefore adds another row with the same name.
                    db.execSQL("INSERT INTO iwsfpqdxog (name) VALUES ('sfogjwi')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KlwvhifayrActivity");
                startActivity(intent);

                // The Runnable runs 630 ms later on the main thread and keeps a reference to
                // radioButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 630L);

                File file = new File(getFilesDir(), "vqyrzapz.txt");
                FileReader reader = null;
                try {
                    // A reader is created only when the file exists. A missing file leaves reader
                    // null and returns early, and the finally block still runs, with nothing to
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View listView = findViewById(R.id.layout_lifecycleregistrypl_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole body sits inside a catch of Throwable that hands the exception to
                // rethrowUnchecked. Any failure therefore propagates unchanged instead of being
                // wrapped.
                try {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YfnhvghsxtpActivity");
                    startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    executor.shutdown();

                    // This is a second explicit intent for the same activity. Under a standard
                    // launch mode, one click starts two instances.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YfnhvghsxtpActivity");
                    startActivity(intent2);

                    listView.animate().scaleX(0.88218725f).scaleY(0.88218725f).setDuration(717L).start();
                    final String text = "1HYnInNttNwnxG41QiNgKmSf1FuUdWsbQO0ODXZ4ncmTu2SKRGjR1ZVSnNnwOmnVTfvw";
                    final char oldChar = 'p';
                    final char newChar = 'v';
                    final String replaced = text.replace(oldChar, newChar);
                    listView.animate().alpha(0.34232712f).setDuration(566L).start();
                    final int a = 330;
                    final int b = 483;
                    // With a = 330 and b = 483, larger is 483, and valueText is "330".
                    final int larger = Math.max(a, b);
                    final String valueText = String.valueOf(a);
                    File file = new File(getFilesDir(), "oyyoxmtv.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates or truncates the file, so each click replaces
                        // the earlier contents rather than appending to them.
                        writer = new FileWriter(file);
                        writer.write("Uk6i9epPdO2TcoegMUNGEAKRck9eOdRdaMb8KQLDseRgOxeRNeJETXcJcuMuSMtgOamqiWDXxjERxRWCnBXKnF3muutNHFJLseqKmZBq9bhvYYa7IOA17kNXqA4i2iUsD529GTfbuE7g0iWHBHA1zgVLzJRqFTbp5uaQQExpxvxrybs6kRZl6D3NVPsMztamr8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only when the constructor threw, so close is
                        // attempted only on a writer that was opened.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    listView.animate().scaleX(0.51100016f).scaleY(0.51100016f).setDuration(804L).start();
                } catch (Throwable caught) {
                    // rethrowUnchecked throws inside its own body and never returns. Its
                    // RuntimeException return type only lets this line be written as a throw
                    // statement.
                    throw rethrowUnchecked(caught);
                }
            }
            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
        });

        final View tableLayout = findViewById(R.id.layout_lifecycleregistrypl_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "TPTteaauWs3LtzYh48m3DzAaJIbmKq9GmajlGAAG4IeXIl9BL7PCZQ1zXy3r1XnKbsxeGOQReSn5N0MnieFSabWmPAFcDSz0d0N4CqnfXjElGqKztYZAaetMGazTVpPbJhDR7cRUlT7onij";
                final char oldChar = 'u';
                final char newChar = 'z';
                // 'u' occurs in this text, so for example "TPTteaauWs" becomes "TPTteaazWs".
                final String replaced = text.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MaqzvptzwiActivity");
                startActivity(intent);
            }
        });

        final View textView = findViewById(R.id.layout_lifecycleregistrypl_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "F1FS1PBPTNlrrVxUvAeEpPxja6cuta1487C3nYdG2PGHEAQtE39blRBxn0G2RP906DgeUfGvBLGv9cD8oJ78Set9TiapnVGtEv23gaPhIQLHKqV0oBC1jkskiBEIc9HsPuA7MnaOyobSnOpVnUia9NsLoGUpTph87AJKC6PRu0yy7liPm5VcPT";
                final char oldChar = 'a';
                final char newChar = 'h';
                // Every lowercase 'a' becomes 'h', and uppercase 'A' is left as it is.
                final String replaced = text.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SznhaixayActivity");
                startActivity(intent);

                // new File only builds a path object; nothing is created on disk.
                File file = new File(getFilesDir(), "yahuygfl.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleRegistryplActivity.this, "oekjxgzh", Toast.LENGTH_SHORT).show();
                    }
                });

                final String text2 = "Q6umf9sOMLNS6G6oZ3Opw1hpttORjKbmGfP4UAU7B6";
                final char oldChar2 = 'k';
                final char newChar2 = 't';
                // The match is case-sensitive. This text has an uppercase 'K' but no lowercase
                // 'k', so replaced2 has the same content as text2.
                final String replaced2 = text2.replace(oldChar2, newChar2);

                // This helper uses its own database file and table, separate from the radio
                // button's, so the two handlers' inserts never share a table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LifecycleRegistryplActivity.this, "ntvumcpzfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pztsbebxn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pztsbebxn (name) VALUES ('hggyadd')");
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View seekBar = findViewById(R.id.layout_lifecycleregistrypl_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.IzwzlkfhActivity");
                startActivity(intent);

                // This pool has one thread for its one sleep task and is shut down right after the
                // task is submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor4.shutdown();
            }
        });

        // This call runs after every listener is set and before the closing toast, on the UI
        // thread.
        computeSquareRoot();

        Toast.makeText(this, "govvtolo", Toast.LENGTH_SHORT).show();
    }

    void computeSquareRoot() {
        final int n = 992;
        // sqrt(992) is about 31.496. Squaring it with Math.pow gives a value close to 992, which
        // floating-point rounding may leave slightly off.
        final double root = Math.sqrt(n);
        final double rt2 = Math.pow(root, 2);
        formatUpperText();
    }

    void formatUpperText() {
        final String text = "qxPqPHoAqbWCFnSWl1LTovMah1D6PY2kmGSSc7ipRdqTFIMuwR6LCKviYUoVRLA9P2TdMHTM4yxBEdYsrOqcuHuWMtcLhP7p0k2DEt4nlh5Jd24YsVVtRfh8LXniuaF7RIjZt4D8gJID";
        final String uppercase = text.toUpperCase();
    }
}

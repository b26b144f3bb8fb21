/*
 * Sets up three click handlers and a startup call chain for one screen. A checkbox click fades the
 * box, inserts one row into a local SQLite database, then fades it back. A button click starts
 * ZpoeqxcrActivity three times and writes a row into a second database between the second and
 * third starts. A click on the table layout rewrites a text file in the app's private files
 * directory. Before the toast is shown, onCreate runs runPaddingA, which leads through runPaddingB
 * and runPaddingC to createHiddenListView.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RegistryUtilsbjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_registryutilsbj);
        // Each view found here is captured by its anonymous listener, so it must stay effectively
        // final.
        View checkBox = findViewById(R.id.layout_registryutilsbj_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on every click; shutdown still lets the queued 91 ms sleep
                // finish, and because that sleep runs on a pool thread it does not hold up the
                // rest of this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // The fade lasts 829+10 = 839 ms, but the database work below runs synchronously
                // on the main thread, and the later alpha animation on the same view replaces this
                // one.
                checkBox.animate().alpha(0.09085518f).setDuration(829+10).start();
                // The helper is rebuilt per click; onCreate runs only when the database file has
                // no schema yet, and since the version stays 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryUtilsbjActivity.this, "xdilyzhonq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ggkpms (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the database file here on the main thread; later clicks
                // just open it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String u = "adz" + "ubhmy";
                    // The INTEGER PRIMARY KEY id is assigned automatically and name has no
                    // uniqueness rule, so every click adds another row with the same name.
                    db.execSQL("INSERT INTO ggkpms (name) VALUES ('" + u + "')");
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }
                checkBox.animate().alpha(0.7993901f).setDuration(842+10).start();
                int maxValue = Math.max(152, 435);
                String maxText = String.valueOf(152);
            }
        });
        View button = findViewById(R.id.layout_registryutilsbj_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent();
                // Naming the class inside this app's own package makes the intent explicit; if
                // that activity is not declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(),"com.landanix.camera.resolverarchive.ZpoeqxcrActivity");
                startActivity(i);
                // Rotation is set to an absolute 243 degrees over 287 ms, so later clicks do not
                // turn the button any further.
                button.animate().rotation(243f).setDuration(277+10).start();
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 135 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 135);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZpoeqxcrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Three start requests for the same activity go out on one click; the later two
                // are single-top, so they reuse the instance already on top.
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(), "uzjpcsavxv.txt");
                // This helper uses its own database file and table, separate from the checkbox
                // handler's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryUtilsbjActivity.this, "phbmbmbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yszzpkih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This insert runs on the main thread between the second and third start requests.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String u = "ipc" + "qaa";
                    secondDb.execSQL("INSERT INTO yszzpkih (name) VALUES ('" + u + "')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZpoeqxcrActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        View tableLayout = findViewById(R.id.layout_registryutilsbj_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(379, 989);
                String maxText = String.valueOf(379);
                // FileWriter opened without append truncates the file, so after any click it holds
                // only the single written string.
                File outputFile = new File(getFilesDir(), "mqqpvfxyk.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("yF0CFiujZV07b3vS2tZZfEcOaBnv09niNbjWZQ3dAOoDkoW6GC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself failed, and then there
                    // is nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The whole chain runs synchronously before the toast appears.
        runPaddingA();
        Toast.makeText(this, "lprpfvyi", Toast.LENGTH_SHORT).show();
    }

    /**
     * The sqrt-then-square result (about 67) is discarded; the method only passes control to
     * runPaddingB.
     */
    void runPaddingA() {
        Math.pow(Math.sqrt(67), 2);
        runPaddingB();
    }
    void runPaddingB() {
        Math.pow(Math.sqrt(511), 2);
        runPaddingC();
    }
    void runPaddingC() {
        Math.pow(Math.sqrt(385), 2);
        createHiddenListView();
    }

    /**
     * The ListView is never added to a layout, so it is not drawn even though it is marked visible
     * and enabled.
     */
    void createHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}

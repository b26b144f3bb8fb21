/*
 * Activity that attaches click handlers to six views of its layout. Five handlers open a sibling
 * activity in this package by class name, and four of them start the same activity twice in a row.
 * Handlers also insert one row into their own SQLite database file, open and close or delete a
 * file in app-private storage, animate the tapped view, or start a short-lived thread pool that
 * sleeps and shuts down. The handlers share no fields, and each click builds fresh helpers,
 * intents and executors. After wiring, onCreate runs a chain of helper methods that each call the
 * next, then shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VoucherSynceratActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vouchersyncerat);
        // Kept as a local so the handler can animate this same view. The listeners below do the
        // same with their own views.
        View radioButton = findViewById(R.id.layout_vouchersyncerat_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherSynceratActivity.this, "hpuyoaf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CsxosknkrnActivity");
                startActivity(intent);
                int larger = Math.max(419, 848);
                String text = String.valueOf(419);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.CsxosknkrnActivity");
                // A second identical intent. With the standard launch mode this stacks a second
                // instance of the same activity on top of the first.
                startActivity(intent2);
                radioButton.animate().alpha(0.36266476f).setDuration(530).start();
            }
        });
        findViewById(R.id.layout_vouchersyncerat_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.RfdoxtvcuActivity");
                // startActivity only asks for the launch, so the database write below still runs
                // in this handler on the UI thread.
                startActivity(intent);
                // Each handler uses its own database file and table at version 1, with an empty
                // onUpgrade. onCreate builds the table only when that file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSynceratActivity.this, "uxgrhqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fbpvcjjay (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fbpvcjjay (name) VALUES ('asweypmyq')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.layout_vouchersyncerat_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSynceratActivity.this, "yewqjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aewkvc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aewkvc (name) VALUES ('psgastsou')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.LuwjebbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zoweovaim.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. If opening still fails, the
                    // exception is caught and logged, and reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
                // The reader is closed right away without reading anything, and any close failure
                // is only logged.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool runs one 85 ms sleep, and shutdown lets its threads end once
                // that sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.LuwjebbActivity");
                startActivity(intent2);
                int larger = Math.max(330, 916);
                String text = String.valueOf(330);
            }
        });
        View progressBar = findViewById(R.id.layout_vouchersyncerat_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation animation at the end of this handler cancels this one, so the view
                // settles at 170 degrees.
                progressBar.animate().rotation(5.0f).setDuration(234).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KejdygvActivity");
                startActivity(intent);
                int larger = Math.max(859, 570);
                String text = String.valueOf(859);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSynceratActivity.this, "kdlena.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oepnrsveid (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oepnrsveid (name) VALUES ('ughnvt')");
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                progressBar.animate().rotation(170.0f).setDuration(563).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.KejdygvActivity");
                startActivity(intent2);
            }
        });
        View linearLayout = findViewById(R.id.layout_vouchersyncerat_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ohppmmame.txt");
                // Deletes the file if it exists. If there is no file, or delete fails, the handler
                // simply continues.
                if (file.exists()) file.delete();
                int larger = Math.max(84, 768);
                String text = String.valueOf(84);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YvmwikvpActivity");
                startActivity(intent);
                // The pool has three threads but runs one task, a 60 ms sleep, before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                { String filler = "uv1FDAqdaGMeRqL1E96Q6lah5b8Nv2715FAyGjwDI3Xodt2Uj3LiYwClyjhScuTJbTZZjpqxHFqwpgDfDlV8r5rXGDETzoBQ15AO3gbVpeaZNkkT"; filler.replace('x', 'h'); }
                // Shrinks the tapped view to about 0.77 of its size over 397 ms. This does not
                // cancel the navigation above.
                linearLayout.animate().scaleX(0.7654948f).scaleY(0.7654948f).setDuration(397).start();
                int larger2 = Math.max(827, 981);
                String text2 = String.valueOf(827);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.YvmwikvpActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.layout_vouchersyncerat_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler writes to a database and checks a file but starts no activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSynceratActivity.this, "ooxigbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wgjwznx (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wgjwznx (name) VALUES ('dgcsbifx')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Same pattern as the rating bar handler: the file is opened only if it exists,
                // then closed at once.
                File file = new File(getFilesDir(), "tsjlms.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });
        // Runs the chain computeSquareOfRoot, uppercaseFirstFiller, uppercaseSecondFiller,
        // createDetachedGridView, uppercaseLastFiller, in that order, before the toast.
        computeSquareOfRoot();
        Toast.makeText(this, "suwuptxy", Toast.LENGTH_SHORT).show();
    }

    // The computed values below are not used; each step calls the next one.
    void computeSquareOfRoot() {
        // Squaring the square root gives back 638 only up to floating-point rounding, so the
        // result may differ slightly from 638.0.
        double square = Math.pow(Math.sqrt(638), 2);
        uppercaseFirstFiller();
    }

    void uppercaseFirstFiller() {
        String filler = "OSUcf3XQHA7FBTMJSKDCzjB0HTrzzxy9mOT1OzhNYZift4gh7zwY4sKL1DqhE7yhrdzDe6iyKg1rk";
        filler.toUpperCase();
        uppercaseSecondFiller();
    }

    void uppercaseSecondFiller() {
        String filler = "45k9oF094UK5GEnQMpWJkEYaQJem2dwUJtBgFaLczL7VhryNaZ32b5SK3v8b8PJ4xoi0VhLjzACLHAcgt6W1re8UqS3IInjmImPPRiqRzTTADUh0kK7o";
        filler.toUpperCase();
        createDetachedGridView();
    }

    void createDetachedGridView() {
        // The grid is built with this activity as context but is not added to any layout here, so
        // its visibility and enabled settings have no on-screen effect.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        uppercaseLastFiller();
    }

    void uppercaseLastFiller() {
        // Last link of the chain, so the calls stop here.
        String filler = "Q9XNRQ7mRkRU0jnkClmIbbiGLy27LTm6WAeEc78Y8Wo3QcTdyiMBBt9QYBZCfE0EY23J5G85";
        filler.toUpperCase();
    }
}

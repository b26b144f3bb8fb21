/*
 * Builds one screen from a layout and wires click handlers on four of its views. Each handler
 * mixes launching other activities of this app by class name, view animations, a one-row insert
 * into a small app-private SQLite database, toasts, and short sleeps on throwaway thread pools.
 * The handlers share nothing but the activity's context and its files directory. After the
 * listeners are set, onCreate runs a fixed chain of setup methods, initViews through finishSetup,
 * and then shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProviderScannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_providerscannerwn);
        View listView = findViewById(R.id.layout_providerscannerwn_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Combining getPackageName with a full class name targets an activity inside this
                // app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.McogmfdjrvxActivity");
                startActivity(intent);
                // rotation() sets an absolute angle, and a later rotation request on the same view
                // cancels this one, so within one click the view ends at 344 degrees (see the last
                // step of this handler).
                listView.animate().rotation(147f).setDuration(874).start();
                // The helper creates necykrqb.db in the app's database directory on first open;
                // onCreate runs only when the file is new, and with the version fixed at 1 the
                // empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProviderScannerActivity.this, "necykrqb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyeqwsn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database here runs on the UI thread, so the click blocks
                // until the file is ready.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click appends another row; id is an INTEGER PRIMARY KEY, so SQLite
                    // assigns it, giving rows 1, 2, 3 after three clicks on a fresh file.
                    db.execSQL("INSERT INTO lyeqwsn (name) VALUES ('godjkzd')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }
                // The max result is discarded; str below is simply "939".
                Math.max(939, 775);
                String str = String.valueOf(939);
                listView.animate().alpha(0.14878756f).setDuration(950).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.McogmfdjrvxActivity");
                // Starting the same class a second time means each click issues two start requests
                // for it.
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderScannerActivity.this, "agxopmty.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwxzjpw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qwxzjpw (name) VALUES ('sncupov')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new two-thread pool is made per click; shutdown right after execute still lets
                // the queued 31 ms sleep finish off the UI thread, then the threads exit and no
                // further tasks are accepted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                listView.animate().rotation(344f).setDuration(827).start();
            }
        });
        View editText = findViewById(R.id.layout_providerscannerwn_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These File objects only build paths under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), "scrxkgeup.txt");
                String str = String.valueOf(new java.util.Date().getTime());
                long l = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderScannerActivity.this, "kizoisg", Toast.LENGTH_SHORT).show();
                    }
                });
                String rawText = "BpDwwN02eybiMEAEquGP59wK5JEPjMOPjkIO5UYo1EWuZifnd5zcacalbfVi7dG3tFRGzAeOslCPsaQujuznigwh35oLJ8uMMvbLHKQECbAUyB5PKYQ";
                // Each 'w' in the text becomes 'z'; the result stays in a local.
                String replaced = rawText.replace('w', 'z');
                File file2 = new File(getFilesDir(), "yxavwqn.txt");
                // Translation values are absolute offsets, so repeated clicks leave the view at
                // (24, 189) rather than moving it further.
                editText.animate().translationX(24f).translationY(189f).setDuration(911).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MwhgjuzkdaqActivity");
                startActivity(intent3);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler2.shutdown();
                Math.max(819, 446);
                String str3 = String.valueOf(819);
                // Three pools in total are created by this click, each shut down right after its
                // single sleep task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });
        View spinner = findViewById(R.id.layout_providerscannerwn_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderScannerActivity.this, "zfyiucqgx", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "mkxosiqnrt.txt");
                // The existence check makes a missing file a no-op; only an existing
                // mkxosiqnrt.txt in the files directory is removed.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View listView2 = findViewById(R.id.layout_providerscannerwn_listviewcsm);
        listView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XawjrzgActivity");
                startActivity(intent);
                // This translation is replaced by the one at the end of the handler, so the view
                // settles at (99, 83); the 33 ms alpha fade runs alongside.
                listView2.animate().translationX(22f).translationY(146f).setDuration(285).start();
                File f = new File(getFilesDir(), "axtmxva.txt");
                listView2.animate().alpha(0.8752248f).setDuration(33).start();
                String str = String.valueOf(new java.util.Date().getTime());
                long l2 = System.currentTimeMillis();
                // A third, separate database file follows the same create-on-first-open, insert,
                // close-in-finally pattern as the first handler.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ProviderScannerActivity.this, "arnwbwml.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usrguuvqca (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO usrguuvqca (name) VALUES ('ylafey')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                listView2.animate().translationX(99f).translationY(83f).setDuration(538).start();
            }
        });
        // Runs after every listener is registered; the chain below calls each next step itself.
        initViews();
        Toast.makeText(this, "riysjruh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a strictly sequential chain: initViews, configureFlipperDisabled, prepareStepTwo,
     * configureFlipperEnabled, finishSetup, each calling the next as its last step.
     */
    void initViews() {
        String str = "Z23LhLdX3Qf8XujhUXWkIMp0HjoWvLuQZ66q7s22rdBTCc68F2LABHnvlER".toUpperCase();
        configureFlipperDisabled();
    }

    void configureFlipperDisabled() {
        // The ViewFlipper is never added to a view hierarchy, so its visibility and enabled state
        // change only this object and nothing on screen.
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareStepTwo();
    }

    void prepareStepTwo() {
        String str = "CFM83ffdGDaXlK9wCGhgIYfVCC8qw6yEENFx64".toUpperCase();
        configureFlipperEnabled();
    }

    void configureFlipperEnabled() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        finishSetup();
    }

    void finishSetup() {
        // toUpperCase uses the default locale; the uppercased text stays in a local.
        String str = "LMKa55d31Dn8Q8xnyMYUPGW0IXGAumPBa3qgJfm1h1Qd188W".toUpperCase();
    }
}

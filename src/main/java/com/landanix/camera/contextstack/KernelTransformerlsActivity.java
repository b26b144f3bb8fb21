/*
 * Builds a screen from layout_kerneltransformerls and wires three views to click handlers that run
 * on the main thread. Between them the handlers start other activities of this app by class name,
 * delete files in internal storage when present, insert single rows into small private SQLite
 * databases and animate the clicked view. After wiring, onCreate runs a chain of five methods that
 * build two Switch widgets and compute local values, then shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelTransformerlsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kerneltransformerls);
        // Not final, because the listener never refers to this variable.
        View radioButton = findViewById(R.id.layout_kerneltransformerls_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KernelTransformerlsActivity.this.getPackageName(), "com.landanix.camera.contextstack.YwxdidcyngaActivity");
                // Launches first; an ActivityNotFoundException here would skip the file steps that
                // follow.
                KernelTransformerlsActivity.this.startActivity(intent);
                // Builds a path object only; no file is created.
                new File(getFilesDir(), "vlssoxs.txt");
                Math.max(428, 364);
                String.valueOf(428);

                File file2 = new File(getFilesDir(), "nsywcly.txt");
                // The exists check skips delete for an absent file.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Final because the listener animates it after its database work.
        final View listView = findViewById(R.id.layout_kerneltransformerls_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(getFilesDir(), "kgcihf.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(KernelTransformerlsActivity.this.getPackageName(), "com.landanix.camera.contextstack.SgtrtniohqActivity");
                KernelTransformerlsActivity.this.startActivity(intent);

                // Each click writes three separate database files, one row each, and each has its
                // own try/finally that closes it even when the insert throws.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(KernelTransformerlsActivity.this, "yuxzbxnugx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gdqcszjlym (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, so this disk I/O runs during the
                // click.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gdqcszjlym (name) VALUES ('qcvcgjkd')");
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // A new three-thread pool per click. shutdown lets the 47 ms sleep finish in the
                // background while onClick continues.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(KernelTransformerlsActivity.this, "rakbkllq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qaxlwmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qaxlwmd (name) VALUES ('lrqqik')");
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                File file4 = new File(getFilesDir(), "rpqdeuxdka.txt");
                if (file4.exists()) {
                    file4.delete();
                }

                // Second launch request for the same activity within one click.
                Intent intent2 = new Intent();
                intent2.setClassName(KernelTransformerlsActivity.this.getPackageName(), "com.landanix.camera.contextstack.SgtrtniohqActivity");
                KernelTransformerlsActivity.this.startActivity(intent2);
                // Alpha goes to about 0.24 over 492 ms. The rotation to 14 degrees started at the
                // end is a different property, so the two run side by side.
                listView.animate().alpha(0.24219555f).setDuration(492).start();

                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(KernelTransformerlsActivity.this, "ctfbqmnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hwecyfq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO hwecyfq (name) VALUES ('vpfpgp')");
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }

                listView.animate().rotation(14).setDuration(667).start();
            }
        });

        // The variable is bound to the listviewcwq id, not the listview id used above.
        final View view_lintv = findViewById(R.id.layout_kerneltransformerls_listviewcwq);
        view_lintv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(KernelTransformerlsActivity.this, "iyddiihev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rbmlyfqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rbmlyfqy (name) VALUES ('dauwgwira')");
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // Absolute offsets of 129 and 11 pixels, so repeat clicks do not move the view
                // further.
                view_lintv.animate().translationX(129).translationY(11).setDuration(354).start();
            }
        });
        initEnabledSwitch();
        Toast.makeText(this, "ezxbaqzi", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain initEnabledSwitch, initDisabledSwitch, computeSqrtSquareAgain,
     * logCurrentDateOnce, upperCaseNoop. The Switch it makes is not added to any parent here, so
     * it lives only for this call.
     */
    void initEnabledSwitch() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(true);
        initDisabledSwitch();
    }

    void initDisabledSwitch() {
        // Same as above, but the Switch is set disabled.
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(false);

        computeSqrtSquareAgain();
    }

    void computeSqrtSquareAgain() {
        // sqrt(218) is about 14.7648, and squaring it returns roughly 218, within floating-point
        // rounding.
        double sqrtValue2 = Math.sqrt(218);
        double squareValue2 = Math.pow(sqrtValue2, 2);

        logCurrentDateOnce();
    }

    /**
     * Formats the current time with the default time zone before the last link.
     */
    void logCurrentDateOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new Date(currentTimeMillis).toString();

        upperCaseNoop();
    }

    /**
     * Last link of the chain. toUpperCase() with no argument converts using the default locale.
     */
    void upperCaseNoop() {
        "sZfCYxonhpheZgIc4S47bNH1v7oIkTex88gpMgiPqfqRl2dQ5KPXYFa3kEcsLx6yNWRyN538NT5rdyN3CTqIkT7MBlo1oewzWkzvvwyAdm0085pdJWE9iNV4JwILscduLkW3GN3f2Zbpapu7xRpWafZSBQvhpBrNJAFAtE7Z"
                .toUpperCase();
    }
}

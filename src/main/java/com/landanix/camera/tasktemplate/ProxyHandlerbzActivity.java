/*
 * Shows the layout_proxyhandlerbz screen and attaches click handlers to six of its views.
 * Depending on the view, a tap animates it, changes its visibility after a delay, inserts a row
 * into a small SQLite database, deletes a file in app storage, runs a short background sleep or,
 * for the list view, launches another activity. None of this runs until the user taps. onCreate
 * then calls setupLayout, which calls computePowerOfSqrt, and ends by showing a toast.
 * setContentView has to come first, because findViewById looks views up in the inflated layout.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProxyHandlerbzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_proxyhandlerbz);

        View gridView=findViewById(R.id.layout_proxyhandlerbz_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 100 ms shrink to about 21 percent of the view's size, centred on its
                // pivot.
                gridView.animate().scaleX(0.21389520f).scaleY(0.21389520f).setDuration(100).start();

        // The helper creates qsvkmtm.db at version 1 on first use and runs onCreate only then. The
        // IF NOT EXISTS guard keeps the statement harmless if the table already exists. onUpgrade
        // can stay empty because the version is fixed at 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerbzActivity.this, "qsvkmtm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS nkdvkbse (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Each tap inserts one more row with the same name. Because id is an INTEGER PRIMARY KEY,
        // SQLite assigns the ids itself, for example 1, 2 and 3 after three taps.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO nkdvkbse (name) VALUES ('almrgpmp')");
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        int maxValue = Math.max(659, 931);
        String text = String.valueOf(659);

                gridView.animate().translationX(178f).translationY(178f).setDuration(920).start();

        // Deletes ypetqm.txt from the app's private files directory if it exists; when it does
        // not, the tap moves on.
        File file = new File(getFilesDir(), "ypetqm.txt");
        if (file.exists()) file.delete();
        int secondMax = Math.max(191, 682);
        String secondText = String.valueOf(191);

        // A one-thread pool runs a 61 ms sleep off the main thread. shutdown right after still
        // lets that queued task finish, and then the thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
        executor.shutdown();
            }
        });

        final View tableLayout=findViewById(R.id.layout_proxyhandlerbz_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Same create-then-insert pattern against csbuynprs.db, adding one row to aftwlqor per
        // tap.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                ProxyHandlerbzActivity.this, "csbuynprs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS aftwlqor (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO aftwlqor (name) VALUES ('dufrgftt')");
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }

                // A Handler on the main looper makes the view visible 159 ms after the tap, by
                // which time the synchronous database work above has finished.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                },159);
            }
        });

        final View timePicker=findViewById(R.id.layout_proxyhandlerbz_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The click already runs on the UI thread, so runOnUiThread shows the toast immediately
        // rather than posting it.
        runOnUiThread(new Runnable() {
            @Override public void run() { Toast.makeText(ProxyHandlerbzActivity.this, "alureezg", Toast.LENGTH_SHORT).show(); }
        });

                timePicker.animate().translationX(131f).translationY(91f).setDuration(873).start();

        // Removes ruhwxewfzo.txt from internal storage if it is there.
        File file = new File(getFilesDir(), "ruhwxewfzo.txt");
        if (file.exists()) file.delete();
            }
        });

        final View spinner=findViewById(R.id.layout_proxyhandlerbz_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3 ms duration makes the move by 67 and 60 pixels effectively instant.
                spinner.animate().translationX(67f).translationY(60f).setDuration(3).start();

        File file = new File(getFilesDir(), "jawdvzs.txt");
        if (file.exists()) file.delete();
            }
        });

        final View listView=findViewById(R.id.layout_proxyhandlerbz_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted 193 ms ahead, so it runs after startActivity
                // below has returned.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                },193);

                // The target is named as a string inside this app's package. It must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent=new Intent();
        intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.QxzylxwmhActivity");
                startActivity(intent);
            }
        });

        final View checkBox=findViewById(R.id.layout_proxyhandlerbz_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int maxValue = Math.max(471, 938);
        String text = String.valueOf(471);

        // Third database, bwevwon.db, with the same one-row-per-tap insert into jakrrpta.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerbzActivity.this, "bwevwon.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jakrrpta (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO jakrrpta (name) VALUES ('ioeootnx')");
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        // A 9 ms background sleep on a new single-thread pool, which is shut down once the task is
        // queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
        executor.shutdown();

                // Fades the checkbox to about 91 percent opacity over 448 ms.
                checkBox.animate().alpha(0.90651380f).setDuration(448).start();
            }
        });
        // Runs once per onCreate, after every listener is attached.
        setupLayout();

        // Shown each time the activity is created, once setup is complete.
        Toast.makeText(this, "kzkxxjen", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout held only in a local variable and not added to any view hierarchy,
     * then calls computePowerOfSqrt.
     */
    void setupLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computePowerOfSqrt();
    }

    void computePowerOfSqrt() {
        // Squaring the square root of 178 gives approximately 178, subject to double rounding; the
        // result stays local.
        double result = Math.pow(Math.sqrt(178), 2);
    }
}

/*
 * Builds one screen from a layout and gives six of its views click handlers. The handlers run on
 * the main thread and mix view animations, short toasts, work on files in the app's private
 * storage, a brief sleep handed to a throwaway thread pool, and a one-row insert into a small
 * SQLite database. Several handlers open their own database file and table through an inline
 * SQLiteOpenHelper at version 1, and close both in a finally block. After the listeners are set,
 * onCreate starts a chain of helper methods, each but the last calling the next, and then shows a
 * toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in the handlers' locals and in files and databases on
 * disk; only what is written to disk carries over from one click to the next.
 */
public class PolicyValidatorInitializerfyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_policyvalidatorinitializerfy);


        // The views are held as plain View and marked final so the anonymous listeners can capture
        // them.
        final View layout_policyvalidatorinitializerfy_edittext = (View) findViewById(R.id.layout_policyvalidatorinitializerfy_edittext);
        final View layout_policyvalidatorinitializerfy_ratingbar = (View) findViewById(R.id.layout_policyvalidatorinitializerfy_ratingbar);
        final View layout_policyvalidatorinitializerfy_textview = (View) findViewById(R.id.layout_policyvalidatorinitializerfy_textview);
        final View layout_policyvalidatorinitializerfy_button = (View) findViewById(R.id.layout_policyvalidatorinitializerfy_button);
        final View layout_policyvalidatorinitializerfy_tablelayout = (View) findViewById(R.id.layout_policyvalidatorinitializerfy_tablelayout);
        final View layout_policyvalidatorinitializerfy_tablelayoutxaa = (View) findViewById(R.id.layout_policyvalidatorinitializerfy_tablelayoutxaa);


        layout_policyvalidatorinitializerfy_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns the view's single ViewPropertyAnimator, and start()
                // launches only the properties queued since the last start, so the rotation, fade
                // and scale run as three overlapping animations with their own durations. The
                // targets are absolute, so a second click does not rotate or shrink the view any
                // further.
                layout_policyvalidatorinitializerfy_edittext.animate().rotation(183f).setDuration(328).start();

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PolicyValidatorInitializerfyActivity.this, "fmcupsq", Toast.LENGTH_SHORT).show();
                } });

                layout_policyvalidatorinitializerfy_edittext.animate().alpha(0.3112744f).setDuration(972).start();

                // new FileWriter(file) truncates rather than appends, so the file holds only this
                // one string however many times the view is clicked.
                File file = new File(getFilesDir(), "yejogtpfka.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("e32HEMI5Kb7LFwP8JQH7ckRVKr6jtkO49gPLaJG5TnCDwg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and the check keeps close
                    // from being called in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new one-thread pool on every click; shutdown right after execute lets the
                // queued 69 ms sleep finish and the thread end, and nothing waits on it, so the
                // click is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override   public void run() {SystemClock.sleep(69);} });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                layout_policyvalidatorinitializerfy_edittext.animate().scaleX(0.65333843f).scaleY(0.65333843f).setDuration(118).start();


                // onCreate runs only when the database file is first created, so the table exists
                // before the insert; onUpgrade stays empty because the version never rises above
                // 1. getWritableDatabase opens the file on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorInitializerfyActivity.this, "igbbcnbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tguqosqj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SQLite assigns id because it is INTEGER PRIMARY KEY, so every click adds a
                    // new row with the same name.
                    database.execSQL("INSERT INTO tguqosqj (name) VALUES ('ckklot')");
                } finally {
                    // Runs even when the insert throws, so the connection is released; the
                    // exception still leaves onClick.
                    database.close();
                    helper.close();
                }

            }
        });
        // new File only builds a path and creates nothing on disk, so this click changes no view,
        // file or database.
        layout_policyvalidatorinitializerfy_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ducuheoxx.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override   public void run() {SystemClock.sleep(27);} });
                service.shutdown();


            }
        });
        // Deletes up to four files if they are present, and inserts one database row between the
        // second and the third deletion.
        layout_policyvalidatorinitializerfy_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Vub2NHwYeFWVWd1G96n72stCs0pc8a3pjrzJS0G8MB2".replace('c', 'j');
                File firstFile = new File(getFilesDir(), "kkbwpa.txt");
                // The boolean that delete returns is ignored, so a file that cannot be removed is
                // passed over without notice.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override   public void run() {SystemClock.sleep(10);} });
                service.shutdown();

                File secondFile = new File(getFilesDir(), "lvfztj.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Uses its own database file and table, so its rows stay apart from those written
                // by the other views.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorInitializerfyActivity.this, "jnnppkvldq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsnqdpcd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bsnqdpcd (name) VALUES ('jdgcnub')");
                } finally {
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "lbkogqqn.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                layout_policyvalidatorinitializerfy_textview.animate().alpha(0.7093788f).setDuration(899).start();
                File fourthFile = new File(getFilesDir(), "lgtnik.txt");
                if (fourthFile.exists()) {
                    fourthFile.delete();
                }

            }
        });
        // Both toasts are made on the main thread in this call; Android queues them and shows the
        // second after the first.
        layout_policyvalidatorinitializerfy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PolicyValidatorInitializerfyActivity.this, "miyxlcg", Toast.LENGTH_SHORT).show();
                } });


                int larger = Math.max(434, 720);
                String text = String.valueOf(434);


                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PolicyValidatorInitializerfyActivity.this, "cgascdbcgz", Toast.LENGTH_SHORT).show();
                } });

                // Translation is an absolute offset in pixels, so repeated clicks leave the button
                // at 157, 77 rather than moving it further.
                layout_policyvalidatorinitializerfy_button.animate().translationX(157f).translationY(77f).setDuration(948).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorInitializerfyActivity.this, "paezjtoyns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmrttaof (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dmrttaof (name) VALUES ('oltetsfbsp')");
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "ZtsxZWJQ6NPXlUPW4Gy5IG5vkapswlN6F6kLLssX2TxMS1LaM2RaY3Wb7oECynsyXRRuQTAlcPmfTCp3GolTz0u5MxB3vmsIbeMoP53J0zZ4eDBPn1FIkdzJYtv0eRDN9F7fZH3HSD9yuVMEkWpuk5nDJie6phqQdzzoQHZf".replace('t', 'n');
                // Runs on the main thread 406 ms after the click; setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_policyvalidatorinitializerfy_button.setVisibility(View.VISIBLE);
                    }
                }, 406);


            }
        });
        layout_policyvalidatorinitializerfy_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PolicyValidatorInitializerfyActivity.this, "paxoeemwxe", Toast.LENGTH_SHORT).show();
                } });

                float alpha = 0.24634278f;
                // Fades to about a quarter opacity over 224 ms; the target is absolute, so
                // repeated clicks show no further change.
                layout_policyvalidatorinitializerfy_tablelayout.animate().alpha(alpha).setDuration(224).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorInitializerfyActivity.this, "sfstazu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iiregiy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iiregiy (name) VALUES ('mxiback')");
                } finally {
                    database.close();
                    helper.close();
                }



            }
        });
        // Makes two separate startActivity calls for the same explicit component; with the
        // standard launch mode each creates a new instance.
        layout_policyvalidatorinitializerfy_tablelayoutxaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_policyvalidatorinitializerfy_tablelayoutxaa.animate().scaleX(0.6579071f).scaleY(0.6579071f).setDuration(39).start();

                Intent firstIntent = new Intent();
                // setClassName needs the target activity to be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.BjbvqjezActivity");
                startActivity(firstIntent);

                File file = new File(getFilesDir(), "bpoyhhhq.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.BjbvqjezActivity");
                startActivity(secondIntent);

                // startActivity returns at once, so this insert still runs during the click,
                // before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorInitializerfyActivity.this, "pwbrkxtsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkokjbyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fkokjbyc (name) VALUES ('ysyyasbo')");
                } finally {
                    database.close();
                    helper.close();
                }



            }
        });

        // Runs again whenever the activity is recreated, for example after rotation, so the toast
        // appears each time.
        logCurrentDate();
        Toast.makeText(this,"etcfxpfo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString renders the time in the device's default time zone; control then passes on to
     * chainAfterDate.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        chainAfterDate();
    }

    void chainAfterDate() {
        // The square root of 422 is about 20.5426, and squaring it gives back about 422, possibly
        // off in the last bits of the double.
        double root = Math.sqrt(422);
        double result = Math.pow(root, 2);
        createDatePicker();
    }

    void createDatePicker() {
        // The picker takes this activity as its context but is not added to any view, so the
        // visibility and enabled settings never reach the screen.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
        datePicker.setEnabled(true);
        verifyMathPow();
    }

    /**
     * Ends the chain: the square root of 290 is about 17.029, and squaring it gives back about
     * 290.
     */
    void verifyMathPow() {
        double root = Math.sqrt(290);
        double result = Math.pow(root, 2);
    }
}

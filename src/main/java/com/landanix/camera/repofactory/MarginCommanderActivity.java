/*
 * Shows the margincommander layout and wires two click handlers. Tapping the ratingbar view starts
 * KdmeduiwActivity in this package twice, with a short sleep task on a fresh thread pool between
 * the two starts. Tapping the seekbar view inserts one row into each of two small SQLite
 * databases, opens and closes a file if it exists, runs another sleep task and rotates the
 * seekbar. onCreate then runs refreshTimestamp, which leads to updateDisplayState and
 * hideImagePlaceholder, and shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;

public class MarginCommanderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and findViewById, which rely on the
        // activity's window being set up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_margincommander);

        // Assumes the layout contains this id; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException during onCreate.
        findViewById(R.id.layout_margincommander_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File firstFile = new File(MarginCommanderActivity.this.getFilesDir(), "pwtbtpwn.txt");

                Intent intent = new Intent();
                // Targets the activity by its full class name in this app's own package, so it
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MarginCommanderActivity.this.getPackageName(), "com.landanix.camera.repofactory.KdmeduiwActivity");
                MarginCommanderActivity.this.startActivity(intent);
                // replace swaps every 'b' in the literal for 'i', and String.valueOf returns that
                // same String.
                String replacedText = String.valueOf("ASUiOBonJb0l".replace('b', 'i'));
                File secondFile = new File(MarginCommanderActivity.this.getFilesDir(), "owkfqjzc.txt");
                {
                    // A new two-thread pool runs one 14 ms sleep off the UI thread; shutdown()
                    // lets that task finish and the threads end without blocking the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14L);
                        }
                    });
                    executor.shutdown();
                }

                File thirdFile = new File(MarginCommanderActivity.this.getFilesDir(), "sekiqvqr.txt");

                // Starts the same activity again; whether a second instance appears depends on
                // that activity's launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MarginCommanderActivity.this.getPackageName(), "com.landanix.camera.repofactory.KdmeduiwActivity");
                MarginCommanderActivity.this.startActivity(secondIntent);
            }
        });

        final View seekbar = findViewById(R.id.layout_margincommander_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database file is created on the first getWritableDatabase, which calls
                // onCreate to make the table; onUpgrade runs only if the version passed here rises
                // above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MarginCommanderActivity.this, "jhpfdaewu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vwnufpr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and writing happen on the UI thread, inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // Each tap adds another row because SQLite fills the INTEGER PRIMARY KEY id;
                // finally closes the database and helper even if the insert throws.
                try {
                    database.execSQL("INSERT INTO vwnufpr (name) VALUES ('dwyyints')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replacedText = String.valueOf("4eqpczOFMKToxPgfgEwMlTmBOrMPJWlw4IbWX9tvpZJatY".replace('z', 'u'));

                File file = new File(MarginCommanderActivity.this.getFilesDir(), "qkhjav.txt");

                {
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists and closes it at once without reading;
                        // an IOException is printed, not rethrown.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Same pattern as the other handler, but with a four-thread pool and a 47 ms
                    // sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47L);
                        }
                    });
                    executor.shutdown();
                }

                // rotation() targets an absolute 279 degrees over 88 ms, so once the first tap has
                // finished, later taps leave the angle where it is.
                seekbar.animate().rotation(279.0f).setDuration(88).start();

                // mxjcupdpsu.db goes through the same create, insert and close steps with its own
                // table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MarginCommanderActivity.this, "mxjcupdpsu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uoxumxpw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("INSERT INTO uoxumxpw (name) VALUES ('wbidlxzen')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                File lastFile = new File(MarginCommanderActivity.this.getFilesDir(), "zhhqiqqy.txt");
            }
        });
        // Runs the chain refreshTimestamp, updateDisplayState, hideImagePlaceholder once per
        // creation.
        refreshTimestamp();

        Toast.makeText(MarginCommanderActivity.this, "kpfnehgf", Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats with the default time zone; the text stays in a local before the chain
     * moves on to updateDisplayState.
     */
    void refreshTimestamp() {
        long currentMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentMillis);
        String dateText = date.toString();
        updateDisplayState();
    }

    /**
     * toUpperCase without a Locale uses the default locale; the result stays local before
     * hideImagePlaceholder runs.
     */
    void updateDisplayState() {
        String text = "NePGFTaqqtdFwD";
        String upperText = text.toUpperCase();
        hideImagePlaceholder();
    }

    /**
     * The ImageView is never attached to a view hierarchy, so its visibility and enabled changes
     * are not shown on screen.
     */
    void hideImagePlaceholder() {
        ImageView imageView = new ImageView(MarginCommanderActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}

/*
 * Sets up a screen whose onCreate inflates a layout, gives four of its views click handlers, runs
 * a chain of helper calls and shows a toast. Each handler does its side work on the main thread:
 * it opens small SQLite databases and inserts a row, writes or deletes files in the app's private
 * files directory, starts another activity by class name, animates the clicked view or shows a
 * toast. The handlers share only the activity's files directory and database files. The chain
 * startDecoyChain, decoyStepTwo, decoyStepThree, showEmptyListView runs once per onCreate and
 * changes nothing on screen.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

public class LedgerBinderObserveraeActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below; otherwise they return null
		// and setting a listener throws NullPointerException.
		setContentView(R.layout.layout_ledgerbinderobserverae);

		View imageView = findViewById(R.id.layout_ledgerbinderobserverae_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The anonymous helper creates the table only when the database file is first made
                // at version 1; onUpgrade is empty, so raising the version number would leave the
                // schema as it is.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LedgerBinderObserveraeActivity.this, "qmhhsrpmy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqfwwylfp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, so this disk I/O holds up
                // the click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click adds another row, because id is assigned automatically as
                    // INTEGER PRIMARY KEY and name has no unique constraint.
                    db.execSQL("INSERT INTO pqfwwylfp (name) VALUES ('edrffrx')");
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed before
                    // the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is resolved only by this string; if no such activity is declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XqrjiobpeActivity");

                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "eqloldhv.txt");

                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // instead of appending, and it uses the platform default charset.
                    writer = new java.io.FileWriter(file);
                    String content = "dKlAUysZFIXh4SPqELwZlEmA2A0Z2Dnne08qF1s0KtZDKDrIqpXqnohKIz30jt5xTZCDyT89EQ9K0kQMo9Pdltme91cox19JVxXammyWX0bSuuMOeSLxxZuL68o3xdZvXKiMsCQzY2sI2Mdgj1QtysSlGPb97EMNeM6wmX5fkKVGrUKI0QBqntMM3B";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // Failures are only printed to the stack trace, so the user is not told and
                    // the file may be partial or absent.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute targets, so after the first animation
                // ends, later clicks do not move the view further.
                imageView.animate().translationX(190).translationY(120).setDuration(631).start();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(LedgerBinderObserveraeActivity.this, "kmmdnzlied.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zptickvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This second database and table are independent of the first; the same
                // create-on-first-open and close-in-finally rules apply.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO zptickvk (name) VALUES ('ruwckcv')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

		View editText = findViewById(R.id.layout_ledgerbinderobserverae_edittext);
		editText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LedgerBinderObserveraeActivity.this, "jlnoawefh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS duotubyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO duotubyh (name) VALUES ('lsjlqyf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // alpha is an absolute target, so repeated clicks keep it near 0.19; a nearly
                // transparent view still receives clicks.
                editText.animate().alpha(0.19335496f).setDuration(900).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderObserveraeActivity.this, "qdlchzxff", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

		View tableLayout = findViewById(R.id.layout_ledgerbinderobserverae_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // replace swaps every 'y' for 'u', and the resulting string is never used.
                String replacedText = "iux4DIzqccoqUZpFjkOtPZkV1nIOfOBi84Fn3Qe2PQO6n71cZnXhhe3vM98k5DqyN6dkhzSc9AsVtxK9AkNtVUxVu7eaRlphWv3UyYV4gblv4tUKVGFkxRvvhwJVLosphEaprX8Wi4z8tyZNEbbWYUa1Q".replace('y', 'u');

                // Posts to the main looper with a 287 ms delay; the Runnable keeps a reference to
                // the activity and the view until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 287);

                java.io.File file = new java.io.File(getFilesDir(), "fvwvkomvvz.txt");
                // The boolean result of delete is ignored, so a failed delete is not noticed.
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QbawaefwyActivity");

                // Two intents for the same class are started back to back, so unless the
                // manifest's launch mode prevents it, each click can stack two instances.
                startActivity(intent);

                // rotation is absolute, so the view settles at 11 degrees no matter how often it
                // is clicked.
                tableLayout.animate().rotation(11).setDuration(823).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QbawaefwyActivity");

                startActivity(secondIntent);

                String otherReplacedText = "1SssxW6eikjTuAR3lTodfDws05J3VHoFq1y9k4R0MxDa7zaVePHS5toipezB5tBbqpyGyinA3XRRvq7xK98BHhUdBnIPM33JLsGrxYtznjuujvR4EzukNMWE93c2h7EhUutGi".replace('r', 'o');

                // A new pool is built on each click; shutdown below lets the submitted task finish
                // and then frees the threads, and without it each click would leave idle threads
                // behind.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // shutdown does not wait; it only stops new tasks, and the 76 ms sleep still
                // completes on a pool thread.
                executor.shutdown();

            }
        });

		findViewById(R.id.layout_ledgerbinderobserverae_radiobutton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderObserveraeActivity.this, "yivwuyi", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "nixybp.txt");
                if (file.exists()) { file.delete(); }
                // Math.max(406, 214) is 406; neither it nor valueText is used afterward.
                int maxValue = Math.max(406, 214);
                String valueText = String.valueOf(406);
                java.io.File outputFile = new java.io.File(getFilesDir(), "mplvtxx.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Overwrites the file in full on each click, using the same print-only error
                    // handling as the other file writes.
                    fileWriter = new java.io.FileWriter(outputFile);
                    String content = "Si0FujOkLLVJ8Q3yeBLEf35l5zpA9DeeG8HGOmozEcuAQulYMpV9JxPgUxF3S2VBsJPN1fGXDDLajvXHpr2tKsbxex1Hfaz8YS6kpfjNevOPvzIqL";
                    fileWriter.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Runs after all listeners are attached and before the closing toast, on each onCreate
        // including recreation after rotation.
        startDecoyChain();
        Toast.makeText(this, "ojbqpasp", Toast.LENGTH_SHORT).show();
	}

    void startDecoyChain() {
        "NxIzSlZgUjnZmAABeUPoaRyPIMBdjWq0ufpmleJEcTCLuqyh9".toUpperCase();
        // Each step only upper-cases a literal and drops the result before calling the next step,
        // so the chain ends in showEmptyListView.
        decoyStepTwo();
    }

    void decoyStepTwo() {
        "enutcgcsgoE9YX4SM5tj033d9QQfIXKnndCUogbb6vb7wTiZkBrvFfBoCeXtTzfjLkP6IW3uFQY4hOz0S32ly8TEQwdeIQDxVcsVzl1YhQI4HyyUR3MHIxan4GNXTf3YGcx7xGquzAFRzWfmZ2JhtHbUhHa1poqm1K0vgZE6pYlzm143feMFdTqcOp7Ha".toUpperCase();
        decoyStepThree();
    }

    void decoyStepThree() {
        "Av5tH2HrLCLKWUbbIR8KN9YF5zaHNUU7BCFB5VjpWdRqbrnIJFRK2LIbJCJT".toUpperCase();
        showEmptyListView();
    }

    void showEmptyListView() {
        // The ListView is never added to a view hierarchy, so setting its visibility and enabled
        // state has no effect on the screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}

/*
 * Wires three views of the layout to click handlers and then runs a fixed chain of helper methods.
 * Each handler mixes the same steps in its own order: starting another activity of this package by
 * class name, writing one row into its own SQLite file, animating the clicked view, and checking
 * for a file under the app's files directory. Every database helper is opened and closed inside
 * one click, so no connection is kept between clicks. The methods after onCreate call each other
 * in a strict chain, and no data passes between them.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionRegistryrbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_actionregistryrb);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View layout_actionregistryrb_switch = findViewById(R.id.layout_actionregistryrb_switch);
        layout_actionregistryrb_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so a wrong name only shows up at startActivity
                // as an ActivityNotFoundException, not when compiling.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZdggzirytsjActivity");
                startActivity(intent);
                // Rotation is absolute, so a second click animates to the same 234 degrees over
                // 146 ms instead of adding another 234.
                layout_actionregistryrb_switch.animate().rotation(234.0F).setDuration(146).start();
                // The sleep runs on the pool's worker thread, so this click handler does not wait
                // the 88 ms; shutdown below still lets the queued task finish but accepts no new
                // ones.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                pool.shutdown();
                new File(getFilesDir(), "uagwgqgb.txt");
                // Scaling changes different properties from the rotation, so the shared animator
                // runs both together rather than cancelling the rotation.
                layout_actionregistryrb_switch.animate().scaleX(1.5054038F).scaleY(1.5054038F).setDuration(392).start();
                // onCreate here runs only when this database file does not exist yet; with the
                // version fixed at 1, onUpgrade is never called, which is why it is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryrbActivity.this, "cgjgelrmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctasnf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate; it does disk work on the
                // UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, leaving it out gives the next rowid, so
                    // the first click stores id 1, the next id 2, and so on.
                    db.execSQL("INSERT INTO ctasnf (name) VALUES ('dfpvjxlsec')");
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // insert throws.
                    db.close();
                    helper.close();
                }
                // Translation is measured from the layout position, so repeated clicks leave the
                // view 30 px right and 105 px down, not further each time.
                layout_actionregistryrb_switch.animate().translationX(30.0F).translationY(105.0F).setDuration(823).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZdggzirytsjActivity");
                // This second start uses default flags, so it can push another instance of the
                // same activity on top of the first.
                startActivity(secondIntent);
                // A separate database file and table, handled the same way as the block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionRegistryrbActivity.this, "bqnrxtsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zgaaovhwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO zgaaovhwt (name) VALUES ('qiddbn')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where views may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_actionregistryrb_switch.setVisibility(View.VISIBLE);
                    }
                }, 15);
            }
        });
        final View layout_actionregistryrb_viewflipper = findViewById(R.id.layout_actionregistryrb_viewflipper);
        layout_actionregistryrb_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MfsjayfActivity");
                startActivity(intent);
                // Same helper pattern as the first handler, with its own file, table and one
                // inserted row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryrbActivity.this, "opphew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmfnxkcpic (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zmfnxkcpic (name) VALUES ('gzucwcdto')");
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // Shutting down right after execute lets the single task finish and then frees the
                // pool's threads.
                pool.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MfsjayfActivity");
                startActivity(secondIntent);
                "1z42TsftIp5O91EfLsae5oKSqR7zFlm4eBFFMViEgufRZGzWJd3O98zn5TqgF2rqdRdGD4YzoNovAzSBS".replace('w', 'y');
                // Nothing is read: the reader is opened only if the file exists and is closed at
                // once; an IOException while opening or closing is printed and the click
                // continues.
                File file = new File(getFilesDir(), "cnuiox.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionRegistryrbActivity.this, "otkcyfcg", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "holruq.txt");
                // Rotates the view to 319 degrees over 591 ms, again an absolute angle.
                layout_actionregistryrb_viewflipper.animate().rotation(319.0F).setDuration(591).start();
            }
        });
        final View layout_actionregistryrb_scrollview = findViewById(R.id.layout_actionregistryrb_scrollview);
        layout_actionregistryrb_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern, writing one row per click into its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryrbActivity.this, "umoter.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ranahdcos (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ranahdcos (name) VALUES ('hlmbntrid')");
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "hqcsmahx.txt");
                // A factor of 0.5470542 shrinks the view to about 55 percent of its size on both
                // axes.
                layout_actionregistryrb_scrollview.animate().scaleX(0.5470542F).scaleY(0.5470542F).setDuration(692).start();
                "5zmKuUsMRvXWABLQr1w4ne1RMCv30F1Hy23zyDouXfD9N28Y4yiA9RbMePtutDThjgHplui2HsX48a00KypUxlRrk2JQLxonYFeiduu7f9XS3iPTGnPIT0ai3LEBVsS6ypz7Yk3Lmrj3lv5LNXNKIrkXVe"
                        .replace('e', 't');
                File file = new File(getFilesDir(), "wimxlcp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts the next activity between the two file checks, so both checks run in this
                // handler before it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PnzaujufntzActivity");
                startActivity(intent);
                // Same exists-then-open-then-close check as above, on a second file.
                File secondFile = new File(getFilesDir(), "hszphn.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Starts the helper chain: 343, 283, the radio button, 535, then the uppercase step, each
        // calling the next.
        recomputeSquareOf343();
        Toast.makeText(this, "mgjwjsvz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain started in onCreate; it ends by calling recomputeSquareOf283.
     */
    void recomputeSquareOf343() {
        Math.pow(Math.sqrt(343), 2);
        recomputeSquareOf283();
    }

    /**
     * Continues the chain into createDisabledRadioButton.
     */
    void recomputeSquareOf283() {
        Math.pow(Math.sqrt(283), 2);
        createDisabledRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context, disables it, and passes control to
     * recomputeSquareOf535.
     */
    void createDisabledRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        recomputeSquareOf535();
    }

    /**
     * Next to last in the chain; it hands off to uppercaseConstant.
     */
    void recomputeSquareOf535() {
        Math.pow(Math.sqrt(535), 2);
        uppercaseConstant();
    }

    /**
     * Last in the chain; it calls nothing further, so control goes back up through every caller to
     * onCreate, which then shows its toast.
     */
    void uppercaseConstant() {
        "uOLO7KnttMUALhA3O5QTNg4TVaLhPXkbW6tmP".toUpperCase();
    }
}

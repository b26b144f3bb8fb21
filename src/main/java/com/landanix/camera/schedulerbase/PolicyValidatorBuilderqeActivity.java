/*
 * An Android activity that inflates its layout and gives several views click listeners on the UI
 * thread. The listeners insert a fixed row into a per-listener SQLite database, start activities
 * in the same package by class name (some twice in one click), animate the clicked view, write or
 * probe files in app-private storage, and sleep briefly on a short-lived thread pool. The
 * listeners share no fields. Only the files and databases in internal storage persist between
 * clicks. onCreate ends by calling uppercaseLabelText, which leads on to setupHiddenLayout and
 * checkSquareRoot, and then shows a short toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields. The listeners capture their views from onCreate's locals, which must
 * stay effectively final.
 */
public class PolicyValidatorBuilderqeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_policyvalidatorbuilderqe);
        View switchView = findViewById(R.id.layout_policyvalidatorbuilderqe_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate builds the table only on the first open of mgqnttavkz.db.
                // Every click after that adds one more row with the next rowid-based id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorBuilderqeActivity.this, "mgqnttavkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS bwmgjqs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO bwmgjqs (name) VALUES ('zhkifpx')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                // A 2 ms duration makes the turn to an absolute 9 degrees look instant, and
                // repeated clicks leave the view at 9 degrees.
                switchView.animate().rotation(9f).setDuration(2).start();
            }
        });
        findViewById(R.id.layout_policyvalidatorbuilderqe_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "rg0h1yw7hR3DtVVsgejPnqtnzRPhZQnHgEo3Pk78IxW7dsoBDjLpTCEd5vGe5oUvdrJZAt05fcP";
                text = text.replace('o', 'f');
                File file = new File(getFilesDir(), "pxsdebtxv.txt");
                {
                    // The file is opened only if it exists and is then closed without being read.
                    // IOException, which includes FileNotFoundException, is printed, and any other
                    // Throwable is rethrown.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Math.max(319, 128);
                String.valueOf(319);
                // The pool is shut down right after its one task is submitted. The task still
                // sleeps its 84 ms, after which the pool's thread ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                pool.shutdown();
            }
        });
        View radioButton = findViewById(R.id.layout_policyvalidatorbuilderqe_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                pool.shutdown();
                // Translation is measured in pixels from the view's layout position, and the
                // targets are absolute. The view moves to (179, 87) and stays there on later
                // clicks.
                radioButton.animate().translationX(179f).translationY(87f).setDuration(810).start();
                {
                    // Starting an activity is asynchronous, so the insert, the delayed post and
                    // the second start below all run within this same click.
                    Intent mIntent = new Intent();
                    mIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LwcxaxruyouActivity");
                    startActivity(mIntent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorBuilderqeActivity.this, "yiwvral.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS xyzrvwiu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO xyzrvwiu (name) VALUES ('zwcpxx')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                File cmfile = new File(getFilesDir(), "wducbmga.txt");
                {
                    // Posted to the main looper, this makes the radio button visible about 607 ms
                    // after the click, on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    radioButton.setVisibility(View.VISIBLE);
                                }
                            }, 607
                    );
                }
                {
                    // The same class as above is requested a second time, after the database
                    // insert and the delayed post have been queued.
                    Intent mIntent = new Intent();
                    mIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LwcxaxruyouActivity");
                    startActivity(mIntent);
                }
            }
        });
        View scrollView = findViewById(R.id.layout_policyvalidatorbuilderqe_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the one below both target the rotation property. Starting the
                // second cancels the first on that property, so the view ends at 84 degrees over
                // 383 ms.
                scrollView.animate().rotation(95f).setDuration(298).start();
                File file = new File(getFilesDir(), "fdsfdnvn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates fdsfdnvn.txt, so each click replaces its content. An
                    // IOException is printed, and the writer is closed only if it was opened.
                    writer = new FileWriter(file);
                    writer.write("XNQAXFomUkdkjvoU1k9k0snV9Eec4f0qR42380otqYQvXiU9zdj9QVrucBDam9j9M6FEOuJQR2SnFNW11cDrjYhy95cwlnD0fDmFvbNv7TEd89FgTRX2a7oRvK2x4oGTppacE3lN3QdeigwThzu7nU44av");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent mIntent = new Intent();
                    mIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RvuxhqbActivity");
                    startActivity(mIntent);
                }
                scrollView.animate().rotation(84f).setDuration(383).start();
                {
                    Intent mIntent = new Intent();
                    mIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RvuxhqbActivity");
                    startActivity(mIntent);
                }
                // Each click inserts one row into qacevhf inside hmptjs.db. The database and
                // helper are closed in finally even if the insert fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorBuilderqeActivity.this, "hmptjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS qacevhf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qacevhf (name) VALUES ('bxyuyvhe')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a different property from rotation, so this 878 ms animation runs
                // alongside the rotation still in progress.
                scrollView.animate().scaleX(1.3315473f).scaleY(1.3315473f).setDuration(878).start();
                Math.max(985, 794);
                String.valueOf(985);
            }
        });
        uppercaseLabelText();
        Toast.makeText(PolicyValidatorBuilderqeActivity.this, "bkwadjkz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate on the UI thread. It goes on to setupHiddenLayout, which in turn calls
     * checkSquareRoot, so the whole chain finishes before the toast is shown.
     */
    void uppercaseLabelText() {
        String text = "YhRhwgjUPbf5UOA4lh4LJWMKQbgqkoSQlgTkocRiaiIcUHfdhPiHaLLXMOl5qrfZhGDeTT11SLUQI6dYOUW";
        String upper = text.toUpperCase();
        setupHiddenLayout();
    }

    void setupHiddenLayout() {
        // The layout takes this activity as its context but is never added to a parent, so the
        // visibility and enabled settings affect only this detached object.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        checkSquareRoot();
    }

    void checkSquareRoot() {
        double number = 810;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2.0);
    }
}

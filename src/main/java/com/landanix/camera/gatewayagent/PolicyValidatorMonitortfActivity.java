/*
 * Builds a screen from its layout and gives seven views their own click handlers. Each handler
 * runs a fixed sequence of side effects: SQLite inserts, text file writes in internal storage,
 * view animations, explicit launches of other activities in the same package, delayed visibility
 * changes and short sleeps on throwaway thread pools. The handlers share no fields with each
 * other. Their only shared state is the app's private files and databases, each named by a fixed
 * literal, so repeated clicks add rows or overwrite files. After wiring the listeners, onCreate
 * calls initialize, which calls configureRatingBar, and then shows a short toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every listener reaches the activity through the outer
 * PolicyValidatorMonitortfActivity.this. Each lambda-like anonymous class captures its view as an
 * effectively final local.
 */
public class PolicyValidatorMonitortfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every lookup returns
        // null until a content view exists.
        setContentView(R.layout.layout_policyvalidatormonitortf);
        // The view is captured by the listener below and animated from inside it, which is why it
        // stays effectively final.
        View editText = findViewById(R.id.layout_policyvalidatormonitortf_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening a helper at version 1 means onCreate runs only when the database file
                // does not exist yet. The IF NOT EXISTS clause guards the case where the file
                // exists but the table does not. onUpgrade is empty, so a later version bump would
                // leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "rbpgbfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gwinmzjnod (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread,
                // inside the click callback.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Only name is supplied, so the INTEGER PRIMARY KEY column takes a fresh rowid on
                // each insert. Every click appends one more row with the same name, for example
                // ids 1, 2, 3 after three clicks. The finally block closes the database and the
                // helper even if execSQL throws.
                try { db.execSQL("INSERT INTO gwinmzjnod (name) VALUES ('jzqfcd')"); } finally { db.close(); dbHelper.close(); }
                // Scales the view to about half size over 334 ms. ViewPropertyAnimator runs this
                // asynchronously, so the code below continues at once.
                editText.animate().scaleX(0.4988817f).scaleY(0.4988817f).setDuration(334).start();
                // Both timestamps hold the current epoch milliseconds and are reassigned below
                // without being read.
                String timeSuffix = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component is set by package name plus class name string, so
                // resolving it depends on the manifest declaring that class.
                intent.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.PgyelsvdbjActivity");
                startActivity(intent);
                timeSuffix = String.valueOf(new Date().getTime());
                timeMs = System.currentTimeMillis();
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // toast immediately rather than posting it.
                PolicyValidatorMonitortfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorMonitortfActivity.this, "buhzfvgdt", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file follows the same create-if-missing,
                // insert-one-row pattern as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "rlolqgty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wvcowwu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO wvcowwu (name) VALUES ('iawkaoc')"); } finally { db2.close(); dbHelper2.close(); }
                // Constructing a File object only builds a path; nothing on disk is created, read
                // or checked.
                new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "reyvnq.txt");
            }
        });
        View imageView = findViewById(R.id.layout_policyvalidatormonitortf_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { java.io.File f = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "aggvrqor.txt"); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write("N06YrlaA0hJPqlYxPSqnoUZ5YwzNygLkmFifaSD32WR7RfFDqY5PljxrDfopjtrLcuAZ4VjuMzM1r6ZYzOHpxHVXqT2gfn"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.GzbpuzofActivity");
                // Two separate startActivity calls target the same class. Whether the user sees
                // two stacked instances depends on that activity's launch mode.
                startActivity(intent);
                new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "aogukoqg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.GzbpuzofActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "zhjlwggi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ajfyybz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO ajfyybz (name) VALUES ('hafhhoo')"); } finally { db3.close(); dbHelper3.close(); }
                imageView.animate().alpha(0.9436381f).setDuration(221).start();
                // A four-thread scheduled pool is created per click for a single plain execute, so
                // no scheduling features are used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted 57 ms sleep finish, then lets the pool
                // threads end. It does not block the click handler, which returns without waiting.
                executor.shutdown();
                String timeSuffix = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();
                imageView.animate().alpha(0.020615697f).setDuration(395).start();
                { java.io.File f = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "lszeoreqi.txt"); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write("mvqk9A1FOXwjp7MXFRv7gMqsZfyT4v8IamW"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });
        View checkBox = findViewById(R.id.layout_policyvalidatormonitortf_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { java.io.File f = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "ybaasso.txt"); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write("1yZE2lqSOUgW0vwJvpwkWdx2SG34B4jh79nbqra1AyHPsknLwnO0zYyE0se2UcoB2IO6r16Nu7Deu3AC1rbrkKnqE8tJ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "djsgoni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hvkevfgtyj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO hvkevfgtyj (name) VALUES ('jqlfsoab')"); } finally { db4.close(); dbHelper4.close(); }
                // The 48 ms sleep happens on the pool thread, so the UI thread is not delayed by
                // it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                checkBox.animate().rotation(161.0f).setDuration(400).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "bogian.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS manhpc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // Opens a fifth database file; every handler uses distinct file and table names,
                // so no two handlers touch the same table.
                try { db5.execSQL("INSERT INTO manhpc (name) VALUES ('cnewrjy')"); } finally { db5.close(); dbHelper5.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.LmezimzteiActivity");
                startActivity(intent3);
                checkBox.animate().alpha(0.52824897f).setDuration(277).start();
                // Math.max(132, 62) yields 132, so str36 is the string "132".
                int val36 = Math.max(132, 62);
                String str36 = String.valueOf(val36);
                // A new pool is created on every click and shut down right after its single task
                // is submitted.
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(3);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor36.shutdown();
            }
        });
        View spinner = findViewById(R.id.layout_policyvalidatormonitortf_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "uyvhgvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wuwork (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.execSQL("INSERT INTO wuwork (name) VALUES ('frqnmh')"); } finally { db6.close(); dbHelper6.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.BhxkvmqhActivity");
                startActivity(intent4);
                // Strings are immutable, so replace returns a new string with every 'k' swapped
                // for 'f', and et is rebound to it. The result is not read afterwards.
                String et = "jjF97RQtHCXwyZQ6U70pNcvYStQNmDKG91NE6NZnhpxlOaDD5GkcTR1LojhbaAqFYX747Zqy6IJntgrW3uTHxj92U9pUhkIjiCFBvQlXjqoovHsyZ";
                et = et.replace('k', 'f');
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 750 ms later. Until then the posted runnable keeps the view, and through
                // it the activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 750);
                Intent intent5 = new Intent();
                intent5.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.BhxkvmqhActivity");
                // Issues a second launch of the same target activity after the delayed runnable is
                // posted. The runnable still fires even if this activity has moved to the
                // background.
                startActivity(intent5);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "oaudmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ebsmgn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL("INSERT INTO ebsmgn (name) VALUES ('lmclza')"); } finally { db7.close(); dbHelper7.close(); }
                String et2 = "wwxO3DGxT2AvoyoQuzDwG3plyX3zbEEQXZCeN1zxmbIxZiV8EXaG1sV";
                // Every 'z' in et2 becomes 'i' in a new string. The original literal is left
                // unchanged.
                et2 = et2.replace('z', 'i');
                // Unlike the other writes, this one is not wrapped in a block, so f and w stay in
                // scope until the end of onClick.
                java.io.File f = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "yzkies.txt"); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write("MYsDTGkxBZRNWLz6e4jYy00rnt"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        View relativeLayout = findViewById(R.id.layout_policyvalidatormonitortf_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the layout position rather than increments,
                // so a second click leaves the view at the same 8, 173 offset.
                relativeLayout.animate().translationX(8.0f).translationY(173.0f).setDuration(120).start();
                { java.io.File f = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "ppvaybwap.txt"); java.io.FileWriter w = null; try { w = new java.io.FileWriter(f); w.write("qqnDVO2FUkNbb655xjaCOFwPvfYBt58qjhItmZmmy7MnlDhXNDBAL0gGo5x17osuDPs7bwbOdPQBYoAPE43oQjThSWCXJhhmuWAlMkKoTduCt9E4mmjdaUpPpZejh8tOrGNCDX1OgRYAuQ4IaNxTyD29FjIEbtZY4ZOCrPz7wKpUdOcCRrm5WuELWar04rm6gLcL8UCs"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "qyjkswcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ccxjvezz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.execSQL("INSERT INTO ccxjvezz (name) VALUES ('yndfzmx')"); } finally { db8.close(); dbHelper8.close(); }
                String et3 = "9jZ2GJhla1xYrz0u0o8adYKir3agH5FlStD60VLzBdtW9EgcpKX3Oms1XluTEPAVCVZ7iSMENGNQc9l7bjkxxTLPvHIUhvo5mvW2EL0wljFUNLy7XZFh4nP0eqBLHKmnL3tABMCX5njJqoXmO";
                // replace swaps every 'p' for 'h' and rebinds et3 to the result.
                et3 = et3.replace('p', 'h');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 620 ms later on the main thread and sets the layout visible
                        // regardless of its state at that moment.
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 620);
                String et4 = "PfVBfpfhedcCh8XN7gCwEQLzUCXsW1kNBd0xhBTE9m1TcPqazqSkpQvIUX5JOtmujft8N2TXWTd9ih92NJLtby4lIpOmzzM2dVjwxWTn6WZEyXJ1uiziAhheD6mqjMu2EZsHN6Hso5ByGZeCnfwLOT150i6PCpKMOo";
                // Every 's' becomes 'h' in a new string assigned back to et4.
                et4 = et4.replace('s', 'h');
                Intent intent6 = new Intent();
                intent6.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.SpmnupyewActivity");
                startActivity(intent6);
                // A 62 ms rotation to 236 degrees runs alongside the 120 ms translation from the
                // start of this handler, since they animate different properties.
                relativeLayout.animate().rotation(236.0f).setDuration(62).start();
                // A four-thread pool serves one 37 ms sleep, and shutdown is requested right after
                // submission.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor3.shutdown();
                // Math.max(694, 127) is 694, so str37 holds "694".
                int val37 = Math.max(694, 127);
                String str37 = String.valueOf(val37);
            }
        });
        View relativeLayoutBml = findViewById(R.id.layout_policyvalidatormonitortf_relativelayoutbml);
        relativeLayoutBml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(259, 134) gives 259, making str38 equal to "259". This handler touches
                // no files, databases or views.
                int val38 = Math.max(259, 134);
                String str38 = String.valueOf(val38);
                // The only side effect of this click is a 75 ms sleep on a fresh two-thread pool,
                // which shuts down after that task.
                ScheduledExecutorService executor38 = Executors.newScheduledThreadPool(2);
                executor38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor38.shutdown();
            }
        });
        View ratingBar = findViewById(R.id.layout_policyvalidatormonitortf_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(PolicyValidatorMonitortfActivity.this, "hvaldi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sfeviuzry (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates hvaldi.db with its table on first use. Later clicks just append another
                // row.
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try { db17.execSQL("INSERT INTO sfeviuzry (name) VALUES ('fnyfwras')"); } finally { db17.close(); dbHelper17.close(); }
                Intent intent14 = new Intent();
                intent14.setClassName(PolicyValidatorMonitortfActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.NbjovetjahActivity");
                startActivity(intent14);
                // Uses the names f2, w2 and e2 so they do not clash with other locals in this
                // method's scope. The write has the same truncate and close behavior as the
                // others.
                java.io.File f2 = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "wfbmlnq.txt"); java.io.FileWriter w2 = null; try { w2 = new java.io.FileWriter(f2); w2.write("EFZfxULRbczusVo9Qt2NogesDu6Vcs2rQfRge2DJHzSWde2i2og"); } catch (java.io.IOException e2) { e2.printStackTrace(); } finally { if (w2 != null) try { w2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                // The translation and the later alpha fade animate different properties, so both
                // proceed together over their own durations.
                ratingBar.animate().translationX(70.0f).translationY(42.0f).setDuration(383).start();
                java.io.File cacheFile = new java.io.File(PolicyValidatorMonitortfActivity.this.getFilesDir(), "wbznst.txt");
                // The existence check keeps delete from running on a missing file. delete's
                // boolean result is ignored, so a failed delete goes unnoticed.
                if (cacheFile.exists()) cacheFile.delete();
                ratingBar.animate().alpha(0.7850262f).setDuration(774).start();
            }
        });
        // Runs after all listeners are attached, so the setup in initialize does not affect which
        // handlers exist.
        initialize();
        // Shown on every onCreate, including re-creation after a configuration change.
        android.widget.Toast.makeText(PolicyValidatorMonitortfActivity.this, "qdexotti", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate here. It computes an uppercase copy of a
     * literal, using the default locale, and then delegates to configureRatingBar.
     */
    void initialize() {
        String processed = "3Zd6hVqdgFvdFcACeKhemTBk7Mdz50RyjFMzKjUwqMHu".toUpperCase();
        configureRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context. It is not added to any parent, so the
     * visibility and enabled settings apply only to this detached instance and never appear on
     * screen.
     */
    void configureRatingBar() {
        android.widget.RatingBar starBar = new android.widget.RatingBar(this);
        starBar.setVisibility(View.VISIBLE);
        starBar.setEnabled(true);
    }

}

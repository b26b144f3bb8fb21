/*
 * Builds one screen from layout_mappinghelperiw and gives each of its views a click listener, then
 * calls logCurrentDate and shows a toast. Each listener runs on the main thread and performs its
 * own fixed sequence of side effects: it opens a private SQLite database and inserts one row,
 * writes or probes a text file under getFilesDir(), starts property animations on the clicked
 * view, shows toasts, hands a short sleep to a new executor that is shut down at once, or launches
 * another activity in this package by class name. The listeners share no fields and do not call
 * each other. The only state that outlives a click is on disk, in the database and text files, and
 * in the view properties the animations leave behind. Each database is opened and closed within
 * the same click, so no connection stays open between clicks.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. Every listener works with locals, plus the view reference it captures from
 * onCreate, so clicks on different views never see each other's data except through the files they
 * touch.
 */
public class MappingHelperiwActivity extends Activity {

    /**
     * Runs once for each activity instance, including a new instance after a configuration change.
     * Every click listener is registered here, so none of the views react before this method has
     * finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and a missing call raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups before the layout is inflated
        // return null and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_mappinghelperiw);

        // Declared final so the anonymous listener can capture it and animate the same view. An id
        // missing from the layout would make this null and crash the next line.
        final View button = (View) findViewById(R.id.layout_mappinghelperiw_button);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File only builds a path inside the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(),"zwlues.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists. Its contents are
                    // never read, and it is closed in the finally block below.
                    if(file.exists()){
                        // Can still throw FileNotFoundException, a subclass of IOException, if the
                        // path is a directory or the file vanished after the exists() check; the
                        // catch below handles that.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because fileReader stays null when the file is
                    // absent or the constructor threw.
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. A second click therefore targets the same 67/73 offset and the view
                // does not move again.
                button.animate().translationX(67.0f).translationY(73.0f).setDuration(69l).start();


                // A fresh helper is built on every click. The name resolves to a file in the app's
                // database directory, and version 1 is compared against the version stored in that
                // file.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"dhjipachn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ifoixo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // SQLite calls this only when the version passed to the constructor is higher
                    // than the stored one. It stays 1 here, so an empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on the first click and runs onCreate above. This is disk I/O on
                // the UI thread. An SQLiteException thrown here happens before the try, so nothing
                // opened by this line would be closed.
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns it: an INTEGER PRIMARY KEY column aliases
                    // rowid. Starting from an empty table, three clicks give rows 1, 2 and 3, all
                    // with the same name. Rows are only added, never removed.
                    sqliteDataBase.execSQL("INSERT INTO ifoixo (name) VALUES ('gkousfwpn')");
                } finally {
                    // The finally block closes the database, then the helper, even if the INSERT
                    // throws. The next click reopens both from scratch.
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in epoch
                // milliseconds. The two values are equal or differ by the few milliseconds that
                // pass between the calls.
                long currentTimeMillis = new Date().getTime();
                String str = String.valueOf(currentTimeMillis);
                long systemTimeMillis = System.currentTimeMillis();



                // Alpha is a different property from the translation started above, so both
                // animations run side by side. The view ends slightly transparent and still
                // receives clicks.
                button.animate().alpha(0.7786526f).setDuration(632l).start();


                // A pool with 4 core threads receives a single task. execute() runs the 33 ms
                // sleep on a pool thread rather than the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown() lets the already submitted sleep finish but rejects any new task.
                // onClick returns at once without waiting, and the pool's threads end after the
                // task completes.
                scheduledExecutorService.shutdown();

            }
        });

        final View spinner = (View) findViewById(R.id.layout_mappinghelperiw_spinner);
        spinner.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock the same way as the first listener; none of these values leave
                // this method.
                long currentTimeMillis = new Date().getTime();
                String str = String.valueOf(currentTimeMillis);
                long systemTimeMillis = System.currentTimeMillis();



                // Uses a separate database file and table from every other listener, so its row
                // count only grows from clicks on this view.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"pcizunc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrnrnwad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with the id assigned by SQLite as in the first
                    // listener.
                    sqliteDataBase.execSQL("INSERT INTO jrnrnwad (name) VALUES ('esppyi')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // Worked values: Math.max(481, 687) gives maxValue 687, while the string is built
                // from i and holds "481".
                int i = 481;
                int j = 687;
                int maxValue = Math.max(i, j);
                String highestNumberString = String.valueOf(i);


                // Only a path object; no file named here is created or opened.
                File file = new File(getFilesDir(),"lincbymqk.txt");

                long currentTimeMillis1 = new Date().getTime();
                String str1 = String.valueOf(currentTimeMillis1);
                long systemTimeMillis1 = System.currentTimeMillis();





                // Moves the view to absolute offsets of 87 and 129 pixels over 175 ms, so repeated
                // clicks leave it where the first click put it.
                spinner.animate().translationX(87.0f).translationY(129.0f).setDuration(175l).start();





                // An explicit intent that names the target by package and full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.CkswjnxActivity");
                // startActivity returns right away, so the string work below runs before the new
                // screen appears.
                startActivity(intent);



                String str2 = "akvbLCzQZBihz6LnypRbvIjTQDLdxaod3drhXqMOz2vC6BLVrX157G1t64l9x6PHhrZH6";
                String originalWord = str2;
                String searchString = "e";
                char replacementChar = 'z';
                // The replacement is case-sensitive, and str2 contains no lowercase 'e'.
                // String.replace(char, char) then returns the same String instance, so
                // modifiedWord equals str2.
                String modifiedWord = originalWord.replace(searchString.charAt(0), replacementChar);

            }
        });

        // The listener writes three separate databases and issues two launches of the same
        // activity, in the order shown.
        final View editText = (View) findViewById(R.id.layout_mappinghelperiw_edittext);
        editText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The first of three helpers in this click, each with its own file and table.
                // Every one is closed before the next opens.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"nuatqbsch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS weajpwgbvr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO weajpwgbvr (name) VALUES ('cmisvwxbr')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // The launch is only requested here. The second and third database writes below
                // still run on this click before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.MnqbyouActivity");
                startActivity(intent);


                // A second, independent database file; a failure in the first block's insert would
                // propagate out of onClick before this line is reached.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"uhgnut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dlmtptq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDataBase1.execSQL("INSERT INTO dlmtptq (name) VALUES ('vezdgfi')");
                } finally {
                    sqliteDataBase1.close();
                    sqliteOpenHelper1.close();
                }

                // Only a path; nothing is written or read.
                File file1 = new File(getFilesDir(),"jbzgjovw.txt");


                // The same class is requested a second time in the same click, as a separate
                // launch request issued after the second database write.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.managersecure.MnqbyouActivity");
                startActivity(intent1);

                // Scales the view to about half its size in both directions about its pivot, which
                // defaults to the view's centre. The values are absolute, so later clicks do not
                // shrink it further.
                editText.animate().scaleX(0.50120986f).scaleY(0.50120986f).setDuration(620l).start();


                // The third database of this click. Its insert runs after both launch requests,
                // still within the same onClick call.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"ytvfmnoxst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixufsigkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDataBase2.execSQL("INSERT INTO ixufsigkg (name) VALUES ('ssbcaijsm')");
                } finally {
                    sqliteDataBase2.close();
                    sqliteOpenHelper2.close();
                }

            }
        });

        // Starts with a background sleep, then overwrites a file, shows a toast and finally
        // inserts a database row.
        final View seekbar = (View) findViewById(R.id.layout_mappinghelperiw_seekbar);
        seekbar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 18 ms sleep off the UI thread. shutdown() lets
                // that task finish, and the listener continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), "hcuieb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so every click leaves exactly one copy of the string below. It uses
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    // The text may sit in the writer's buffer until close() flushes it in the
                    // finally block, so skipping the close could leave the file empty.
                    fileWriter.write("O5q9KgfsVlbpITKQjlwtF9j6IBhrD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, and in that case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // Click callbacks already run on the UI thread, and Activity.runOnUiThread runs
                // the Runnable immediately when called from that thread. The toast is therefore
                // queued before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingHelperiwActivity.this, "bvpvxxgdf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened only after the file write has finished, and only on this click; the write
                // and the insert are not in one transaction.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this, "ehzrtdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucacxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO ucacxm (name) VALUES ('exomhpb')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        // Sleeps 7 ms in the background, inserts a row, then launches another activity.
        final View radiobutton = (View) findViewById(R.id.layout_mappinghelperiw_radiobutton);
        radiobutton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for a single 7 ms task. The handler does not wait for it, so
                // the insert below begins while the sleep may still be running.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"okotxjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vekuusubu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO vekuusubu (name) VALUES ('fyolxuzgvs')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // The launch is requested only after the database is closed, so the row is already
                // committed when the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.QvofscuoActivity");
                startActivity(intent);
            }
        });

        // Launches the same activity twice, with an animation and two database writes between the
        // two requests.
        final View imageView = (View) findViewById(R.id.layout_mappinghelperiw_imageview);
        imageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch request is issued before any other work, and the rest of the
                // handler still runs because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.OuiueogmgeActivity");
                startActivity(intent);



                // Fades the view to about 87 percent opacity over 567 ms; it remains clickable at
                // that alpha.
                imageView.animate().alpha(0.865545f).setDuration(567l).start();



                long currentTimeMillis = new Date().getTime();
                String longString = String.valueOf(currentTimeMillis);
                long systemTimeMillis = System.currentTimeMillis();



                // Database file lpckjtnyw.db holds only table sbtmnuxq; the table is created on
                // the first click and rows accumulate on later ones.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"lpckjtnyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbtmnuxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO sbtmnuxq (name) VALUES ('svlojgwgsb')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // A second request for the same class as at the top of this handler, made after
                // the first database write.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.managersecure.OuiueogmgeActivity");
                startActivity(intent1);


                // A further separate database, closed before the string work below.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"weftexv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irqpbzxnew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDataBase1.execSQL("INSERT INTO irqpbzxnew (name) VALUES ('hflzslcuye')");
                } finally {
                    sqliteDataBase1.close();
                    sqliteOpenHelper1.close();
                }


                String str1 = "K1972JeihpjKfwESnxuGoSJej5ce3gzL5U53o5horokQPGPxYZCvAsIAedTujDi";
                String originalString = str1;
                String oldChar = "u";
                String newChar = "s";
                // Only lowercase 'u' matches. "nxuGo" becomes "nxsGo" and "dTujDi" becomes
                // "dTsjDi", while the uppercase U in "L5U53" is left unchanged.
                String modifiedString = originalString.replace(oldChar.charAt(0), newChar.charAt(0));

            }
        });

        // Not final, but it is never reassigned, and this listener does not refer to it.
        View linearLayout = (View) findViewById(R.id.layout_mappinghelperiw_linearlayout);
        linearLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, since the click is already on the UI thread. This toast and
                // the second one below are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingHelperiwActivity.this, "taefdgvizd", Toast.LENGTH_SHORT).show();
                    }
                });


                // The launch is requested before the file probe and the database write that follow
                // in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.PpyilnzyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(),"nwhnrvau.txt");
                FileReader fileReader = null;
                try {
                    // As in the first listener, the reader is opened only if the file exists and
                    // is closed without being read.
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                long currentTimeMillis = new Date().getTime();
                String timeAsString = String.valueOf(currentTimeMillis);
                long systemTimeMillis = System.currentTimeMillis();                                   //systemTimeMillis 手机当前时间


                // A second toast in the same click. Toasts are displayed in turn, so this one
                // appears after the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingHelperiwActivity.this, "kgmmgmtqzi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after both toasts are queued, so the insert finishes before either toast
                // is drawn.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this, "mfijaqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwqrcphusp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO xwqrcphusp (name) VALUES ('qizzrkrof')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        // Fades the view, then launches another activity.
        final View relativeLayout = (View) findViewById(R.id.layout_mappinghelperiw_relativelayout);
        relativeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An alpha of about 0.025 leaves the view almost invisible. It still takes clicks,
                // because alpha does not affect touch handling, and repeat clicks keep the same
                // value.
                relativeLayout.animate().alpha(0.024701715f).setDuration(787l).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.AgxdqigxumActivity");
                startActivity(intent);
            }
        });

        // Used only to attach its listener.
        View textView = (View) findViewById(R.id.layout_mappinghelperiw_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked values: Math.max(770, 99) gives 770, and the string made from iii is
                // "770", the same number as the maximum.
                int iii = 770;
                int jjj = 99;
                int maxValue = Math.max(iii, jjj);
                String highestNumberString = String.valueOf(iii);


                // Inserts one row per click into its own database file.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"yemzctjhjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puyxbknnc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO puyxbknnc (name) VALUES ('ssrgtwfqlf')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // Only a path; no file is created.
                File file = new File(getFilesDir(),"hieqcxsx.txt");
            }
        });

        // Captured by the anonymous listener and used at the animation below. That is allowed
        // because it is never reassigned.
        View editTextrzj = (View) findViewById(R.id.layout_mappinghelperiw_edittextrzj);
        editTextrzj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The first of two databases in this click; the second is opened only after a file
                // probe, a launch request, an animation and a sleep.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"yvkqnrea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxjqtkhibo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO fxjqtkhibo (name) VALUES ('yxvosi')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                File file = new File(getFilesDir(),"mvroxqoymh.txt");
                FileReader fileReader = null;
                try {
                    // An existing file is opened and closed without reading. A missing file leaves
                    // the reader null, and the close is then skipped.
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String yyy = "nfT9kRTtlt4ET9mV4V0CKUlsyQREJM1P9yoBoccdU4FQdS1p09dVUOh6W84nhpBlv9jOYNd7w7QtHSsIAGRqv0YKMEWaa9OZ";
                String originalString = yyy;
                String oldChar = "o";
                String newChar = "z";
                // Only lowercase 'o' matches, so "9yoBocc" becomes "9yzBzcc". The uppercase O in
                // "jOYNd" and "a9OZ" stays as it is.
                String modifiedString = originalString.replace(oldChar.charAt(0), newChar.charAt(0));



                // Only a path; nothing is written.
                File file1 = new File(getFilesDir(),"edequvbxws.txt");


                // The launch is requested here, while the animation, sleep and second insert below
                // still run in this same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.EmyeylibActivity");
                startActivity(intent);

                // Scales to about 0.45 in both directions over 424 ms; absolute, so repeat clicks
                // give the same size.
                editTextrzj.animate().scaleX(0.4514531f).scaleY(0.4514531f).setDuration(424l).start();


                // Two core threads for one 4 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();



                // The second database is written after the launch request, in its own file and
                // table.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"yrhkjei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jotxlpqje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDataBase1.execSQL("INSERT INTO jotxlpqje (name) VALUES ('stwvrze')");
                } finally {
                    sqliteDataBase1.close();
                    sqliteOpenHelper1.close();
                }
            }
        });

        // Runs two background sleeps on two separate pools, replaces characters in a string, then
        // launches another activity.
        View buttonyjw = (View) findViewById(R.id.layout_mappinghelperiw_buttonyjw);
        buttonyjw.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The first pool sleeps 56 ms and the second 16 ms. Being separate executors,
                // their sleeps overlap, and nothing here orders their completion.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();


                String yyy = "yM6gGqfOnGZzHZXtTm7JtPXupPFmxL";
                String originalString = yyy;
                String oldChar = "p";
                String newChar = "h";
                // Only lowercase 'p' matches, and there is one, in "Xup", so the result ends
                // "XuhPFmxL". The uppercase P in "JtPX" and "pPF" is kept.
                String modifiedString = originalString.replace(oldChar.charAt(0), newChar.charAt(0));


                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService1.shutdown();



                // The launch is requested right after both shutdown calls; neither sleep delays
                // it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.managersecure.JrvvleqActivity");
                startActivity(intent1);

            }
        });

        // Writes two databases around a short background sleep, enlarges the view, shows a toast
        // and launches another activity.
        final View tableLayout = (View) findViewById(R.id.layout_mappinghelperiw_tablelayout);
        tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"guumusfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS veljiquzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO veljiquzq (name) VALUES ('whquodu')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // The 14 ms sleep runs on a pool thread, so the second database write below does
                // not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();


                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"izbfkqjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxvnsi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDataBase1.execSQL("INSERT INTO uxvnsi (name) VALUES ('llqmcci')");
                } finally {
                    sqliteDataBase1.close();
                    sqliteOpenHelper1.close();
                }


                // A scale of about 1.18 enlarges the view by roughly 18 percent over 133 ms, and
                // repeat clicks keep that size.
                tableLayout.animate().scaleX(1.1817056f).scaleY(1.1817056f).setDuration(133l).start();



                // Runs at once on the UI thread, so the toast is queued before the launch request
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingHelperiwActivity.this, "nykxsheprj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.HxienactlrhActivity");
                startActivity(intent);


                // Only a path; the file is neither created nor read.
                File file = new File(getFilesDir(),"meupcc.txt");
            }
        });

        // Overwrites a text file, then starts two rotations on the same view.
        final View toggleButton = (View) findViewById(R.id.layout_mappinghelperiw_togglebutton);
        toggleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wqpyvyhv.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly the
                    // string below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pTJJSTS56SK4KrRiSTGYsEIEYBwTtgWwtepSkt3PuY81PYpSGtreeraGAZz9NWHQfsAgVgrojdQMgflmzSIDkAcX05t441CriSYlkIVLgbhmfEhCfJL8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // The first rotation target is 180 degrees, an absolute angle rather than a step.
                toggleButton.animate().rotation(180).setDuration(433l).start();


                int rvbvb = 407;
                int iiii = 552;
                // Worked values: Math.max(407, 552) gives 552, while the string comes from rvbvb
                // and holds "407".
                int maxValue = Math.max(rvbvb, iiii);
                String resultString = String.valueOf(rvbvb);



                // This targets the same rotation property through the view's one animator, and the
                // newer animation takes over that property. The view settles at 285 degrees, and
                // later clicks aim at the same two angles again.
                toggleButton.animate().rotation(285.0f).setDuration(451l).start();

            }
        });

        // Writes four databases and one text file, sleeps in the background, scales the view and
        // replaces characters in a string.
        final View viewFlipper2 = (View) findViewById(R.id.layout_mappinghelperiw_viewflipper);
        viewFlipper2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The first of four helpers, each with its own file and table. Each is closed in
                // its finally block before the next one opens.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"fpcgstt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qiiyatq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO qiiyatq (name) VALUES ('metjwsgq')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }


                // Only a path; nothing is created here.
                File file = new File(getFilesDir(),"hbsiqtlj.txt");


                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"xiccxdep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekrgaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDataBase1.execSQL("INSERT INTO ekrgaj (name) VALUES ('lrdvkz')");
                } finally {
                    sqliteDataBase1.close();
                    sqliteOpenHelper1.close();
                }


                // The pool has four core threads for a single 96 ms sleep. The third database
                // write below starts without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();



                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"lcrsjhsiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gohkowtvt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDataBase2.execSQL("INSERT INTO gohkowtvt (name) VALUES ('caxjuilblt')");
                } finally {
                    sqliteDataBase2.close();
                    sqliteOpenHelper2.close();
                }


                File file1 = new File(getFilesDir(), "vzpubxamk.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Creates or truncates this second file, then writes a fixed string; the
                    // finally block's close() flushes it to disk.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("TLrOidUQivdugPB0WkaCL5nIWCPPbwW4iIv6ol9zsi0uzGqSokdYeaS1YsOwmmNKx2yOFJzQeHD3P4U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // Grows the view to about 1.73 times its size over 926 ms, about its centre pivot.
                viewFlipper2.animate().scaleX(1.727135f).scaleY(1.727135f).setDuration(926l).start();


                // The fourth database of this click, written after the file and while the scale
                // animation runs.
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"msmsyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkmwpezhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase3 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    sqliteDataBase3.execSQL("INSERT INTO mkmwpezhb (name) VALUES ('qfvrqk')");
                } finally {
                    sqliteDataBase3.close();
                    sqliteOpenHelper3.close();
                }


                String bbb = "PHgr7en8Wuaj2G6k04Vawy5cOJaI5DaXVcq4u1heHOBuNv0td57k02z2ss1oZjmo7fVn8v707LhRog3k0fV33";
                String originalString = bbb;
                String oldChar = "z";
                String newChar = "g";
                // Only lowercase 'z' matches, and there is one, in "k02z2ss", which becomes
                // "k02g2ss". The uppercase Z in "oZjmo" is not changed.
                String newString = originalString.replace(oldChar.charAt(0), newChar.charAt(0));
            }
        });

        // Shows a toast, fades the view, then inserts a row.
        final View spinnerhay = (View) findViewById(R.id.layout_mappinghelperiw_spinnerhay);
        spinnerhay.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the UI thread. The toast appears once this handler returns
                // and the main thread is free again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MappingHelperiwActivity.this, "ptlajxujp", Toast.LENGTH_SHORT).show();
                    }
                });



                // Sets an alpha of about 0.78 within 86 ms, independent of the toast above.
                spinnerhay.animate().alpha(0.77625185f).setDuration(86l).start();


                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"mltcmep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpvjbobmko (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO gpvjbobmko (name) VALUES ('xnhpryx')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        // Inserts into one database, overwrites a file, inserts into a second database, then
        // launches another activity.
        final View seekbarrcx = (View) findViewById(R.id.layout_mappinghelperiw_seekbarrcx);
        seekbarrcx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MappingHelperiwActivity.this,"rgdumrge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qidxuiiby (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDataBase.execSQL("INSERT INTO qidxuiiby (name) VALUES ('lsrzgrrteg')");
                } finally {
                    sqliteDataBase.close();
                    sqliteOpenHelper.close();
                }

                File file = new File(getFilesDir(), "fryjqnd.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file each time, so its length never grows past the
                    // string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("PvBl7YW0PJI6sBdoTYqa3AK9AfsnNrY0dZOuXnZzt7SsQv8u5c5jRZ88mGew0NFFQiHcIaSy6lXuIoQNQNfxRJIXMiiq5Bo3qQ4snuOqufEtXYWINQ9em8ygIqPcs8hZaW86gqqUEpFL1XEc6J9JkkCvwa5tBhcYOzBeGwhOURLD760VZktH0Am5NcCtKf7wwTVwO0r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // A second database, written only after the file writer has been closed.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(MappingHelperiwActivity.this,"glpabcfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whjuod (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDataBase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDataBase1.execSQL("INSERT INTO whjuod (name) VALUES ('nfkzzwv')");
                } finally {
                    sqliteDataBase1.close();
                    sqliteOpenHelper1.close();
                }


                // Requested last, after both databases and the file are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.managersecure.TskggoatActivity");
                startActivity(intent);
            }
        });

        // Not final, but it is never reassigned, which lets the listener below animate it.
        View gridView = (View) findViewById(R.id.layout_mappinghelperiw_gridview);
        gridView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String ooo = "7TddGd7ObxkQQcG3QX7FDWcD9DypfFokIG6SyQIWv9F8uzaG027g7OlKnJNPA8jQjv2ffwZDGfid5zGTlZCs8puEjYo7FZW5l97A4FpDCU9wJIbHJ8l70rJm7zArD8fjyUG7rF5Jd7OJE0DFYjOtw9VD7PB6xkCCX6tYtR9iakcZQBvOyINctSPgEsa2qqD3";
                String originalString = ooo;
                String oldChar = "u";
                String newChar = "e";
                // Only lowercase 'u' matches: "F8uzaG" becomes "F8ezaG" and "8puEj" becomes
                // "8peEj". The uppercase U in "DCU9" and "fjyUG" is kept.
                String modifiedString = originalString.replace(oldChar.charAt(0), newChar.charAt(0));

                // Fades to about 0.83 opacity in just 60 ms; the view stays clickable.
                gridView.animate().alpha(0.833067f).setDuration(60l).start();


                int iii = 806;
                int ppp = 213;
                // Worked values: Math.max(806, 213) gives 806, and the string made from iii is
                // "806".
                int maxValue = Math.max(iii, ppp);
                String resultString = String.valueOf(iii);

            }
        });

        // Runs after every listener is attached, once per onCreate.
        logCurrentDate();

        // Shown on every creation of this activity, including recreation after a rotation. It does
        // not depend on any click.
        Toast.makeText(this, "gkejzhvp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a string from the current time and keeps it local; the method returns nothing.
     * Date.toString() formats in the device's default time zone using the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy.
     */
    void logCurrentDate() {
        long timeMillis = System.currentTimeMillis(); //获取当前时间的毫秒值
        Date currentDate = new Date(timeMillis); //转换成Date对象
        String date = currentDate.toString(); //得到日期字符串
    }
}

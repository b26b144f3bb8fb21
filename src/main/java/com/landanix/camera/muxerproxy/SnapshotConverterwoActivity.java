/*
 * Runs a screen where each view reacts to a click with a fixed set of side effects: view
 * animations, explicit launches of other activities in the same package, overwriting small text
 * files in app-private storage, inserting one row into a SQLite database that belongs to that
 * handler, short background sleeps and toasts. onCreate inflates the layout, binds one listener
 * per view ID, then calls a chain of four helper methods in order and shows a toast. The handlers
 * share no fields. Each one looks up its own view, and the only state that outlives a click is on
 * disk, in files under getFilesDir() and in the databases each helper opens by name.
 */
package com.landanix.camera.muxerproxy;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is registered inside onCreate, after setContentView, so each view ID must exist
 * in this layout. If findViewById returns null, the next setOnClickListener throws and the
 * activity fails to start.
 */
public class SnapshotConverterwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_snapshotconverterwo);
        View mLayoutRatingBar;
        // The local is effectively final because it is assigned once, which lets the anonymous
        // listener capture it and animate the same view it is attached to.
        mLayoutRatingBar = findViewById(R.id.layout_snapshotconverterwo_ratingbar);
        mLayoutRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated clicks animate to the same point (152, 198) over 393 ms
                // rather than drifting further each time.
                mLayoutRatingBar.animate().translationX(152).translationY(198).setDuration(393).start();
                // Constructing a File only builds a path object. No file is created or touched on
                // disk by this line.
                new File(getFilesDir(), "ejbjuzzwmo.txt");
                Intent intent = new Intent();
                // The target is an explicit component named by package and class. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the rest of this handler would then not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GbehxypiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "szswqme.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates first, so szswqme.txt holds only
                    // the latest literal, not one copy per click. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("i9w21EMryL9vCX6L5oo1yScVmq3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the close is guarded.
                    // Failures are only printed, and the handler continues either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                 // A new pool is created on each click and shut down right after one task is
                 // submitted. shutdown refuses further tasks but lets the queued sleep finish,
                 // after which the pool threads end. The UI thread never waits for it.
                 if(true) {    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The double-to-long cast truncates toward zero, so this sleeps 6 ms.
                // SystemClock.sleep also ignores interruption.
                SystemClock.sleep((long) (6.086891596175246));
            }
        });
        executor.shutdown();

 } 
                // Rotation is a separate property from the translation started above, so both
                // animations run together and this call does not cancel the move.
                mLayoutRatingBar.animate().rotation(141).setDuration(322).start();
                 if(true) {     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Truncated to 41 ms and run on its own pool, independent of the 6 ms sleep above.
                SystemClock.sleep((long) (41.076775267827146));
            }
        });
        executor.shutdown();

 } 
            }
        });
        View mLayoutLinearLayout;
        mLayoutLinearLayout = findViewById(R.id.layout_snapshotconverterwo_linearlayout);
        mLayoutLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is passed, so onCreate runs only when oiywjmwhec.db does not exist
                // yet. onUpgrade is empty, so raising the version later would change nothing in
                // the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "oiywjmwhec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dyieraep (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. It runs on the UI thread here, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each click
                    // adds one more row with the same name value, and rows accumulate across
                    // clicks and launches.
                    database.execSQL("INSERT INTO dyieraep (name) VALUES ('dbhyygxf')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no handle stays open between clicks.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      Toast.makeText(SnapshotConverterwoActivity.this, "xaonbgtb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View mLayoutSwitchCompat;
        mLayoutSwitchCompat = findViewById(R.id.layout_snapshotconverterwo_switch);
        mLayoutSwitchCompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced;
                // The exists() check means a missing file skips the open instead of throwing
                // FileNotFoundException into the catch below.
                File readFile = new File(getFilesDir(), "pgwlrrdzn.txt");
                FileReader reader = null;
                try {
                    if(readFile.exists()) {
                    // The reader is opened here and closed in the finally block without any read
                    // in between.
                    reader = new FileReader(readFile);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // String.replace(char, char) swaps every occurrence and returns a new string. The
                // literal itself is left as it is.
                replaced = "zhFn4exclFOPfRL3JWbha6zbQNWVPiE7Mo8WoVcR5hgYZqY0Iik7Y2STXOf7fZhf1ODmETJuJOH2qHEHkATwislh2LOghaeEQmIl3fjoP10RZPUZfSP3HfUygk0WtV1e9F1Ug9e".replace('m', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RdqfwaiActivity");
                startActivity(intent);
                // Each handler names its own database file and table, so no handler reads or
                // writes another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "kkiggyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgjpoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qgjpoo (name) VALUES ('dzclmmyqo')");
                } finally {
                    database.close();
                    helper.close();
                }
                 // Math.max(433, 103) yields 433, and the result is scoped to this block.
                 if(true) {  int maxResult = Math.max(433, 103);
 } 
                String maxText = String.valueOf(433);
                
                File file = new File(getFilesDir(), "maqafiox.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites maqafiox.txt with this fixed literal on every click.
                    writer.write("tUnf5HQQw0lgie8tyklNzzNjipzqLTSe7LUOclcSP3B08ZXDQhDwqTfvy4jLbi44iDLm3scmK18fr5b9okzeM38YT8tjNbccleG");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View listView;
        listView = findViewById(R.id.layout_snapshotconverterwo_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wddxfcvo.txt");
                // The offsets are absolute again, so the view ends at (137, 129) after each click,
                // over 146 ms.
                listView.animate().translationX(137).translationY(129).setDuration(146).start();
                File readFile = new File(getFilesDir(), "soqbiodk.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the other reads: open only if present, then close in
                    // finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                 // The pool has 3 threads but receives one task. The sleep truncates to 15 ms on a
                 // pool thread.
                 if(true) {     ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long) (15.372524581147424));
            }
        });
        executor.shutdown();

 } 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                 // This is a separate executor, so the two sleeps in this handler may overlap and
                 // neither delays the UI thread. This one truncates to 19 ms.
                 if(true) {     ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long) (19.989216206712118));
            }
        });
        executor.shutdown();

 } 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "txkzys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbxzeeybh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates txkzys.db and adds one hbxzeeybh row per click, closed in the
                // finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hbxzeeybh (name) VALUES ('nomvms')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View seekBar;
        seekBar = findViewById(R.id.layout_snapshotconverterwo_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to offset (19, 33) over 511 ms.
                seekBar.animate().translationX(19).translationY(33).setDuration(511).start();
                if(true) {  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Truncates to 14 ms off the UI thread.
                SystemClock.sleep((long) (14.688827085915708));
            }
        });
        executor.shutdown();

 } 
                Math.max(321, 452);
        String.valueOf(321);
                // The runnable runs on the main thread 41 ms after the click, while the 511 ms
                // translation is still in progress. It makes the view VISIBLE whatever its
                // visibility was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 41);
            }
        });
        View editText;
        editText = findViewById(R.id.layout_snapshotconverterwo_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of two launches of the same class in this handler. Each
                // startActivity is a separate request, so the target's launch mode decides whether
                // two instances end up stacked.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VncazbztcuzActivity");
                startActivity(intent);
                 // Math.max(839, 870) yields 870, scoped to this block.
                 if(true) {   int maxResult = Math.max(839, 870);
 } 
                String maxText = String.valueOf(839);
                 if(true) {  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A plain 66 ms sleep with no cast, on a pool thread.
                SystemClock.sleep(66L);
            }
        });
        executor.shutdown();

 } 
                // The two databases in this handler are opened and closed one after the other on
                // the UI thread, each with its own table and one inserted row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "oflczenmtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thnzdahv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO thnzdahv (name) VALUES ('zztyjvaqs')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to almost transparent over 872 ms. Nothing restores alpha, and a
                // near-transparent view still receives clicks.
                editText.animate().alpha(0.01706177F).setDuration(872).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "rqmzxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjwufu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO rjwufu (name) VALUES ('fclozyoqda')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation is a different property from the alpha fade, so both run at once.
                editText.animate().translationX(61).translationY(52).setDuration(313).start();
                Intent secondIntent = new Intent();
                // The second launch of the same activity within one click.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VncazbztcuzActivity");
                startActivity(secondIntent);
                File readFile = new File(getFilesDir(), "okmsrcy.txt");
                FileReader reader = null;
                try {
                    if(readFile.exists()) {
                    // Opened only if okmsrcy.txt exists, then closed without reading.
                    reader = new FileReader(readFile);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                 if(true) {    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Truncates to 74 ms.
                SystemClock.sleep((long) (74.32219129011866));
            }
        });
        executor.shutdown();

 } 
            }
        });
        View editTextZmz;
        editTextZmz = findViewById(R.id.layout_snapshotconverterwo_edittextzmz);
        editTextZmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces every 'w' with 'k' in a new string.
                String replaced = "0IsR1bsDvncYvDLFdjSOY5c".replace('w', 'k');
                new File(getFilesDir(), "jpjamlqh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "vklngs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndhwzpuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ndhwzpuf (name) VALUES ('pviqenxx')");
                } finally {
                    database.close();
                    helper.close();
                }
                // In this same click, the later alpha call below cancels this fade before a frame
                // is drawn. The view then animates from its current alpha toward about 0.011 over
                // 357 ms.
                editTextZmz.animate().alpha(0.996364F).setDuration(826).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "jljvwxtmpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmvslarrps (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // jljvwxtmpe.db is the second of three databases this handler writes, each one
                // opened, given one row and closed before the next.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kmvslarrps (name) VALUES ('keuvzevfg')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // FlqrwfsydyActivity is started here and again at the end of the handler, as two
                // separate requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.FlqrwfsydyActivity");
                startActivity(intent);
                editTextZmz.animate().alpha(0.011354089F).setDuration(357).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "qjidheti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zzrfja (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database write in this click, following the same open, insert and
                // close order.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO zzrfja (name) VALUES ('ukhtsoerl')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.FlqrwfsydyActivity");
                startActivity(secondIntent);
            }
        });
        View mLayoutSwitchCompatVbl;
        mLayoutSwitchCompatVbl = findViewById(R.id.layout_snapshotconverterwo_switchvbl);
        mLayoutSwitchCompatVbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "shwhnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yizgptq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yizgptq (name) VALUES ('naexymcyp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is built here. The delete below acts on the real file.
                File file = new File(getFilesDir(), "qqkplllduw.txt");
                 if(true) {    if (file.exists()) {
            // The exists() guard skips the delete when the file is absent. The boolean result is
            // not checked, so a failed delete goes unreported.
            file.delete();
        }
 } 
                // Shown immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnapshotConverterwoActivity.this, "srafzn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View LayoutFrameLayout;
        LayoutFrameLayout = findViewById(R.id.layout_snapshotconverterwo_framelayout);
        LayoutFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tzphzbpqli.txt");
                // The next scale call on the same properties, in the same click, cancels this one
                // before it draws a frame. The view then scales from its current size to about
                // 0.81 over 102 ms.
                LayoutFrameLayout.animate().scaleX(0.12854111F).scaleY(0.12854111F).setDuration(341).start();
                 // Math.max(668, 113) yields 668, scoped to this block.
                 if(true) {   int maxResult = Math.max(668, 113);
 } 
                String maxText = String.valueOf(668);
                LayoutFrameLayout.animate().scaleX(0.80789626F).scaleY(0.80789626F).setDuration(102).start();
                // Replaces every 'h' with 's' in a new string.
                String replaced = "fHILr7tKdvTKmbvSekQVG5XG3bToKESj7TrYJEb2gCE2V6JrzTDPMpSNMTCjEZoDI2l4US4jrdf06xN".replace('h', 's');
            }
        });
        View mLayoutSwitchCompatOoo;
        mLayoutSwitchCompatOoo = findViewById(R.id.layout_snapshotconverterwo_switchooo);
        mLayoutSwitchCompatOoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object. Nothing is created on disk.
                new File(getFilesDir(), "mxhjkmg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.UnkpoadotActivity");
                startActivity(intent);
                // Fades to about 0.56 alpha over 760 ms, with no later call restoring it in this
                // handler.
                mLayoutSwitchCompatOoo.animate().alpha(0.5633307F).setDuration(760).start();
                // Yields 41.
                int maxResult = Math.max(37, 41);
                String.valueOf(37);
                if(true) {     ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Truncates to 48 ms on a pool thread.
                SystemClock.sleep((long) (48.004159922273685));
            }
        });
        executor.shutdown();

 } 
                // The second request for UnkpoadotActivity in this click.
                if(true) {     Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.UnkpoadotActivity");
        startActivity(secondIntent);

 } 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "njcqoci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS luhigy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates njcqoci.db on the UI thread. onCreate builds luhigy only on
                // first use, and the finally block closes both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO luhigy (name) VALUES ('exqavmchap')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes the view VISIBLE 123 ms later on the main thread, while the 760 ms fade is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mLayoutSwitchCompatOoo.setVisibility(View.VISIBLE);
                    }
                }, 123);
            }
        });
        View linearLayoutYub;
        linearLayoutYub = findViewById(R.id.layout_snapshotconverterwo_linearlayoutyub);
        linearLayoutYub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle in degrees. The later rotation call in this same
                // click cancels this one, so the view turns toward 233 instead.
                linearLayoutYub.animate().rotation(184).setDuration(41).start();
                // The first of two launches of LdiyitxActivity in this handler.
                if(true) {     Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LdiyitxActivity");
        startActivity(firstIntent);

 } 
                new File(getFilesDir(), "ndinkws.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LdiyitxActivity");
                startActivity(intent);
                // Animates from the current rotation to 233 degrees over 482 ms. A second click
                // starts from 233 and stays there.
                linearLayoutYub.animate().rotation(233).setDuration(482).start();
                new File(getFilesDir(), "rwnjfa.txt");
                 if(true) {     ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Truncates to 63 ms.
                SystemClock.sleep((long) (63.68500594112047));
            }
        });
        executor.shutdown();

 } 
            }
        });
        View mLayoutSwitchCompatScb;
        mLayoutSwitchCompatScb = findViewById(R.id.layout_snapshotconverterwo_switchscb);
        mLayoutSwitchCompatScb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "gggolnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hhjnwmylhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // gggolnq.db gets one hhjnwmylhc row per click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hhjnwmylhc (name) VALUES ('igrhcgo')");
                } finally {
                    database.close();
                    helper.close();
                }
                 if(true) {     FileWriter writer = null;
        try {
            // Truncates and rewrites kvbuxjpv.txt with the fixed literal each time, using the
            // default charset.
            writer = new FileWriter(new File(getFilesDir(), "kvbuxjpv.txt"));
            writer.write("T3nvFb7tkoaiuD2qn08KNdUlrdrdVysuI0DobHaM8Se1UMhxtSpS8NM");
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

 } 
                // The later rotation call in this click cancels this one before the UI thread
                // draws a frame, so the view turns straight toward 266 degrees.
                mLayoutSwitchCompatScb.animate().rotation(192).setDuration(450).start();
                 if(true) {     ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Truncates to 99 ms, run off the UI thread.
                SystemClock.sleep((long) (99.17929014481944));
            }
        });
        executor.shutdown();

 } 
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SnapshotConverterwoActivity.this, "gzkkjayl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nspfndttp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database written in this click, opened only after the first has been
                // closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nspfndttp (name) VALUES ('clrkflxzk')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs 662 ms from the current angle to 266 degrees.
                mLayoutSwitchCompatScb.animate().rotation(266).setDuration(662).start();
                // Replaces every 'r' with 'f' in a new string.
                String replaced = "q7w7R0Zy1CsKWUSKlFFq33oXpoXKkHbXGUT6wDpdzVu7h4GGyHNRGt18IKYM9xVDOVdlgLU2GhYaOUwWKotAVn3qMR6ZI".replace('r', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MyjysgihmrgActivity");
                startActivity(intent);
                // Runs 645 ms later on the main thread, shortly before the 662 ms rotation ends,
                // and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mLayoutSwitchCompatScb.setVisibility(View.VISIBLE);
                    }
                }, 645);
            }
        });
        // Runs the helper chain synchronously on the UI thread, after every listener is in place:
        // configureLayout, then normalizeLabel, then calculateSquare, then logCurrentTime.
        configureLayout();
        // Shown each time onCreate runs, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(SnapshotConverterwoActivity.this, "xxcznhen", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout in code with this activity as context. It has no parent view, so its
     * visibility and enabled flags apply only to that object. It then continues the chain with
     * normalizeLabel.
     */
    void configureLayout() {
        LinearLayout carrier = new LinearLayout(SnapshotConverterwoActivity.this);
        carrier.setVisibility(View.VISIBLE);
        carrier.setEnabled(false);
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed label, then calls calculateSquare. toUpperCase() without a Locale
     * follows the device's default locale, which can map some letters differently.
     */
    void normalizeLabel() {
        String upper;
        String label = "UZGweZd8FPRn8OvZRrLPOgHYMMB4llENRzJ9jCNQ722GS6X8aNcl3PoVg5y9XUdGUaNhzpdJZ2HDH5NN7ZCAQWQD1fEB7SukPFOuStqFvHa6IEeQNsn7CvXMIztrN6iKSuo1f82sm1sJnMWjdvDDloo2N5aDpoRK9onyY4hSBedqXdwjNNkUkxhUKq8";
        upper = label.toUpperCase();
        calculateSquare();
    }

    void calculateSquare() {
        // sqrt(608) is about 24.658. Squaring it gives back about 608, possibly off in the last
        // bits from floating-point rounding.
        double side = (double) (Math.sqrt(608));
        double area = Math.pow(side, 2);

        logCurrentTime();
    }

    /**
     * This is the last step of the chain. Date.toString formats the current time in the default
     * time zone, in the pattern "EEE MMM dd HH:mm:ss zzz yyyy", and the method returns nothing.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
    }
}

/*
 * Wires a click listener onto each view of its layout in onCreate, and each listener's body runs
 * on the main thread when that view is tapped. The listeners combine a small set of steps:
 * inserting one constant row into a SQLite database in app storage, writing, probing or deleting
 * small files under getFilesDir(), starting another activity of this package by class name,
 * animating the tapped view, posting a delayed visibility change, showing a toast, and handing a
 * short sleep to a new scheduled pool. No fields are shared, so state persists only in those files
 * and databases.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Holds no fields, so each listener builds and releases its own helpers, writers and pools on
 * every tap, and nothing carries over in memory between taps.
 */
public class ComplianceCheckerSyncerbxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_compliancecheckersyncerbx);

        //region ScrollView
        View layoutScrollView = findViewById(R.id.layout_compliancecheckersyncerbx_scrollview);
        // Tap handler for the scroll view: it schedules a brief background sleep and removes a
        // leftover file from the files directory, but opens no database and starts no activity.
        layoutScrollView.setOnClickListener(v -> {
            // 以数据目录为基础路径（无需存储权限）
            File dataDir = getFilesDir();
            File targetDir = new File(dataDir, "efacfearx.txt");
            Math.max(559, 111);
            String txtContent = String.valueOf(559);

            // A fresh three-thread pool is built on every tap; execute hands the 77 ms sleep to a
            // pool thread, so the main thread does not wait for it.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            scheduler1.execute(() -> SystemClock.sleep(77));
            // shutdown refuses new tasks but lets the already submitted sleep finish, after which
            // the pool's threads end, so repeated taps do not pile up live pools.
            scheduler1.shutdown();

            "z4irrYhmIOEALJf4QONbYEG2G7kcpwFskVQx".replace('c', 'd');
            File testFile = new File(getFilesDir(), "jrvmge.txt");
            // The existence check makes a tap with no such file do nothing here; once deleted, the
            // next tap finds nothing to remove.
            if (testFile.exists()) {
                testFile.delete();
            }
        });
        //endregion

        //region ViewFlipper
        View viewFlipper = findViewById(R.id.layout_compliancecheckersyncerbx_viewflipper);
        // Tap handler for the view flipper: it probes two files, records one row in its own
        // database and then opens another screen.
        viewFlipper.setOnClickListener(v -> {
            // The runnable goes onto the main looper's queue and fires about 104 ms after this tap
            // returns, not during it; setting VISIBLE on a view that is already visible changes
            // nothing.
            new Handler(Looper.getMainLooper()).postDelayed(() -> viewFlipper.setVisibility(View.VISIBLE), 104);
            File publicPicDir = new File(getFilesDir(), "slqungniq.txt");

            FileReader publicFileReader = null;
            try {
                // Opening and at once closing the reader only checks that an existing file can be
                // opened; a missing file yields null and skips the close, and an unopenable one
                // raises FileNotFoundException, an IOException caught below.
                publicFileReader = publicPicDir.exists() ? new FileReader(publicPicDir) : null;
                if (publicFileReader != null) {
                    publicFileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            Math.max(649, 632);
            String text = String.valueOf(649);

            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(() -> {
                SystemClock.sleep(62);
            });
            ses.shutdown();

            // 获取应用私有目录中的文件
            File appSpecificDir = new File(getFilesDir(), "sciuwnjks.txt");
            try {
                // Same open-and-close probe on a second file; the reader is local to the try, so
                // nothing from it reaches the rest of the handler.
                FileReader fileReader = appSpecificDir.exists() ? new FileReader(appSpecificDir) : null;
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            // The anonymous helper names the database file and version 1; the file is created
            // lazily, and onCreate runs only when getWritableDatabase first finds no database, so
            // later taps reuse the existing table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "iwnvtji.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this statement from failing if the table is already
                    // present in the file.
                    String sql = "CREATE TABLE IF NOT EXISTS msthaldkzs (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                // With the version fixed at 1 this callback is not reached; if the version were
                // raised, this empty body would leave the existing schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it; each tap adds one
            // more row with the same name, giving ids 1, 2 and 3 after three taps on a fresh
            // install.
            try {
                String sql = "INSERT INTO msthaldkzs (name) VALUES ('" + "fvkvouxvt" + "')";
                database.execSQL(sql);
            } finally {
                // The finally closes the database and then the helper even when execSQL throws; an
                // SQLException is not caught, so it still propagates out of the listener after
                // cleanup.
                database.close();
                helper.close();
            }


            Intent intent = new Intent();
            // setClassName builds an explicit intent for a class in this package; if that class is
            // not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.NchmnlyosuyActivity");
            startActivity(intent);
        });
        //endregion

        //region DatePicker
        View datePicker = findViewById(R.id.layout_compliancecheckersyncerbx_datepicker);
        // Tap handler for the date picker: it writes one row to each of two separate databases,
        // animates the picker and opens another screen.
        datePicker.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "yqvvuq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS exdrjywu (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO exdrjywu (name) VALUES ('" + "tdarvsv" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

            // translationX and translationY animate to absolute offsets of 137 and 142 pixels, not
            // by those amounts, so a second tap starts and ends at the same place and shows no
            // movement.
            datePicker.animate().translationX(137).translationY(142).setDuration(653).start();
            String str = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            // A second helper with a different file and table; the first database is already
            // closed by now, so only one connection is open at a time.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "yszmxuku.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS obbvebth (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql = "INSERT INTO obbvebth (name) VALUES ('" + "qfwvzthpv" + "')";
                database1.execSQL(sql);
            } finally {
                database1.close();
                helper1.close();
            }
            // 获取应用私有目录中的文件
            File appSpecificDir = new File(getFilesDir(), "hwyhpb.txt");
            Intent intent = new Intent();
            // Reached only after both inserts have run, so an SQLException from either one ends
            // the tap before this screen is requested.
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.TdaasndybActivity");
            startActivity(intent);
        });
        //endregion

        //region EditText
        View editText = findViewById(R.id.layout_compliancecheckersyncerbx_edittext);
        // Tap handler for the edit text: it opens another screen first and then queues a delayed
        // visibility change.
        editText.setOnClickListener(v -> {
            "ecKxyukMSdIrUBGzF8vFqadt9QTU20OCNE".replace('u', 'c');
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.JycolqmrfsActivity");
            startActivity(intent);
            // startActivity does not pause this activity synchronously and the posted runnable is
            // never removed, so it still runs about 239 ms later while the new screen comes up.
            new Handler(Looper.getMainLooper()).postDelayed(() -> editText.setVisibility(View.VISIBLE), 239);
        });
        //endregion

        //region TableLayout
        View tableLayout = findViewById(R.id.layout_compliancecheckersyncerbx_tablelayout);
        // Tap handler for the table layout: it probes a file, shows a toast, animates, opens
        // another screen and then probes a second file.
        tableLayout.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> tableLayout.setVisibility(View.VISIBLE), 112);
            File publicPicDir = new File(getFilesDir(), "toyqivekul.txt");

            FileReader publicFileReader = null;
            try {
                publicFileReader = publicPicDir.exists() ? new FileReader(publicPicDir) : null;
                if (publicFileReader != null) {
                    publicFileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            // The click already runs on the UI thread, so runOnUiThread runs the toast at once
            // rather than posting it.
            runOnUiThread(() -> Toast.makeText(this, "hbnoiidreq", Toast.LENGTH_SHORT).show());
            // Offsets of 34 and 80 pixels are absolute targets reached over 642 ms, so repeat taps
            // animate to the same spot.
            tableLayout.animate().translationX(34).translationY(80).setDuration(642).start();

            // Only one task is submitted, so only one of the pool's four core threads is ever
            // started.
            ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
            scheduler8.execute(() -> SystemClock.sleep(16));
            scheduler8.shutdown();

            Intent intent1 = new Intent();
            intent1.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.JkecsgdnvsiActivity");
            // The intent is started before the second probe; startActivity returns immediately, so
            // that probe still completes on this tap.
            startActivity(intent1);
            File publicPicDir1 = new File(getFilesDir(), "mjgixwgjao.txt");

            FileReader publicFileReader1 = null;
            try {
                publicFileReader1 = publicPicDir1.exists() ? new FileReader(publicPicDir1) : null;
                if (publicFileReader1 != null) {
                    publicFileReader1.close();
                }
            } catch (IOException ioException1) {
                ioException1.printStackTrace();
            }
        });
        //endregion

        //region TimePicker
        View timePicker = findViewById(R.id.layout_compliancecheckersyncerbx_timepicker);
        // Tap handler for the time picker: only a file probe and a delayed visibility change, with
        // no database or navigation.
        timePicker.setOnClickListener(v -> {
            File publicPicDir = new File(getFilesDir(), "mmypmzmou.txt");

            FileReader publicFileReader = null;
            try {
                publicFileReader = publicPicDir.exists() ? new FileReader(publicPicDir) : null;
                if (publicFileReader != null) {
                    publicFileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            // The 30 ms delay counts from when the probe above has finished, since the post is
            // made after it.
            new Handler(Looper.getMainLooper()).postDelayed(() -> timePicker.setVisibility(View.VISIBLE), 30);
            Math.max(565, 398);
            String str2 = String.valueOf(565);
        });
        //endregion

        //region SeekBar
        View seekBar = findViewById(R.id.layout_compliancecheckersyncerbx_seekbar);
        // Tap handler for the seek bar: it rotates the bar, queues a visibility change and inserts
        // one database row.
        seekBar.setOnClickListener(v -> {
            File appSpecificDir = new File(getFilesDir(), "nbpnenl.txt");
            // rotation(86) sets an absolute angle of 86 degrees over 112 ms, so a bar already at
            // 86 degrees stays put on later taps.
            seekBar.animate().rotation(86).setDuration(112).start();
            // Posted for 230 ms, so it runs well after the 112 ms rotation has ended.
            new Handler(Looper.getMainLooper()).postDelayed(() -> seekBar.setVisibility(View.VISIBLE), 230);
            "UmPmi7isifX3UtOS5SUYeCPu3HhoxbdOm5n6Ipjcshxr9Sv8KETuYddo2WrME37seQcyMZsdBS5opjc5fT".replace('k', 'd');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "mkwbnbxw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS ktrjvzmmm (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO ktrjvzmmm (name) VALUES ('" + "pfgcuzshx" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

        });
        //endregion

        //region ToggleButton
        View toggleButton = findViewById(R.id.layout_compliancecheckersyncerbx_togglebutton);
        // Tap handler for the toggle button: it opens the same screen twice, runs two animations,
        // records a database row and overwrites a text file.
        toggleButton.setOnClickListener(v -> {
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
            scheduler6.execute(() -> SystemClock.sleep(75));
            scheduler6.shutdown();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.CjzbijcuActivity");
            startActivity(intent);
            toggleButton.animate().translationX(122).translationY(15).setDuration(638).start();
            Intent intent1 = new Intent();
            intent1.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.CjzbijcuActivity");
            // A second intent for the same class with no flags; whether this stacks a second
            // instance depends on the target's launch mode in the manifest.
            startActivity(intent1);
            // The view's animator cancels a running animation only for the same properties, so
            // this scale to about 1.99 over 798 ms runs alongside the translation started above.
            toggleButton.animate().scaleX(1.9945368f).scaleY(1.9945368f).setDuration(798).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "mblclxr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS yrdolowg (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO yrdolowg (name) VALUES ('" + "rlnsucgpo" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }
            // FileWriter without an append flag truncates the file, so each tap replaces its
            // content rather than growing it; on a fresh install the first tap creates the file.
            File txtFile = new File(getFilesDir(), "oswcilhaa.txt");
            FileWriter writer = null;

            try {
                String content = "mZO1kV4pWxIMElAYxVpszo1d5TA3ADYPpL6CPVaC5CoaIUDpxDiAJ3pR2BDqyPekEz1OQzMheTF";
                writer = new FileWriter(txtFile);
                writer.write(content);
            } catch (IOException ioException) {
                // An IOException while opening or writing is printed and swallowed, so the tap
                // ends with no toast or retry.
                ioException.printStackTrace();
            } finally {
                // writer stays null if the constructor failed, which is why the close is guarded;
                // the close has its own try, so a failure there is also only printed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });
        //endregion

        //region ImageView
        View layoutImageView = findViewById(R.id.layout_compliancecheckersyncerbx_imageview);
        // Tap handler for the image view: it overwrites a file, opens another screen, shows a
        // toast and inserts a row.
        layoutImageView.setOnClickListener(v -> {
            // 以数据目录为基础路径（无需存储权限）
            File dataDir = getFilesDir();
            File targetDir = new File(dataDir, "wcphjkzie.txt");
            FileWriter writer1 = null;
            try {
                String content = "okJwSuG1gKfA38LYdoo1RSiGqK2G4zrrsmbtzy3Dz2BM92zGFyzpgPmQpLqdr5mJAOJedgkIhFLuu6cGKrX2p9Ox72u2PYrxcQ86QYn6JI5jyKNREwfleF0xrQGSppZDPhkj";
                // Each tap truncates and rewrites the same file, so its length stays that of the
                // one constant string.
                writer1 = new FileWriter(targetDir);
                writer1.write(content);
            } catch (IOException ioException1) {
                ioException1.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException ioException1) {
                        ioException1.printStackTrace();
                    }
                }
            }
            Intent intent3 = new Intent();
            intent3.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.XmpurocnxActivity");
            // The screen is requested before the database insert below, so an SQLException from
            // that insert surfaces after navigation has already started.
            startActivity(intent3);
            "jdz6nzBG8Nj8P4Wzr5zmFLMJ3bkhuHTnh7zVLFIb8BmyYbSg16wb8bMG6QRSvhbp3OmBQzReMQg".replace('n', 't');
            // runOnUiThread runs the toast immediately because the listener is already on the UI
            // thread.
            runOnUiThread(() -> Toast.makeText(this, "dlccgewswv", Toast.LENGTH_SHORT).show());
            Math.max(447, 105);
            String str4 = String.valueOf(447);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "gjvijxad.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS dzbvibfjs (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO dzbvibfjs (name) VALUES ('" + "shnrqwejj" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

            String str5 = String.valueOf(new Date().getTime());
            long currentTimeMillis3 = System.currentTimeMillis();

        });
        //endregion

        //region TimePicker
        View timePickerItg = findViewById(R.id.layout_compliancecheckersyncerbx_timepickeritg);
        // Tap handler for the second time picker: two delayed visibility posts, one insert,
        // navigation and an animation.
        timePickerItg.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> timePickerItg.setVisibility(View.VISIBLE), 826);
            File appSpecificDir = new File(getFilesDir(), "hprlbmwpo.txt");
            // Both runnables sit on the main queue, and this 285 ms one runs before the 826 ms one
            // posted just above, although it was posted later.
            new Handler(Looper.getMainLooper()).postDelayed(() -> timePickerItg.setVisibility(View.VISIBLE), 285);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "mbssryoyxj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS zjpirtnvxf (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO zjpirtnvxf (name) VALUES ('" + "zmuwgoax" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

            // Navigation happens only after the insert returns, so an insert failure stops the tap
            // before the new screen.
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.AklobmmxbpkActivity");
            startActivity(intent2);
            Math.max(49, 49);
            String s4 = String.valueOf(49);
            // Absolute offsets of 127 and 160 pixels over 310 ms, so later taps land on the same
            // spot.
            timePickerItg.animate().translationX(127).translationY(160).setDuration(310).start();
        });
        //endregion

        //region Spinner
        View spinner = findViewById(R.id.layout_compliancecheckersyncerbx_spinner);
        // Tap handler for the spinner: it rotates the spinner, opens another screen and runs a
        // tiny background sleep.
        spinner.setOnClickListener(v -> {
            // 135 degrees is an absolute angle, so only the first tap visibly rotates the view.
            spinner.animate().rotation(135).setDuration(554).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.FtcrlqbqActivity");
            startActivity(intent);

            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
            scheduler4.execute(() -> SystemClock.sleep(3));
            scheduler4.shutdown();
            File spinnerFile = new File(getFilesDir(), "srxywiiq.txt");
        });
        //endregion

        //region TimePicker
        View timePickerIgr = findViewById(R.id.layout_compliancecheckersyncerbx_timepickerigr);
        // Tap handler for the third time picker: it starts the same screen twice around inserts
        // into three separate databases, with a toast between them.
        timePickerIgr.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.UayaysqActivity");
            startActivity(intent);
            // Each of the three helpers here is built, used and closed before the next one opens,
            // so at most one of these databases is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "ovglef.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS gqekptg (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO gqekptg (name) VALUES ('" + "gnzshsldcb" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

            runOnUiThread(() -> Toast.makeText(this, "begerj", Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "vkrmnwk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS dpsdwobwso (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql = "INSERT INTO dpsdwobwso (name) VALUES ('" + "vclmsw" + "')";
                database1.execSQL(sql);
            } finally {
                database1.close();
                helper1.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.UayaysqActivity");
            // Second start of the same class after two more inserts; if either insert throws, this
            // start is skipped, while the first start at the top has already been made.
            startActivity(intent1);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "fozvadmqr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS tnicnk (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql = "INSERT INTO tnicnk (name) VALUES ('" + "ojnoipl" + "')";
                database2.execSQL(sql);
            } finally {
                database2.close();
                helper2.close();
            }

        });
        //endregion

        //region ProgressBar
        View progressBar = findViewById(R.id.layout_compliancecheckersyncerbx_progressbar);
        // Tap handler for the progress bar: a background sleep, one insert, one file overwrite and
        // then an animation.
        progressBar.setOnClickListener(v -> {
            File appSpecificDir = new File(getFilesDir(), "wxugvein.txt");
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(() -> SystemClock.sleep(76));
            scheduler2.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "sscnvsxlf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS kiesmka (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO kiesmka (name) VALUES ('" + "wrsgdffbgt" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

            "fQDjUG9xCFHhKnPTcrgJ0qXqZQwLB".replace('e', 'p');
            File txtFile2 = new File(getFilesDir(), "ycvexlkx.txt");
            FileWriter writer2 = null;

            try {
                String content = "M6OuQLyDsOIWlpPGqaDQF2KEKkFPoQ1vWvzS0lvF7u7nzrdZSTkclnDEOCkhu4vyafpZuJXqp64srlLKffrBAHn0SepAUKZOVlIRVJB1dUZD7mewHYs3xlvPE2GuPL6JDgA2VCnrnUDGwa";
                // The file is opened only after the insert has finished, so an SQLException from
                // that insert leaves the file untouched on that tap.
                writer2 = new FileWriter(txtFile2);
                writer2.write(content);
            } catch (IOException ioException2) {
                ioException2.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException ioException2) {
                        ioException2.printStackTrace();
                    }
                }
            }
            // The animation starts last, after the file work; 127 and 152 pixels are absolute
            // targets reached over 213 ms.
            progressBar.animate().translationX(127).translationY(152).setDuration(213).start();
        });
        //endregion

        //region RatingBar
        View ratingBar = findViewById(R.id.layout_compliancecheckersyncerbx_ratingbar);
        // Tap handler for the rating bar: it opens another screen, shows a toast and then inserts
        // one row.
        ratingBar.setOnClickListener(v -> {
            File ratingBarFile = new File(getFilesDir(), "uyfojwroot.txt");
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.TldkcgsActivity");
            startActivity(intent);
            runOnUiThread(() -> Toast.makeText(this, "ewbwlfc", Toast.LENGTH_SHORT).show());
            Math.max(262, 748);
            String str2 = String.valueOf(262);
            // The insert runs after the screen was requested, so the row is written whether or not
            // the new screen has appeared yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "ruristza.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS msjbbqavb (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO msjbbqavb (name) VALUES ('" + "pqrnfaydua" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

        });
        //endregion

        //region Switch
        View switchControl = findViewById(R.id.layout_compliancecheckersyncerbx_switch);
        // Tap handler for the switch: it inserts into one database, probes a file, inserts into a
        // second database and then opens another screen.
        switchControl.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "htvymbh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS bvwblui (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO bvwblui (name) VALUES ('" + "nzxpmjg" + "')";
                database.execSQL(sql);
            } finally {
                database.close();
                helper.close();
            }

            Math.max(500, 757);
            String strText5 = String.valueOf(500);
            File readFile = new File(getFilesDir(), "scezeammlw.txt");
            FileReader fileReader = null;
            try {
                // A probe between the two inserts; its IOException is caught, so it cannot stop
                // the second insert.
                fileReader = readFile.exists() ? new FileReader(readFile) : null;
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            "r6VhZuhVKfYx39urDJ4g1BgQZupUeHLccynDbx72w8O1zxui64l".replace('s', 'u');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "gwmqddo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS anqpflvrdw (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

// 获取可写数据库实例
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                String sql = "INSERT INTO anqpflvrdw (name) VALUES ('" + "ydkhufy" + "')";
                database1.execSQL(sql);
            } finally {
                database1.close();
                helper1.close();
            }

            "jYIuBkK3VnEh267dKPtWCE0laD3lzzmmgRR5qsi0N7MtKmSwXeKn2ySpOLa8cQqbIRtFznaswx07ohQ6dfDmLg2UhiA5bAhxnsYC3kQIqPYdtIF3rPtIXrcCYhx88Xf3YyemeizXe".replace('b', 'k');
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.PshgwopActivity");
            // Reached only when both inserts succeeded, since neither insert catches its
            // SQLException.
            startActivity(intent2);
            String timeText = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            File lastFile = new File(getFilesDir(), "hkhflvrtcb.txt");
        });
        //endregion

        View layoutRatBarRfsView = findViewById(R.id.layout_compliancecheckersyncerbx_ratingbarrfs);
        // Tap handler for the second rating bar: two inserts into separate databases with a fade
        // between them, then a file overwrite.
        layoutRatBarRfsView.setOnClickListener(v -> {
            ScheduledExecutorService schedulerClick = Executors.newScheduledThreadPool(3);
            // The task sleeps for 0 ms, so the pool thread finishes almost as soon as it starts
            // and shutdown lets it end right away.
            schedulerClick.execute(() -> SystemClock.sleep(0));
            schedulerClick.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "cwhavqakl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS qbugaqo (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO qbugaqo (name) VALUES ('" + "hkrdehy" + "')";
                db.execSQL(sql);
            } finally {
                db.close();
                helper.close();
            }

            // alpha animates to about 0.116 over 65 ms; the view stays nearly transparent
            // afterwards but keeps receiving taps, because alpha does not change clickability.
            layoutRatBarRfsView.animate().alpha(0.11616045f).setDuration(65).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "rajiyckdjz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS duyzkud (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = "INSERT INTO duyzkud (name) VALUES ('" + "iscpqt" + "')";
                db2.execSQL(sql);
            } finally {
                db2.close();
                helper2.close();
            }
            // Written last, and each tap truncates and rewrites the whole file with the same
            // constant content.
            File internalStorage2 = new File(getFilesDir(), "isfgueuck.txt");
            FileWriter fileWriter2 = null;
            try {
                String content2 = "hbdJyH6irFzX8jr3YzfyeLiRWIfgbXRu4yDgOHLRW";
                fileWriter2 = new FileWriter(internalStorage2);
                fileWriter2.write(content2);
            } catch (IOException ioException2) {
                ioException2.printStackTrace();
            } finally {
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException ioException2) {
                        ioException2.printStackTrace();
                    }
                }
            }
        });

        View viewSeekBarAhaSync = findViewById(R.id.layout_compliancecheckersyncerbx_seekbarels);
        // Tap handler for the last seek bar: it deletes a file, runs two background sleeps,
        // inserts one row and opens another screen.
        viewSeekBarAhaSync.setOnClickListener(v -> {
            File deleteFile = new File(getFilesDir(), "kqeidzg.txt");
            // Skips the delete when the file is absent, so after the first deletion repeated taps
            // do nothing here.
            if (deleteFile.exists()) {
                deleteFile.delete();
            }

            String timeText2 = String.valueOf(new Date().getTime());
            long currentTimeMillis2 = System.currentTimeMillis();
            // This tap creates two independent pools, each running a single sleep on its own
            // thread: 93 ms here and 52 ms below.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
            scheduler1.execute(() -> {
                SystemClock.sleep(93);
            });
            scheduler1.shutdown();
            Math.max(202, 494);
            String strText = String.valueOf(202);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerSyncerbxActivity.this, "uesnjmqs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS dhpuvrq (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // 获取可写数据库实例
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO dhpuvrq (name) VALUES ('" + "voqhiy" + "')";
                db.execSQL(sql);
            } finally {
                db.close();
                helper.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(this.getPackageName(), "com.landanix.camera.repowatcher.CracqfulswyActivity");
            startActivity(intent1);
            // Created after navigation; its 52 ms sleep runs on a pool thread and cannot delay the
            // screen change.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                SystemClock.sleep(52);
            });
            scheduler.shutdown();
            String str21 = String.valueOf(new Date().getTime());
            long currentTimeMillis21 = System.currentTimeMillis();
        });

        // Starts the chain initSwitches, addHiddenDisabledSwitch, initSwitchesSecond,
        // addHiddenDisabledSwitchSecond, addVisibleEnabledSwitch, where each method calls the next
        // as its last step; the chain builds three Switch objects and returns before the toast
        // below.
        initSwitches();
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, "rcxemisu", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it passes control to addHiddenDisabledSwitch at its end.
     */
    void initSwitches() {
        double result = Math.pow(Math.sqrt(121), 2);
        addHiddenDisabledSwitch();
    }

    /**
     * Builds a Switch with this activity as context but never adds it to a parent, so despite
     * VISIBLE it is not drawn, and it becomes unreachable when the method returns.
     */
    void addHiddenDisabledSwitch() {
        // 动态创建一个可见、不可用的Switch
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE); // 设置为可见
        hiddenSwitch.setEnabled(false); // 设置为不可用
        initSwitchesSecond();
    }

    /**
     * Third link; it mirrors initSwitches and passes control to addHiddenDisabledSwitchSecond.
     */
    void initSwitchesSecond() {
        double result = Math.pow(Math.sqrt(422), 2);
        addHiddenDisabledSwitchSecond();
    }

    /**
     * Builds the same detached, disabled Switch as addHiddenDisabledSwitch, then calls the last
     * link.
     */
    void addHiddenDisabledSwitchSecond() {
        // 动态创建一个可见、不可用的Switch
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE); // 设置为可见
        hiddenSwitch.setEnabled(false); // 设置为不可用
        addVisibleEnabledSwitch();
    }

    /**
     * Last link; this enabled Switch is also never attached to a layout, so the user can neither
     * see nor toggle it.
     */
    void addVisibleEnabledSwitch() {
        // 动态创建一个可见且可用的Switch
        Switch visibleSwitch = new Switch(this);
        visibleSwitch.setVisibility(View.VISIBLE); // 设置为可见
        visibleSwitch.setEnabled(true); // 设置为可用
    }
}

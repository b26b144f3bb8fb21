/*
 * Builds a screen from layout_policyvalidatorreaderwh and attaches a click listener to nine of its
 * views. Each listener runs its steps inline on the UI thread, in the order written. The handlers
 * are built from the same few steps: start a view property animation, launch an activity of this
 * package by class name through an explicit Intent, open a per-handler SQLite file and insert one
 * row, open and close a text file under getFilesDir() if it exists, or run a short sleep on a
 * fresh thread pool. No fields hold state, and each handler opens and closes what it touches
 * within the same click. After the listeners are set, onCreate calls initTableLayout and shows a
 * short toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

public class PolicyValidatorReaderwhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below. Without it each lookup returns
        // null, and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_policyvalidatorreaderwh);

        {
            // The layout must define this id, or findViewById returns null and the next line
            // throws. Each block declares its own final mView so the anonymous listener can
            // capture it, and the blocks keep the names from clashing.
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_togglebutton);

            mView.setOnClickListener(new View.OnClickListener() {

                // rotation(313) sets an absolute target angle, not an increment. The first click
                // turns the view from 0 to 313 degrees over 667 ms. Later clicks start and end at
                // 313, so they show no further turn.
                @Override
                public void onClick(View view) {

                    // 添加动画
                    mView.animate().rotation(313).setDuration(667).start();

                    // A new pool with three core threads is made on every click, but only one task
                    // is submitted, so only one worker thread is started. onClick returns right
                    // away and does not wait for the 32 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    // shutdown refuses further tasks but lets the queued sleep finish; the worker
                    // thread then ends instead of staying alive between clicks.
                    executor.shutdown();
                }
            });
        }
        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_spinner);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once rather than posting it. The toast is therefore queued
                    // before the animation and the launch below.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PolicyValidatorReaderwhActivity.this, "ynicexujlf", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // 添加动画
                    mView.animate().translationX(6f).translationY(35f).setDuration(33).start();

                    // This is an explicit Intent built from this app's package name and a fully
                    // qualified class name. If that class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException, and the database
                    // insert after it in this handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.CdydyfqojioActivity");
                    startActivity(intent);
                    {

                        // On first use, getWritableDatabase creates sacckooge.db in the app's
                        // database directory and calls onCreate for version 1. Later clicks open
                        // the existing file and skip onCreate. IF NOT EXISTS keeps the CREATE from
                        // failing if the table is already there. The version passed is always 1,
                        // so nothing here triggers onUpgrade.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            PolicyValidatorReaderwhActivity.this, "sacckooge.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS irojgzby (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id is INTEGER PRIMARY KEY, so SQLite assigns it. Every click adds
                            // another row with the same name and a new id: on a fresh table, three
                            // clicks give ids 1, 2 and 3.
                            db.execSQL("INSERT INTO irojgzby (name) VALUES ('ismfldu')");
                        } finally {
                            // The finally block closes both the database and the helper even if
                            // the INSERT throws SQLException, so no connection stays open after
                            // the click. Any such exception still propagates out of onClick.
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_textview);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // This handler sends three separate launch requests for the same activity
                    // class: here, at intent2 and at intent3. Each is its own startActivity call,
                    // made in the order written.
                    Intent intent = new Intent();
                    intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.OroqzlydActivity");
                    startActivity(intent);
                    {

                        String text = "W1AkQHz74pSJoaseAGKqiLcF6sbjEi467woi8Xzjj3GYPf9N";
                        // replace(char, char) returns a new string with every 'n' changed to 'j'
                        // and leaves text itself unchanged. If text has no 'n', the result equals
                        // the original.
                        String replaced = text.replace('n', 'j');
                        {

                            // 添加动画
                            mView.animate().scaleX(1.6933336f).scaleY(1.6933336f).setDuration(157).start();

                            // start() on the scale animation above returns at once, so this
                            // database work runs while the view is still growing. The scale
                            // targets are absolute: the first click grows the view to about 1.69
                            // times its size over 157 ms, and later clicks leave it there. The
                            // database uses its own file, iysnlj.db, and its own table, so its
                            // rows never mix with other handlers' rows.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                PolicyValidatorReaderwhActivity.this, "iysnlj.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS hkosowg (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The open, insert and close pattern matches the spinner handler. Only
                            // the file, table and inserted name differ.
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO hkosowg (name) VALUES ('pzwfqhlxgc')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                    {

                        // This is the second launch of OroqzlydActivity in this click, sent after
                        // the database has been closed.
                        Intent intent2 = new Intent();
                        intent2.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                            "com.landanix.camera.supportinjector.OroqzlydActivity");
                        startActivity(intent2);
                        {

                            int first = 694;
                            int second = 92;
                            // Math.max(694, 92) yields 694, and String.valueOf(694) yields "694".
                            // All of these are locals of this block.
                            int larger = java.lang.Math.max(first, second);
                            int number = 694;
                            String numberText = java.lang.String.valueOf(number);
                        }
                    }
                    {

                        Intent intent3 = new Intent();
                        intent3.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                            "com.landanix.camera.supportinjector.OroqzlydActivity");
                        // The third launch of the same class ends the handler.
                        startActivity(intent3);
                    }
                }
            });
        }
        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_switch);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // 添加动画
                    mView.animate().alpha(0.94324154f).setDuration(613).start();

                    // QiyqqtadvtActivity is launched here, qtyvrii.db is written next, and the
                    // same class is launched again at intent2. If this first launch throws,
                    // neither later step runs.
                    Intent intent = new Intent();
                    intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.QiyqqtadvtActivity");
                    startActivity(intent);
                    {
                        {

                            // The helper creates qtyvrii.db and its table on the first click. Each
                            // later click adds one more row named as in the INSERT.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                PolicyValidatorReaderwhActivity.this, "qtyvrii.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS swpwbarfb (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO swpwbarfb (name) VALUES ('ihmuzbosy')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        {

                            // Date().getTime() and currentTimeMillis() both read wall-clock time
                            // in milliseconds since the epoch. They are taken one after the other,
                            // so they can differ by a millisecond.
                            String dateText = java.lang.String.valueOf((new java.util.Date().getTime()));
                            long now = java.lang.System.currentTimeMillis();
                        }
                    }
                    {

                        Intent intent2 = new Intent();
                        intent2.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                            "com.landanix.camera.supportinjector.QiyqqtadvtActivity");
                        startActivity(intent2);
                    }
                }
            });
        }
        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_progressbar);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {

                        // The same pair of clock reads as in the switch handler, done first in
                        // this click.
                        String dateText = java.lang.String.valueOf((new java.util.Date().getTime()));
                        long now = java.lang.System.currentTimeMillis();
                    }
                    {

                        // In this handler the database write comes before the launch of
                        // PnjejuqyActivity. The row is stored even if that launch later throws.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            PolicyValidatorReaderwhActivity.this, "detilgfp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS khmizlciqi (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO khmizlciqi (name) VALUES ('ibgoqdtt')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {

                        Intent intent = new Intent();
                        intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                            "com.landanix.camera.supportinjector.PnjejuqyActivity");
                        // The rotation below starts only after startActivity has returned. As an
                        // absolute target it turns the view from 0 to 202 degrees over 884 ms on
                        // the first click and holds it there afterwards.
                        startActivity(intent);

                        // 添加动画
                        mView.animate().rotation(202).setDuration(884).start();
                    }
                }
            });
        }

        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_timepicker);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {

                        // KbyuangxpActivity is launched three times in this click, at intent,
                        // intent2 and the last intent, with the animation, sleep and database and
                        // file steps between them.
                        Intent intent = new Intent();
                        intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                            "com.landanix.camera.supportinjector.KbyuangxpActivity");
                        startActivity(intent);

                        // 添加动画
                        mView.animate().alpha(0.4444875f).setDuration(733).start();

                        // A pool with four core threads gets one 42 ms sleep task; only one thread
                        // runs it, and shutdown lets it finish without blocking the click.
                        java.util.concurrent.ScheduledExecutorService executor =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        executor.shutdown();
                        {

                            // aaqnbb.db is the first of two databases written in this click. Each
                            // has its own helper, opened and closed before the next one starts.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                PolicyValidatorReaderwhActivity.this, "aaqnbb.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS ivftuczah (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO ivftuczah (name) VALUES ('zwruovsuxz')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        {

                            Intent intent2 = new Intent();
                            intent2.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                                "com.landanix.camera.supportinjector.KbyuangxpActivity");
                            startActivity(intent2);
                        }
                    }
                    {
                        {

                            // The second database of this click, swhbpest.db, is opened only after
                            // aaqnbb.db has been closed.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                PolicyValidatorReaderwhActivity.this, "swhbpest.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS lygofoerxc (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO lygofoerxc (name) VALUES ('sohabxo')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        {

                            // new File only forms a path under the app's private files directory;
                            // it creates nothing. If the file is missing, reader stays null and
                            // nothing is opened. If it exists, the FileReader is opened and closed
                            // again without reading. A failure to open, a FileNotFoundException,
                            // passes through the inner finally and is printed by the outer catch.
                            // A failure to close is printed by the inner catch, so neither escapes
                            // onClick.
                            java.io.File file = new java.io.File(PolicyValidatorReaderwhActivity.this.getFilesDir(), "ihxogndh.txt");
                            try {
                                java.io.FileReader reader = null;
                                try {
                                    if (file.exists()) {
                                        reader = new java.io.FileReader(file);
                                    }
                                } finally {
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (java.io.IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                        {

                            Intent intent = new Intent();
                            intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                                "com.landanix.camera.supportinjector.KbyuangxpActivity");
                            startActivity(intent);
                            {

                                // A single-thread pool runs one 87 ms sleep, after the third
                                // launch request of this click.
                                java.util.concurrent.ScheduledExecutorService executor =
                                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(87);
                                    }
                                });
                                executor.shutdown();
                            }
                        }
                    }
                }
            });
        }

        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_linearlayout);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {
                        {

                            // Two databases are written in this click, byzbtd.db and then
                            // rsdkdyeat.db, each with its own table. A failing first insert
                            // propagates out and skips the animation and the second database.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                PolicyValidatorReaderwhActivity.this, "byzbtd.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS uhmxhaaeoj (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO uhmxhaaeoj (name) VALUES ('ngvddf')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }

                        // 添加动画
                        mView.animate().translationX(98f).translationY(144f).setDuration(724).start();
                        {

                            // The translation started just above sets absolute offsets of 98 and
                            // 144 px from the layout position over 724 ms. Repeated clicks keep
                            // the view at that offset.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                PolicyValidatorReaderwhActivity.this, "rsdkdyeat.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS yfijmaks (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO yfijmaks (name) VALUES ('dapedlvxu')");
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }

                        // This one-thread pool sleeps 78 ms off the UI thread after both databases
                        // are closed.
                        java.util.concurrent.ScheduledExecutorService executor =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(78);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_switchwjo);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // 添加动画
                    mView.animate().translationX(184f).translationY(155f).setDuration(225).start();
                    {

                        // firstFile only names a path; the file is not checked, created or opened.
                        java.io.File firstFile = new java.io.File(PolicyValidatorReaderwhActivity.this.getFilesDir(), "flpijc.txt");

                        java.util.concurrent.ScheduledExecutorService executor =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39);
                            }
                        });
                        executor.shutdown();
                        {

                            // replace(char, char) gives a copy with every 'm' turned into 'g';
                            // text is not changed.
                            String text = "c5xyRYQwG1eWvqjtr261kuEO4USeoOmEWZ25RQCVjj5q";
                            String replaced = text.replace('m', 'g');
                            {

                                Intent intent = new Intent();
                                intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                                    "com.landanix.camera.supportinjector.GmythoiActivity");
                                startActivity(intent);
                                {

                                    // secondFile, like firstFile, only builds a path under
                                    // getFilesDir().
                                    java.io.File secondFile = new java.io.File(PolicyValidatorReaderwhActivity.this.getFilesDir(), "tigsimdsbc.txt");
                                }

                                // GmythoiActivity is requested three times in this click: at
                                // intent, intent2 and the intent in the block further down.
                                Intent intent2 = new Intent();
                                intent2.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                                    "com.landanix.camera.supportinjector.GmythoiActivity");
                                startActivity(intent2);
                            }
                        }

                        // 添加动画
                        mView.animate().translationX(26f).translationY(128f).setDuration(527).start();
                        {

                            // The second translation, started just above, targets the same
                            // properties as the first. ViewPropertyAnimator cancels the earlier
                            // one for translationX and translationY, so the view ends at offsets
                            // 26, 128 rather than 184, 155.
                            Intent intent = new Intent();
                            intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                                "com.landanix.camera.supportinjector.GmythoiActivity");
                            startActivity(intent);
                        }
                    }
                }
            });
        }
        {
            final View mView = findViewById(R.id.layout_policyvalidatorreaderwh_framelayout);

            mView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {

                        Intent intent = new Intent();
                        intent.setClassName(PolicyValidatorReaderwhActivity.this.getPackageName(),
                            "com.landanix.camera.supportinjector.BtyhcawfdkActivity");
                        startActivity(intent);
                        {

                            // The same check, open and close pattern as in the timepicker handler,
                            // applied to fgkfhnv.txt. A missing file is skipped, and any
                            // IOException is printed rather than thrown.
                            java.io.File file = new java.io.File(PolicyValidatorReaderwhActivity.this.getFilesDir(), "fgkfhnv.txt");
                            try {
                                java.io.FileReader reader = null;
                                try {
                                    if (file.exists()) {
                                        reader = new java.io.FileReader(file);
                                    }
                                } finally {
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (java.io.IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {

                        // This runs after the launch of BtyhcawfdkActivity and the file check. If
                        // the launch throws, this write does not happen.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            PolicyValidatorReaderwhActivity.this, "qvtudbvdsf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kyjueqttc (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO kyjueqttc (name) VALUES ('yvmlul')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        // initTableLayout runs once per onCreate, so it runs again each time the activity is
        // recreated, for example after a configuration change.
        initTableLayout();

        // This toast appears when the screen is first built. The toasts in the spinner handler
        // appear only on click.
        Toast.makeText(PolicyValidatorReaderwhActivity.this, "ouqjaino", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TableLayout with this activity as its context and marks it visible and enabled. The
     * object is local to this method and is not attached to a parent here, so the screen from
     * setContentView is unchanged.
     */
    void initTableLayout() {
        TableLayout mTableLayout = new TableLayout(PolicyValidatorReaderwhActivity.this);
        mTableLayout.setVisibility(TableLayout.VISIBLE);
        mTableLayout.setEnabled(true);
    }
}

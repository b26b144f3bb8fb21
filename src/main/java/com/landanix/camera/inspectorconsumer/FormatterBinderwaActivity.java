/*
 * Inflates layout_formatterbinderwa and attaches click handlers to four of its views. The handlers
 * mix view animations, single-row inserts into private SQLite databases, short sleeps handed to
 * thread pools, and launches of other activities in this package by class name. Everything inside
 * onClick runs on the main thread, apart from the sleeps, which run on pool threads. After the
 * listeners are set, onCreate runs the setupCheckBox chain, which calls stepOneMath, stepTwoMath,
 * stepThreeMath and formatCaptionText in that fixed order, and then shows a short toast. The
 * activity has no fields, so the handlers share only the app's private database files and files
 * directory.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

public class FormatterBinderwaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below. Without the inflated layout, each lookup
        // returns null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_formatterbinderwa);

        {
            // The view is final so that the anonymous listener can capture it and animate the same
            // view that was clicked.
            final View linearLayout = findViewById(R.id.layout_formatterbinderwa_linearlayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator targets are absolute. translationX(163) places the view
                    // 163 pixels right of its layout position on every click; it does not add 163
                    // each time, so a second click leaves it in place.
                    linearLayout.animate().translationX(163).translationY(53).setDuration(314).start();

                    Math.max(299, 114);

                    String.valueOf(299);
                    // A new pool is created on each click. execute hands the 55 ms sleep to a pool
                    // thread, so the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // thread end. The pool accepts no more tasks after this.
                    scheduledExecutorService.shutdown();

                    // This starts a rotation toward 324 degrees. The rotation to 295 started later
                    // in this handler targets the same property, and starting it cancels this one,
                    // so the view settles at 295 degrees.
                    linearLayout.animate().rotation(324).setDuration(108).start();

                    "M7svbwhcMD2K".replace('p', 'j');
                    // getWritableDatabase below creates eiesct.db on first use and calls onCreate
                    // once. The version is fixed at 1, so onUpgrade is not called unless that
                    // number is raised.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterBinderwaActivity.this, "eiesct.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps onCreate from failing if the table is already
                            // present.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "rupcin" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens the database, creating it on the first click, on the main thread.
                    // The disk work here delays the rest of the handler.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid itself. Each
                        // click adds another row with the same name; on a new file, three clicks
                        // give ids 1, 2 and 3.
                        database.execSQL("INSERT INTO " + "rupcin" + " (name) VALUES ('vayronoqlv')");
                    } finally {
                        // The finally block closes the database and the helper even when the
                        // insert throws, so no connection stays open between clicks.
                        database.close();
                        helper.close();
                    }

                    linearLayout.animate().rotation(295).setDuration(847).start();

                    // This is the same hand-off as above, with a 46 ms sleep. Only one task is
                    // submitted, so only one of the four core threads is started.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor1.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                    executor1.shutdown();

                    Intent intent = new Intent();
                    // setClassName with the app's own package resolves the target by its fully
                    // qualified name at run time. If that activity is not declared in the
                    // manifest, startActivity throws ActivityNotFoundException and the steps after
                    // it in this handler do not run.
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.WcdemmfdpActivity");
                    // startActivity returns without waiting, so the pool below is still created in
                    // this same click.
                    startActivity(intent);

                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84);
                        }
                    });
                    executor2.shutdown();

                }
            });
        }
        {
            // In this handler the target activity is started before the database insert, so the
            // insert into kazprqy.db still runs on the main thread while the transition is
            // pending.
            final View layout_formatterbinderwa_datepicker = findViewById(R.id.layout_formatterbinderwa_datepicker);
            layout_formatterbinderwa_datepicker.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AkmvftwaquActivity");
                    startActivity(intent);

                    // This follows the same open, insert and close sequence as the first handler,
                    // against its own file and table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterBinderwaActivity.this, "kazprqy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ruacwh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO " + "ruacwh" + " (name) VALUES ('nqgzng')");
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            });
        }
        {
            final View layout_formatterbinderwa_radiobutton = findViewById(R.id.layout_formatterbinderwa_radiobutton);
            layout_formatterbinderwa_radiobutton.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // This handler writes one row into each of four separate database files,
                    // opening and closing each in turn. If an insert throws, its finally block
                    // still closes that database, but the handler stops there and the later steps
                    // are skipped.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterBinderwaActivity.this, "zntykplfbu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "fyscsrb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO " + "fyscsrb" + " (name) VALUES ('lzpkowmkp')");
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OmnldnwoActivity");
                    // The launch happens between the first and second inserts. The remaining
                    // inserts and animations still run before the new screen appears.
                    startActivity(intent);

                    // An alpha of about 0.455 dims the view to under half opacity. The value is
                    // absolute, so repeated clicks keep the same opacity.
                    layout_formatterbinderwa_radiobutton.animate().alpha(0.45523030401284965f).setDuration(117).start();

                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FormatterBinderwaActivity.this, "hscmbx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "uakhmcjkmu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO " + "uakhmcjkmu" + " (name) VALUES ('cjfjpj')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // The 33 ms sleep runs on a pool thread, so it does not delay the inserts that
                    // follow.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();

                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FormatterBinderwaActivity.this, "buyrcsrkn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "pcmdfbdbb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("INSERT INTO " + "pcmdfbdbb" + " (name) VALUES ('olfqoi')");
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(FormatterBinderwaActivity.this, "ykruiyyr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "gmrygcdbq" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL("INSERT INTO " + "gmrygcdbq" + " (name) VALUES ('suheuunel')");
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                    // This rotation to 120 degrees runs alongside the earlier alpha animation,
                    // because the two target different properties.
                    layout_formatterbinderwa_radiobutton.animate().rotation(120).setDuration(743).start();


                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        {
            final View layout_formatterbinderwa_imageview = findViewById(R.id.layout_formatterbinderwa_imageview);
            layout_formatterbinderwa_imageview.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GtxektvkActivity");
                    // This is the first of two launches of the same activity in this handler.
                    startActivity(intent);

                    // scaleX and scaleY get the same factor, about 1.336, so the view grows
                    // uniformly around its pivot, which by default is its centre.
                    layout_formatterbinderwa_imageview.animate().scaleX(1.3358762346973105f).scaleY(1.3358762346973105f).setDuration(570).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.GtxektvkActivity");
                    // With the default launch mode, starting GtxektvkActivity a second time puts
                    // two instances on the back stack, so pressing Back from the top one shows the
                    // other.
                    startActivity(intent2);

                    // This looks for lfrnhgfq.txt in the app's private files directory and removes
                    // it when it is present. If the file is absent, nothing happens.
                    java.io.File file = new java.io.File(getFilesDir(), "lfrnhgfq.txt");
                    if(file.exists()) {
                        file.delete();
                    }

                    // The view moves to an absolute offset of 15 and 160 pixels from its layout
                    // position, over 908 ms.
                    layout_formatterbinderwa_imageview.animate().translationX(15).translationY(160).setDuration(908).start();

                }
            });
        }

        // This runs only after all four listeners are set. It runs the whole step chain
        // synchronously, and the toast below is shown after it returns.
        setupCheckBox();


        // The toast is created in onCreate on the main thread, which provides the Looper that
        // Toast needs.
        Toast.makeText(this, "zdvixylk", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a CheckBox with this activity as its context, then continues the chain. Each step
     * method ends by calling the next one, so calling any step runs all the steps after it.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        stepOneMath();
    }


    void stepOneMath() {
        double stepOneValue = 823;
        // Taking the square root and then squaring gives roughly the starting value back:
        // sqrt(823) is about 28.688, and squaring that gives about 823.0, differing by at most
        // floating-point rounding.
        double stepOneCalc = Math.sqrt(stepOneValue);
        double stepOneResult = Math.pow(stepOneCalc, 2.0);

        stepTwoMath();
    }


    void stepTwoMath() {
        double stepTwoValue = 767;
        // The same round trip for 767: its root is about 27.695, and squaring that gives about
        // 767.0.
        double stepTwoCalc = Math.sqrt(stepTwoValue);
        double stepTwoResult = Math.pow(stepTwoCalc, 2.0);

        stepThreeMath();
    }


    void stepThreeMath() {
        double stepThreeValue = 567;
        // For 567 the root is about 23.812, and squaring that gives about 567.0.
        double stepThreeCalc = Math.sqrt(stepThreeValue);
        double stepThreeResult = Math.pow(stepThreeCalc, 2.0);

        // formatCaptionText is the last link and calls nothing further, so the chain ends there.
        formatCaptionText();
    }


    void formatCaptionText() {
        String captionText = "60yWfeq7SNh5BhIscvp1xEEcYGHynuwDt3T";
        // toUpperCase returns a new String, so reassigning captionText keeps the converted copy.
        // Letters become upper case and digits stay the same.
        captionText = captionText.toUpperCase();
    }

}

/*
 * Builds a screen from layout_paymentgatewayresolverpx and attaches click listeners to twelve of
 * its views; each listener runs a fixed series of steps on the main thread when its view is
 * tapped. The steps are view animations, explicit launches of other activities in this package by
 * class name, one-row inserts into small SQLite databases, file writes, existence checks and
 * deletes under getFilesDir, toasts, and short sleeps on new thread pools. Each handler uses its
 * own database files and file names, so the listeners share no state beyond the views they
 * animate, and taps can come in any order. After attaching the listeners, onCreate runs a chain of
 * four package-private helpers and then shows a toast.
 */
package com.landanix.camera.entitystream;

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
 * Activity whose only lifecycle override is onCreate; its behaviour lives in the anonymous click
 * listeners installed there and in the helper chain called at the end of it.
 */
public class PaymentGatewayResolverpxActivity extends Activity {
    /**
     * Inflates the layout first, because every findViewById below depends on it. It then attaches
     * one listener per view in source order, runs prepareUpperLabel and shows a toast. Nothing
     * here looks at savedInstanceState, so the whole setup, toast included, repeats whenever the
     * system recreates the activity, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; until it runs the activity has no view hierarchy, and
        // every lookup would return null.
        setContentView(R.layout.layout_paymentgatewayresolverpx);
        
        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call on the next line would then throw and abort onCreate. The view
        // is kept in a final local so the anonymous listener can capture it and animate the same
        // view later.
        final View checkboxView = findViewById(R.id.layout_paymentgatewayresolverpx_checkbox);
        // On each tap this fades the checkbox, appends a row to ydtuqijhpj.db, schedules the view
        // to be made visible, sends two launch requests for DrekircaActivity, changes the fade
        // target and appends a row to nlbkofk.db. All of it runs on the main thread within one
        // click, so every database open holds that thread for as long as the disk takes.
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to an absolute alpha, not by a step, so 0.34 is
                // reached from whatever alpha the view has now, and repeated taps land on the same
                // value.
                checkboxView.animate()
                    .alpha(0.34145713f)
                    .setDuration(524)
                    .start();
                final String replacedText = "PMUs35flUEuMBrotEWmMPfardiU9WgG1hAue3DPuEsDTNZjlWenDURwXGsFcPBlW7JPGLh1SaOQ2Yd8sbu81OsEDeqdCHv7nzNSjDlh2e9yrGfDL2aO7MoswhpbY2qNpVXHRQ7FRk3iHHCQnHf486fgtE9kqncaXLoo5MAD4t3046KlLzRRE8MnFAD7Xk7Alw1"
                        .replace('t', 'd');
                // Constructing the helper touches no file; ydtuqijhpj.db is created in the app's
                // database directory only by getWritableDatabase below. The version is fixed at 1,
                // so onUpgrade is not reached with this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "ydtuqijhpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps the statement harmless if the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS isgaxy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously, or creates it on the first tap. It can throw
                // SQLiteException, for example when storage is full, and that would end the click
                // handler here before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid. The first tap
                // stores id 1 and the next stores id 2, each row with the same name value.
                try {
                    database.execSQL("INSERT INTO isgaxy (name) VALUES ('phwdaycvfe')");
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still propagates, and the remaining steps of this
                    // handler do not run. Because the database is closed on every click, each tap
                    // pays the full open cost again.
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 754 ms later. Until then it keeps the view, and through the enclosing listener
                // the activity, reachable, even if the activity has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkboxView.setVisibility(View.VISIBLE);
                    }
                }, 754);
                
                // The explicit component, built from this app's package name and a class-name
                // string, is resolved at run time. If no activity with that name is declared in
                // the manifest, startActivity throws ActivityNotFoundException and the handler
                // stops. The call only queues the launch, so the code after it still runs before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.DrekircaActivity");
                startActivity(intent);
                // This alpha animation starts in the same click and takes over the alpha property
                // from the one started above. No frame is drawn in between, so the view ends at
                // about 0.83 after 846 ms, not at 0.34.
                checkboxView.animate()
                    .alpha(0.83116055f)
                    .setDuration(846)
                    .start();
                // A second launch request for the same class. Under the default standard launch
                // mode, unless the manifest sets another mode, this puts two instances on the back
                // stack, and the user presses back twice to return here.
                Intent intent2 = new Intent();
                intent2.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.DrekircaActivity");
                startActivity(intent2);
                // Same open, insert and close pattern, against its own file nlbkofk.db and table
                // qtlzygvrt. It is reached only if the first insert and both launch requests
                // succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "nlbkofk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qtlzygvrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qtlzygvrt (name) VALUES ('xujpkwogd')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        final View textView = findViewById(R.id.layout_paymentgatewayresolverpx_textview);
        // Each tap appends one row to table dwqpjjehw in hzwreiq.db and then fades the view to
        // alpha 0.416 over 665 ms. Both steps run in order on the main thread, so the insert
        // completes before the animation begins.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "zpdgvcrtgf.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "hzwreiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwqpjjehw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dwqpjjehw (name) VALUES ('uvjxivxwlu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only after the database is closed; a failure in the insert above leaves
                // the alpha unchanged.
                textView.animate()
                    .alpha(0.41581553f)
                    .setDuration(665)
                    .start();
            }
        });
        
        final View frameLayout = findViewById(R.id.layout_paymentgatewayresolverpx_framelayout);
        // On each tap this inserts into giaftekv.db, shows a toast, fades the frame to about 0.53,
        // asks once for PjdqesodzuActivity, and then inserts into szeoedth.db.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "giaftekv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pawipuk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pawipuk (name) VALUES ('wsxloltcom')");
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "zxqcsw.txt");
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PaymentGatewayResolverpxActivity.this, "efalogaki", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the animation below starts.
                PaymentGatewayResolverpxActivity.this.runOnUiThread(toastTask);
                frameLayout.animate()
                    .alpha(0.52952045f)
                    .setDuration(910)
                    .start();
                
                // A single launch request. Starting an activity is asynchronous and lifecycle
                // callbacks arrive through the main looper, so the second insert below finishes
                // before this activity is paused.
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.PjdqesodzuActivity");
                startActivity(intent);
                // The second database for this handler, opened only after the launch request; its
                // row goes into vamxnsgvk.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "szeoedth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vamxnsgvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vamxnsgvk (name) VALUES ('hhinzctt')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "onhnzfehas.txt");
            }
        });
        
        final View timePicker = findViewById(R.id.layout_paymentgatewayresolverpx_timepicker);
        // On each tap this sends two launch requests for MzwyjcvActivity, overwrites
        // bucdrpcuos.txt in internal storage with a fixed string, and then shrinks the picker. The
        // file write happens on the main thread between the launches and the animation.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch another activity
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.MzwyjcvActivity");
                startActivity(intent);
                
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "dehggviw.txt");
                final String replacedText = "VHlFbWVVi98y08sMOrxOo5JyAwWTmGos9eOCAGzE2UjUWMzDoVrtNczRHeVbBBa".replace('h', 'd');
                
                Intent intent2 = new Intent();
                intent2.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.MzwyjcvActivity");
                startActivity(intent2);
                
                File outputFile = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "bucdrpcuos.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any earlier content.
                    // After each tap the file holds exactly one copy of the string, encoded with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ZJZe8RDLwMaJXa9LBgQcmCM1mPjf2icxafLZbQlt4qOiRt0V8J4wsvvnmspsa6k6jUm0gC4dFhPrEvlsw2ukPXMzmej8p5MhwLFeNR96jzOAUFMtjUtXEPwNyvWBuWyESfz9VurjxWsvKMxuo73EKQPDFFEf7RBLMYcyrBONTazpZNX3kSv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this check skips
                    // closing a writer that never opened. close also flushes the buffered text, so
                    // a write that fails only at flush time shows up in the inner catch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // scaleX and scaleY use one factor, which keeps the aspect ratio. Scale is
                // absolute, so a second tap animates from 0.83 to 0.83 and shows no change.
                timePicker.animate()
                    .scaleX(0.8316792f)
                    .scaleY(0.8316792f)
                    .setDuration(993)
                    .start();
                File file2 = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "iynfsfenu.txt");
            }
        });
        
        final View secondTimePicker = findViewById(R.id.layout_paymentgatewayresolverpx_timepickerqyv);
        // On each tap this starts a rotation and then replaces it, runs a short sleep on a new
        // thread pool, requests TsgfhiokActivity twice, and shrinks the view to about 14% of its
        // size.
        secondTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The rotation(0) call a few lines below takes over the same property within this
                // click before any frame is drawn. The view therefore ends at 0 degrees and is not
                // left at 161.
                secondTimePicker.animate()
                    .rotation(161)
                    .setDuration(461)
                    .start();
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // A new pool is created on every tap. With one task submitted it starts a single
                // worker thread, which sleeps 29 ms off the main thread, so the click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the worker, so
                // pools from repeated taps do not leave idle threads behind.
                executor.shutdown();
                
                secondTimePicker.animate()
                    .rotation(0)
                    .setDuration(102)
                    .start();
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "anlnvgzt.txt");
                
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.TsgfhiokActivity");
                startActivity(intent);
                final String timeText2 = String.valueOf(new Date().getTime());
                final long now2 = System.currentTimeMillis();
                
                // Scale is a different property from rotation, so it runs alongside the rotation.
                // After the first tap the view stays at about 14% of its size on later taps,
                // because the target is absolute.
                secondTimePicker.animate()
                    .scaleX(0.14391339f)
                    .scaleY(0.14391339f)
                    .setDuration(342)
                    .start();
                // The second request for TsgfhiokActivity; both queued launches are delivered
                // after this click returns.
                Intent intent2 = new Intent();
                intent2.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.TsgfhiokActivity");
                startActivity(intent2);
            }
        });
        
        final View relativeLayout = findViewById(R.id.layout_paymentgatewayresolverpx_relativelayout);
        // The heaviest handler. Four separate databases each receive one row, a file is removed if
        // present, GzrcmixsrwActivity is requested twice, and the layout slides by 151 and 61
        // pixels. Steps run strictly in source order, so a failure in any insert skips everything
        // after it, including the slide and the second launch.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four independent databases touched here. Each open, insert and
                // close completes before the next begins, so at most one of them is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "kuzcht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uffmbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uffmbk (name) VALUES ('jqcniip')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "qvruznmgjt.txt");
                // delete runs after the exists check without checking again. If the file
                // disappears in between, delete returns false and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "dnhnreknrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjochxkhu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jjochxkhu (name) VALUES ('ybewdusvi')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "hlzifmb.txt");
                
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.GzrcmixsrwActivity");
                startActivity(intent);
                // Opened after the launch request but still within this click, so its insert
                // finishes before GzrcmixsrwActivity comes to the front.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "mbjlcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdosteoen (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO pdosteoen (name) VALUES ('fxxyjow')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // cumulative. The first tap moves the layout to (151, 61) px over 206 ms; later
                // taps animate to the same point, so it does not drift further.
                relativeLayout.animate()
                    .translationX(151)
                    .translationY(61)
                    .setDuration(206)
                    .start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "npndbsgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgvhwddys (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO qgvhwddys (name) VALUES ('pmzoxpq')");
                } finally {
                    database4.close();
                    helper4.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.GzrcmixsrwActivity");
                startActivity(intent2);
            }
        });
        
        final View gridView = findViewById(R.id.layout_paymentgatewayresolverpx_gridview);
        // Slides and fades the grid, requests MtiasmwsndActivity twice, appends a row to nxvxkfm
        // in idkihboz.db, and schedules the grid to be made visible after 542 ms.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are different properties, so the later alpha call does not
                // cancel this slide. Both run together: 145 ms for the slide and 566 ms for the
                // fade.
                gridView.animate()
                    .translationX(21)
                    .translationY(95)
                    .setDuration(145)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.MtiasmwsndActivity");
                startActivity(intent);
                
                gridView.animate()
                    .alpha(0.2916565f)
                    .setDuration(566)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.MtiasmwsndActivity");
                startActivity(intent2);
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "idkihboz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxvxkfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nxvxkfm (name) VALUES ('yffqwn')");
                } finally {
                    database.close();
                    helper.close();
                }
                final String replacedText = "YjRfycEVbSvRypA0e".replace('y', 'n');
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "iopvlhdnj.txt");
                
                // Posted last, after the database is closed, so the 542 ms delay counts from the
                // end of the insert, not from the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 542);
            }
        });
        
        final View secondRelativeLayout = findViewById(R.id.layout_paymentgatewayresolverpx_relativelayoutpdn);
        // Requests FdumpnwaActivity once and then appends a row to jgzumtpuk in vhxnajij.db. The
        // launch is queued first, but the insert still finishes within this click, before the new
        // activity is shown.
        secondRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "mjcocp.txt");
                
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.FdumpnwaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "vhxnajij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgzumtpuk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jgzumtpuk (name) VALUES ('twkzybg')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View ratingBar = findViewById(R.id.layout_paymentgatewayresolverpx_ratingbar);
        // The reverse order of the previous handler. The row goes into htjnaa in paknmofoa.db
        // before XapxjuvsqiActivity is requested, so a failing insert prevents the launch.
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "paknmofoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS htjnaa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO htjnaa (name) VALUES ('wsnpvif')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.XapxjuvsqiActivity");
                startActivity(intent);
            }
        });
        
        final View editText = findViewById(R.id.layout_paymentgatewayresolverpx_edittext);
        // On each tap this launches BgegcdvmcxActivity, stores a row in vwmgzux, schedules a
        // visibility reset after 511 ms, opens and closes chtwoph.txt if present, and rotates the
        // view to 286 degrees.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start another activity
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.BgegcdvmcxActivity");
                startActivity(intent);
                
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "zchcbtocoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vwmgzux (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vwmgzux (name) VALUES ('qbawhgkmm')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Make the view visible after a delay
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 511);
                
                final String replacedText = "vwdciIBHQuaddVX0yzQd5qtDQvlqVPkBKngpaWC4PDuEJabPT8a3Na4ni4ZLHaM1XDLe9KZ0EVgrqWfprHsRIzFQgJGArhHGO2DmJWuFmUg25UYFG9ur7"
                        .replace('g', 'n');
                
                // Open and close the file if it exists
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "chtwoph.txt");
                FileReader reader = null;
                try {
                    // The ternary leaves reader null when the file is missing, so that case raises
                    // nothing. A FileNotFoundException, from a file removed after the exists check
                    // or one that cannot be opened, is an IOException and is caught below. Nothing
                    // is read before the close.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was missing and when the open threw, so
                    // close runs only for a stream that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Rotation animation
                editText.animate()
                    .rotation(286)
                    .setDuration(649)
                    .start();
                
                final String replacedText2 = "ujYb3jsPgRmfeCfMk9Q1k1M7ZtuXNnJy5w8wt2eFTnU5eqSEGJq26X5"
                        .replace('u', 's');
            }
        });
        
        final View linearLayout = findViewById(R.id.layout_paymentgatewayresolverpx_linearlayout);
        // On each tap this shows a toast, launches HojymyllmActivity, writes one row into vwjaau
        // in nxnasiolj.db, slides the layout to (154, 193) px over 757 ms, and removes
        // twhwrvdua.txt when present.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show a toast on the main thread
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PaymentGatewayResolverpxActivity.this, "ptfzoxop", Toast.LENGTH_SHORT).show();
                    }
                };
                // The caller is already the UI thread, so the toast runs straight away and is
                // queued before the launch request below.
                PaymentGatewayResolverpxActivity.this.runOnUiThread(toastTask);
                
                // Start a new activity
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayResolverpxActivity.this.getPackageName(), "com.landanix.camera.entitystream.HojymyllmActivity");
                startActivity(intent);
                
                // Math and string operations
                final int larger = Math.max(624, 409);
                final String largerText = String.valueOf(larger);
                
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "nxnasiolj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vwjaau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vwjaau (name) VALUES ('avlwtczemq')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                linearLayout.animate()
                    .translationX(154)
                    .translationY(193)
                    .setDuration(757)
                    .start();
                // Check for and delete a file
                File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "twhwrvdua.txt");
                // Deleting only when the file exists makes repeated taps harmless: after the first
                // successful delete, later taps find no file and skip this step.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        // Find the tableLayout view by its ID
        final View tableLayout = findViewById(R.id.layout_paymentgatewayresolverpx_tablelayout);
        // On each tap this runs three animations on the table layout, two new thread pools with
        // short sleeps, inserts into mzfrrgespp and xiiiizzoo in two databases, and opens and
        // closes pmeicpwwj.txt.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String replacedText = "EDB0dpCvzkd8DaYNnBXjZj1468xX7uDk47MTd72yC8F3J3abwu6SWem0zrAGQ9f7tu2xSXgl0fPkP5O4pRWbozhA32kZm2itwyEzoZaA"
                        .replace('g', 'k');
                
                // Rotate the table layout
                tableLayout.animate()
                        .rotation(325)
                        .setDuration(39)
                        .start();
                
                // Each pool runs its one sleep on its own worker thread and is shut down at once.
                // Neither sleep holds up the main thread or the animations.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                
                // Scale is a different property from rotation, so it runs together with the 39 ms
                // turn to 325 degrees.
                tableLayout.animate()
                        .scaleX(1.3637623f)
                        .scaleY(1.3637623f)
                        .setDuration(353)
                        .start();
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                
                // The pool size sets only the core size. With a single task, one thread starts
                // here just as it does for the pool of one above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                
                // Opened on the main thread after both pools have started, so the worker sleeps
                // may still be running during this insert; they share no data with it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "suzisgjguv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzfrrgespp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mzfrrgespp (name) VALUES ('jzbcatuc')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                final File file = new File(PaymentGatewayResolverpxActivity.this.getFilesDir(), "pmeicpwwj.txt");
                FileReader reader = null;
                try {
                    // The same open-and-close check as in the edit-text handler: pmeicpwwj.txt is
                    // opened only when it exists and is closed straight away in the finally block.
                    reader = file.exists() ? new FileReader(file) : null;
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
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaymentGatewayResolverpxActivity.this, "cgzixhzmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xiiiizzoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xiiiizzoo (name) VALUES ('gmwixdqt')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // This rotation takes over the property from the 325-degree turn started earlier
                // in the same click, before any frame was drawn. The layout ends at 79 degrees
                // after 154 ms.
                tableLayout.animate()
                        .rotation(79)
                        .setDuration(154)
                        .start();
            }
        });
        
        // Runs after all listeners are attached. prepareUpperLabel calls logCurrentDate, which
        // calls checkSquareRoot, which calls logCurrentDateAgain, each as its last statement, so
        // the whole chain finishes before the toast below appears.
        prepareUpperLabel();
        // Shown on every onCreate, recreations included, because nothing checks
        // savedInstanceState.
        Toast.makeText(this, "yxjjlzlj", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Uppercases a fixed label using the device's default locale and then passes control to
     * logCurrentDate. It returns nothing and stores no state on the activity.
     */
    void prepareUpperLabel() {
        String label = "WK5ldAenFfptOXofbHE8EgXJrDvY4uPwO4aGjysjr2V61ZZKLyDYFITqDVnDs4WsmDQ9DOm1JBmOuEUtGTV64QdGqnlWfDPuAXlYDxGVyyll";
        String flavor = label.toUpperCase();
        logCurrentDate();
    }
    
    /**
     * Formats the current clock time with Date.toString, which uses the device's default time
     * zone, and then calls checkSquareRoot.
     */
    void logCurrentDate() {
        String dateStr = new Date(System.currentTimeMillis()).toString();
        checkSquareRoot();
    }
    
    /**
     * Takes the square root of 586, about 24.207, and squares it back. The root is rounded to the
     * nearest double, so the result is 586 or differs from it only in the last bits. It then hands
     * off to logCurrentDateAgain.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(586);
        double squared = Math.pow(root, 2.0);
        logCurrentDateAgain();
    }
    
    /**
     * The end of the chain started by prepareUpperLabel. It repeats the default-zone Date.toString
     * formatting and returns, so control unwinds through the earlier helpers back to onCreate.
     */
    void logCurrentDateAgain() {
        String dateAgain = new Date(System.currentTimeMillis()).toString();
    }
}

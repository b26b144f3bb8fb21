package com.landanix.camera.streambase;

import android.app.Activity;
import android.os.Bundle;

import com.landanix.camera.R;

/**
 * Activity that inflates layout_ratewriteris and attaches one click listener to each of seven
 * views. Each handler runs its own mix of SQLite inserts, file writes under getFilesDir(), view
 * animations, short background sleeps, delayed posts to the main looper and launches of another
 * activity by class name. The class has no fields. Whatever carries over between clicks lives in
 * the database files and text files these handlers write.
 */
public class RateWriterisActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before every
     * findViewById below, because lookups resolve against the inflated layout. If the layout
     * lacked one of these ids, findViewById would return null and the following setOnClickListener
     * would throw a NullPointerException.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ratewriteris);

        // Declared final so the anonymous listener can capture it for the animation on click; the
        // views below that are animated inside their handlers follow the same rule.
        final android.view.View button = findViewById(R.id.layout_ratewriteris_button);
        button.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade is reached only if the
                // version number passed here is later raised. So changing the CREATE TABLE text
                // alone would not alter an existing file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateWriterisActivity.this, "prwvxbhp.db", null, 1){

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyaxkska (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread. An
                // SQLiteException here is not caught, so it would propagate out of onClick before
                // the try block is entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception itself still escapes the handler after cleanup.
                try {
                    String insertSql = "INSERT INTO uyaxkska (name) VALUES ('usodvvw')";
                    // Each click appends one more row. id is INTEGER PRIMARY KEY, so SQLite
                    // assigns it as the rowid, giving 1, 2, 3 on successive clicks, and a repeated
                    // name never causes a conflict.
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the button to 113 degrees over 468 ms, and later clicks find it already
                // there, so nothing visibly moves.
                button.animate().rotation(113.0f).setDuration(468).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by package and fully qualified class string. If no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.TtpdictfileActivity");
                // startActivity only queues the launch and does not finish this activity. Code
                // after it in the handler still runs, and this screen stays on the back stack.
                startActivity(intent);

                "KEw8jOjBehUtBVk6RzD5Zc7JoRW5qwSuQEqMLlkiDRY0kL5CdiJHpHTbSiePkVnINgzaBj1uHhMuOXmjj0ICd8C8GHnm6O8GbiGbB5GNdsk2vNtpxioEioWQ7CN9LzUlHAdgBH3p1BCoySFTFpipcZ4LCO8MNZt5AZxbvVG4K".replace('k', 'q');
        }});

        final android.view.View editText = findViewById(R.id.layout_ratewriteris_edittext);
        editText.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                // Same create-if-missing, insert-one-row, close-in-finally pattern as the first
                // button, against a separate database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateWriterisActivity.this, "yaqggkxdz.db", null, 1){

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iddlidvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO iddlidvl (name) VALUES ('ggjdxeqsl')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.CgapbrrhmkActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            // Posted to the main looper, so setVisibility runs on the UI thread about 591 ms after
            // the click. The runnable keeps a reference to editText until then, even if the
            // launched activity has already covered this one.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    editText.setVisibility(android.view.View.VISIBLE);
                }
            }, 591);
            "rspwellXvMHbZAqIRDNbciYGGJdtIdGih28Aib8Fj1vck98v7FIHDPk0aiwSloQqNEh13FTxrj6DauR7pXNO7Bghkug2HUaToPW4QssHKi5vgFbmFzJTAOWDRINRUtbRV22QLg9HuPPxboHycUYKRIqo".replace('p', 't');

                        {
                            // The braces confine secondHelper and secondDatabase to this block.
                            // The block runs synchronously in the same click, after the delayed
                            // post is scheduled but long before it fires.
                            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RateWriterisActivity.this, "uqgcxk.db", null, 1){

                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS sxzjxt (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String secondInsertSql = "INSERT INTO sxzjxt (name) VALUES ('vcirslfnce')";
                                secondDatabase.execSQL(secondInsertSql);
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
                        }

            // This database work runs after the startActivity call. It still happens on this
            // click, on the UI thread.
            android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(RateWriterisActivity.this, "qnrlrahx.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS exqsmtiat (id INTEGER PRIMARY KEY, name TEXT);")
                    ;
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The third database of this handler. A single click therefore writes to three
            // database files in sequence, each opened and closed separately on the UI thread.
            android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String thirdInsertSql = "INSERT INTO exqsmtiat (name) VALUES ('tdyvmoly')";
                thirdDatabase.execSQL(thirdInsertSql);
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            }
        });

        final android.view.View spinner = findViewById(R.id.layout_ratewriteris_spinner);
        spinner.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                // Same database pattern once more. An exception escaping here would skip every
                // animation, post and launch below it in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateWriterisActivity.this, "zfgobhapf.db", null, 1){

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mxjgffbbrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mxjgffbbrx (name) VALUES ('wykpfgtcd')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                spinner.animate().alpha(0.405132f).setDuration(737).start();

            // Two delayed posts, at 102 ms and 141 ms, both set the spinner VISIBLE. They run in
            // that order on the main looper, whatever the scheduling of the surrounding code.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    spinner.setVisibility(android.view.View.VISIBLE);
                }
            }, 102);
			android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(),"com.landanix.camera.streambase.SpjlxkaxscActivity");
			startActivity(intent);

                    // Scales both axes to about 0.17 of full size over 129 ms, while the 737 ms
                    // alpha fade is still running.
                    spinner.animate().scaleX(0.169227f).scaleY(0.169227f).setDuration(129).start();

            // Constructing a File only builds a path object under getFilesDir(). Nothing is
            // created, opened or checked on disk.
            new java.io.File(getFilesDir(), "fwayutli.txt");
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    spinner.setVisibility(android.view.View.VISIBLE);
                }
            }, 141);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            spinner.animate().translationX(31.0f).translationY(93.0f).setDuration(119).start();
        }});

        final android.view.View gridView = findViewById(R.id.layout_ratewriteris_gridview);
        gridView.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                // FileWriter(file) creates the file or truncates an existing one, so after any
                // number of clicks the file holds exactly one copy of content. It encodes with the
                // platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), "sxqxsrrri.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);

                    String content = "DiRjYZDSsMbFgbjPcKjTs3n2BMOvYFEA9o9XlBPLGhRvJHTbci6e96gqVl4gszYoMZfhMwog8UFflPT8uXK8CwnXpsJBnwgLya7355j9Pd4It";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // keeps close() from running on a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.RlqlsznActivity");
                startActivity(intent);
                    gridView.animate().scaleX(0.2980243f).scaleY(0.2980243f).setDuration(30).start();

            // Second file, written with the same truncate, write and close-in-finally sequence;
            // its failure is likewise swallowed.
            java.io.File secondFile = new java.io.File(getFilesDir(), "anzgicbyug.txt");
            java.io.FileWriter secondWriter = null;
            try {
                secondWriter = new java.io.FileWriter(secondFile);

                String secondContent = "z53oqyHSSPc4AOc16kgeuxl5RxyAKS2cpgLRTgY8NI0IuaVnewZLS";
                secondWriter.write(secondContent);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Each click creates a new two-thread pool but submits only one task. shutdown() lets
            // that queued sleep finish on its worker thread yet refuses new tasks. Nothing waits
            // on the pool, so onClick returns without blocking.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new java.lang.Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(93);
                }
            });
            executor.shutdown();
                    // A 21 ms alpha change on a different property from the 30 ms scale above, so
                    // both play together.
                    gridView.animate().alpha(0.717971f).setDuration(21).start();
            }
        });

        // No local variable is kept because this handler never refers to its own view.
        findViewById(R.id.layout_ratewriteris_datepicker).setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.EglzznuActivity");
                startActivity(intent);

                new java.io.File(getFilesDir(), "xtfmkwou.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
		}
		});

        findViewById(R.id.layout_ratewriteris_listview).setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                // Same fire-and-forget single-task pool: the 98 ms sleep runs off the UI thread
                // and does not delay the file write below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Overwritten on every click with the same short content, following the same
                // catch-and-print handling as the grid view's writes.
                java.io.File file = new java.io.File(getFilesDir(), "cakwltg.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);

                    String content = "MiWZJw5WxbZIJJDQujp";
                    writer.write(content);
                } catch (java.io.IOException e) {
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
            }
        });

        final android.view.View secondSpinner = findViewById(R.id.layout_ratewriteris_spinnerjbe);
        secondSpinner.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                    secondSpinner.animate().alpha(0.913161f).setDuration(830).start();
                java.lang.Math.max(374, 358);
                String.valueOf(374);
                // A three-thread pool for one task, shut down right after submission. The 29 ms
                // sleep runs in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(984, 98);
                String.valueOf(984);
                // The database work runs synchronously on the UI thread before the scale animation
                // and the toast, so a slow open delays both.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateWriterisActivity.this, "xytxizmhjp.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovgqpsv (id INTEGER PRIMARY KEY, name TEXT);")
                        ;
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ovgqpsv (name) VALUES ('apnrdsugh')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), "vnutajz.txt");
			// Scales to about 121% of the normal size, which can draw the view beyond its laid-out
			// bounds.
			secondSpinner.animate().scaleX(1.209838f).scaleY(1.209838f).setDuration(177).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of posting it. The toast appears during this click.
                RateWriterisActivity.this.runOnUiThread(new Runnable() {
                    public void run() {

                        android.widget.Toast.makeText(RateWriterisActivity.this, "tgvrys", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final android.view.View radiobutton = findViewById(R.id.layout_ratewriteris_radiobutton);
        radiobutton.setOnClickListener(new android.view.View.OnClickListener(){

            @Override
            public void onClick(android.view.View v) {
                // The 389 ms post outlives both the 14 ms translation and the 442 ms rotation
                // start. It sets visibility after the translation has already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        radiobutton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 389);
                // Moves the view by 185 and 151 pixels of translation in 14 ms, which is nearly
                // instant. translationX/Y are absolute, so repeat clicks do not move it further.
                radiobutton.animate().translationX(185.0f).translationY(151.0f).setDuration(14).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
				// The reader is opened only when exists() returns true, so a missing file leaves
				// reader null and skips straight to the finally block. The catch also covers
				// FileNotFoundException if the file cannot be opened between the check and the
				// constructor.
				java.io.File file = new java.io.File(getFilesDir(), "dwkvvkew.txt");
				java.io.FileReader reader = null;
			    try {
			        if (file.exists()) {
			            reader = new java.io.FileReader(file);
			        }
			    } catch (java.io.IOException e) {
			        e.printStackTrace();
			    } finally {
			        // Closes the reader in finally whenever it was opened, even though no
			        // characters are read from it.
			        if (reader != null) {
			            try {
			                reader.close();
			            } catch (java.io.IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
                // The launch comes after the synchronous file check, so an uncaught error there
                // would prevent it. The rotation below starts in the same click after the launch
                // is queued.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.JwiqljyrsyzActivity");
                startActivity(intent);

                radiobutton.animate().rotation(159.0f).setDuration(442).start();
            }
        });

        // Runs on every onCreate, which covers each time the activity is created, including
        // recreation after a configuration change.
        logCurrentDate();

        // Shown after all listeners are registered, once per creation of the activity.
        android.widget.Toast.makeText(this,"dsjrqkzq",android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString(), which
     * uses the default time zone. It then calls convertTextToUpperCase. dateText stays local and
     * is not passed anywhere.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(now);
        String dateText = currentDate.toString();
        convertTextToUpperCase();
    }

        /**
         * Takes no input and returns nothing. It upper-cases a fixed literal with
         * String.toUpperCase(), which follows the default locale, so the text from logCurrentDate
         * never reaches it.
         */
        void convertTextToUpperCase() {
            "qqIp6HLVMOPs7LdKp9J682EyU4kiiOfyHqmELIdQCxA3px6bnsAC3UYka2aM6CY8xKH7LuUWMpPl1K1m9HUlyaNiLZwXSzddarcQiuSUqsdfvOW".toUpperCase();
        }

    }

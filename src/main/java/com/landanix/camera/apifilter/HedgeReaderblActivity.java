/*
 * Attaches click handlers to seven views of its layout, each running a fixed series of steps on
 * the main thread. The steps start other activities of the same package by class name, write fixed
 * text to files in the app's private files directory, create small SQLite databases and insert one
 * row into each, start view animations, and post short delayed or background tasks. The handlers
 * share no fields, only the activity context and the views they capture as final locals, and each
 * click opens and closes its own writers and database helpers. onCreate must set the content view
 * before any lookup, and it ends by calling prepareLabelText and showing a toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Declares no fields, so nothing carries over between clicks or between activity instances except
 * files and databases written to app storage.
 */
public class HedgeReaderblActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work on the activity, and setContentView must
        // come before the findViewById calls below. Without it every lookup returns null and the
        // first setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hedgereaderbl);



        // Declared final so the anonymous listener can capture it. If the id is missing from the
        // layout, findViewById returns null and the next line throws.
        final View button = findViewById(R.id.layout_hedgereaderbl_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // handler would not run.
                intent.setClassName(HedgeReaderblActivity.this.getPackageName(), "com.landanix.camera.apifilter.GtlsxgjtActivity");
                HedgeReaderblActivity.this.startActivity(intent);


                // A new pool is created on every click. execute runs the sleep on a worker thread,
                // so the main thread is not blocked for those 21 ms. shutdown right after lets the
                // queued task finish and then stops the thread; core threads of this pool type
                // stay alive until shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);

                    }
                });
                scheduledExecutorService.shutdown();




                // This starts GtlsxgjtActivity a second time. With single top the instance already
                // on top receives the intent, so only one instance is stacked per click.
                Intent intent1 = new Intent();
                intent1.setClassName(HedgeReaderblActivity.this.getPackageName(), "com.landanix.camera.apifilter.GtlsxgjtActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HedgeReaderblActivity.this.startActivity(intent1);



                // getFilesDir is the app's internal storage. new FileWriter(file) truncates any
                // existing content, so each click replaces the file's text rather than appending,
                // and it encodes with the platform default charset.
                File file = new File(HedgeReaderblActivity.this.getFilesDir(), "mkcktj.txt");
                FileWriter fr = null;

                // An IOException from opening or writing is printed and swallowed, so the click
                // goes on to the animation. The finally block closes the writer only if the
                // constructor succeeded (fr non-null). Closing flushes the buffered characters to
                // disk.
                try {
                    fr = new FileWriter(file);
                    fr.write("hHQN81MRxxgWLccHyI7PootsNEsDrwy8SrMerzb3uDQXyU3QPdGEzvpwy6SH6mC8diQqwcTl2rqXClOxsbG5BHFgZs8r8xJ537G2yu93r2T7MzgKqs8SXUg8qJjur4gldg");
                }
                catch (IOException iox) {
                    iox.printStackTrace();
                }
                finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        }
                        catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }

                // rotation() animates to an absolute angle of 195 degrees over 64 ms rather than
                // adding to the current one. After the first click, later clicks start at 195 and
                // end there, so nothing moves.
                button.animate().rotation(195f).setDuration(64).start();


            }
        });





        final View timePicker = findViewById(R.id.layout_hedgereaderbl_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 459 ms later. Until then it holds references to the view and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 459);



                File file = new File(HedgeReaderblActivity.this.getFilesDir(), "gwbkvnhqvv.txt");
                FileWriter fr = null;

                try {
                    fr = new FileWriter(file);
                    fr.write("8BmH2jiAjUpomvV3ixVE6k1Kp4m2dytwiVQAJUhYH5AGREfQhrikLQ966gjp8LTHEstg9LHoIird6KcbTZ4Kc76iNyqkcChtz63USA3GhH9iy0hTzh");
                }
                catch (IOException iox) {
                    iox.printStackTrace();
                }
                finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        }
                        catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }



                // Math.max(492, 617) yields 617, and String.valueOf(492) yields "492".
                int max = Math.max(492, 617);
                String a2 = String.valueOf(492);


                // The database file is created in the app's database directory on the first
                // getWritableDatabase call. onCreate runs only when that file does not exist yet.
                // With the version fixed at 1, onUpgrade is never triggered. A null factory means
                // the default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HedgeReaderblActivity.this, "vcwwlajdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbeery (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread. A SQLiteException here is not
                // caught and ends the handler before the activity start and the other databases
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases the rowid, so leaving it out assigns the next
                    // value. Each click adds one row: after three clicks the table holds ids 1, 2
                    // and 3, all with the same name.
                    db.execSQL("INSERT INTO bbeery (name) VALUES ('cebydpa')");
                } finally {
                    // Runs in finally so the connection is released even if the insert throws. The
                    // database is closed first, then the helper that opened it.
                    db.close();
                    dbHelper.close();
                }



                Intent intent = new Intent();
                // First start of this activity in the click; it is queued before any of the
                // database work below runs.
                intent.setClassName(HedgeReaderblActivity.this.getPackageName(), "com.landanix.camera.apifilter.PgitsntmzuActivity");
                HedgeReaderblActivity.this.startActivity(intent);



                // A separate file, table and helper from the one above. The same create-once,
                // insert-one-row-per-click pattern applies.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "refbfndoed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS acujcgignb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO acujcgignb (name) VALUES ('unceeiml')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                // Four core threads are allowed, but only one task is submitted, so the pool
                // creates one worker. shutdown lets that 61 ms sleep complete before the thread
                // exits.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(61);

                    }
                });
                scheduledExecutorService2.shutdown();


                // Third database in this handler. The schema, row growth and close order match the
                // two above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "ztlwzjxiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iizkfad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO iizkfad (name) VALUES ('hewnel')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }




                // This is the second start of PgitsntmzuActivity in the same click, after the
                // first at the start of the block. Both launches come after all database writes
                // above have finished synchronously. Single top hands it to the first instance.
                Intent intent2 = new Intent();
                intent2.setClassName(HedgeReaderblActivity.this.getPackageName(), "com.landanix.camera.apifilter.PgitsntmzuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HedgeReaderblActivity.this.startActivity(intent2);

            }
        });




        final View progressBar = findViewById(R.id.layout_hedgereaderbl_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // dbHelper17 and the later dbHelper2 are locals of this onClick, so they do not
                // clash with helpers of the same name in other handlers.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "naydslclwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glbsyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread like the others. An uncaught SQLiteException would
                // skip the file check, animation and second database below.
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO glbsyd (name) VALUES ('ichpxxlx')");
                } finally {
                    db17.close();
                    dbHelper17.close();
                }



                // Both calls read the same wall clock in milliseconds since the epoch.
                String a17 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Opens the file if present and closes it again without reading
                File file = new File(HedgeReaderblActivity.this.getFilesDir(), "betobwkav.txt");
                FileReader fileReader = null;

                try {
                    // Checking exists() first avoids the FileNotFoundException (an IOException)
                    // for an absent file. If the file vanishes between the check and the open,
                    // that exception is caught and printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }


                // Math.max(832, 816) yields 832, and a3 is "832".
                int max2 = Math.max(832, 816);
                String a3 = String.valueOf(832);


                // Builds a path object only; nothing is created or read on disk.
                File file2 = new File(HedgeReaderblActivity.this.getFilesDir(), "ovmxgq.txt");


                // Fades the view to about 1% opacity over 916 ms. Alpha does not disable clicks,
                // so the view keeps receiving them while nearly invisible.
                progressBar.animate().alpha(0.011869073f).setDuration(916).start();




                // Same create-once pattern as dbHelper17, against another file and table, adding
                // one row per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "dgwxyzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsssnrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {
                    }
                };

                SQLiteDatabase db18 = dbHelper2.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO lsssnrd (name) VALUES ('zpmycgy')");
                } finally {
                    db18.close();
                    dbHelper2.close();
                }



            }
        });


        final View linearLayout = findViewById(R.id.layout_hedgereaderbl_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // Starts the activity before the file check and animation, which still run in this
                // click because startActivity returns at once.
                intent.setClassName(HedgeReaderblActivity.this.getPackageName(), "com.landanix.camera.apifilter.HxvaewahActivity");
                HedgeReaderblActivity.this.startActivity(intent);



                // Opens the file if present and closes it again without reading
                File file = new File(HedgeReaderblActivity.this.getFilesDir(), "ayuzfpido.txt");
                FileReader fileReader = null;

                try {
                    // Same exists-then-open-and-close sequence as the progress bar handler, for
                    // another file name.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }


                // Translation values are absolute offsets from the layout position, so the view
                // moves to (98, 191) once. Later clicks animate from and to the same point.
                linearLayout.animate().translationX(98f).translationY(191f).setDuration(540).start();



                // Fires after 356 ms, while the 540 ms translation above is still running.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 356);


                // Math.max(538, 990) yields 990, and a6 is "538".
                int max3 = Math.max(538, 990);
                String a6 = String.valueOf(538);




            }
        });


        final View textView = findViewById(R.id.layout_hedgereaderbl_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "hmvhzfavnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrndfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Created and written on the main thread. The helper and database are closed
                // before the path and animation lines run.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO jrndfi (name) VALUES ('jyjguoty')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }



                // Only a path object; no file is created.
                File file = new File(HedgeReaderblActivity.this.getFilesDir(), "krosnjimyt.txt");


                // Absolute rotation to 239 degrees over 666 ms, so repeat clicks leave it at that
                // angle.
                textView.animate().rotation(239f).setDuration(666).start();



            }
        });




        final View spinner = findViewById(R.id.layout_hedgereaderbl_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                spinner.animate().alpha(0.38560218f).setDuration(942).start();



                String a8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Like the other pools: one task, so one worker thread, which ends after the 34 ms
                // sleep because of shutdown.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34);

                    }
                });
                scheduledExecutorService3.shutdown();
                



                spinner.animate().alpha(0.652829f).setDuration(871).start();





                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queueing it. The toast is shown before the activity start
                // below.
                HedgeReaderblActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HedgeReaderblActivity.this, "pqmzukv", Toast.LENGTH_SHORT).show();
                    }
                });




                Intent intent = new Intent();
                intent.setClassName(HedgeReaderblActivity.this.getPackageName(), "com.landanix.camera.apifilter.HhlslyziActivity");
                // The start is queued while this handler goes on to write the database and start
                // the two animations that follow.
                HedgeReaderblActivity.this.startActivity(intent);



                // A different database from the textView handler's dbHelper4. Both names are
                // locals of their own onClick.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "pbwihioos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghfmlkaiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ghfmlkaiq (name) VALUES ('iwcscetyf')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                
                // Scales both axes by about 1.42 around the view's pivot, which defaults to its
                // center. It runs alongside the alpha fade because the properties differ.
                spinner.animate().scaleX(1.4238216f).scaleY(1.4238216f).setDuration(403).start();




                "4hW0tZ0IRvRpQDR2T2FtP5z2zdWuRV4F0U4oywenTWAgkiDZpqSY3j8EZmpvpSH4JrF7ER0Ra7".replace('s', 'p');



                // Translation to (16, 199) over 236 ms, alongside the still-running scale and
                // alpha animations.
                spinner.animate().translationX(16f).translationY(199f).setDuration(236).start();





            }
        });


        final View progressBarPwt = findViewById(R.id.layout_hedgereaderbl_progressbarpwt);
        progressBarPwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Runs immediately for the same reason as the spinner handler's toast, since the
                // click is already on the UI thread.
                HedgeReaderblActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HedgeReaderblActivity.this, "kvfkxapa", Toast.LENGTH_SHORT).show();
                    }
                });


                String a16 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Single-thread pool for one 48 ms sleep, shut down right after so the thread ends
                // once the task finishes.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(48);

                    }
                });
                scheduledExecutorService4.shutdown();




                "DRI9H9k0i0KTxgMIN3Fg2a1Mj2Sj9GOAGdbKeGYngcgHCgYSWboXKrucvqv1OVNe1ScqUMVi2UN3cSqTDsyAS4aUYn7muqvp8HEvwQC00WhTZeAu2iNp4DJBG38eA0BwHGllo7Q3dKN084AUVO".replace('k', 'c');



                // Truncates and rewrites this file on each click with the same fixed text. Errors
                // are printed and skipped as in the other writers.
                File file = new File(HedgeReaderblActivity.this.getFilesDir(), "mbsocsnb.txt");
                FileWriter fr = null;

                try {
                    fr = new FileWriter(file);
                    fr.write("c8rnLmkdYPfIfwbojdVY1jEIvTW1InrFg3");
                }
                catch (IOException iox) {
                    iox.printStackTrace();
                }
                finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        }
                        catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }


                String a15 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Same create-once, one-row-per-click pattern, closed in finally before the lines
                // below.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HedgeReaderblActivity.this, "dttoznaavl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnahzmrjlw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO cnahzmrjlw (name) VALUES ('daoziygar')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }


                // Math.max(129, 301) yields 301, and a17 is "129". This a17 is local to this
                // handler and separate from the one in the progress bar handler.
                int max6 = Math.max(129, 301);
                String a17 = String.valueOf(129);



            }
        });



        // Runs once per activity creation, after all listeners are attached.
        prepareLabelText();

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, "pgiygkvt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and takes no input. String literals are immutable, so toUpperCase returns a
     * new string in the default locale and leaves the literal as it was.
     */
    void prepareLabelText() {

        "ZPXDBe2DxLCABXR0SR7dR7GzFj7hysgQwccCbdY".toUpperCase();

    }
}

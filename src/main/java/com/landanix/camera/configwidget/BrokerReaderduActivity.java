/*
 * Shows one screen and attaches click handlers to six of its views. Depending on the view, a
 * handler animates that view, writes, opens or deletes small files in the app's private files
 * directory, creates a one-table SQLite database and inserts a row, runs a short sleep on a
 * throwaway thread pool, or launches other activities of this package by class name. The activity
 * has no fields. Each handler builds and closes its own writers, helpers and pools inside the
 * click, so clicks can repeat in any order. After the listeners are set, onCreate runs a chain of
 * four helper methods, each calling the next, that only compute discarded local values, and then
 * shows a short toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class BrokerReaderduActivity extends Activity
{
    @Override protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout must contain every id looked up below. findViewById returns null for an id
        // that is absent, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_brokerreaderdu);
        // Checkbox click launches one activity and then replaces the contents of a private text
        // file with a fixed string.
        findViewById(R.id.layout_brokerreaderdu_checkbox).setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                {
                    {
                        Intent intent = new Intent();
                        // The target is resolved by explicit package and class name. It must be
                        // declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.IwouuzugmxbActivity");
                        // startActivity only queues the launch, so the file write below still runs
                        // on the main thread before the new screen appears.
                        BrokerReaderduActivity.this.startActivity(intent);
                        {
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "aexwfbshl.txt");
                            java.io.FileWriter fw = null;
                            try
                            {
                                // FileWriter truncates an existing file, so each click replaces
                                // the text rather than appending to it.
                                fw = new java.io.FileWriter(file);
                                fw.write("7w1yyYIJVCPGnE6rqMTS44rHbPcDYr3E1MQJX8AZsrEGlbW362i6PNr6dq5TYeoQIkY2pZknpAmhKHKVPzZvj7C4Wh3gu5mbq2L1TLRWZL4WOVZ5HV5WGtGnDeqRM09QIxGKdBQpb2inIWlsj9rAAQr8bun0pk2tzNE42P42zgce2ORXLNfz");
                            }
                            catch (java.io.IOException e)
                            {
                                e.printStackTrace();
                            }
                            finally
                            {
                                // fw stays null when the constructor threw, so only a writer that
                                // was actually opened gets closed.
                                if (fw != null)
                                {
                                    try
                                    {
                                        fw.close();
                                    }
                                    catch (java.io.IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        {
            // The local is effectively final, which lets the delayed runnable further down capture
            // it.
            View editTextView=findViewById(R.id.layout_brokerreaderdu_edittext);
            editTextView.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    {
                        int curWidth = 855;
                        int curHeight =  564;
                        {
                            // Math.max(855, 564) is 855. It becomes the string "855", which is
                            // then discarded.
                            int maxSize = Math.max(curWidth, curHeight);
                            int maxSize1 = maxSize;
                            String kk3 = String.valueOf(maxSize1);
                        }
                        {
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "jrhlktk.txt");
                            java.io.FileReader fr = null;
                            try
                            {
                                // A reader is opened only when the file exists, and stays null
                                // otherwise. Nothing is read before the finally block closes it.
                                fr = file.exists() ? new java.io.FileReader(file) : null;
                            }
                            catch (java.io.IOException e)
                            {
                                e.printStackTrace();
                            }
                            finally
                            {
                                if (fr != null)
                                {
                                    try
                                    {
                                        fr.close();
                                    }
                                    catch (java.io.IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            // A four-thread pool runs a single 52 ms sleep. shutdown() lets that
                            // queued task finish but refuses new ones, so the threads exit
                            // afterwards and the click does not wait for them.
                            java.util.concurrent.ScheduledExecutorService workerPool4 =java.util.concurrent.Executors.newScheduledThreadPool(4);
                            workerPool4.execute(new Runnable()
                            {
                                @Override public void run()
                                {
                                    SystemClock.sleep(52);
                                }
                            });
                            workerPool4.shutdown();
                            // Builds a File object only. Nothing on disk is created or read
                            // through it.
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "ouiqdi.txt");
                            // onCreate of the helper runs only when the database file does not
                            // exist yet. At version 1 the empty onUpgrade is never reached, so
                            // later clicks reuse the existing table.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerReaderduActivity.this, "gpljdexsp.db", null, 1)
                            {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db)
                                {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS tzqxtfc (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion, int newVersion)
                                {
                                }
                            };
                            // Opens or creates the database synchronously on the main thread.
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try
                            {
                                // id is INTEGER PRIMARY KEY and gets its value from SQLite, so
                                // each click adds another row with the same name. For example, the
                                // third click on a fresh database stores id 3.
                                db.execSQL("INSERT INTO tzqxtfc (name) VALUES ('uohofslf')");
                            }
                            finally
                            {
                                // The finally block closes the database and then the helper even
                                // if the insert throws, so no connection stays open between
                                // clicks.
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            Intent intent = new Intent();
                            // Queued after the file and database work above has already finished.
                            intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.HegucglActivity");
                            BrokerReaderduActivity.this.startActivity(intent);
                        }
                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerReaderduActivity.this, "gsgeec.db", null, 1)
                            {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db)
                                {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS fjcknts (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion, int newVersion)
                                {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try
                            {
                                db.execSQL("INSERT INTO fjcknts (name) VALUES ('ogtxpqch')");
                            }
                            finally
                            {
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            // The Handler posts to the main looper, so the visibility change runs
                            // on the UI thread 503 ms after the click, independent of the other
                            // work in this handler.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable()
                            {
                                @Override public void run()
                                {
                                    editTextView.setVisibility(View.VISIBLE);
                                }
                            }, 503);
                            "yum7x33bmKXEgilZmzT2O9nfDngRflVTcMy49Bk01Na1z2Co43WntxvVeH9bWSZRWw68bgwkEhYYp3aiVLYiJFtcmF3f2vepQMrXLE9XEx9Enq1EfEF7mtoe6T2Sx1S94Wo2sfxzMHiz9w0VhWl7vcSJ3gLOTuQT16lI2jNai9qM8zBpAt".replace('i', 'e');
                        }
                    }
                }
            });
        }
        {
            // View-flipper click scales the view, launches one activity and inserts a row into its
            // own database.
            View viewFlipperView=findViewById(R.id.layout_brokerreaderdu_viewflipper);
            viewFlipperView.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    {
                        // scaleX and scaleY target an absolute 1.5224246, not a step. Repeated
                        // clicks therefore re-animate toward the same size over 738 ms instead of
                        // growing further.
                        viewFlipperView.animate().scaleX(1.5224246f).scaleY(1.5224246f).setDuration(738).start();
                        {
                            // Only a File object is made. The file is neither written nor checked.
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "jnwjrqkg.txt");
                            Intent intent = new Intent();
                            intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.LtuciyfoActivity");
                            BrokerReaderduActivity.this.startActivity(intent);
                            "iAyXqFulj69h0EsT4RPlq3O24J5f7I7HgkZuqj9oEOtaNaExG5aBTsDmCcKnWoZY2aeessNoRyoRmF1Sxc6oZ1uiU8pQ2W1V0RANAL6KDiD9KSePi".replace('t', 'v');
                        }
                        {
                            // A separate database and table from the other handlers. The helper
                            // pattern is the same: create the table on first open, insert one row,
                            // close both.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerReaderduActivity.this, "qpmkur.db", null, 1)
                            {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db)
                                {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS mmycnqzn (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion, int newVersion)
                                {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try
                            {
                                db.execSQL("INSERT INTO mmycnqzn (name) VALUES ('luvunffvgz')");
                            }
                            finally
                            {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                }
            });
        }
        {
            // This local is a plain View found by id. It is unrelated to the ScrollView objects
            // built in the helper methods below.
            View scrollView=findViewById(R.id.layout_brokerreaderdu_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    {
                        // rotation() sets an absolute target of 284 degrees, so a second click
                        // leaves the view at 284 rather than turning it further.
                        scrollView.animate().rotation( 284).setDuration( 221).start();
                        {
                            // Runs synchronously between the two animations, so the rotation
                            // starts before this database work and the shrink starts after it.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerReaderduActivity.this, "jdcgabu.db", null, 1)
                            {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db)
                                {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS sekyswk (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion, int newVersion)
                                {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try
                            {
                                db.execSQL("INSERT INTO sekyswk (name) VALUES ('ikquqap')");
                            }
                            finally
                            {
                                db.close();
                                helper.close();
                            }
                        }
                        // Targets about 0.2 of the original scale on the same animator of this
                        // view, over 63 ms.
                        scrollView.animate().scaleX( 0.20104814f).scaleY( 0.20104814f).setDuration( 63).start();
                        {
                            // Two-thread pool for one 54 ms sleep. shutdown() lets it finish and
                            // lets the threads end.
                            java.util.concurrent.ScheduledExecutorService workerPool2 =java.util.concurrent.Executors.newScheduledThreadPool(2);
                            workerPool2.execute(new Runnable()
                            {
                                @Override public void run()
                                {
                                    SystemClock.sleep(54);
                                }
                            });
                            workerPool2.shutdown();
                        }
                        {
                            // Deletes the file only when it exists. The boolean result of delete()
                            // is ignored, so a failed delete goes unnoticed.
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "mfclvvc.txt");
                            if (file.exists())
                            {
                                file.delete();
                            }
                        }
                        {
                            // Fourth distinct database in this activity. It follows the same
                            // create-if-missing, insert, close sequence.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerReaderduActivity.this, "feskrecvx.db", null, 1)
                            {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db)
                                {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS dqvqjt (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion, int newVersion)
                                {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try
                            {
                                db.execSQL("INSERT INTO dqvqjt (name) VALUES ('tuocrefco')");
                            }
                            finally
                            {
                                db.close();
                                helper.close();
                            }
                        }
                        {
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "ivosywr.txt");
                            Intent intent = new Intent();
                            // Together with the next block, this click sends two identical intents
                            // for the same activity. Unless the manifest gives that activity a
                            // launch mode that reuses instances, two copies are stacked.
                            intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.WfbmpckjtActivity");
                            BrokerReaderduActivity.this.startActivity(intent);
                        }
                        {
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "srsibrmegi.txt");
                            Intent intent = new Intent();
                            intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.WfbmpckjtActivity");
                            BrokerReaderduActivity.this.startActivity(intent);
                        }
                    }
                }
            });
        }
        {
            // Linear-layout click fades the view, launches one activity and rewrites a private
            // file with fixed text.
            View linearLayoutView=findViewById(R.id.layout_brokerreaderdu_linearlayout);
            linearLayoutView.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    {
                        // alpha targets an absolute 0.96897316 over 928 ms, so repeated clicks
                        // leave the view at that opacity.
                        linearLayoutView.animate().alpha(0.96897316f).setDuration(928).start();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.HjvkywdcrActivity");
                            BrokerReaderduActivity.this.startActivity(intent);
                        }
                        {
                            File file = new File(BrokerReaderduActivity.this.getFilesDir(), "ilubrtad.txt");
                            java.io.FileWriter fw = null;
                            try
                            {
                                // Truncates and rewrites the file on every click. The writer is
                                // closed in finally only if it was opened.
                                fw = new java.io.FileWriter(file);
                                fw.write("ndOseBENrovkYefwN0kOwD4hBoii5d7hZRyLlL556Xy5JuHLMsBjPCRF34qBbx7rHX2egMFrcByy1qIVXnnWCmsD");
                            }
                            catch (java.io.IOException e)
                            {
                                e.printStackTrace();
                            }
                            finally
                            {
                                if (fw != null)
                                {
                                    try
                                    {
                                        fw.close();
                                    }
                                    catch (java.io.IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        "ddTcjYquEWi".replace('i', 'w');
                    }
                }
            });
        }
        // Progress-bar click deletes a file if it is present, launches one activity and then runs
        // a 10 ms sleep on a throwaway pool.
        findViewById(R.id.layout_brokerreaderdu_progressbar).setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                {
                    {
                        File file = new File(BrokerReaderduActivity.this.getFilesDir(), "fmgdojv.txt");
                        if (file.exists())
                        {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(BrokerReaderduActivity.this.getPackageName(), "com.landanix.camera.configwidget.IhdsbqrmqtkActivity");
                        BrokerReaderduActivity.this.startActivity(intent);
                        // The pool is created after the launch is queued. It runs one short task
                        // and is shut down straight away, so its threads end once that task is
                        // done.
                        java.util.concurrent.ScheduledExecutorService workerPool4 =java.util.concurrent.Executors.newScheduledThreadPool(4);
                        workerPool4.execute(new Runnable()
                        {
                            @Override public void run()
                            {
                                SystemClock.sleep(10);
                            }
                        });
                        workerPool4.shutdown();
                    }
                }
            }
        });
        // Starts a chain of four calls that runs synchronously on the main thread during onCreate.
        // None of the four touches the views of the layout.
        applyDisabledScrollView();
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast reappears each time.
        Toast.makeText(this, "ssrdqsqe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView that is never attached to any layout, so its visibility and enabled
     * state have no effect on screen. The method then hands off to applyEnabledScrollView.
     */
    void applyDisabledScrollView()
    {
        {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setVisibility(View.VISIBLE);
            scrollView.setEnabled(false);
            applyEnabledScrollView();
        }
    }
    void applyEnabledScrollView()
    {
        {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setVisibility(View.VISIBLE);
            scrollView.setEnabled(true);
            // Continues the chain started in onCreate.
            formatUppercaseText();
        }
    }
    void formatUppercaseText()
    {
        {
            final String text = "fzl02ENnDYUWZdO9n35brckop4JROES9V3cUSkxOTqs3uayeFgKXQICgEjHAPQICjq7OXDLxLzIwzGJULbHs6eIY9nFFFRuUAxRWIxVY6d7cnRH6";
            // toUpperCase() uses the default locale. The result is discarded.
            final String result = text.toUpperCase();
        }
        // Last link of the chain: computeSquareRootPower calls nothing further.
        computeSquareRootPower();
    }
    void computeSquareRootPower()
    {
        {
            final double input = 83;
            final double sqrtValue = Math.sqrt(input);
            // Squaring the square root of 83 gives about 83, but floating-point rounding may make
            // it differ slightly. The value is discarded either way.
            final double squared = Math.pow(sqrtValue, 2.0);
        }
    }
}

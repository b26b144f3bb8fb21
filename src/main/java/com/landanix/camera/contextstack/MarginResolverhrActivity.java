/*
 * Sets up a screen from a layout and attaches click handlers to its views. Each handler runs a
 * fixed sequence drawn from the same few actions: inserting one row into its own SQLite database,
 * writing, probing or deleting files in app-private storage, starting other activities of this
 * package by class name, animating the clicked view, and handing a short sleep to a new thread
 * pool. The handlers share no fields. Each one opens and closes its database helpers inside the
 * click, so the only state that lasts between clicks is on disk. After the listeners are set,
 * onCreate runs a chain of four helper methods in order and then shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * An activity with no fields of its own. Everything a handler touches is a local, a database file
 * or a file under getFilesDir, so handlers can be reordered or removed without affecting one
 * another's in-memory state.
 */
public class MarginResolverhrActivity extends Activity
{
    /**
     * Runs on the main thread. Every listener below is installed here and runs on the main thread
     * when its view is clicked, so all database and file work in the handlers happens on that
     * thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated content view, each lookup
        // returns null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_marginresolverhr);
        // On click, this handler adds a row to its database, sleeps briefly on a one-thread pool,
        // and opens and closes a file only if it already exists.
        findViewById(R.id.layout_marginresolverhr_scrollview).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The helper does no disk work when constructed; the database file is opened or
                // created on the first getWritableDatabase call. Because the version is fixed at
                // 1, onCreate runs only when the file does not exist yet, and onUpgrade is never
                // invoked as long as the version is unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MarginResolverhrActivity.this, "kbcejylltl.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS keeps this from failing if the table is already present.
                        // Because id is INTEGER PRIMARY KEY it aliases the rowid, so inserts that
                        // omit id get the next rowid automatically, starting at 1.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hucphqdnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens the database or creates it on the first click, which triggers onCreate
                // above. If the file cannot be opened for writing, this throws an SQLiteException
                // out of onClick, and nothing after it in the handler runs.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try
                {
                    // Each click appends one more row with the same name. Nothing in this class
                    // deletes rows, so after n clicks the table holds n rows with ids 1 to n.
                    dbWrite.execSQL("INSERT INTO hucphqdnb (name) VALUES ('ilxnlxjh')");
                }
                finally
                {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if the insert throws. Any exception still propagates after both are
                    // closed.
                    dbWrite.close();
                    dbHelper.close();
                }
                // With a core size of 1 and a single task, the pool creates one worker thread.
                // execute() runs the task with no delay on that thread, so the 84 ms sleep never
                // blocks the click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown() lets the submitted sleep finish and then lets the worker thread exit.
                // Without it, the pool's core thread would stay alive after the handler returns.
                scheduledExecutorService.shutdown();
                // getFilesDir() is the app's internal storage directory. Building a File object
                // does not touch the disk.
                java.io.File coolFile = new java.io.File(getFilesDir(), "geevltzyi.txt");
                java.io.FileReader reader = null;
                try
                {
                    // If the file is absent, reader stays null and the block does nothing. If it
                    // exists, the reader is opened and closed at once without reading any content.
                    // An open failure, for example when the path is a directory, surfaces as a
                    // FileNotFoundException, which the IOException catch handles.
                    if (coolFile.exists())
                    {
                        reader = new java.io.FileReader(coolFile);
                    }
                    if (reader != null)
                    {
                        reader.close();
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                String str_1 = String.valueOf(new java.util.Date().getTime());
                long currentTime_1 = System.currentTimeMillis();
            }
        });
        // This handler inserts into two databases and starts KnmcnfswActivity twice. Two
        // four-thread pools each run one short sleep.
        findViewById(R.id.layout_marginresolverhr_edittext).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int numValue_1 = 798;
                int maxValue_1 = Math.max(numValue_1, 6);
                String str_1 = String.valueOf(numValue_1);
                java.io.File file_1 = new java.io.File(getFilesDir(), "mioerwv.txt");
                // This helper uses a different database file and table from the first handler.
                // Handlers never share a database, so schema changes stay local to one handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MarginResolverhrActivity.this, "ppyxrlc.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjvkxta (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try
                {
                    dbWrite.execSQL("INSERT INTO gjvkxta (name) VALUES ('hqngeurpw')");
                }
                finally
                {
                    dbWrite.close();
                    dbHelper.close();
                }
                int numValue_2 = 484;
                int maxValue_2 = Math.max(numValue_2, 590);
                String str_2 = String.valueOf(numValue_2);
                // A core size of 4 does not start four threads. ThreadPoolExecutor creates a
                // thread per submitted task only until the core size is reached, so this single
                // task creates exactly one worker thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();
                // An explicit intent naming a class in this package. The target must be declared
                // in the manifest; otherwise startActivity throws ActivityNotFoundException, which
                // aborts the handler before the second insert below.
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.KnmcnfswActivity");
                // startActivity returns at once. The new activity comes to the front only after
                // this handler returns, so the remaining steps still run in this activity.
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService_2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService_2.shutdown();
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "eodnewwhx.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iiwlxdmmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_2 = dbHelper_2.getWritableDatabase();
                try
                {
                    dbWrite_2.execSQL("INSERT INTO iiwlxdmmw (name) VALUES ('doeitaftqf')");
                }
                finally
                {
                    dbWrite_2.close();
                    dbHelper_2.close();
                }
                Intent kmIntent_2 = new Intent();
                kmIntent_2.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.KnmcnfswActivity");
                // Unless the manifest sets a different launch mode for the target, each
                // startActivity call creates another instance. One click of this view therefore
                // stacks two instances of the same activity.
                MarginResolverhrActivity.this.startActivity(kmIntent_2);
            }
        });
        // Declared final so the anonymous listener can refer to the view and animate it.
        final View animatableView_2 = findViewById(R.id.layout_marginresolverhr_switch);
        animatableView_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view from 1.0 to 1.3128686 over 401 ms. Later clicks animate from 1.3128686
                // to the same value, so the view shows no further change.
                animatableView_2.animate().scaleX(1.3128686f).scaleY(1.3128686f).setDuration(401L).start();
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "owcsmz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS okufmwkcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_2 = dbHelper_2.getWritableDatabase();
                try
                {
                    dbWrite_2.execSQL("INSERT INTO okufmwkcf (name) VALUES ('zyyxycawb')");
                }
                finally
                {
                    dbWrite_2.close();
                    dbHelper_2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                // This second database is independent of the first. If the first insert threw,
                // this block would not run, because that exception leaves onClick.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "ktftcpirr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nzgmdq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_3 = dbHelper_3.getWritableDatabase();
                try
                {
                    dbWrite_3.execSQL("INSERT INTO nzgmdq (name) VALUES ('exobybgqx')");
                }
                finally
                {
                    dbWrite_3.close();
                    dbHelper_3.close();
                }
            }
        });
        // This handler starts ZjwlwyiyActivity and then overwrites a fixed file in internal
        // storage.
        findViewById(R.id.layout_marginresolverhr_relativelayout).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.ZjwlwyiyActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                java.io.File file_1 = new java.io.File(getFilesDir(), "ptrnksw.txt");
                java.io.FileWriter writer = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. Every click leaves the file holding exactly
                    // the one literal below, never repeated copies.
                    writer = new java.io.FileWriter(file_1);
                    writer.write("4eqWQqJe4ZqUAItRqJsb7EcrhfmjZmOQy9Rz7pdHklddDNI9PgMaENcq63XnSXe27zLtZPsh8MDDZl4bWQkrxCdF2PO9bf0P9k");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // writer is null when the FileWriter constructor failed, and then there is
                    // nothing to close. close() flushes buffered characters, so a write error can
                    // first surface here. Such an error is printed, not rethrown.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                int numValue_2 = 3;
                int maxValue_2 = Math.max(numValue_2, 620);
                String str_2 = String.valueOf(numValue_2);
            }
        });
        // This handler starts UmzrwpkigzdActivity twice, inserts into two databases, and runs
        // three animations on the same view.
        final View animatableView_4 = findViewById(R.id.layout_marginresolverhr_framelayout);
        animatableView_4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Fades the view to alpha 0.44964236 over 809 ms. The alpha, rotation and scale
                // animations started later in this click target different properties, so all three
                // run at the same time.
                animatableView_4.animate().alpha(0.44964236f).setDuration(809L).start();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.UmzrwpkigzdActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                // A core size of 3 with one submitted task still creates only one worker thread,
                // which sleeps 92 ms and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService_2.shutdown();
                // rotation(77) is an absolute angle, so repeated clicks return the view to 77
                // degrees rather than adding another 77 each time.
                animatableView_4.animate().rotation(77.0f).setDuration(390L).start();
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "acoxvuwp.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vejbjqfbo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_4 = dbHelper_4.getWritableDatabase();
                try
                {
                    dbWrite_4.execSQL("INSERT INTO vejbjqfbo (name) VALUES ('cvuqsqjtxa')");
                }
                finally
                {
                    dbWrite_4.close();
                    dbHelper_4.close();
                }
                // With a 16 ms duration, the scale change to 1.3821741 appears nearly instant
                // compared with the alpha and rotation animations still running from earlier in
                // this click.
                animatableView_4.animate().scaleX(1.3821741f).scaleY(1.3821741f).setDuration(16L).start();
                Intent kmIntent_3 = new Intent();
                kmIntent_3.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.UmzrwpkigzdActivity");
                // This second launch of the same activity follows the first database insert. If
                // that insert throws, neither this launch nor the second insert happens.
                MarginResolverhrActivity.this.startActivity(kmIntent_3);
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "edpdfcarr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hywakdn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_5 = dbHelper_5.getWritableDatabase();
                try
                {
                    dbWrite_5.execSQL("INSERT INTO hywakdn (name) VALUES ('bzlqrg')");
                }
                finally
                {
                    dbWrite_5.close();
                    dbHelper_5.close();
                }
            }
        });
        // This handler inserts into two databases, deletes up to three files, starts
        // JpjeaukqActivity twice, and stacks rotation and alpha animations on the clicked view.
        final View animatableView_6 = findViewById(R.id.layout_marginresolverhr_scrollviewzka);
        animatableView_6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "bjqvywzupt.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hissnau (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_6 = dbHelper_6.getWritableDatabase();
                try
                {
                    dbWrite_6.execSQL("INSERT INTO hissnau (name) VALUES ('scstqhg')");
                }
                finally
                {
                    dbWrite_6.close();
                    dbHelper_6.close();
                }
                // This rotation toward 52 degrees is cancelled a few statements later. A new
                // animation on the same property cancels the running one, so the view barely turns
                // toward 52 before it heads to 295.
                animatableView_6.animate().rotation(52.0f).setDuration(674L).start();
                java.io.File tempFile_1 = new java.io.File(getFilesDir(), "xfaahiwnv.txt");
                // delete() reports failure through its boolean result, not an exception. The
                // result is not checked, so a file that fails to delete leaves no trace here. A
                // missing file skips the call entirely.
                if (tempFile_1.exists())
                {
                    tempFile_1.delete();
                }
                Intent kmIntent_2 = new Intent();
                kmIntent_2.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.JpjeaukqActivity");
                // The activity is started twice from one click, once after each file removal. An
                // ActivityNotFoundException on the first launch would skip the second deletion and
                // everything after it.
                MarginResolverhrActivity.this.startActivity(kmIntent_2);
                java.io.File tempFile_2 = new java.io.File(getFilesDir(), "sekkshjz.txt");
                if (tempFile_2.exists())
                {
                    tempFile_2.delete();
                }
                Intent kmIntent_3 = new Intent();
                kmIntent_3.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.JpjeaukqActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_3);
                // The view turns from its current angle to 295 degrees over 823 ms, replacing the
                // 52-degree target set earlier in this click.
                animatableView_6.animate().rotation(295.0f).setDuration(823L).start();
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "riihknr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvebvxnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_7 = dbHelper_7.getWritableDatabase();
                try
                {
                    dbWrite_7.execSQL("INSERT INTO bvebvxnb (name) VALUES ('zxzxjy')");
                }
                finally
                {
                    dbWrite_7.close();
                    dbHelper_7.close();
                }
                // Alpha 0.07062513 leaves the view almost transparent. Alpha does not change hit
                // testing, so the view still receives clicks.
                animatableView_6.animate().alpha(0.07062513f).setDuration(508L).start();
                java.io.File tempFile_3 = new java.io.File(getFilesDir(), "syuktii.txt");
                if (tempFile_3.exists())
                {
                    tempFile_3.delete();
                }
            }
        });
        // This handler starts SklgvgfeqooActivity three times from one click, with a database
        // insert and a file probe between the launches.
        final View animatableView_8 = findViewById(R.id.layout_marginresolverhr_progressbar);
        animatableView_8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.SklgvgfeqooActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "znityoyk.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hujndbfvr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // The first launch is already queued when this runs. A database failure here still
                // leaves that activity starting, but it prevents the two later launches.
                SQLiteDatabase dbWrite_8 = dbHelper_8.getWritableDatabase();
                try
                {
                    dbWrite_8.execSQL("INSERT INTO hujndbfvr (name) VALUES ('qmbzwp')");
                }
                finally
                {
                    dbWrite_8.close();
                    dbHelper_8.close();
                }
                Intent kmIntent_2 = new Intent();
                kmIntent_2.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.SklgvgfeqooActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_2);
                java.io.File coolFile_3 = new java.io.File(getFilesDir(), "ekwbsdd.txt");
                java.io.FileReader reader = null;
                try
                {
                    // As in the first handler, the file is opened only to be closed again. Absence
                    // of the file is the normal case and produces no output.
                    if (coolFile_3.exists())
                    {
                        reader = new java.io.FileReader(coolFile_3);
                    }
                    if (reader != null)
                    {
                        reader.close();
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                // Scales the progress bar to an absolute 1.4345893 over 119 ms. Repeated clicks
                // keep the same size.
                animatableView_8.animate().scaleX(1.4345893f).scaleY(1.4345893f).setDuration(119L).start();
                Intent kmIntent_4 = new Intent();
                kmIntent_4.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.SklgvgfeqooActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_4);
            }
        });
        // The simplest handler. Apart from reading the clock twice, its only effect is starting
        // TuqmvnmwvActivity once.
        findViewById(R.id.layout_marginresolverhr_linearlayout).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String str_1 = String.valueOf(new java.util.Date().getTime());
                long currentTime_1 = System.currentTimeMillis();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.TuqmvnmwvActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
            }
        });
        // This handler inserts a row and then fades the view to alpha 0.5440403 over 827 ms.
        final View animatableView_10 = findViewById(R.id.layout_marginresolverhr_viewflipper);
        animatableView_10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String str_1 = String.valueOf(new java.util.Date().getTime());
                long currentTime_1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "bawxsegfcl.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcgkqyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // The insert finishes before the fade is requested. If the database cannot be
                // opened, the exception leaves onClick and the view does not fade.
                SQLiteDatabase dbWrite_10 = dbHelper_10.getWritableDatabase();
                try
                {
                    dbWrite_10.execSQL("INSERT INTO tcgkqyl (name) VALUES ('vgqpwsux')");
                }
                finally
                {
                    dbWrite_10.close();
                    dbHelper_10.close();
                }
                animatableView_10.animate().alpha(0.5440403f).setDuration(827L).start();
            }
        });
        // This handler sleeps 74 ms on a three-thread pool and starts BddyjmkedmActivity. Because
        // the sleep runs on the pool's worker thread, the launch is not delayed.
        findViewById(R.id.layout_marginresolverhr_ratingbar).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String str_1 = "u5HmeOf3HxG8Kj";
                String replacedString_1 = str_1.replace('o', 'q');
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService_1.shutdown();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.BddyjmkedmActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
            }
        });
        // This handler rotates the view to an absolute 108 degrees over 353 ms and then starts
        // AudazrlipActivity.
        final View animatableView_11 = findViewById(R.id.layout_marginresolverhr_imageview);
        animatableView_11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String str_1 = String.valueOf(new java.util.Date().getTime());
                long currentTime_1 = System.currentTimeMillis();
                animatableView_11.animate().rotation(108.0f).setDuration(353L).start();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.AudazrlipActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
            }
        });
        // This handler starts QhbpqcaahActivity three times. Between launches it inserts a row,
        // shrinks and fades the view, and creates three separate pools, each running one short
        // sleep.
        final View animatableView_12 = findViewById(R.id.layout_marginresolverhr_seekbar);
        animatableView_12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.QhbpqcaahActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "xumpxawogx.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzlpyhrmbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_12 = dbHelper_12.getWritableDatabase();
                try
                {
                    dbWrite_12.execSQL("INSERT INTO tzlpyhrmbb (name) VALUES ('lnavpsfu')");
                }
                finally
                {
                    dbWrite_12.close();
                    dbHelper_12.close();
                }
                // A scale factor below 1 shrinks the view to about 32 percent of its size over 958
                // ms. The later alpha animation runs alongside it because it targets a different
                // property.
                animatableView_12.animate().scaleX(0.32179797f).scaleY(0.32179797f).setDuration(958L).start();
                Intent kmIntent_3 = new Intent();
                kmIntent_3.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.QhbpqcaahActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_3);
                // Each pool in this handler is created, given one task and shut down on its own.
                // The three sleeps of 74, 56 and 58 ms can overlap on separate threads rather than
                // adding up to 188 ms.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService_12.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService_12.shutdown();
                Intent kmIntent_4 = new Intent();
                kmIntent_4.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.QhbpqcaahActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_4);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_13.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService_13.shutdown();
                // The fade to 0.6627243 over 731 ms starts while the 958 ms shrink is still
                // running.
                animatableView_12.animate().alpha(0.6627243f).setDuration(731L).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService_14.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService_14.shutdown();
            }
        });
        // This handler fades the view to 0.15551609, runs two short sleeps on separate four-thread
        // pools, and starts PvktheidcActivity between them.
        final View animatableView_13 = findViewById(R.id.layout_marginresolverhr_tablelayout);
        animatableView_13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                animatableView_13.animate().alpha(0.15551609f).setDuration(789L).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService_13.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService_13.shutdown();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.PvktheidcActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService_15.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService_15.shutdown();
            }
        });
        // The longest handler. It writes a file, inserts into three databases, deletes one file,
        // probes another, starts MfrsprsoActivity, and finally scales the view.
        final View animatableView_14 = findViewById(R.id.layout_marginresolverhr_scrollviewvds);
        animatableView_14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.io.File file_14 = new java.io.File(getFilesDir(), "vrjqwfqce.txt");
                java.io.FileWriter writer = null;
                try
                {
                    // As in the earlier writer, the file is truncated and rewritten on every
                    // click, and a failure is only printed. The handler then goes on to the
                    // database work regardless.
                    writer = new java.io.FileWriter(file_14);
                    writer.write("t2pX1MGMRzKJV4obuwBmMJhXuZ6Ljo3NExYg62Sp5DvCAQde4Yj7ktJZ5EoKqJroAdrVp1hjdcZxoG1qVS1ef6CSm0uq40R1GGT6WriQwNNcTbzbGScVFkfrm7cMbqjSYY3gy6ZKIcEE0rtDQOTO3ZzOyvPhipFZ3IEsKOW9oqLbZST2NWOUMFCcNvE");
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "jbyybvti.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rujdlqrmk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_14 = dbHelper_14.getWritableDatabase();
                try
                {
                    dbWrite_14.execSQL("INSERT INTO rujdlqrmk (name) VALUES ('bqjiwrog')");
                }
                finally
                {
                    dbWrite_14.close();
                    dbHelper_14.close();
                }
                // The file is removed only if it exists. It differs from the file written at the
                // start of this handler, so that write is not undone.
                java.io.File tempFile_6 = new java.io.File(getFilesDir(), "qsyibx.txt");
                if (tempFile_6.exists())
                {
                    tempFile_6.delete();
                }
                Intent kmIntent_2 = new Intent();
                kmIntent_2.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.MfrsprsoActivity");
                // An ActivityNotFoundException here would skip the two later inserts, the file
                // probe and the scale animation.
                MarginResolverhrActivity.this.startActivity(kmIntent_2);
                SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "cuuqxfxegy.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fbrgns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_15 = dbHelper_15.getWritableDatabase();
                try
                {
                    dbWrite_15.execSQL("INSERT INTO fbrgns (name) VALUES ('bmsmhlvxvh')");
                }
                finally
                {
                    dbWrite_15.close();
                    dbHelper_15.close();
                }
                java.io.File coolFile_3 = new java.io.File(getFilesDir(), "yzdhkvblc.txt");
                java.io.FileReader reader = null;
                try
                {
                    if (coolFile_3.exists())
                    {
                        reader = new java.io.FileReader(coolFile_3);
                    }
                    if (reader != null)
                    {
                        reader.close();
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                int numValue_3 = 807;
                int maxValue_3 = Math.max(numValue_3, 935);
                String str_3 = String.valueOf(numValue_3);
                // Only a path object is created. Nothing is read from or written to this file in
                // the handler.
                java.io.File file_4 = new java.io.File(getFilesDir(), "rtuokp.txt");
                SQLiteOpenHelper dbHelper_16 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "uounaiva.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djjgacsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_16 = dbHelper_16.getWritableDatabase();
                try
                {
                    dbWrite_16.execSQL("INSERT INTO djjgacsx (name) VALUES ('zufigl')");
                }
                finally
                {
                    dbWrite_16.close();
                    dbHelper_16.close();
                }
                // The 49 ms scale to 1.3297926 is the last step. It runs only if every earlier
                // database and launch step returned normally.
                animatableView_14.animate().scaleX(1.3297926f).scaleY(1.3297926f).setDuration(49L).start();
            }
        });
        // This handler shows a toast, starts AvafnmvaaiActivity twice and inserts one row between
        // the launches.
        findViewById(R.id.layout_marginresolverhr_checkbox).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore shown before
                // the activity launch below, not posted for later.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(MarginResolverhrActivity.this, "ijwehaz", Toast.LENGTH_SHORT).show();
                    }
                });
                String str_1 = String.valueOf(new java.util.Date().getTime());
                long currentTime_1 = System.currentTimeMillis();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.AvafnmvaaiActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                SQLiteOpenHelper dbHelper_20 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "zpmjwxg.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fiweysco (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_20 = dbHelper_20.getWritableDatabase();
                try
                {
                    dbWrite_20.execSQL("INSERT INTO fiweysco (name) VALUES ('qdmknkjgx')");
                }
                finally
                {
                    dbWrite_20.close();
                    dbHelper_20.close();
                }
                Intent kmIntent_3 = new Intent();
                kmIntent_3.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.AvafnmvaaiActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_3);
            }
        });
        // This handler runs two short sleeps on separate pools, starts TjqubruupActivity, rotates
        // the view, schedules a delayed visibility change and inserts one row.
        final View animatableView_17 = findViewById(R.id.layout_marginresolverhr_togglebutton);
        animatableView_17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_20 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_20.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService_20.shutdown();
                Intent kmIntent_1 = new Intent();
                kmIntent_1.setClassName(MarginResolverhrActivity.this.getPackageName(), "com.landanix.camera.contextstack.TjqubruupActivity");
                MarginResolverhrActivity.this.startActivity(kmIntent_1);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService_21 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService_21.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService_21.shutdown();
                int numValue_21 = 497;
                int maxValue_21 = Math.max(numValue_21, 546);
                String str_21 = String.valueOf(numValue_21);
                // Rotates the view to an absolute 190 degrees over 963 ms. Clicking again while it
                // turns restarts the rotation from the current angle toward the same target.
                animatableView_17.animate().rotation(190.0f).setDuration(963L).start();
                // The runnable is posted to the main looper and runs about 673 ms after the click,
                // while the 963 ms rotation is still in progress. Setting VISIBLE changes the view
                // only if something hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        animatableView_17.setVisibility(View.VISIBLE);
                    }
                }, 673L);
                // Constructing a File does not create or check anything on disk. The database
                // insert below does not depend on it.
                java.io.File fileRef_21 = new java.io.File(getFilesDir(), "kzfmea.txt");
                SQLiteOpenHelper dbHelper_21 = new SQLiteOpenHelper(MarginResolverhrActivity.this, "koxrzsd.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tlfdubg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase dbWrite_21 = dbHelper_21.getWritableDatabase();
                try
                {
                    dbWrite_21.execSQL("INSERT INTO tlfdubg (name) VALUES ('hkhnixvgo')");
                }
                finally
                {
                    dbWrite_21.close();
                    dbHelper_21.close();
                }
            }
        });
        // Runs after every listener is attached, still inside onCreate on the main thread. It
        // starts a fixed chain: stampCurrentDate calls prepareLabel, which calls prepareCaption,
        // which calls createVisibleLayout.
        stampCurrentDate();
        // Shown on every creation of this activity, including a re-creation after a configuration
        // change, because onCreate runs again each time.
        Toast.makeText(this, "ljwhptob", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone. It then passes control to prepareLabel, so this is the
     * first link of the chain.
     */
    void stampCurrentDate()
    {
        long currentTime_h = System.currentTimeMillis();

        String formattedDate_h = new java.util.Date(currentTime_h).toString();
        prepareLabel();
    }

    void prepareLabel()
    {
        String val_h = "LueeHIuQ9tLBW6qEEx6WlrkhpOJtHoDI49n7HhjlvudeEmBHy1CW6uqUcEnybNN1swM4FqDVlEFYgQfYdkDatocwLVEjnwHLjFrSQJtgIkXDut1fsdJAuoCj6Seo2CisQfrqtKUrRVrP0609";

        String valStr_h = val_h.toUpperCase();
        prepareCaption();
    }

    /**
     * Applies the same default-locale uppercasing to another literal and then calls
     * createVisibleLayout, the last link in the chain.
     */
    void prepareCaption()
    {
        String valStr_i = "i3rQRsZItMIFkE7BOcz7ypADx9LL93ajz5ie9".toUpperCase();
        createVisibleLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context, which requires the UI thread; here
     * it is reached only from onCreate. The layout is marked visible and enabled, but nothing here
     * adds it to the content view.
     */
    void createVisibleLayout()
    {
        android.widget.LinearLayout visibleLayout_cctv_t = new android.widget.LinearLayout(MarginResolverhrActivity.this);
        visibleLayout_cctv_t.setVisibility(View.VISIBLE);
        visibleLayout_cctv_t.setEnabled(true);
    }
}

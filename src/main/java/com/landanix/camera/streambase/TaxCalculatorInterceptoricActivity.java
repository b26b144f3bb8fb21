/*
 * Builds a screen from layout_taxcalculatorinterceptoric with four clickable views, each of which
 * starts another activity of this package by class name. The switch also adds one row to each of
 * two SQLite databases. The second switch only opens its target. The text view opens its target
 * twice, and the list view opens its target three times while overwriting a text file in the app's
 * private files directory. After wiring the listeners, onCreate runs a fixed chain of helpers from
 * formatHeaderText to checkSquareRoot and then shows a short toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * The class keeps no fields; each listener works only with onCreate's locals and the final views
 * it captures.
 */
public class TaxCalculatorInterceptoricActivity extends Activity
{
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_taxcalculatorinterceptoric);
        
        final View vSwitch = findViewById(R.id.layout_taxcalculatorinterceptoric_switch);
        vSwitch.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each click builds a new helper for rdjmdji.db at version 1. The file and table
                // are created only on the first getWritableDatabase; later clicks reopen the
                // existing file.
                android.database.sqlite.SQLiteOpenHelper firstDbHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorInterceptoricActivity.this, "rdjmdji.db", null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        // IF NOT EXISTS leaves an existing table untouched instead of failing.
                        db.execSQL("CREATE TABLE IF NOT EXISTS phuzthwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    // Nothing in this code changes the version from 1, so this hook is not
                    // triggered by it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                // The database is opened on the thread running onClick, which is the main thread.
                android.database.sqlite.SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try
                {
                    // With id omitted, the INTEGER PRIMARY KEY column takes SQLite's next rowid.
                    // The first click stores id 1, the second id 2, so each click adds a row.
                    firstDb.execSQL("INSERT INTO phuzthwx (name) VALUES ('ofbeaj')");
                }
                finally
                {
                    // Both the database and the helper are closed even if the insert throws. If it
                    // does throw, the exception leaves onClick and the second database is never
                    // touched.
                    firstDb.close();
                    firstDbHelper.close();
                }
                "cCrUJrA9zTHsnyZlhqfDTwWKtUHzl19l5faBQGxwihtt3UFJleojQHbYRhT7rKStu7eLVzFk5jm0Sm7698qNC08AtM4Ap3O0UFM9qeO4n2nzfHLEVPQoRtOwvGutzWiScNivq8Hv1ULh8ZjJ07J5WKEIwbg9o3FdGt8ml3iVguGU".replace('w', 'm');
                // Same pattern for a separate file, acjrksp.db, and its table lwqcohpwm, so each
                // completed click grows both databases by one row.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorInterceptoricActivity.this, "acjrksp.db", null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwqcohpwm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try
                {
                    secondDb.execSQL("INSERT INTO lwqcohpwm (name) VALUES ('fiqankrgn')");
                }
                finally
                {
                    secondDb.close();
                    secondDbHelper.close();
                }
                "ztRp6I8XrjmoRPT0kmDJUxXppWFRzw5h3KI2k8QTAXwUSaEPycTdAjzr4Tgyv2D5p9N9ijXDkK4gVm97OOCG7K468NefWhxsz67Yu6QnxlizoMNe3".replace('c', 'y');
                // scaleX and scaleY are absolute targets. The first click grows the view to about
                // 1.26 times its size in 67 ms; later clicks animate to the same value and show no
                // change.
                vSwitch.animate().scaleX(1.25978173f).scaleY(1.25978173f).setDuration(67).start();
                "YmJRZ4o2XWkBea8KcAgFJsvXcEt67EezXkEBiGNku4fWx7zHBR".replace('c', 'f');
                Intent intent = new Intent();
                // The component is named exactly within this app. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.NvbkrbeActivity");
                startActivity(intent);
                // Rotation is also an absolute target of 214 degrees. It runs alongside the scale
                // because it animates a different property.
                vSwitch.animate().rotation(214f).setDuration(853).start();
                Math.max(418, 306);
                String.valueOf(418);
                // Three core threads are created for one 56 ms sleep, which runs off the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end afterwards instead of idling.
                scheduler.shutdown();
            }
        });
        
        // This switch only starts OkmvxxksdgActivity.
        final View vSwitchwdy = findViewById(R.id.layout_taxcalculatorinterceptoric_switchwdy);
        vSwitchwdy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                "fasn74I1a8Mdv0WrS5B2JOdsiVOK6SoVCLwklWx0LX0PPxisPQ0E7fJOuOq4dNWnaBwXxnxQMZmS8SNqJlmvKu2RwF7Zapb8btVlMKMTqzgRZ6zNUwt15w8uIxyDrEeKPLrFjlJpe3BPkAl0TbT7xk3TfRCbY9LiJOhHe49wV5zCi".replace('z', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.OkmvxxksdgActivity");
                startActivity(intent);
                Math.max(939, 997);
                String.valueOf(939);
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // read on disk.
                File textFile = new File(getFilesDir(), "wzpfjou.txt");
                Math.max(553, 299);
                String.valueOf(553);
                
            }
        });
        final View vTextView = findViewById(R.id.layout_taxcalculatorinterceptoric_textview);
        vTextView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                "irH4R8AJYawQrnD0tu7DfHWXSwnuxRN2LRLfPxKBEiXPk9vTeZShbuovfvOy2O4JHBk".replace('k', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.MquyrlgrhActivity");
                // Two startActivity calls stack two instances of MquyrlgrhActivity unless its
                // launch mode or flags say otherwise; the second lands on top.
                startActivity(intent);
                File textFile = new File(getFilesDir(), "fuilrie.txt");
                // Fades the view to about 0.18 opacity over 856 ms.
                vTextView.animate().alpha(0.17781049f).setDuration(856).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.MquyrlgrhActivity");
                startActivity(secondIntent);
                // Two core threads are created for a single 94 ms sleep task, and the pool is shut
                // down right after submitting it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // Scale and alpha are separate properties, so this grow to about 1.95 times runs
                // together with the fade started above.
                vTextView.animate().scaleX(1.95466661f).scaleY(1.95466661f).setDuration(709).start();
                File extraFile = new File(getFilesDir(), "zpkbdnai.txt");
                
            }
        });
        final View vListView = findViewById(R.id.layout_taxcalculatorinterceptoric_listview);
        vListView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                // KpjwsnmapoActivity is started three times per click: here, after the
                // translation, and after the file write.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KpjwsnmapoActivity");
                startActivity(intent);
                // Translation is relative to the layout position and absolute in value: 79 px
                // right and 190 px down, so repeat clicks move it no further.
                vListView.animate().translationX(79f).translationY(190f).setDuration(453).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.KpjwsnmapoActivity");
                startActivity(secondIntent);
                java.io.File file = new java.io.File(getFilesDir(), "gfijkmi.txt");
                java.io.FileWriter writer = null;
                try
                {
                    // FileWriter without append truncates the file first, so it holds only the
                    // text from the latest click.
                    writer = new java.io.FileWriter(file);
                    writer.write("QCsFuspSCjOLQACuKx242700HjD2hqTy1jtNbfcjazZC77Y253wlkdD6peC0dNdVlYs7jyw2VI4PBgaOA8BESTHKwwxHJampT75ANsFS4SRMVZMEubce91Xx2tIlKZekB");
                }
                catch (java.io.IOException e)
                {
                    // A failed open or write is only printed, and the click carries on to the
                    // third start.
                    e.printStackTrace();
                }
                finally
                {
                    // writer stays null when the constructor failed, and this guard keeps finally
                    // from throwing NullPointerException.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (java.io.IOException closeException)
                        {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.KpjwsnmapoActivity");
                startActivity(thirdIntent);
                // The handler is bound to the main looper, so the runnable touches the view on the
                // UI thread about 62 ms later.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        vListView.setVisibility(View.VISIBLE);
                    }
                }, 62);
            }
        });
        
        
        // Runs after all listeners are wired. Each helper in the chain calls the next, ending at
        // checkSquareRoot.
        formatHeaderText();

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, "qrgqjogf", Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase returns a new string, which replaces the local. Then the chain continues to
     * initTableLayout.
     */
    void formatHeaderText() {
        String s = "r2uxDzYYA8GUebUiIGm9AWB32ISVbHjuULbudGewwuXdvWwr7GbdYUF5KgkiTj0rOX9flFfIDwqD7TP9Vfg4yl7sVtlNtHgTTSSPKdnKzx1cKmLyYYOey4C4hMoglXGvMdGblkrAERPULWEdvwJJJlAmcQ5fFCgf7gdvxJs5";
        s = s.toUpperCase();
        initTableLayout();
    }

    /**
     * The TableLayout uses this activity as its context but is never added to a parent, so the
     * screen does not change. Then normalizeTitle is called.
     */
    void initTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(TableLayout.VISIBLE);
        tl.setEnabled(true);
        normalizeTitle();
    }

    /**
     * Uppercases a fixed local string, then hands on to formatFooterText.
     */
    void normalizeTitle() {
        String t = "CyiBN3AmPjqhpHhBJE4LHElq4P";
        t = t.toUpperCase();
        formatFooterText();
    }

    /**
     * The last text step of the chain; it calls checkSquareRoot, which ends it.
     */
    void formatFooterText() {
        String footer = "r44tNaY6DFlQmNE2421Y2j28MwQRXuz7XrBkyowUC9iqQ0WnPjOegOJ3jYC5VvWUPmozlrPrJ00pXQVTPy";
        footer = footer.toUpperCase();
        checkSquareRoot();
    }

    /**
     * sqrt(812) is about 28.4956, and squaring it gives back about 812. The result may differ in
     * the last bits because of floating-point rounding.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(812);
        double square = Math.pow(root, 2.0);
    }
}

/*
 * Sets the layout, then attaches a click listener to six views. Each click launches one or more
 * activities of this package by a class-name string. Some clicks also touch the app's private
 * files directory, write a row to a private SQLite database, animate the clicked view, or post a
 * delayed main-thread task that makes the view visible. All listener work runs on the UI thread,
 * including the database writes, except two short sleeps handed to executors. After the listeners
 * are set, onCreate runs configureSeekBarFirst, which chains to configureSeekBarSecond and then
 * formatBannerText, and finally shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HedgeReaderMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hedgereaderlj);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View gridView = findViewById(R.id.layout_hedgereaderlj_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent edetzemvIntent = new Intent();
                // The target is named by a string, so a misspelt class or an activity not declared
                // in the manifest shows up only at run time, as ActivityNotFoundException from
                // startActivity.
                edetzemvIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.EdetzemvActivity");
                startActivity(edetzemvIntent);
                // Resolves jrnijzixn.txt inside the app-private files directory; building the File
                // object does no disk access.
                File file = new File(getFilesDir(), "jrnijzixn.txt");
                FileReader fileReader = null;

                // Opens the file only if it exists, then closes it again
                if (file.exists()) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between the exists check and the open lands here and leaves
                    // fileReader null.
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A null reader means the file was missing or failed to open, so there is nothing
                // to close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int sLocatingBtmOffset = 777;
                Math.max(sLocatingBtmOffset, 827);

                // Math.max returns 827, but sLocatingBtmOffset keeps 777, so secondFloorOnBtm is
                // 777.
                int secondFloorOnBtm = sLocatingBtmOffset;
                String.valueOf(secondFloorOnBtm);


                // A fresh Intent requests the same activity a second time within this one click
                // handler.
                Intent secondEdetzemvIntent = new Intent();
                secondEdetzemvIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.EdetzemvActivity");
                startActivity(secondEdetzemvIntent);



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main Looper runs the Runnable on the UI thread, where
                // setVisibility must run. It fires 922 ms later, possibly after the user has left
                // this activity, and keeps gridView referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 922);
            }
        });
        final View radioButton =
                findViewById(R.id.layout_hedgereaderlj_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "RCdpbyGGUvPq9c0h8grvrLn09B6q0pikCrNWZhivtbYVe6VopKrSKoSxDylRqd";
                char replacementFir = 'w';
                char replacementSec = 'u';
                str.replace(replacementFir, replacementSec);
                File rwpipgkbFile = new File(getFilesDir(), "rwpipgkb.txt");
                FileReader rwpipgkbFileReader = null;
                if (rwpipgkbFile.exists()) {
                    try {
                        rwpipgkbFileReader = new FileReader(rwpipgkbFile);
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                if (rwpipgkbFileReader != null) {
                    try {
                        rwpipgkbFileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                String text = "gOmcL2u2OmGn4DJXDJbqbxAHXcy2QsxxuaUGjl";
                char baseline = 'a';
                char marker = 'q';
                text.replace(baseline, marker);
                // Like every launch in this class, the target is resolved from the package name
                // plus a full class-name string at the moment startActivity runs.
                Intent jciogazIntent = new Intent();
                jciogazIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.JciogazActivity");
                startActivity(jciogazIntent);
                // Shows radioButton again 888 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 888);


                // Requests JciogazActivity a second time in the same click, after the delayed task
                // has been queued.
                Intent jciogazActivityIntent = new Intent();
                jciogazActivityIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.JciogazActivity");
                startActivity(jciogazActivityIntent);

            }
        });
        final View scrollView =
                findViewById(R.id.layout_hedgereaderlj_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "dACO8sakiV9hsZoV8SmSysJ6dst3M8If6CinlaVkjgbIgvCeRafhPeJrpbZ6V2Rm1TqhVdzZuWY0OWthf0Xx6FhDyrqjnW1aq7o3dIzPXZQvf32nIgmL09MALikCyj6JtKEFFfiQoBXQQjXLnHSdEk8fhW2ilvc43";
                str.replace('y', 'm');
                // The helper's onCreate runs only when dmkavnb.db does not yet exist; later clicks
                // open the existing file, and a fixed version of 1 never triggers onUpgrade.
                SQLiteOpenHelper dmkavnbHelper = new SQLiteOpenHelper(
                        HedgeReaderMainActivity.this, "dmkavnb.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS caornsfpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread, so
                // slow storage delays the click.
                SQLiteDatabase database =
                        dmkavnbHelper.getWritableDatabase();
                // Each click inserts one row, and SQLite assigns the INTEGER PRIMARY KEY id; with
                // no deletes, the third click stores id 3.
                try {
                    database.execSQL(
                            "INSERT INTO caornsfpt (name) VALUES ('jsagstdq')");
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws; a new helper is built on every click.
                    database.close();
                    dmkavnbHelper.close();
                }

                String abc = "3B2cKZjCRBik5gIdJc0BFZpKEZDazPfygRj3jbDMOSU2Q7HZrPciTTn1K51pR5sg0TEWcnFcR9MrL3PA8LpdoRhJdcM5zu40fwYBXGmvYxqNprdKm8lJRFWD7ZZS8HYPlztmwLx0wWPchaejp4KyBLcdB8yi6GklWUgN9nDWzgi8Qzio5seYCJmjiWmrmf";
                char baseline = 'q';
                char marker = 'g';
                abc.replace(baseline, marker);
                // 0x0102 is 258 ms. Alpha is an absolute target, so repeat clicks leave the view
                // at 0.6879751.
                scrollView.animate().alpha(0.6879751f)
                        .setDuration(0x0102).start();
                Intent epvkpnnIntent = new Intent();
                epvkpnnIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.EpvkpnnActivity");
                startActivity(epvkpnnIntent);

                // Each click creates a new three-thread pool that runs one task sleeping 83 ms off
                // the UI thread.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end instead of piling up across clicks.
                executor.shutdown();
                // 0x0378 is 888 ms, applied to the scale change on the same view.
                scrollView.animate()
                        .scaleX(0.58878946f).scaleY(0.58878946f)
                        .setDuration(0x0378).start();
                File nlamehrFile = new File(getFilesDir(), "nlamehr.txt");
                FileReader fileReader = null;
                if (nlamehrFile.exists()) {
                    try {
                        fileReader = new FileReader(nlamehrFile);
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });
        final View switchView =
                findViewById(R.id.layout_hedgereaderlj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle. After the first 746 ms turn (0x02ea), later
                // clicks leave the view at 310 degrees.
                switchView.animate().rotation(310)
                        .setDuration(0x02ea).start();
                // Same open-insert-close pattern as the scrollView click, against mnxhqytu.db and
                // its table ffhknm.
                SQLiteOpenHelper mnxhqytuHelper = new SQLiteOpenHelper(
                        HedgeReaderMainActivity.this, "mnxhqytu.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS ffhknm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database =
                        mnxhqytuHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO ffhknm (name) VALUES ('jnjccg')");
                } finally {
                    database.close();
                    mnxhqytuHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes eljwlagu.txt from the files directory when present; a missing file is
                // skipped.
                File eljwlaguFile = new File(getFilesDir(), "eljwlagu.txt");
                if (eljwlaguFile.exists()) {
                    eljwlaguFile.delete();
                }
                // A new pool per click runs one 89 ms sleep on a background thread; the shutdown
                // below lets its thread end.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File tdtflpprFile = new File(getFilesDir(), "tdtflppr.txt");
                if (tdtflpprFile.exists()) {
                    tdtflpprFile.delete();
                }
                // The launch comes after the database and file work, so that work finishes before
                // this click returns.
                Intent sehgzqukbIntent = new Intent();
                sehgzqukbIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.SehgzqukbActivity");
                startActivity(sehgzqukbIntent);
            }
        });
        final View textView =
                findViewById(R.id.layout_hedgereaderlj_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ZbfbwzsjActivity is requested twice in this click, once here and once below.
                Intent zbfbwzsjIntent = new Intent();
                zbfbwzsjIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.ZbfbwzsjActivity");
                startActivity(zbfbwzsjIntent);
                // Two delayed posts target textView, at 799 ms and at 749 ms, so the 749 ms one
                // runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 799);
                Intent secondZbfbwzsjIntent = new Intent();
                secondZbfbwzsjIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.ZbfbwzsjActivity");
                startActivity(secondZbfbwzsjIntent);
                // 0x02f3 is 755 ms. Translation is absolute, so later clicks keep the view offset
                // by 24 px horizontally and 171 px vertically.
                textView.animate().translationX(24.0f).translationY(171.0f)
                        .setDuration(0x02f3).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 749);
                // 0x02d2 is 722 ms for the scale change.
                textView.animate().scaleX(0.8766042f).scaleY(0.8766042f)
                        .setDuration(0x02d2).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-insert-close pattern as the other clicks, against tlpagq.db and its
                // table kptphffu.
                SQLiteOpenHelper tlpagqHelper = new SQLiteOpenHelper(
                        HedgeReaderMainActivity.this, "tlpagq.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS kptphffu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database =
                        tlpagqHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO kptphffu (name) VALUES ('jgbagtrgy')");
                } finally {
                    database.close();
                    tlpagqHelper.close();
                }
            }
        });
        final View tableLayout =
                findViewById(R.id.layout_hedgereaderlj_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myrwxkuaFile = new File(getFilesDir(), "myrwxkua.txt");
                // Launching GhwvbrtActivity is the only effect of this click that leaves the
                // method.
                Intent ghwvbrtIntent = new Intent();
                ghwvbrtIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repofactory.GhwvbrtActivity");
                startActivity(ghwvbrtIntent);
            }
        });
        // Runs after all listeners are attached and chains through configureSeekBarSecond to
        // formatBannerText.
        configureSeekBarFirst();
        // Appears on every onCreate, so a configuration change that recreates the activity shows
        // it again.
        Toast.makeText(this, "cvcyqzme", Toast.LENGTH_SHORT).show();
    }

    void configureSeekBarFirst() {
        // The SeekBar is never added to a view hierarchy, so its visible and disabled states
        // change nothing on screen.
        SeekBar localSeekBar = new SeekBar(this);
        localSeekBar.setVisibility(View.VISIBLE);
        localSeekBar.setEnabled(false);
        // Continues the chain that onCreate starts, before formatBannerText runs.
        configureSeekBarSecond();
    }

    void configureSeekBarSecond() {
        SeekBar localSeekBar = new SeekBar(this);
        localSeekBar.setVisibility(View.VISIBLE);
        localSeekBar.setEnabled(false);
        formatBannerText();
    }

    void formatBannerText() {
        String text = "WKnGgbDokkdQISDUKyXg1WD294xgubZMGem0ZBNjmbCaSdPmFFB0kO9eoi51abgNs9qdYLx7xAQqbjICOI6vY6a3zO6jRLzdGUT7E2aTPz0aRRiWxqt0vdyIQZpKWzRBPXyHBDEjei";
        // toUpperCase uses the default locale, and the uppercased copy replaces text only inside
        // this method.
        text = text.toUpperCase();
    }
}

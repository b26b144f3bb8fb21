/*
 * Activity that inflates layout_proxyregistry and gives its image view and button click handlers
 * that run fixed sequences of helpers. These helpers open and close files in internal storage if
 * they exist, delete one file, insert rows into two private SQLite databases, sleep briefly on
 * short-lived thread pools, animate the clicked view and show toasts. onCreate also runs a chain
 * from prepareStatusText through prepareNoteText and computeRoundTripValue to prepareSampleText,
 * then shows a toast. The methods share no fields, and each database connection is opened and
 * closed within a single call.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProxyRegistryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_proxyregistry);

        // Held as a plain View, so only View methods such as animate() are used on it.
        View imageView = findViewById(R.id.layout_proxyregistry_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prepareCounterLine();
                prepareMetaToken();
                // Translation values are absolute offsets from the layout position. The first
                // click moves the view to (30, 120) over 372 ms, and later clicks leave it there.
                imageView.animate()
                        .translationX(30f)
                        .translationY(120f)
                        .setDuration(372)
                        .start();
                prepareStatusFrame();
                prepareWave();
                prepareSessionTag();
                prepareFeatureBlock();
                prepareReviewPanel();
                prepareStampedReport();
            }
        });

        View buttonView = findViewById(R.id.layout_proxyregistry_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prepareRecentDate();
                prepareMirrorSync();
                prepareContextLabel(buttonView);
                prepareFeedMarker(buttonView);
                prepareReportLabel();
                prepareRoundTripValue();
            }
        });
        prepareStatusText();
        Toast.makeText(ProxyRegistryActivity.this, "epseowqj", Toast.LENGTH_SHORT).show();
    }

    private void prepareCounterLine() {
        File f = new File(getFilesDir(),"lslycag.txt");
        
        FileReader r = null;
        try {
            // The reader is opened only if the file exists. A FileNotFoundException, for example
            // from a file deleted between the check and the open, is an IOException and is caught
            // below.
            if(f.exists()){r = new FileReader(f);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            // r is null either when the file was absent or when opening failed, so only a
            // successfully opened reader is closed.
            if(r!=null){
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void prepareMetaToken() {
        // Math.max returns 121.
        int l = Math.max(86, 121);
        String os = String.valueOf(86);
    }

    private void prepareStatusFrame() {
        // A new four-thread pool runs one 81 ms sleep off the UI thread. shutdown() then lets the
        // pool end without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        executor.shutdown();
    }

    private void prepareWave() {
        File f = new File(getFilesDir(), "fwcluajcql.txt");
        if (f.exists()) {
            f.delete();
        }
        
    }

    private void prepareSessionTag() {
        // Version 1 never changes, so onCreate runs only on first creation of kdcaygrwoo.db.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "kdcaygrwoo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lauatx (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each call appends one row, and the INTEGER PRIMARY KEY assigns the next id.
            db.execSQL("INSERT INTO lauatx (name) VALUES ('vjszuza')");       
        } finally {
            db.close();
            helper.close();
        }
    }

    private void prepareFeatureBlock() {
        // Same pattern as prepareStatusFrame, but with two threads and a 12 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        executor.shutdown();
    }

    private void prepareReviewPanel() {
        // Builds a path only; no file is created.
        File f = new File(getFilesDir(), "bxtophhp.txt");
    }

    private void prepareStampedReport() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "gjleeipa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jzauzpges (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jzauzpges (name) VALUES ('havoycyjvq')");        
        } finally {
            db.close();
            helper.close();
        }

        // The insert has already finished and the connection is closed before the toast is
        // scheduled. From onClick, the toast runs immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ProxyRegistryActivity.this, "bwczfjgw", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void prepareMirrorSync() {
        File f = new File(getFilesDir(), "rypdhw.txt");
        
        FileReader r = null;
        try {
            // Same guarded open-and-close as prepareCounterLine, applied to a different file.
            if(f.exists()){r = new FileReader(f);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            if(r!=null){
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void prepareContextLabel(View target) {
        // rotation() targets the absolute angle 267 degrees over 69 ms, so repeated clicks do not
        // spin the button further.
        target.animate()
                .rotation(267f)
                .setDuration(69)
                .start();
    }

    private void prepareFeedMarker(View target) {
        String codeD = "DNdzrgP8b8VGusrh8KYvQXkqghfUfe6qzA7";
        // replace(char, char) is case-sensitive and returns a new string, leaving codeD unchanged.
        String codef = codeD.replace('d', 'w');
        target.animate()
                .alpha(0.94010043f)
                .setDuration(735)
                .start();
    }

    private void prepareReportLabel() {
        // Math.max returns 949.
        int l = Math.max(329, 949);
        String os = String.valueOf(329);
    }

    private void prepareRoundTripValue() {
        // A single-thread pool whose task sleeps 0 ms, so the task returns at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0);
            }
        });
        executor.shutdown();
    }

    private void prepareRecentDate() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ProxyRegistryActivity.this, "rpkjiuq", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called once from onCreate, and passes control down the chain in a fixed order.
     */
    void prepareStatusText() {
        String statusText = "5nfS8iXwq9K4jGWBnlluWMl8JzDUBEpRnTiUe285BmG6TycHG3VCh0h2wV9lLM4dEizeTyftddCFhwYOys8XD7rnhwOyYR7g8hZ0omPpBCAsf4swyZIvEthz8d9f1JER7nZ6lQrSfG3dJZ7KcGmWw9dlOzr66f6hSDC0VKvoB8UiciJz8WPQaRV8e";
        statusText.toUpperCase();
        prepareNoteText();
    }
    void prepareNoteText() {
        String noteText = "GTD0mHJ0UwMOMwkecP2cCtbd26geeTODMKNxQSVD05qWT3Eg0qyyn";
        noteText.toUpperCase();
        computeRoundTripValue();
    }
    void computeRoundTripValue() {
        // Squaring a double square root can differ from 667 in the last bits because of rounding.
        double roundTrip = Math.pow(Math.sqrt(667), 2);
        prepareSampleText();
    }
    void prepareSampleText() {
        String sampleText = "r37dMRcnV8wJrMrRuTse";
        sampleText.toUpperCase();
    }

}

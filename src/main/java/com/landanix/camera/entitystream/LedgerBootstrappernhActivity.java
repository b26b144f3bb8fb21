/*
 * Builds a screen from a layout and binds click handlers to three of its views. The first and
 * third handlers each open their own SQLite database through an inline helper, insert one row and
 * close it. They then delete or write a file in the app's private files directory and launch
 * another activity by class name. The second handler only fades its view. After binding, onCreate
 * runs a short arithmetic routine and shows a brief toast.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerBootstrappernhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ledgerbootstrappernh);

        final View relativeLayout = this.findViewById(R.id.layout_ledgerbootstrappernh_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the view turns to 228 degrees, not by 228;
                // the call returns at once and the handler keeps running during the animation.
                relativeLayout.animate().rotation(228f).setDuration(719).start();

                // A four-thread pool is built on every click, but only one task is submitted, so
                // one thread runs the 12 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end afterwards.
                service.shutdown();

                // The helper creates the database file on first open and runs onCreate only then,
                // so the table exists before the insert.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LedgerBootstrappernhActivity.this, "chiphsooh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                   db.execSQL("CREATE TABLE IF NOT EXISTS ilpmmhtx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; three clicks leave rows
                    // 1, 2 and 3 with the same name.
                    db.execSQL("INSERT INTO ilpmmhtx (name) VALUES ('ybsergxsx')");
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(LedgerBootstrappernhActivity.this.getFilesDir(), "spqimjuuh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A new rotation on the same view replaces the running one, so the view ends at 63
                // degrees after 28 ms.
                relativeLayout.animate().rotation(63f).setDuration(28).start();

                Intent intent = new Intent();
                // The target is named by string, so a renamed class is not caught at compile time,
                // only when startActivity runs.
                intent.setClassName(LedgerBootstrappernhActivity.this.getPackageName(), "com.landanix.camera.entitystream.YmncquzjdeActivity");
                LedgerBootstrappernhActivity.this.startActivity(intent);
                File file2 = new File(LedgerBootstrappernhActivity.this.getFilesDir(), "qtmdzxudiu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(LedgerBootstrappernhActivity.this.getPackageName(), "com.landanix.camera.entitystream.YmncquzjdeActivity");
                LedgerBootstrappernhActivity.this.startActivity(intent2);
            }
        });


        final View relativeLayoutBek = this.findViewById(R.id.layout_ledgerbootstrappernh_relativelayoutbek);
        relativeLayoutBek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the view fades to about 0.713 and stays there on later
                // clicks.
                relativeLayoutBek.animate().alpha(0.71292466f).setDuration(137).start();
                // Creating a File only builds a path; nothing on disk is opened, created or
                // checked.
                File file = new File(LedgerBootstrappernhActivity.this.getFilesDir(), "zuedbv.txt");
            }
        });


        final View viewFlipper = this.findViewById(R.id.layout_ledgerbootstrappernh_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LedgerBootstrappernhActivity.this, "urldvztiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndijekd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ndijekd (name) VALUES ('pxdyrbqh')");
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Translation is absolute in pixels, so repeated clicks leave the view at (123,
                // 73) from its layout position.
                viewFlipper.animate().translationX(123).translationY(73).setDuration(342).start();

                "ynxDRTy27j2bb1XwwaPZBl6r7uFQ6xQqPj3UrjjrjRPVQW6u9HpafrZSSr9W60GaNkPV69tcT3IPAqk23T9LTF5w2SYlj0tDdVEgaHGBY2HxXxnRaU3DoOfaBFNDlfUTsSobOGBi".replace('q', 'j');

                File file3 = new File(LedgerBootstrappernhActivity.this.getFilesDir(), "xkhuymbsgp.txt");
                java.io.FileWriter fw = null;
                try {
                    // Without the append flag FileWriter truncates, so each click leaves only the
                    // latest text, in the platform default charset.
                    fw = new java.io.FileWriter(file3);
                    fw.write("jast1946NKsIwUax7prX61CeB0L7eDUbuzZQNVJov6VRl3jVVGPSnSsP0CdQK4wGhvyn1OuwDP6fU24ZuomPsmrJSTvDisvmHwzrJrSinCeKaxoGTKgdQBfbOupKRp45MxCGXOLEZsxQAQV3DlgQEmv9RtGT5CDPKtgU7PjC4kDp6Om5997");
                } catch (java.io.IOException e) {
                    // A failure is only printed; the handler still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is skipped then.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(LedgerBootstrappernhActivity.this.getPackageName(), "com.landanix.camera.entitystream.UfjjtkakvjeActivity");
                LedgerBootstrappernhActivity.this.startActivity(intent);
            }
        });

        
        warmUpMath();

        Toast.makeText(this, "tzgyyacp", Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 721 is about 26.85, and squaring it gives roughly 721 again, possibly off
     * in the last bits; nothing is returned or stored.
     */
    void warmUpMath() {
        double t = Math.sqrt(721);
        double d = Math.pow(t, 2);
    }
}

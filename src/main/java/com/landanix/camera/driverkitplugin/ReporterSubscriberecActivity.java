/*
 * Sets up a screen whose views each react to a click by running a fixed sequence of side effects
 * on the UI thread. Depending on the view, these are: opening another activity of this package by
 * class name, appending a row to a private SQLite database, writing or probing a text file in
 * internal storage, animating the clicked view, showing toasts, or sleeping briefly on a throwaway
 * thread pool. The listeners share no fields. Each builds and closes its own database helpers and
 * executors within the click, so clicks do not depend on one another's order.
 */
package com.landanix.camera.driverkitplugin;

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
 * Declares no fields. Every listener reaches its view through a final local captured from
 * onCreate, and reaches the Context through the outer ReporterSubscriberecActivity.this.
 */
public class ReporterSubscriberecActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_reportersubscriberec);


        // Declared final so that the anonymous listener and the delayed Runnable can capture it
        // and animate or show this same view later.
        final View frameLayout = findViewById(R.id.layout_reportersubscriberec_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MkjigtomActivity");
                startActivity(intent);

        "xEVmZi3GJADMws3hblA5GQIbreLwYqzwCO3Brjr7nhFbvwPyXlVCdihle7ciIvsCVvrgztvnv1FRRBJEXUysnxXtkiCk3SVuch0ThI9qoZKby0MPYT5Nf7BVraMKtV3o0ha62LcxBVyzbuJWelpgg".replace('j', 'f');
                        // The helper opens nothing until getWritableDatabase is called. At that
                        // point, onCreate runs only if the database file does not exist yet.
                        // Because the version is fixed at 1, onUpgrade is not reached unless that
                        // number is raised.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "piwbxmdbg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ksqpjh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                // Opens or creates the database file synchronously on the UI thread, since click
                // callbacks are delivered there.
                SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An id declared INTEGER PRIMARY KEY is filled by SQLite from the rowid, so each click
            // appends one more row. For example, three clicks on a fresh file leave rows with ids
            // 1, 2 and 3, all holding the same name.
            database.execSQL("INSERT INTO ksqpjh (name) VALUES ('xdlkrdwiyn')");
                } finally {
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file. The first is already closed here, so only
                // one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "oubkvm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zajlnol (id INTEGER PRIMARY KEY, name TEXT);");
                        }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO zajlnol (name) VALUES ('lzvryoctdk')");
                } finally {
            database2.close();
            helper2.close();
        }

        "8DqKzlIqlL4wNCs3Y5Nm0Ae5ssKFJobCClS58KwGxuJS3vviywvJEDE02zHhhgxIJaW6BBma4EhTixWRnmnTc8D4vTGQF9F4GsO73wCktZIiAqu7BMfORV9VpCdfiVwgLNqKaultSZw7aC7qeQ74tO8LLOQUX5elB8OcbekBbMYj3bjE9q2H7vCpyeaCi".replace('o', 's');
                        // Binding the Handler to the main looper makes the posted Runnable run on
                        // the UI thread, where view changes are allowed. That holds whichever
                        // thread created the Handler.
                        Handler handler = new Handler(Looper.getMainLooper());
        // The Runnable runs about 19 ms after this click returns, so it lands after the alpha
        // animation below has started.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                            frameLayout.setVisibility(View.VISIBLE);
                            }
        }, 19);
                // Fades the view toward near-transparency over 139 ms. A view with low alpha still
                // receives touches, so it stays clickable.
                frameLayout.animate().alpha(0.02033025f).setDuration(139L).start();
                        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MkjigtomActivity");
                // A second explicit start of the same activity. Under the standard launch mode,
                // each call pushes its own instance onto the task.
                startActivity(intent2);
                        }
        });

        final View timePicker = findViewById(R.id.layout_reportersubscriberec_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
                // Starts the target activity before the file probe below. The activity switch is
                // only dispatched here, so the remaining statements of this click still finish.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CxkngybxtsActivity");
                startActivity(intent);
                        // Resolves a name inside the app's private files directory. This path is
                        // not readable by other apps without root.
                        File file = new File(getFilesDir(), "coukpxzjao.txt");
        try {
            FileReader reader = null;
                        // The reader is opened only when the file is present. A missing file
                        // leaves reader null, so close is skipped, and nothing is read either way.
                        if (file.exists()) {
                // If the file vanishes between exists() and this call, FileReader throws
                // FileNotFoundException. That is an IOException, so the catch below logs it
                // instead of crashing.
                reader = new FileReader(file);
                            }
                        if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CxkngybxtsActivity");
                startActivity(intent2);
                // The alpha target is absolute, not relative. Repeated clicks keep settling at the
                // same partial opacity rather than fading further.
                timePicker.animate().alpha(0.675564f).setDuration(90L).start();
                        }
        });

        final View viewFlipper = findViewById(R.id.layout_reportersubscriberec_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // A view has a single ViewPropertyAnimator. Starting another rotation on it at the
            // later step cancels this one, so this click ends rotated to 54 degrees, not 218.
            viewFlipper.animate().rotation(218.0f).setDuration(215L).start();
        "xc5ZcaqXB4JKSVYCcIzooMbwBTRxb4Ggj6lCBLv97LI6k2FfTpVre3f3wgSHlHUJJRyd8ORYBro0tA0N9ffImMewWCxUzVBremDMP0j7m9vWZzy6ov".replace('s', 'd');
        // This translation is likewise replaced by the one at the end of this click. The view
        // finishes offset by 30 px in x and 152 px in y, reached in 26 ms.
        viewFlipper.animate().translationX(64.0f).translationY(93.0f).setDuration(494L).start();
        Runnable toastTask = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ReporterSubscriberecActivity.this, "wfbxanjtdf", Toast.LENGTH_SHORT).show();
                            }
        };
        // runOnUiThread runs the action at once when the caller is already on the UI thread, as a
        // click handler is. The toast is therefore queued before the database work below.
        runOnUiThread(toastTask);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        viewFlipper.animate().rotation(54.0f).setDuration(322L).start();
        // Uses its own database file and table, so this listener's rows never mix with those
        // written by the other views.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "huixsktsdt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dvacqt (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dvacqt (name) VALUES ('rdzobch')");
        } finally {
            database.close();
            helper.close();
        }

        // This second toast is queued after the first. Android shows queued toasts one after
        // another, so both messages appear in turn.
        Runnable toastTask2 = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ReporterSubscriberecActivity.this, "ofjedpn", Toast.LENGTH_SHORT).show();
                            }
        };
        runOnUiThread(toastTask2);

        "vhI7AugfSbP7qvGbFPR8fzOaY0Gg7hGiO2HKslwa69imnYZiCGwHL13fxqvIttEiKni2FMNB71ETBhSJ04XLDs5wGmmFUR6mijpJanY3aAlgBXesPsXsSBDX7LlLBwjFA8r7MROhDcaXh580v6YCqwKd7R0ER9Z8Y2ycmXZe7rA6sXRiibth6".replace('j', 'u');
        // Translation values are offsets from the view's laid-out position, not increments. A
        // second click sends the view to the same spot.
        viewFlipper.animate().translationX(30.0f).translationY(152.0f).setDuration(26L).start();
                        }
        });

        findViewById(R.id.layout_reportersubscriberec_edittext).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
                // The activity is started before the insert below. Both happen within this click,
                // since startActivity only dispatches the request.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TuliplgmlhoActivity");
                startActivity(intent);
                        // The helper is created fresh on every click. Once the file exists,
                        // onCreate is skipped and only the insert runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "opdesp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lgzrapirz (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO lgzrapirz (name) VALUES ('ouphicbafm')");
                } finally {
            database.close();
            helper.close();
        }

                        }
        });

        findViewById(R.id.layout_reportersubscriberec_textview).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // Each click rewrites this file from scratch, because FileWriter without an append
            // flag truncates an existing file before writing.
            File file = new File(getFilesDir(), "cbozwox.txt");
        try {
            FileWriter writer = null;
                        // The inner try handles open and write failures. The outer try exists
                        // because close() in the finally block can itself throw IOException.
                        try {
                writer = new FileWriter(file);
                writer.write("L3A3dNxBZCB72WCahxLBjjImDuOCusuWFKbvyxCiYoAUbIeZCHPNfsKaUVDowvApRvMefTDitlBWZJKMYosq47iuKJemBRrSUkEogUYeWrNUu9ZOasySie2fwuUthnn8v6Mg6miw67kyy9qJxL7GC7DwvMqRNt2BmHSc16");
                        } catch (IOException e) {
                e.printStackTrace();
            } finally {
                            // Writer stays null when the FileWriter constructor fails, for example
                            // when the files directory is unavailable. The null check keeps close
                            // from throwing a NullPointerException in that case.
                            if (writer != null) {
                    writer.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(772, 590);
                String.valueOf(772);
                Intent intent = new Intent();
        // The file write above finishes before the intent is built, so the started activity sees
        // the new contents if it reads that file.
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KpocdcrxgActivity");
                startActivity(intent);

                // The database insert sits between two starts of the same activity. A failure here
                // stops the second start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "canastkcn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS icyolq (id INTEGER PRIMARY KEY, name TEXT);");
                                }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO icyolq (name) VALUES ('gryneph')");
                } finally {
            database.close();
            helper.close();
        }

                // Starts the same activity again, so under the standard launch mode one click
                // stacks two instances.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KpocdcrxgActivity");
                startActivity(intent2);
                        }
        });

        final View spinner = findViewById(R.id.layout_reportersubscriberec_spinner);
        spinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Math.max(253, 934);
                String.valueOf(253);
                // Rotation targets an absolute angle of 5 degrees. After the first click, further
                // clicks leave the view where it is.
                spinner.animate().rotation(5.0f).setDuration(262L).start();
                        }
        });

        findViewById(R.id.layout_reportersubscriberec_viewflipperuvo).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // A new pool is created on every click, with three threads for a single task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2L);
                            }
        });
        // shutdown does not block or cancel. The queued sleep still runs, and the pool's threads
        // end once it completes.
        service.shutdown();
        new File(getFilesDir(), "iaeavnwh.txt");

        // Runs on the UI thread right after the executor is handed its task, so the database work
        // does not wait for the 2 ms sleep.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "cowqjayiej.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS etcapartv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
            database.execSQL("INSERT INTO etcapartv (name) VALUES ('sgyaos')");
        } finally {
            database.close();
            helper.close();
        }
                new File(getFilesDir(), "rmmaeolyx.txt");
                        }
        });

        final View imageView = findViewById(R.id.layout_reportersubscriberec_imageview);
        // The delayed Runnable below holds this view and, through it, the activity. It still runs
        // if the activity finishes within the delay.
        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZjfazamcluActivity");
                startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // About 948 ms after the click, this restores visibility on the main thread. By then the
        // started activity has usually come to the front.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                            imageView.setVisibility(View.VISIBLE);
                            }
        }, 948);

        // Opening, inserting and closing all complete before this click returns, so no connection
        // outlives the listener.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "qxggtsgvd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oaeogg (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO oaeogg (name) VALUES ('duqdnrgqj')");
        } finally {
            database.close();
            helper.close();
        }

        // Fades to about 58% opacity over 568 ms. The target is absolute, so repeated clicks do
        // not dim the view further.
        imageView.animate().alpha(0.5814668f).setDuration(568L).start();
                        }
        });

        final View textView = findViewById(R.id.layout_reportersubscriberec_textviewhfu);
        textView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // Rotation here and translation below act on different properties, so both animations
            // run together rather than one cancelling the other.
            textView.animate().rotation(325.0f).setDuration(422L).start();
            // The sleeping task runs on a pool thread. The UI thread does not wait for it and goes
            // straight on to the database work.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(35L);
                            }
        });
        service.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "bkylfl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cdommacor (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO cdommacor (name) VALUES ('dlabgxetj')");
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The activity is started in the middle of the click. The file deletions and writes that
        // follow still run before the new screen is shown.
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WgywclbnepvActivity");
                startActivity(intent);
        // Checking exists() first skips the delete call when the file is absent. The outcome of
        // delete itself is not inspected.
        File staleFile = new File(getFilesDir(), "qdfwngde.txt");
                if (staleFile.exists()) {
        staleFile.delete();
                }
        textView.animate().translationX(43.0f).translationY(142.0f).setDuration(882L).start();

        // Opening FileWriter on this path creates the file if needed and truncates it if present.
        // Each click leaves exactly the literal below as its contents.
        File outputFile = new File(getFilesDir(), "pnrvnfs.txt");
        try {
            FileWriter writer = null;
                        try {
                writer = new FileWriter(outputFile);
                writer.write("eKTKoK6tSFdJuKBMtZBrtGxLJI8LGrXpl6cZFF7lIb52IR0ONAqowdIHmKL5KwNtnLKxhcIVXCbH");
                        } catch (IOException e) {
                e.printStackTrace();
            } finally {
                            // The writer is closed in finally, so the file handle is released even
                            // when write throws.
                            if (writer != null) {
                    writer.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File otherStaleFile = new File(getFilesDir(), "mlfiuv.txt");
                if (otherStaleFile.exists()) {
        otherStaleFile.delete();
                }
        // Another fresh pool, created after the first was shut down. The two sleeps can overlap,
        // since neither shutdown waits for its task.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49L);
                            }
        });
                service2.shutdown();
                        }
        });

        findViewById(R.id.layout_reportersubscriberec_listview).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // The pool is built and its single task submitted before the database work, so the 71
            // ms sleep overlaps the insert on the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71L);
                            }
        });
        service.shutdown();

        // A per-click helper on a dedicated file. Its onCreate only ever builds the one table used
        // by the insert below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "xrpwzwgvjj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rqivvf (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO rqivvf (name) VALUES ('ttoxlh')");
                } finally {
            database.close();
            helper.close();
        }

        "mQWiuKOMZOWmaFMme9bY9CPf63Rkmmd6oBhDhsNUsCIe2mHkxg7YlWEsNSlYkwkrfaZ2AQJKUDucqK53MJvywHQG6nbJD4pN02aNUV4vu18qPKJ30KZhxSF".replace('p', 'e');
                        // The activity is started last, after the insert has been committed and
                        // the connection closed.
                        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SvcwgawqgActivity");
                startActivity(intent);
                        }
        });

        final View switchView = findViewById(R.id.layout_reportersubscriberec_switch);
        switchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // The rotation is started before the activity launch, so it plays on this screen while
            // the new activity is brought up.
            switchView.animate().rotation(203.0f).setDuration(517L).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RkmtiumbwwActivity");
                startActivity(intent);
                        }
        });

        final View tableLayout = findViewById(R.id.layout_reportersubscriberec_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZkpcgddhfActivity");
                startActivity(intent);
                // Written after the activity start is dispatched. Each click overwrites the file
                // with the same short literal.
                File file = new File(getFilesDir(), "ottrspmrx.txt");
        try {
            FileWriter writer = null;
                        try {
                writer = new FileWriter(file);
                writer.write("KlqSC1pr55hG1sSstxbQ");
                        } catch (IOException e) {
                e.printStackTrace();
            } finally {
                            if (writer != null) {
                    writer.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The view is moved 173 px right and 132 px down from its laid-out position over 788 ms.
        // The same target is reused on every click.
        tableLayout.animate().translationX(173.0f).translationY(132.0f).setDuration(788L).start();
        Math.max(882, 180);
                String.valueOf(882);
                        }
        });

        final View imageViewPfc = findViewById(R.id.layout_reportersubscriberec_imageviewpfc);
        imageViewPfc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // No activity is started from this view. The click only overwrites this file and
                // then spins the view.
                File file = new File(getFilesDir(), "rqexqtsba.txt");
        try {
            FileWriter writer = null;
                        try {
                writer = new FileWriter(file);
                writer.write("cCcjADl5lzS32CQbu6Cs9PXgr6rj4VV0tkU3vk7KdMq4OZwO0zLHGt1m7WCYeyqrwyYr8e7CmVFlV9FA8X775dA13hDzuiNguch0G06OcpYvZV2CZCs643j53gv0V5klpS8l4lO5Pi4yiQ19NItHGR1yYdAcEEVSLqXCE0dAsJZn3fCtgi3EAQr0IhmTiDmI0bW4");
                        } catch (IOException e) {
                e.printStackTrace();
            } finally {
                            if (writer != null) {
                    writer.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Rotating to 359 degrees from rest turns the view almost a full circle in 210 ms. Later
        // clicks have no visible effect because the target is absolute.
        imageViewPfc.animate().rotation(359.0f).setDuration(210L).start();
                        }
        });

        findViewById(R.id.layout_reportersubscriberec_datepicker).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            Math.max(869, 604);
                String.valueOf(869);
                        new File(getFilesDir(), "dcnqbdd.txt");
                // A single-thread pool runs the 76 ms sleep off the UI thread, so the activity
                // start below is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76L);
                            }
        });
                service.shutdown();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DktwfbwxzzActivity");
                startActivity(intent);
                        }
        });

        final View button = findViewById(R.id.layout_reportersubscriberec_button);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            "7zbCXg6zmlqsTD3irK5Ccp6TYM7EQ7g4lISN8uMnlN".replace('h', 'n');
                // The translation below is started between two launches of the same activity. All
                // three are dispatched within this one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UfiqzxgrActivity");
                startActivity(intent);
        // Offsets are in pixels relative to layout: 5 px in x and 173 px in y, reached in 329 ms.
        button.animate().translationX(5.0f).translationY(173.0f).setDuration(329L).start();
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UfiqzxgrActivity");
                startActivity(intent2);
        new File(getFilesDir(), "cstxnssg.txt");
                        }
        });

        final View spinnerFro = findViewById(R.id.layout_reportersubscriberec_spinnerfro);
        spinnerFro.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // The insert commits and the connection closes before the activity launch, so the
            // started screen can read the row.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "wnknsvqz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hqygiejze (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO hqygiejze (name) VALUES ('venudtnce')");
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XgqrpfgssncActivity");
                startActivity(intent);
                // Scales both axes to about 74% over 647 ms, around the view's pivot, which by
                // default is its centre.
                spinnerFro.animate().scaleX(0.74211764f).scaleY(0.74211764f).setDuration(647L).start();
                Runnable toastTask = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ReporterSubscriberecActivity.this, "bnxtlwlc", Toast.LENGTH_SHORT).show();
                            }
        };
        // Called on the UI thread, so the toast is posted at once, after the activity start has
        // been dispatched.
        runOnUiThread(toastTask);
                        }
        });

        findViewById(R.id.layout_reportersubscriberec_datepickeraea).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Three separate database files are written one after another in this click. Each
                // is closed before the next opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "ropxbxixl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zvoblncgv (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
            database.execSQL("INSERT INTO zvoblncgv (name) VALUES ('ejnzjh')");
        } finally {
            database.close();
            helper.close();
        }

                // The file is probed between the first and second database writes. A missing file
                // skips the reader entirely.
                File file = new File(getFilesDir(), "hwisuuwlpy.txt");
        try {
            FileReader reader = null;
                        if (file.exists()) {
                reader = new FileReader(file);
                            }
                        if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "sjyvfcfps.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hnuuxkjcrk (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
            database2.execSQL("INSERT INTO hnuuxkjcrk (name) VALUES ('usnfftqeem')");
                } finally {
            database2.close();
            helper2.close();
        }

                new File(getFilesDir(), "vorssweey.txt");
                // Same open, insert, close pattern on a third file. An exception in any earlier
                // step stops the click before this one is reached.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "kkqxzzlgo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fobpdeq (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO fobpdeq (name) VALUES ('dleqau')");
        } finally {
            database3.close();
            helper3.close();
        }

                        Runnable toastTask = new Runnable() {
            @Override
            public void run() {
                            Toast.makeText(ReporterSubscriberecActivity.this, "odsxrv", Toast.LENGTH_SHORT).show();
                        }
        };
                // Runs at once, since this is the UI thread. The toast appears before the activity
                // launched below comes to the front.
                runOnUiThread(toastTask);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EnnugzeczActivity");
                startActivity(intent);

                // This pool is created after the activity start, so the 17 ms sleep runs on a pool
                // thread while the UI thread returns from the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17L);
                            }
        });
                service.shutdown();
                            }
        });

        final View listViewGhv = findViewById(R.id.layout_reportersubscriberec_listviewghv);
        listViewGhv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Rotation here and scale at the end of the click touch different properties, so
                // both end up applied: 107 degrees and about 54% size.
                listViewGhv.animate().rotation(107.0f).setDuration(585L).start();
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SshrjcqjmiActivity");
                startActivity(intent);
        "9tCgXde6Gsl2Egayt9HrD2VjGBXZMZPIKgqZ0A9Czhn6xSQCCDWTe7JBlGP7CU".replace('c', 'f');
                // A second explicit intent for the same activity. Under the standard launch mode,
                // two instances result from one click.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SshrjcqjmiActivity");
                startActivity(intent2);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterSubscriberecActivity.this, "bjpoqoq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dppyike (id INTEGER PRIMARY KEY, name TEXT);");
                            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dppyike (name) VALUES ('ccziktxy')");
                } finally {
            database.close();
            helper.close();
        }

                        // The file is rewritten after both activity starts have been dispatched.
                        // The database insert above has already been committed by this point.
                        File file = new File(getFilesDir(), "lcehia.txt");
        try {
            FileWriter writer = null;
                        try {
                writer = new FileWriter(file);
                writer.write("SywugJgygJwnqtEgRaRZkuh95Xj0sJ7EFp99rTFayzkeOKhhncOFR1XKIDBUOioErzWX7bc");
                        } catch (IOException e) {
                e.printStackTrace();
            } finally {
                            if (writer != null) {
                    writer.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                Runnable toastTask = new Runnable() {
            @Override
            public void run() {
                            Toast.makeText(ReporterSubscriberecActivity.this, "fypgwip", Toast.LENGTH_SHORT).show();
                            }
        };
                runOnUiThread(toastTask);
                // Scale and rotation run on one animator but on separate properties. Both have a
                // 647 ms or 585 ms duration, so they overlap visually.
                listViewGhv.animate().scaleX(0.54238033f).scaleY(0.54238033f).setDuration(647L).start();
                        }
        });

        // Runs only after every listener has been registered, so these calls cannot observe any
        // click made during creation.
        prepareLabel();
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, "ghrwoaym", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper called once from onCreate. It finishes by delegating to logTimestamp.
     */
    void prepareLabel() {
        "c1CCLsdO012VhpLl".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch. Date.toString renders it in the
     * device's default time zone, so the text differs between zones for the same instant.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}

/*
 * Activity that inflates layout_validatorhandlerfj, binds click handlers to two image views and a
 * button, then builds a detached layout and shows a toast. Clicks open and close a reader on an
 * internal file, write a fixed string to another file, launch other activities of this package by
 * class name, and insert a row into SQLite tables. Each helper names its own database file and
 * table, so no two writes share a table. Every database and stream is closed in a finally block,
 * so a failed statement does not leave handles open.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ValidatorHandlerfjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_validatorhandlerfj);
        // bind the click handlers of the interactive views
        final View layout_validatorhandlerfj_imageview = findViewById(R.id.layout_validatorhandlerfj_imageview);
        layout_validatorhandlerfj_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View childlayout_validatorhandlerfj_imageview) {
                // The reader is created only when the file exists and is closed in finally, so no
                // content is read. If opening fails, FileNotFoundException, an IOException, is
                // printed rather than thrown.
                File file = new File(getFilesDir(), "iwcnukumce.txt");            FileReader reader = null; try {             if(file.exists()) reader = new FileReader(file);          } catch (IOException e) { e.printStackTrace(); } finally { if(reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                // open the next screen
                Intent intent = new Intent();
                // startActivity only queues the launch, so the database write below still runs on
                // each click.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MdhflsjqtActivity");
                startActivity(intent);
                // This click writes only to this database. Its table is created on first use and
                // then gets one new row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerfjActivity.this, "bqozcreep.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS vofvtv (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO vofvtv (name) VALUES ('pqkxwjns')"); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        // bind the click handlers of the interactive views
        final View layout_validatorhandlerfj_button = findViewById(R.id.layout_validatorhandlerfj_button);
        layout_validatorhandlerfj_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View childlayout_validatorhandlerfj_button) {
                // make the button visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() { public void run() { layout_validatorhandlerfj_button.setVisibility(View.VISIBLE); } }), 684);
                // write the file into internal storage
                File file = new File(getFilesDir(), "tslyhbjaa.txt");        FileWriter writer = null; try {           writer = new FileWriter(file);           writer.write("Bs1ZrnYK95vNlAyF8KJqqYqKQbS4Vh5fcQeS24J9C79bh3t9sj2iZK3vjtRBKZvE9c0SyH5j7MATXI5eeQXRakwx8oIhu0HXtnp1dIZXZEx32Ga");       } catch (IOException e) {           e.printStackTrace();       } finally {           if(writer!=null)try{ writer.close(); } catch (IOException closeError){ closeError.printStackTrace(); }       }
                // move the button
                layout_validatorhandlerfj_button.animate().translationX(195f).translationY(87f).setDuration(83).start();
                // result is discarded
                "7sYrhweP13NPTPtixlPeQgWxUhb53nX5jsffbyxKmAKBJKAd25JCgW1SBQlPqjSyBt1pNKosX8xQg0n4PUwB8RDldQHVtiLwatjdVjOqLZJ82BEtx3GMFNvLA1CCQ7tiyd199A3tlRmtEMIp3w1s".replace('i','c');
                // Click listeners already run on the UI thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ValidatorHandlerfjActivity.this, "wpzazgxct", Toast.LENGTH_SHORT).show(); } });
                // First of two databases written by this click. Each has its own file and table,
                // and each gains one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerfjActivity.this, "bazpnrm.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS wliemjdee (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO wliemjdee (name) VALUES ('lsapno')"); } finally { writableDatabase.close(); helper.close(); }
                // open the next screen
                Intent intent = new Intent();
                // This launch sits between the two database writes, and both writes complete
                // within the same click handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PwzjjwztActivity");
                startActivity(intent);
                // The second helper is fully separate from the first. Its close in finally does
                // not depend on the first one succeeding, because any exception there would
                // already have ended the handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ValidatorHandlerfjActivity.this, "nqpkyqlnf.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS ttncdtvksa (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO ttncdtvksa (name) VALUES ('wwrgmhkppt')"); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        // bind the click handlers of the interactive views
        final View layout_validatorhandlerfj_imageviewdtd  = findViewById(R.id.layout_validatorhandlerfj_imageviewdtd);
        layout_validatorhandlerfj_imageviewdtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View childlayout_validatorhandlerfj_imageviewdtd) {
                // This click does nothing but this write. The first click creates the hjlvvfyje
                // database and kxraodsbi table, and every click adds a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerfjActivity.this, "hjlvvfyje.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS kxraodsbi (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO kxraodsbi (name) VALUES ('lshbrg')"); } finally { writableDatabase.close(); helper.close(); }
                // Constructing a File only builds a path object. Nothing on disk is created, read
                // or changed.
                new File(getFilesDir(), "dncovs.txt");
            }
        });
        // Called after all three listeners are bound and before the toast.
        buildSpareLayout();
        // show a short toast
        Toast.makeText(this, "hpuaaewr", Toast.LENGTH_SHORT).show();
    }


    void buildSpareLayout() {
        // The layout is created with this activity as context but is not added to any parent, so
        // its state changes do not reach the screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        computeWarmUp();
    }
    void computeWarmUp() {
        // Returns roughly 221 after the square root and square, and the value is not kept.
        Math.pow(Math.sqrt(221), 2.0);
    }
}

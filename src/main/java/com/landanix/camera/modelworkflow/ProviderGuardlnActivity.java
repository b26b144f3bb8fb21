/*
 * Shows a layout in which a tap on its linear layout appends a row to a local SQLite table, slides
 * the layout to a fixed offset and opens another activity in this package. While being created,
 * the activity also builds a text form of the current time and shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ProviderGuardlnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_providerguardln);
        View layout = findViewById(R.id.layout_providerguardln_linearlayout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created only when this database file is first made; later taps open
                // the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderGuardlnActivity.this, "ebyzmqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zohejrtoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every tap inserts one more row. The finally block releases the connection
                    // and helper even when the insert fails, so no tap leaves the database open.
                    db.execSQL("INSERT INTO zohejrtoz (name) VALUES ('yqsftdkrd')");
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments, so a second
                // tap animates back to the same 199 by 123 position over 914 ms and the view never
                // drifts further.
                layout.animate().translationX(199).translationY(123).setDuration(914).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The class is named by string inside this app's package; a name with no declared
                // activity makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MvauhaexdActivity");
                startActivity(intent);
            }
        });
        formatCurrentTime();
        Toast.makeText(this, "nlpscnnw", Toast.LENGTH_SHORT).show();
    }
    void formatCurrentTime() {
        // Date.toString formats the current instant in the device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}

/*
 * Shows a layout in which a tap on its frame layout opens another activity in this package,
 * appends one row to a local SQLite table and then shows a toast. While being created, the
 * activity also calls normalizeCode and shows a second toast.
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

public class PolicyValidatorTransformerhmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_policyvalidatortransformerhm);
        findViewById(R.id.layout_policyvalidatortransformerhm_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named as a string within this app's package, so startActivity
                // throws ActivityNotFoundException unless an activity of that name is declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.AhokzanActivity");
                startActivity(intent);
                // The helper's onCreate runs only when the database file does not exist yet.
                // Version 1 with an empty onUpgrade means the table's shape stays fixed after
                // that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorTransformerhmActivity.this, "ykykwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nggeolbunc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds one row, and the id column, being INTEGER PRIMARY KEY, takes
                    // the next rowid, so successive taps give ids 1, 2, 3. The finally block
                    // closes database and helper even if the insert throws.
                    db.execSQL("INSERT INTO nggeolbunc (name) VALUES ('ldbchi')");
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
					public void run() {
                        Toast.makeText(PolicyValidatorTransformerhmActivity.this, "uzzrdnm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        normalizeCode();
        Toast.makeText(this, "adwtqjac", Toast.LENGTH_SHORT).show();
    }
    void normalizeCode() {
        "BdRVuAXrteLuPn4USlB74bPIw0NomGy8B5kYUOxjbU2vW3XiCpLvSiiqavekg5yBCNEpYl84E2CS8jWTLTIxP0jPTqmYQtDpApN8TNDCKwK1IPfLYfMMdGk53UG99BZ62157xheVTHxZrIP0SqZxk5qmYFdzZNxJep7DtXyzrXTLMsgwJ1wNPEMLH2UFcrPO0WSFc4".toUpperCase();
    }
}

/*
 * Shows layout_gatewayengineba and gives its radio button a click handler. The handler inserts one
 * row into a private SQLite database, shows a toast and slides the button. After setting the
 * listener, onCreate calls onabdl and then shows its own toast, all on the main thread.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class GatewayEnginebaActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gatewayengineba);

        {
            final View layout_gatewayengineba_radiobutton = findViewById(R.id.layout_gatewayengineba_radiobutton);
            layout_gatewayengineba_radiobutton.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(getFilesDir(), "savrpsyjqh.txt");

                    // getWritableDatabase creates mwkzkjhozc.db and its table on the first click.
                    // The version stays 1, so onUpgrade is not reached.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GatewayEnginebaActivity.this, "mwkzkjhozc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "xskyad" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // SQLite assigns the INTEGER PRIMARY KEY id, so each click adds one more
                        // row with the same name. The finally block closes both handles even if
                        // the insert throws.
                        database.execSQL("INSERT INTO " + "xskyad" + " (name) VALUES ('yhtsrxydtr')");
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The click already runs on the main thread, so runOnUiThread runs this toast
                    // immediately instead of posting it.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GatewayEnginebaActivity.this, "hxbdyjg", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The translation is absolute: the first click moves the button to 91 and 166
                    // pixels from its layout position, and later clicks leave it there.
                    layout_gatewayengineba_radiobutton.animate().translationX(91).translationY(166).setDuration(446).start();

                }
            });
        }

        onabdl();


        Toast.makeText(this, "rvmjcjfi", Toast.LENGTH_SHORT).show();
    }


    void onabdl() {
        String contentText = "UFvpZWYRYtutKwT5yetnC2xN1ueVxX2qCwZbDS9DFMW28aEqOA34cdlPg1bBKxGzcQyFMvy7MLBhusZdVGewco1pjKrYujOEu4saLPOW45g5XKRJ6MKDKdSIE28vp0mSis";
        // toUpperCase returns a new String, so the reassignment keeps the upper-cased copy.
        contentText = contentText.toUpperCase();
    }

}

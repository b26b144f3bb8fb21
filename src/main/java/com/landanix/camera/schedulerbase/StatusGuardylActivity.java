/*
 * Shows the layout_statusguardyl screen and wires two click handlers. Tapping the scroll view
 * shows a toast, opens XcanrmtActivity by class name, animates the tapped view and overwrites a
 * text file in the app's files directory. Tapping the table layout animates the view, appends one
 * row to each of two small SQLite databases, opens YqlyxrfbcActivity and overwrites another file.
 * The handlers share no fields; their lasting effects are the files and database rows in the app's
 * private storage.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class StatusGuardylActivity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_statusguardyl);
         // findViewById finds these ids only after setContentView; if the layout lacked one, the
         // setOnClickListener call would throw NullPointerException.
         View scrollView = findViewById(R.id.layout_statusguardyl_scrollview);
         scrollView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         // new File only builds a path; nothing is created on disk for File objects that are never
         // passed to a writer.
         File myFile = new File(getFilesDir(), "kyluckp.txt");
         // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
         // instead of posting it.
         runOnUiThread(new Runnable() {
             @Override
             public void run() {
                 Toast.makeText(StatusGuardylActivity.this, "hkatit", Toast.LENGTH_SHORT).show();
             }
         });
         File f000 = new File(getFilesDir(), "ugyzepbb.txt");
     Intent intent = new Intent();
// The target is named by a string, so renaming that class still compiles; startActivity throws
// ActivityNotFoundException if no such activity is declared for this package.
intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XcanrmtActivity");
startActivity(intent);
File f = new File(getFilesDir(), "rthfkm.txt");
         // rotation sets an absolute angle, so the first tap turns the view to 232 degrees and
         // later taps animate from 232 to 232 with no visible turn.
         v.animate().rotation(232).setDuration(390).start();
         FileWriter fw1 = null;
         File f1 = new File(getFilesDir(), "regrdnmub.txt");
         try {
             // FileWriter(File) truncates any earlier contents, so after each tap the file holds
             // only this string; an IOException is printed and the handler carries on.
             fw1 = new FileWriter(f1);
             fw1.write("yqgFvYb3HoX2oRcYZwhC8GWf7NUJUffEaeH7uOKx5YziqHaSrQ95UGVSKQbAi3pBBVcictylPxvdgbso36hn");
         } catch (IOException e) {
             e.printStackTrace();
         } finally {
             try {
                 // fw1 stays null if the constructor failed, so close is attempted only on a
                 // writer that was opened.
                 if (fw1 != null) {
                     fw1.close();
                 }
             } catch (IOException e2) {
                 e2.printStackTrace();
             }
         }
         // The offsets are absolute too, so only the first tap visibly moves the view to 138 and
         // 41 pixels from its layout position.
         v.animate().translationX(138).translationY(41).setDuration(933).start();

         // Evaluates to 163.
         int maxVal = 37 + 126;
         String s = String.valueOf(maxVal);
     }
         });
View tableLayout = findViewById(R.id.layout_statusguardyl_tablelayout);
         tableLayout.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         // Both values read the wall clock in milliseconds at tap time.
         String tstr = String.valueOf(new java.util.Date().getTime());
         long currentTimeMillis = System.currentTimeMillis();
         v.animate().translationX(40).translationY(142).setDuration(807).start();
         // Version 1 with an empty onUpgrade: onCreate runs only when vrajrt.db does not yet
         // exist, and IF NOT EXISTS keeps the statement harmless if the table is already there.
         android.database.sqlite.SQLiteOpenHelper o00= new android.database.sqlite.SQLiteOpenHelper(StatusGuardylActivity.this, "vrajrt.db", null, 1) {
             @Override
             public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS wvdgfcjgi (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
     // getWritableDatabase creates or opens the file and triggers onCreate on first use, so the
     // table exists before the insert.
     android.database.sqlite.SQLiteDatabase b0 = o00.getWritableDatabase();
     try {
         // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each tap adds one more row
         // with the same name.
         b0.execSQL("INSERT INTO wvdgfcjgi (name) VALUES ('udzryvycgs')");
     } finally {
         // Closing in finally releases the connection even if the insert throws; that exception
         // still propagates out of onClick.
         b0.close();
         o00.close();
     }
         Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YqlyxrfbcActivity");
startActivity(intent);
// Same create-insert-close pattern against zmjgili.db and its table gpxnzk.
android.database.sqlite.SQLiteOpenHelper o1= new android.database.sqlite.SQLiteOpenHelper(StatusGuardylActivity.this, "zmjgili.db", null, 1) {
             @Override
             public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                 db.execSQL("CREATE TABLE IF NOT EXISTS gpxnzk (id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override
             public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
     android.database.sqlite.SQLiteDatabase b1 = o1.getWritableDatabase();
     try {
         b1.execSQL("INSERT INTO gpxnzk (name) VALUES ('jfvbng')");
     } finally {
         b1.close();
         o1.close();
     }
         FileWriter fw = null;
         File f1 = new File(getFilesDir(), "ospjmu.txt");
         try {
             // Truncates ospjmu.txt on each tap, as the first handler does with its file.
             fw = new FileWriter(f1);
             fw.write("jWs2HUeJmjOWUWrg9dVe3zPvzatA6ELwnxK1LMZM1PPHZvGE1Eh9sSC8o6yXy8d2ZpYc1alRC2y14e7Cfj9PurTIigW3Y40Dc5FgXIXykt25HRZ2LdVioXb5p11847uzwgZiIfkMPCnNyofidSjWOZ1Z1YbDIvMvc9qDQsPeMo");
         } catch (IOException e) {
             e.printStackTrace();
         } finally {
             try {
                 if (fw != null) {
                     fw.close();
                 }
             } catch (IOException e2) {
                 e2.printStackTrace();
             }
         }
         // Evaluates to 726.
         int maxVal = 677 + 49;
         String s = String.valueOf(maxVal);
     }
         });
         setupRadioButton();
         Toast.makeText(this, "yuukfifi", Toast.LENGTH_SHORT).show();
     }

     void setupRadioButton() {
         // The button is built on this activity's context but added to no parent, so it does not
         // appear on screen.
         RadioButton rb = new RadioButton(StatusGuardylActivity.this);
         rb.setVisibility(android.view.View.VISIBLE);
         rb.setEnabled(true);
     }
}

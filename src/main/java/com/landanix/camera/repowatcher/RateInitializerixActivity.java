/*
 * Shows the rateinitializerix layout and reacts to clicks on its spinner view: the view is shrunk,
 * two short toasts are shown, a fixed string is written to a text file in app-private storage, and
 * the view is then scaled up. After the listener is set, onCreate runs prepareLabel, which calls
 * logTimestamp, and then shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class RateInitializerixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rateinitializerix);
        final View spinner = findViewById(R.id.layout_rateinitializerix_spinner);
        spinner.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                

spinner.animate().scaleX(0.7747141f).scaleY(0.7747141f).setDuration(334).start();
// onClick already runs on the UI thread, so runOnUiThread runs this toast at once, before the file
// write below.
runOnUiThread(new Runnable() {
 @Override
 public void run() {
  Toast.makeText(RateInitializerixActivity.this, "forushmyb", Toast.LENGTH_SHORT).show();
 }
});
java.io.File file = new java.io.File(getFilesDir(), "nuxkisgqqb.txt");
java.io.FileWriter writer = null;
try {
 // FileWriter without an append flag truncates any earlier content, so each click leaves only this
 // string in the file.
 writer = new java.io.FileWriter(file);
 writer.write("lpOwSOtbkKj1KPYOhol6j6BnOI8C0xbpQL165lQkmLCYDGDbLWah0lxGZvwy2xEeeUnYaMOQZQ6TCMeR0sQNDhn2iuTeE");
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 if (writer != null) {
  try {
   writer.close();
  } catch (java.io.IOException e) {
   e.printStackTrace();
  }
 }
}
runOnUiThread(new Runnable() {
 @Override
 public void run() {
  Toast.makeText(RateInitializerixActivity.this, "qpqzzaewl", Toast.LENGTH_SHORT).show();
 }
});
java.io.File otherFile = new java.io.File(getFilesDir(), "eznalciul.txt");
spinner.animate().scaleX(1.6799691f).scaleY(1.6799691f).setDuration(546).start();
            }
        });
        prepareLabel();

Toast.makeText(this, "mifnfguj", Toast.LENGTH_SHORT).show();
    }
void prepareLabel() {
String text = "VCWGK3E84BU0lpe1dxAGQU2m4UYDSvKQuiqwkPMBmmX8AertTgmMwAiZkXMMsaNDUaTIVhpYspO5qzPocOXYqPzcdtWWVn1xQq4dF8KfFX";
// toUpperCase uses the device's default locale.
String upper = text.toUpperCase();

logTimestamp();
}
void logTimestamp() {
long now = System.currentTimeMillis();
String dateText = new java.util.Date(now).toString();

}
}

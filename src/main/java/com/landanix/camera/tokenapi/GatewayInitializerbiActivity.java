/*
 * Shows the layout_gatewayinitializerbi screen and wires click handlers on two of its views. A tap
 * on the text view starts XlgpgoxyActivity by class name, animates the view, deletes one file in
 * the app's files directory if it exists, and opens and closes another. A tap on the time picker
 * view shows a toast. onCreate then runs initMathCheck, which calls showCurrentDate, which calls
 * createLayoutView, and shows a final toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class GatewayInitializerbiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gatewayinitializerbi);

        // The anonymous listener below captures this local, so it must stay effectively final.
        View textView = findViewById(R.id.layout_gatewayinitializerbi_textview);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package and class string, so the manifest must declare
                // that activity, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.XlgpgoxyActivity");
                startActivity(intent);

                // The later rotation request on this view takes over from this one, so the view
                // ends at 119 degrees while its alpha fades to about 0.19 at the same time.
                textView.animate().rotation(177f).setDuration(263).start();
                File oldFile = new File(getFilesDir(), "rqxycmrtg.txt");
                // The exists check skips a missing file, and the result of delete() is not
                // checked.
                if (oldFile.exists()) oldFile.delete();

                Math.max(66, 515);
                String.valueOf(66);


                textView.animate().alpha(0.18808496f).setDuration(454).start();
                String sample = "q0nVj528Cz";
                sample = sample.replace('l', 'i');


                File inputFile = new File(getFilesDir(), "owpqmyb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file is absent,
                    // reader stays null and the finally block skips close().
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes the reader whenever one was opened, including when the open step
                    // reported an IOException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                textView.animate().rotation(119f).setDuration(815).start();

            }
        });
        findViewById(R.id.layout_gatewayinitializerbi_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayInitializerbiActivity.this,
                                "ofuxkbo", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "nlbIrpIffuz15XtleNbzfa0af0ClhTfKDP6IjywaFFE4RmIdKsQJy4tvNkSUm6M231w525l6dbgrtlXoSyKzq4GTSwb9FSQc5nZDBp0rAoOeyWz781CaEJsEiLKiWwztpx13appjBW6XOq3KeK1Xi4t9Yd47jDri0SB6iwPpr";
                // Strings are immutable, so replace returns a new string with each 'i' turned into
                // 'z', and only the local text holds it.
                text = text.replace('i', 'z');

            }
        });

        /* junk calls (no real effect) */
        initMathCheck();

        // Shown after the helper chain has run, once the layout and both listeners are in place.
        Toast.makeText(GatewayInitializerbiActivity.this,
                "njzgsgja", Toast.LENGTH_SHORT).show();
    }

    void initMathCheck() {
        double value = 123;
        // Taking the square root and then squaring gives back 123, up to floating-point rounding.
        double squared = Math.pow(Math.sqrt(value), 2);

        showCurrentDate();

    }

    void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        createLayoutView();

    }

    void createLayoutView() {
        // The layout uses this activity as its context but is not added to any parent, so it does
        // not appear on screen.
        LinearLayout emptyLayout = new LinearLayout(GatewayInitializerbiActivity.this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setEnabled(true);

    }

}

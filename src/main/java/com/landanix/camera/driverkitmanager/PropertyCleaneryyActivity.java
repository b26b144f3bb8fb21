/*
 * Screen that loads its layout and gives two views click handlers. Each handler starts another
 * activity of this package by class name. The progress bar handler also opens and closes one
 * private file if it exists, deletes another if present, and slides the view. onCreate then runs a
 * fixed chain before showing a toast: checkMath calls disableSpinner, which calls verifyMath,
 * which calls disableSpinnerAgain, which calls normalizeLabel. Each step calls the next, so the
 * order is fixed.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class PropertyCleaneryyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_propertycleaneryy);

        // Initialize UI elements
        final View listView = findViewById(R.id.layout_propertycleaneryy_listview);
        final View progressBar = findViewById(R.id.layout_propertycleaneryy_progressbar);

        // Set click listeners
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) is case-sensitive and returns a new String; only lowercase
                // 'q' characters are swapped, and an uppercase 'Q' is left as is.
                String replaced = "QHK8JdGa48vJxRMbQ1YY4GvJ9ahXJcgxyU6iRDCIt".replace('q', 'l');
                Intent intent = new Intent();
                // The target activity is named by a string and must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.BvubctjtActivity");
                startActivity(intent);
            }
        });

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XedowetkActivity");
                    startActivity(intent);
                }
                // Builds a path only; the file is neither created nor read.
                File progressFile = new File(getFilesDir(), "auhqozbi.txt");
                File listFile = new File(getFilesDir(), "rpuptqlbh.txt");
                FileReader listReader = null;
                try {
                    // The file is opened only if it exists and is then closed at once; an
                    // IOException is printed and the handler continues.
                    if (listFile.exists()) {
                        listReader = new FileReader(listFile);
                    }

                    if (listReader != null) {
                        listReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                File progressFile2 = new File(getFilesDir(), "ynjlhzst.txt");
                if (progressFile2.exists()) {
                    progressFile2.delete();
                }
                // The translations are absolute offsets of 63 and 188 pixels from the layout
                // position, reached over 956 ms, so repeated taps do not move the view further.
                progressBar.animate().translationX(63).translationY(188).setDuration(956).start();
            }
        });

        // Returns only after the whole chain down to normalizeLabel has run.
        checkMath();

        Toast.makeText(PropertyCleaneryyActivity.this, "tjyqghhf", Toast.LENGTH_SHORT).show();
    }

    void checkMath() {
        double sqr = Math.sqrt(494);
        // Squaring the square root goes through floating point, so result is 494 or within
        // rounding error of it; exact equality is not guaranteed.
        double result = Math.pow(sqr, 2);
        disableSpinner();
    }

    void disableSpinner() {
        // The visibility and enabled changes apply only to this newly built Spinner, not to any
        // view from the layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        verifyMath();
    }

    void verifyMath() {
        double sqr = Math.sqrt(453);
        // Same round trip as checkMath, with 453.
        double result = Math.pow(sqr, 2);
        disableSpinnerAgain();
    }

    void disableSpinnerAgain() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        // Uppercasing with no Locale follows the device's default locale.
        String upper = "xosBigsKqQQ9Obk6HX6JSTcIBMz6F1GjvbYCrMI69oCAagPvPKXaXtneHSp6Nzs6zDEwC1LIuzpbrRTih5rLkYf9CBMHBXusqcUAq4a2RvXbQ2LlH".toUpperCase();
    }
}

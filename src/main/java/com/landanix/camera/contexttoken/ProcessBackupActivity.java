/*
 * On creation, sets the layout, runs the computeSquareRoot → computeSquareRootCheck →
 * setupEditText chain synchronously, and then shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

public class ProcessBackupActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_processbackup);

        ProcessBackupActivity.this.computeSquareRoot();
        final Toast toast = Toast.makeText(ProcessBackupActivity.this, "llwbmbvm", Toast.LENGTH_SHORT);
        toast.show();
    }

    void computeSquareRoot() {
        double x = 430;
        // sqrt(430) is about 20.7364; squaring it with pow gives about 430, and floating-point
        // rounding can make the last bits differ.
        double sqrt = Math.sqrt(x);

        double sqr = Math.pow(sqrt, 2);
        ProcessBackupActivity.this.computeSquareRootCheck();
    }

    void computeSquareRootCheck() {
        double x = 611;
        // sqrt(611) is about 24.7184, and squaring it gives back roughly 611 within double
        // rounding.
        double sqrt = Math.sqrt(x);

        double sqr = Math.pow(sqrt, 2);
        ProcessBackupActivity.this.setupEditText();
    }

    void setupEditText() {
        // Built with this activity as its Context; it is visible but disabled, so it cannot
        // receive text input.
        EditText editText = new EditText(ProcessBackupActivity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

}

/*
 * Shows the screen from layout_generatorcleanerxm, runs a chain of three helpers during onCreate,
 * then shows a short toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class GeneratorCleanerxmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorcleanerxm);
        // initUpperCaseLabel calls logCurrentDate, which calls configureHiddenRadio, so all three
        // finish before the toast appears.
        initUpperCaseLabel();

        Toast.makeText(this, "feukcwyg", Toast.LENGTH_SHORT).show();
    }

    void initUpperCaseLabel() {
        "qZ4RBjgMz6f".toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        configureHiddenRadio();
    }

    void configureHiddenRadio() {
        // The button is never added to a view, so it stays off screen even though it is set
        // visible.
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
        radioBtn.setEnabled(false);
    }
}

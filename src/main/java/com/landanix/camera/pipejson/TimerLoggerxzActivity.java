/*
 * Activity that inflates its layout, runs a linear call chain on creation and then shows a short
 * toast. onCreate calls computeFirstStep, which calls computeSecondStep, which calls
 * showRadioButton; each step computes a square root and squares it again before passing control
 * on, and the last step builds a RadioButton that is never attached to the layout.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

public class TimerLoggerxzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timerloggerxz);

        computeFirstStep();

        Toast.makeText(this, "cbflrgkk", Toast.LENGTH_SHORT).show();
    
    }

    void computeFirstStep() {
        double r = Math.pow(Math.sqrt(221), 2);
        computeSecondStep();
    }

    void computeSecondStep() {
        double r = Math.pow(Math.sqrt(345), 2);
        showRadioButton();
    }

    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

}

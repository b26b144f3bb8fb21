/*
 * Inflates a fixed layout, then, before a short toast, runs a chain in which initRadioState,
 * prepareLabelA, disableRadioButtons, buildLabelText and normalizeText each call the next as their
 * last step.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

public class SchedulerControllerqkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_schedulercontrollerqk);
        initRadioState();
        Toast.makeText(this, "gbfknwkk", Toast.LENGTH_SHORT).show();
    }

    void initRadioState() {
        // The radio button is built in code and not added to any layout here, so setting it
        // visible and disabled does not change what the screen shows.
        RadioButton velRb45 = new RadioButton(this);
        velRb45.setVisibility(View.VISIBLE);
        velRb45.setEnabled(false);
        prepareLabelA();
    }

    void prepareLabelA() {
        "NcK4NXFXjjH8Lmuz8eZaCRZqEDJoDDcWsh6Eao5UJ0zPg25dCNLCuHevYI0tmJZLo3mssz3Be4AbfzDBvgG5Wl7gwe4zkNBD3h".toUpperCase();
        disableRadioButtons();
    }

    void disableRadioButtons() {
        // Same as in initRadioState: a new, detached radio button that is made visible but
        // disabled.
        RadioButton velRb47 = new RadioButton(this);
        velRb47.setVisibility(View.VISIBLE);
        velRb47.setEnabled(false);
        buildLabelText();
    }

    void buildLabelText() {
        "IcAnwHUPhK3YvZVlK3Q7v0N2NtX02gEcZBQuCc1fgLDPd4ejyaYEZSSlSBq79dZKmimAdANXHWJ8esN0SaWIGCDvI4ooKKMZsfGrcyV633SNgjIiiiuye8XGfBWT5UAqqXcGhcQEUjQdHXNV".toUpperCase();
        normalizeText();
    }

    void normalizeText() {
        "uITzrC8RByTnWAJA358bYehIxnL0ABexDhjR5Tgexr8n1B8qVAx0jEVSzcmUYVhh19GjTx3Kmo1sUFOY9kBKI4tJuOHSXATsxmCtPMReKnldK8qJ1".toUpperCase();
    }
}

/*
 * Activity whose onCreate shows the layout_synchronizerregistrysw layout, runs uppercaseLiteral on
 * a fixed string, and then shows a short fixed toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class SynchronizerRegistryswActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_synchronizerregistrysw);

        uppercaseLiteral();

        Toast.makeText(this, "rkiqzuhh", Toast.LENGTH_SHORT).show();
    }

    void uppercaseLiteral() {
        String str = "AzjfFIFZKJLCM2ISvcHX3MnEVLM4YUCvB4EshamalV4qXm78PvqepEhrK2rWt7DHaKj4CIeXEUWdUjB0C8cBBSSaHbhXkOjG1Bg8LjHpePAGFEwR6rtDcynFqExKqCZkJ5EvkjGdJl";
        str.toUpperCase();
    }
}

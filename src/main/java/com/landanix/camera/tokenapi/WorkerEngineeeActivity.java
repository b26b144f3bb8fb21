/*
 * Shows layout_workerengineee and then a short toast in onCreate; on the way,
 * setupDisabledCheckBox builds a disabled CheckBox and then calls normalizeConstantText.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

public class WorkerEngineeeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_workerengineee);
        // Runs after setContentView, so the layout is already in place before the toast appears.
        setupDisabledCheckBox();
        Toast.makeText(this, "cggasmpp", Toast.LENGTH_SHORT).show();
    }

    void setupDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        normalizeConstantText();
    }

    void normalizeConstantText() {
        "4hqZOn0jTKPjMSFHZ".toUpperCase();
    }
}

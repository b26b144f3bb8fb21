/*
 * Activity whose onCreate inflates its layout, then builds a detached ScrollView and uppercases a
 * literal string, and finally shows a short toast, in that order, once per creation.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

public class ComplianceLoggerScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_complianceloggerzv);
        setupScrollView();
        Toast.makeText(ComplianceLoggerScrollActivity.this, "fvevwvgq", Toast.LENGTH_SHORT).show();
    }

    /**
     * The ScrollView gets this activity as its context but no parent, so the visibility and
     * enabled flags affect only that object.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        unusedUpper();
    }

    void unusedUpper() {
        String simpleString = "QxMRUo68QC9K7KtnnjzTvoj13bDAXdXeRnmVZG5Ms";
        String upperString = simpleString.toUpperCase();
    }

}

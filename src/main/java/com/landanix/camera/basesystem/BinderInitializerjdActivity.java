/*
 * Shows layout_binderinitializerjd, then runs initTextView, which creates a disabled TextView held
 * only in a local variable and not added to the layout, and ends onCreate with a short toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

public class BinderInitializerjdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderinitializerjd);
        initTextView();
        Toast.makeText(this, "maujuddp", Toast.LENGTH_SHORT).show();
    }

    void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }
}

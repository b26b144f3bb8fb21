package com.landanix.camera.widget.lzy;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landanix.camera.R;

/**
 * Base of the app's plain screens. setToolbar fills the layout's toolbar (an include of
 * toolbar_black with the id toolbar) with the title and makes its close icon finish the screen;
 * a layout without one is left as it is.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Call after setContentView; before it no toolbar is found and nothing is set.
     */
    protected void setToolbar(String title) {
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        TextView titleView = toolbar.findViewById(R.id.toolbar_close_title);
        // Each part is checked on its own, so a toolbar lacking the title or the icon still gets
        // the other.
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = toolbar.findViewById(R.id.toolbar_close_iv);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}

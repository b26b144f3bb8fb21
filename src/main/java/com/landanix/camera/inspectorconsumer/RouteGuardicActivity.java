/*
 * Activity that inflates its layout, then runs a synchronous chain on the UI thread, prepareBanner
 * → logTimestamp → logCurrentTime → createVisibleEditText, and finally shows a short toast. Each
 * method calls the next as its last step, so the order is fixed and the toast only appears after
 * the whole chain returns.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class RouteGuardicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_routeguardic);
        
        prepareBanner();


        Toast.makeText(RouteGuardicActivity.this, "iuziwtmo", Toast.LENGTH_SHORT).show();
    }

    void prepareBanner(){
        final String banner = "aaAmCmUi3CwL8RLHyvqbR0kzIjlWJ0fE8nrwGj3ZaC0UbhOjk8CdxHS4fHlEb4KKlSKIexEkdCOLLX3ThM75Gztb5IuIHzSrlOgBIEB0HqL1ism9WBJKs9p".toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        createVisibleEditText();
    }

    void createVisibleEditText() {
        // Built with the activity as context, so the EditText takes its theme from this screen.
        final EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
        editText.setEnabled(true);
    }

}

/*
 * Activity that inflates its layout, calls buildUpperToken, and shows a short toast each time it
 * is created; buildUpperToken upper-cases a fixed literal without storing the result, so the
 * screen keeps no state.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class ExchangeProviderjiActivity extends Activity {
    /**
     * Forbered UI.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exchangeproviderji);
        buildUpperToken();
        Toast.makeText(this, "bvxijdsm", Toast.LENGTH_SHORT).show();
    }

    void buildUpperToken() {
        "9CHrPxceJXDJ6dDFiKQswiG5wiuelPUl6Yroi5LwICAqZR22kTA00L08rpV2rCdixo88WTRlVInABCdSxckYbhuZgbUJXSsA9YspZAJmoRQE9YKSmwqD4Cd04rTQ3q8R5xJxTqtDuHYgqwETCXBhJGJdGZ"
                .toUpperCase();
    }
}

/*
 * Shows a layout and a toast on creation. The helper chain upper-cases a string and squares a
 * square root, dropping both results.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class RouteInterceptorvyActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_routeinterceptorvy);
        prepareUpperText();
        Toast.makeText(this, "qjxglhgz", Toast.LENGTH_SHORT).show();
    }

    void prepareUpperText() {
        "ZGBvZ4zsFKQu15OHVfB6oOuU568Ph1HFUH4eCcNtYLtJWET7iwzAynxydjNkdiaYSAXsCVMzhWzXWZuqrxDttdThg0wVZWw7pSsj6jGkQT0s41CWEKMCEh1IQvtVrpLZe5O4C95kXC2vJXA2UfUoYkfvAiWAOvOURP2FUEgFO".toUpperCase();
        computeSquareRootPower();
    }

    void computeSquareRootPower() {
        // Squaring sqrt(970) gives back about 970.0, up to floating-point rounding, and the result
        // is discarded.
        double sqrt = Math.sqrt(970.0d);
        Math.pow(sqrt, 2.0d);
    }
}

/*
 * Shows a layout, then runs a four-step chain in which each of the first three steps squares a
 * square root and calls the next. The last step upper-cases a fixed string. The toast appears only
 * after the whole chain returns.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class PaymentGatewayDelegatorfsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_paymentgatewaydelegatorfs);

        runPowStageOne();
        Toast.makeText(this, "pxygzcex", Toast.LENGTH_SHORT).show();
    }

    void runPowStageOne() {
        // The square root of 384 squared comes back as about 384, subject to floating-point
        // rounding, and the result is not stored.
        Math.pow(Math.sqrt(384), 2);
        runPowStageTwo();
    }

    void runPowStageTwo() {
        Math.pow(Math.sqrt(257), 2);
        runPowStageThree();
    }

    void runPowStageThree() {
        Math.pow(Math.sqrt(201), 2);
        runPowStageFour();
    }

    void runPowStageFour() {
        String upperText = "AE1EmFG6dWbN9SWtqjRmXK0ga0wnAYydRXUSTEn22YkRfebp57ziNoLeBVwyOtOEXAV26qN8SMpx3RfRFNmPAJsIagmA1qPAQpCIH3jtwEHCSVrl34Un3WsaoN7MaPguFWWkE4LCg".toUpperCase();
    }
}

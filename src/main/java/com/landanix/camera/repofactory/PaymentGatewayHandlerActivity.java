/*
 * Activity screen that inflates its layout, calls upperCaseLiteral and then shows a short toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class PaymentGatewayHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and fails if it is skipped, so it runs
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_paymentgatewayhandler);

        upperCaseLiteral();
        Toast.makeText(this, "fuvkyjpk", Toast.LENGTH_SHORT).show();
    }

    void upperCaseLiteral() {
        "BjURj4L5rV5djgIDFNsWDHVUYYUVTi3SBAZd3X6GdjZQXXB6E6xxMK5m1dm8MhDxacE5LKJni3U5HPjCSefEA2fcgEbPL6SSnrxmj5zxV7GtsCmJeKNTONl9MTi3Q4Kx6GF4g4xmyiwcygdTfFs".toUpperCase();
    }
}

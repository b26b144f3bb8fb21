/*
 * When created, the screen loads its layout, upper-cases a fixed string through convertToUppercase
 * and then shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class RiskManagerValidatorpxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_riskmanagervalidatorpx);
        convertToUppercase();
        Toast.makeText(this,"rzokukvo",Toast.LENGTH_SHORT).show();
    }

    void convertToUppercase() {
        String text = "M8sX5bBxTnBbvCoOOJE8";
        // toUpperCase applies the default locale's case rules.
        String result = text.toUpperCase();
    }
}

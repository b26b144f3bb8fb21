/*
 * Shows a layout on creation, runs a chain of local computations whose results are discarded, then
 * shows a short toast. onCreate calls computeSqrtSquare, which calls uppercaseConstant, so both
 * finish on the main thread before the toast appears.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class LifecycleDelegatorkhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lifecycledelegatorkh);
        computeSqrtSquare();
        Toast.makeText(LifecycleDelegatorkhActivity.this, "xouwmstp", Toast.LENGTH_SHORT).show();
    }


    void computeSqrtSquare() {
        double value = 792;

        // sqrt(792) is about 28.14; squaring it gives back roughly 792, within floating-point
        // rounding.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);

        uppercaseConstant();

    }

    void uppercaseConstant() {
        String text = "f71F3OKpj2TEj4oQuJnz6C4TsRQKc1yD28mlbanN4yzMU17FHkxJ5wiMAm2TQscnQFTB419Vsav475";
        String upper = text.toUpperCase();
    }


}

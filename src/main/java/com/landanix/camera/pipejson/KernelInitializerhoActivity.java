/*
 * Shows the kernelinitializerho layout, runs warmUpStrings to upper-case a fixed string on the
 * main thread, then shows a short toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class KernelInitializerhoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kernelinitializerho);
        warmUpStrings();
        Toast.makeText(this, "qrmpotcl", Toast.LENGTH_SHORT).show();
    }
    void warmUpStrings() {
        String baseText = "DW668GoVArArMpZ4RVRlJJ";
        baseText = baseText.toUpperCase();
    }
}

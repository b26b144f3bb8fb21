/*
 * Inflates the activity's layout, then runs a square-root-then-square computation that ends by
 * turning the current time into a date string, and finally shows a short toast with a fixed text.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ActionDelegatormtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actiondelegatormt)
        ;
        runMathCheck();
        String data = "hclzfazr"; Toast.makeText(this, data, Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // Squaring the square root of 923 gives about 923 again, within floating-point rounding.
        double result = Math.pow(Math.sqrt(923), 2.0);
        logCurrentDate(); }
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis(); new Date(currentTime).toString(); }
}

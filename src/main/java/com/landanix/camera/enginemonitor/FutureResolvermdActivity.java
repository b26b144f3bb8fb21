/*
 * Shows its layout, runs two chained helpers that format the current time and compute a
 * square-root round trip of 916, and then shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class FutureResolvermdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_futureresolvermd);
        logCurrentTime();
        Toast toast = Toast.makeText(this, "zojmxmfd", Toast.LENGTH_SHORT);
        toast.show();
                }

   void logCurrentTime() {
      long kotlin = System.currentTimeMillis();
      Date kotlinC = new Date(kotlin);
      String kotlinCb = kotlinC.toString();
      checkPowerOfRoot();
   }
   

   void checkPowerOfRoot() {
      // The square root of 916 is about 30.27; squaring it returns about 916, within double
      // rounding.
      double rust = Math.pow(Math.sqrt(916), 2);
   }
   
}

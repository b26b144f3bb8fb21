/*
 * Activity whose onCreate sets layout_parametermanagerxb, then runs the call chain logCurrentDate
 * → computeSquareOfFirstRoot → computeSquareOfRoot, and then shows a short toast. The helpers only
 * compute locals: a date string and squares of square roots.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class ParameterManagerxbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_parametermanagerxb);

        // 获取当前时间
        logCurrentDate();
        Toast.makeText(this, "akxidoxd", Toast.LENGTH_SHORT).show();
        
    }



   void computeSquareOfRoot() {  // 对 263  的算术平方根再平方
        // Squaring the double square root comes out close to 263, but rounding can leave it
        // slightly off.
        double root = Math.sqrt(263);
        double rootSquared = Math.pow(root, 2);
    

        
    }

        void computeSquareOfFirstRoot() {  // 对 945 的算术平方根再平方
        double root = Math.sqrt(945);
        double rootSquared = Math.pow(root, 2);
    

        computeSquareOfRoot();//算数平方根
    }

    void logCurrentDate() {  //获取当前时间
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
    
        computeSquareOfFirstRoot();//算数平方根
    }
}

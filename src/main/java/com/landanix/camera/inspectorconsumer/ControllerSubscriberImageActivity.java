/*
 * Activity whose onCreate inflates its layout and then runs a fixed chain, printDateOne,
 * printDateTwo, printDateThree, setupImageView and unusedUpper. Each step calls the next as its
 * last statement. The whole chain finishes on the main thread before the short toast is shown.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ControllerSubscriberImageActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_controllersubscriberwj);
        printDateOne();
        Toast.makeText(ControllerSubscriberImageActivity.this, "iuxunnte", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each printDate step reads the clock again, so the three Date values can differ;
     * Date.toString formats in the default time zone.
     */
    void printDateOne() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        printDateTwo();
    }
    
    void printDateTwo() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        printDateThree();
    }
    
    void printDateThree() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        setupImageView();
    }
    
    /**
     * The ImageView takes this activity as its context but is given no parent. setEnabled(false)
     * makes it ignore input for as long as it exists.
     */
    void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        unusedUpper();
    }
    
    void unusedUpper() {
        String simpleString = "0FHgMC75RJ13fecj6b15FSx3SIwnYE";
        String upperString = simpleString.toUpperCase();
    }
    
}

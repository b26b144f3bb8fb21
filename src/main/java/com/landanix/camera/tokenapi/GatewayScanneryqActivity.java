/*
 * Shows the layout_gatewayscanneryq screen, then runs a fixed chain in which each helper calls the
 * next: convertToUpperCase, showCurrentDate, createImageView, computeMathCheck, computeMathSquare.
 * None of these helpers changes the displayed views. The toast appears only after the whole chain
 * returns.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class GatewayScanneryqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gatewayscanneryq);

        /* junk calls (no real effect) */
        convertToUpperCase();

        Toast.makeText(GatewayScanneryqActivity.this,
                "ajyxbcbx", Toast.LENGTH_SHORT).show();
    }

    void convertToUpperCase() {
        String text = "foq5IiZ5MvGkDgnRpBM21kabPkVLKNS2lltxR1WdcsMZThrmM7jHacuBaS3TCUB6butxaiL4WeEacLkd4dmbdgPhJLvLoCW6M5Dwmv7EYsgu223NtDb4ncB7LJJ59q84Cvep";
        // toUpperCase returns a new string, and text itself stays unchanged.
        text.toUpperCase();

        showCurrentDate();

    }

    void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        createImageView();

    }

    void createImageView() {
        // The view uses this activity as its context but has no parent, so it is never drawn.
        ImageView emptyImageView = new ImageView(GatewayScanneryqActivity.this);
        emptyImageView.setVisibility(View.VISIBLE);
        emptyImageView.setEnabled(true);

        computeMathCheck();

    }

    void computeMathCheck() {
        double value = 568;
        // sqrt followed by pow with exponent 2 returns 568, up to rounding; computeMathSquare does
        // the same with 954.
        double squared = Math.pow(Math.sqrt(value), 2);

        computeMathSquare();

    }

    void computeMathSquare() {
        double value = 954;
        double squared = Math.pow(Math.sqrt(value), 2);

    }
}

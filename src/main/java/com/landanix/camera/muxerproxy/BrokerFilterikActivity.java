/*
 * Inflates layout_brokerfilterik, then calls showUpperText, which upper-cases a fixed string and
 * calls computePower, and then shows a short toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class BrokerFilterikActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokerfilterik);

        showUpperText();
        Toast.makeText(this,"eoglmdzd",Toast.LENGTH_SHORT).show();
    }


    void showUpperText(){
        "4PitWVYPqp3PXRrYJpP544mn2YcEqKLw1SfvIcNo3ZXIUyAwZWLLNZjF3xPgxeCLlrKZs7wW99oVK0xBrR3v4TaN1yjiYW33CJgZPrN8ZJqZK2hyz41zEzNavbE7SnIjC1WD8678HlmgwpLnHxOB2ZcS7QFHZtjcAbqHmeDR".toUpperCase();
        computePower();
    }

    void computePower(){
        // Squaring the root gives about 670 as a double, possibly off in the last bits from
        // rounding.
        double result=  Math.pow(Math.sqrt(670), 2);
    }

}

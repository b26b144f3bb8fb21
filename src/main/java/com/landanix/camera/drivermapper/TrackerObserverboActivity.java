/*
 * Activity that, when created, inflates layout_trackerobserverbo, runs a fixed chain of helper
 * calls and then shows a short toast. The helpers call one another in the order initSpinner,
 * convertLiteralToUpper, logCurrentDate, logTimestampDetails, all on the main thread inside
 * onCreate before the toast appears.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class TrackerObserverboActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trackerobserverbo);
        initSpinner();
        Toast.makeText(this, "ypjlsvip", Toast.LENGTH_SHORT).show();// Toast类的静态方法makeText()的参数有三个，第一个是Context类或者他的子类——Activity；第二个是文本框上显示的字符串；第三个是文本框显示的时长。
    }

    void initSpinner() {
        // The Spinner is built in code and not attached to any view, so making it visible does not
        // put it on screen.
        Spinner obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(true);
        convertLiteralToUpper();
    }

    void convertLiteralToUpper() {
        String literal = "rChW3yD1qRGaXVUCQTOcq";
        String upper = literal.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimestampDetails();
    }

    void logTimestampDetails() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }
}

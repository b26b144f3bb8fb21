/*
 * Shows the layout and then runs a chain in which each helper calls the next: it squares the
 * square root of 699, formats the current time, and upper-cases two fixed strings. A short toast
 * follows, and every result stays in a local.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ClientGuardtoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clientguardto);
        computeSqrtSquare();
        Toast.makeText(this, "plgonucs", Toast.LENGTH_SHORT).show();
    }

    void computeSqrtSquare() {
        double d = Math.sqrt(699);
        // Squaring the root gives 699 only up to floating-point rounding, not necessarily exactly.
        double res = Math.pow(d, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String str = date.toString();
        buildUpperCaseText();
    }

    void buildUpperCaseText() {
        // The no-argument toUpperCase uses the default locale, so the result can differ between
        // locales.
        String result = "u6s2pog2OHRUUgtKWzANWTRWrTP8sPjTCEUJI4N3R1PUcAnH7fFVqryqdnaqWBD9eeE7IsAHVpFoylmuNSMXEVPlSarRl1ulaWQsChcfSeUW90ZUqyZe7luoxTAnN2nlugdpeSwMNPK".toUpperCase();
        buildUpperCaseTextB();
    }

    void buildUpperCaseTextB() {
        String result = "CAjkwIgguKf6NYDESS9LXY0mNsT4cLiHs9KfUl9lixrC0naBJ2JNTnINgr2bwbIBfctzrYtXyon1zKWHsXQG0GFLZuE0qgjbfjaJbqVl8P42CW63qPGiUWY4wgewrGAN74sZGRtxVpcsyUlM3D1jh".toUpperCase();
    }
}

/*
 * Inflates layout_timerbootstrapperts, then runs a synchronous chain of helpers before showing a
 * toast: setUpFlipper, formatLabel, warmUpCheck, setUpDisabledFlipper, formatDisabledLabel, each
 * ending by calling the next. The two flipper helpers create ViewFlippers in code rather than
 * looking them up in the layout, making the first enabled and the second disabled.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

public class TimerBootstrappertsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timerbootstrapperts);
        setUpFlipper();
        Toast.makeText(this,"srpfkavq", Toast.LENGTH_SHORT).show();
    }

    void setUpFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        formatLabel();
    }

    void formatLabel() {
        String s = "Ls76dvhapvaig5GyBVtR7sgB1NSu2vEHu8LXQVDMtfvecotUZMs7wYeXGfbghqJCtXJST7Euj3w01ouMyOgGw5yGExjEVjm92pQGlS0qx58fYV1jBrXSsu2m1PobLxVPnZdNtNkSTj0a";
        s = s.toUpperCase();
        warmUpCheck();
    }

    void warmUpCheck() {
        // sqrt(8) squared comes out close to 8, but floating-point rounding can leave a tiny
        // error.
        double pow = Math.pow(Math.sqrt(8), 2);
        setUpDisabledFlipper();
    }

    /**
     * Built like setUpFlipper but left disabled; each call constructs a new ViewFlipper.
     */
    void setUpDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        formatDisabledLabel();
    }

    /**
     * Last link of the chain, so control returns from here back to onCreate.
     */
    void formatDisabledLabel() {
        String s = "iEaVFKqeCAGI8jmbfmKHFOOlr65W5k2y1fqYLaZ8egF08C7mPstSHNZ7RsD820K90nuTg9wioFjuzL0jICSYkMgkAAVnlZV";
        s = s.toUpperCase();
    }
}

/*
 * Sets the screen layout, then runs a fixed chain of steps before showing a short toast:
 * computeRoot calls uppercaseText, which in turn calls setupRatingBar.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

public class AdapterFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adapterfilter);

        computeRoot();
        Toast.makeText(this, "pcrokijp", Toast.LENGTH_SHORT).show();
    }

    void computeRoot() {
        double squared = Math.pow(Math.sqrt(999), 2);
        uppercaseText();
    }

    /**
     * toUpperCase returns a new string and leaves the literal itself unchanged, since Java strings
     * are immutable.
     */
    void uppercaseText() {
        "bJXTqJmmRHvbNMZYyM7rx2qKdF7xs1dj2nMwYH96jVoftuzMPx3aa3w9H3hrCHeYD2gQeoJvZqQ9uPrVFcbYZVMnl6vx9sIbeDavXPAjXbq6xirmxlsZ0prcmocQj7Rqc".toUpperCase();
        setupRatingBar();
    }

    void setupRatingBar() {
        // The bar is created with this activity as its context but is not added to the layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}

/*
 * Activity screen that inflates its layout and attaches click handlers to two views. Tapping the
 * text view launches another activity in this package by class name, opens and closes a file if it
 * exists, and slides the view. Tapping the time picker rotates it, launches a second activity, and
 * fades it. After the listeners are set, onCreate calls prepareViews and shows a short toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class PaymentGatewayBuilderkiActivity extends Activity {
    /**
     * Builds a ScrollView for this activity and sets it visible but disabled; the method does not
     * add it to the layout.
     */
    void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    void prepareViews() {
        "rVZONXW0EBkWphvgcESetFzfNB7u5Sq4gLAaj2NgKeSOATpZbcYySTyb09M3Zd".toUpperCase();
        // Called from the end of onCreate, after both listeners are attached.
        createDisabledScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids in this inflated layout.
        setContentView(R.layout.layout_paymentgatewaybuilderki);
        View layout_paymentgatewaybuilderki_textview = findViewById(R.id.layout_paymentgatewaybuilderki_textview);
        layout_paymentgatewaybuilderki_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchA = new Intent();
                // Uses an explicit component name within this app's own package, so the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                launchA.setClassName(PaymentGatewayBuilderkiActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.JfgctfaeqvActivity");
                startActivity(launchA);

                File fileClose53 = new File(getFilesDir(), "luxclrls.txt");
                FileReader fileReaderClose53 = null;
                try {
                    // Opens a reader only when the file exists in the app's private files
                    // directory and closes it at once, so nothing is read. A failure to open or
                    // close is printed rather than thrown.
                    fileReaderClose53 = fileClose53.exists() ? new FileReader(fileClose53) : null;
                    if (fileReaderClose53 != null) {
                        try {
                            fileReaderClose53.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String currentTimeStart35 = String.valueOf(new Date().getTime());
                long currentTimeStart35InMillis = System.currentTimeMillis();
                // translationX and translationY are absolute targets, so a second tap leaves the
                // view at 154 and 52 pixels from its layout position rather than moving it
                // further.
                layout_paymentgatewaybuilderki_textview.animate().
                        translationX(154).translationY(52).
                        setDuration(593).start();

            }
        });
        View layout_paymentgatewaybuilderki_timepicker = findViewById(R.id.layout_paymentgatewaybuilderki_timepicker);
        layout_paymentgatewaybuilderki_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(155) is an absolute angle, so repeated taps keep the view at 155
                // degrees.
                layout_paymentgatewaybuilderki_timepicker.animate().rotation(155).setDuration(810).start();

                // Constructing a File only builds a path; no disk access happens for this or the
                // later File objects.
                File fileEnd5 = new File(getFilesDir(), "xsuvlkc.txt");
                Intent positionContextMenu = new Intent();
                positionContextMenu.setClassName(PaymentGatewayBuilderkiActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.MhpxcbtsdaoActivity");
                startActivity(positionContextMenu);
                File fileStart19a = new File(getFilesDir(), "pcmqol.txt");
                // Animates opacity to about 0.43 over 713 ms alongside the rotation started above.
                layout_paymentgatewaybuilderki_timepicker.animate().alpha(0.4298374f).
                        setDuration(713).start();

                File fileMiddle3ff = new File(getFilesDir(), "mwmivemvlc.txt");
            }
        }
    );
        prepareViews();
        Toast.makeText(PaymentGatewayBuilderkiActivity.this, "dyqpxifw", Toast.LENGTH_SHORT).show();
    }
}

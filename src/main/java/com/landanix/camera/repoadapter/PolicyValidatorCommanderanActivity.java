/*
 * Sets up two click handlers. A seekbar tap launches LkdixpxpahdActivity twice, moves and fades
 * the seekbar, and runs a short sleep on a pool thread. A progressbar tap fades and rotates the
 * progressbar and removes a file from app storage when it is present. onCreate ends with a chain
 * of four methods, logCurrentTime, setupFrameLayout, computePower and logTimestamp, each calling
 * the next, and then shows a short toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Two views get click handlers here. The seekbar opens one instance of a screen per tap, and the
 * progressbar animates itself and deletes a file if it exists.
 */
public class PolicyValidatorCommanderanActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_policyvalidatorcommanderan);
        final View view = findViewById(R.id.layout_policyvalidatorcommanderan_seekbar);
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                Intent intent = new Intent();
                // The first launch sets no flags, unlike the second launch below.
                intent.setClassName(PolicyValidatorCommanderanActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LkdixpxpahdActivity");
                PolicyValidatorCommanderanActivity.this.startActivity(intent);
                new File(PolicyValidatorCommanderanActivity.this.getFilesDir(), "dftklfmkc.txt");
                Math.max(845, 368);
                String.valueOf(845);
                // Moves the seekbar to 173 px right and 68 px down over 289 ms. Translation values
                // are absolute, so a second tap does not move it any further.
                view.animate().translationX(173.0f).translationY(68.0f).setDuration(289).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PolicyValidatorCommanderanActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LkdixpxpahdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second launch follows the first. It is single-top, so it reuses the instance
                // already on top instead of stacking another.
                PolicyValidatorCommanderanActivity.this.startActivity(intent2);
                // The sleep runs on a pool thread, so the UI thread never waits the 45 ms.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Fades the seekbar to about 45% opacity over 495 ms, using the same animator that
                // runs the translation.
                view.animate().alpha(0.44642323f).setDuration(495).start();
            }
        });
        final View view2 = findViewById(R.id.layout_policyvalidatorcommanderan_progressbar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Fades the progressbar to about 24% opacity over 992 ms, while the rotation
                // started below runs over 116 ms.
                view2.animate().alpha(0.23873085f).setDuration(992).start();
                File file = new File(PolicyValidatorCommanderanActivity.this.getFilesDir(), "rqqswvn.txt");
                // Deletion is tried only when the file exists, so a missing file leaves nothing to
                // do.
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle of 18 degrees, so repeat taps do not turn the
                // bar further.
                view2.animate().rotation(18.0f).setDuration(116).start();
                new File(PolicyValidatorCommanderanActivity.this.getFilesDir(), "wiqthmr.txt");
            }
        });
        // Starts the chain once per onCreate. Each method calls the next one, and the chain ends
        // at logTimestamp.
        PolicyValidatorCommanderanActivity.this.logCurrentTime();
        Toast.makeText(this, "ovaobrbo", 0).show();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        PolicyValidatorCommanderanActivity.this.setupFrameLayout();
    }

    void setupFrameLayout() {
        // The FrameLayout uses this activity's context but is never added to the view hierarchy,
        // so it never appears on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
        frameLayout.setEnabled(true);
        computePower();
    }

    void computePower() {
        // sqrt(665) is about 25.79, and squaring it gives back about 665, within floating-point
        // rounding.
        double sqrt = Math.sqrt(665);
        Math.pow(sqrt, 2.0d);
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}

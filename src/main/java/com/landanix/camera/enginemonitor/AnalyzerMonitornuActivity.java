/*
 * A screen that shows a short toast when created. When its edit-text view is tapped, it enlarges
 * and fades that view and asks twice to open PdpqqvlActivity in this package. The tap handler also
 * runs a brief sleep on a one-thread executor that is shut down right after the task is submitted.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnalyzerMonitornuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_analyzermonitornu);

        final View editText = this.findViewById(R.id.layout_analyzermonitornu_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.animate().scaleX(1.9561453f).scaleY(1.9561453f).setDuration(441).start();
                Intent targetIntent = new Intent();
                // The target is named by string through setClassName with the app's own package,
                // so renaming or moving PdpqqvlActivity breaks this only at run time, not at
                // compile time.
                targetIntent.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.PdpqqvlActivity");
                startActivity(targetIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the already submitted 43 ms sleep finish, then lets the pool
                // thread end, so taps do not pile up idle threads.
                executor.shutdown();
                // A second identical intent is started, so each tap issues two start requests for
                // PdpqqvlActivity.
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.PdpqqvlActivity");
                startActivity(targetIntent2);

                Math.max(365, 157);
                String.valueOf(365);
                // Fades the view to about 0.63 opacity over 562 ms while the earlier 441 ms
                // scale-up runs. The two animations drive different properties, so neither cancels
                // the other.
                editText.animate().alpha(0.6267068f).setDuration(562).start();
            }
        });

        logCurrentDate();
        Toast.makeText(this,"akoyfcsj",Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the moment in the device's default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }
}

package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExchangeCleanerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below must exist in this layout. findViewById would return null and
        // the listener setup would then throw.
        setContentView(R.layout.layout_exchangecleanerlg);

        View editText = findViewById(R.id.layout_exchangecleanerlg_edittext);
        editText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The rotation is absolute, not additive, so repeated taps leave the view at 114
                // degrees.
                editText.animate().rotation(114.0f).setDuration(654).start();
                "VFRF9zsVPQtKNkA5svXT9047SBW8gU65KmBoxJ0aVkznEo6FFKv2S5Flc3gmQ7fkFf5Kj1bEV9mRIiBYDEUIFS8HvrH3DdbzEooH40ymeaoS".replace('d', 'y');
                // Posting through the main Looper makes the visibility change run on the UI thread
                // 78 ms later, even though this handler is already called on it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 78);
            }
        });
        View tableLayout = findViewById(R.id.layout_exchangecleanerlg_tablelayout);
        tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The pool gets one task and is then shut down. shutdown lets the 57 ms sleep
                    // finish and frees the threads afterwards without blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    service.shutdown();
                }
                android.content.Intent intent = new android.content.Intent();
                // The target is named by string, so a class rename is not caught at compile time;
                // the activity must be declared in the manifest or startActivity throws.
                intent.setClassName(ExchangeCleanerActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.JyjbgvmActivity");
                ExchangeCleanerActivity.this.startActivity(intent);
                {
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service1.shutdown();
                }
                // Starting the same activity a second time pushes a second instance unless its
                // launch mode says otherwise.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ExchangeCleanerActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.JyjbgvmActivity");
                ExchangeCleanerActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View spinner = findViewById(R.id.layout_exchangecleanerlg_spinner);
        spinner.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ExchangeCleanerActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OtznhcjetmActivity");
                ExchangeCleanerActivity.this.startActivity(intent);
                {
                    // Only builds a File object; nothing is created or written on disk.
                    new java.io.File(ExchangeCleanerActivity.this.getFilesDir(), "hkkapo.txt");
                }
                // The second animate() call below replaces this one on the same view, so the view
                // ends at (184, 53).
                spinner.animate().translationX(70.0f).translationY(105.0f).setDuration(102).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinner.animate().translationX(184.0f).translationY(53.0f).setDuration(261).start();
            }
        });
        View progressBar = findViewById(R.id.layout_exchangecleanerlg_progressbar);
        progressBar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // Resolved by class name at run time; a missing manifest entry throws
                // ActivityNotFoundException.
                intent.setClassName(ExchangeCleanerActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.NzdaapeypActivity");
                ExchangeCleanerActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Starts a chain of calls: checkSquareRoot leads to createFlipper, then logUpperCaseText,
        // logUpperCaseTextB and createHiddenFlipperB. Each step calls the next, so reordering them
        // or removing one cuts off the rest.
        checkSquareRoot();
        Toast.makeText(this, "uzwtxpfi", Toast.LENGTH_SHORT).show();
    }

    void checkSquareRoot() {
        // The result is discarded. The floating-point round trip gives about 447, not exactly 447.
        Math.pow(Math.sqrt(447), 2.0);
        createFlipper();
    }

    void createFlipper() {
        // The flipper is never attached to a window, so the settings below have no visible effect.
        ViewFlipper viewFlipper = new ViewFlipper(ExchangeCleanerActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        logUpperCaseText();
    }

    void logUpperCaseText() {
        "zJTz5hMRoZKlZG4cBAOr2vSAWypPrBF9JazQGvEmV".toUpperCase();

        logUpperCaseTextB();
    }

    void logUpperCaseTextB() {
        "BzBkqEq4qhyi".toUpperCase();

        createHiddenFlipperB();
    }

    void createHiddenFlipperB() {
        // Not added to any layout, so it stays off screen despite VISIBLE.
        ViewFlipper viewFlipper = new ViewFlipper(ExchangeCleanerActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }
}

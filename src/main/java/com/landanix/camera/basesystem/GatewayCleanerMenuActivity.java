/*
 * Loads a layout with a button and a checkbox and wires each one to launch another activity in
 * this package by class name. A button click also starts two short background sleeps on separate
 * thread pools and fades the button to about 36 percent opacity over 254 ms. A checkbox click also
 * creates or truncates rqymctq.txt in internal storage and writes a fixed string to it. onCreate
 * then builds a disabled spinner and shows a short toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both click handlers start their target activity once per click.
 */
public class GatewayCleanerMenuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they find nothing.
    setContentView(R.layout.layout_gatewaycleanerlv);//加载布局

    // If the layout has no view with this id, findViewById returns null and the next line throws
    // NullPointerException.
    View layout_gatewaycleanerlv_button = findViewById(R.id.layout_gatewaycleanerlv_button);//期待键的响应
    layout_gatewaycleanerlv_button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The sleep runs on a pool thread, so the 89 ms pause never blocks the UI thread.
        // shutdown() lets that queued task finish and then frees the threads.
        ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
    sleepExecutor.execute(new Runnable() {
      @Override
      public void run() {
        android.os.SystemClock.sleep(89);
      }
    });
    sleepExecutor.shutdown();
    Intent intent = new Intent();
    // The target is named by its fully qualified class. If that class is not a declared activity,
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(GatewayCleanerMenuActivity.this.getPackageName(), "com.landanix.camera.basesystem.MumyjxasActivity");
    GatewayCleanerMenuActivity.this.startActivity(intent);
    Math.max(232, 428);
    String.valueOf(232);
    File markerFile = new File(GatewayCleanerMenuActivity.this.getFilesDir(), "kzfdtgfpmi.txt");
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
    secondExecutor.execute(new Runnable() {
      @Override
      public void run() {
        android.os.SystemClock.sleep(78);
      }
    });
    // Like the first executor, this one runs only its queued 78 ms sleep before its thread ends.
    secondExecutor.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Math.max(549, 648);
    String.valueOf(549);
    // The alpha is never restored, so after the first click later clicks animate to the same value
    // and show no change.
    layout_gatewaycleanerlv_button.animate().alpha(0.35548115f).setDuration(254).start();
      }
    });
    View layout_gatewaycleanerlv_checkbox = findViewById(R.id.layout_gatewaycleanerlv_checkbox);//期待键的响应
    layout_gatewaycleanerlv_checkbox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
    intent.setClassName(GatewayCleanerMenuActivity.this.getPackageName(), "com.landanix.camera.basesystem.PhjqvkmActivity");
    GatewayCleanerMenuActivity.this.startActivity(intent);
    File placeholderFile = new File(GatewayCleanerMenuActivity.this.getFilesDir(), "ppemgy.txt");
    File outputFile = new File(GatewayCleanerMenuActivity.this.getFilesDir(), "rqymctq.txt");
    FileWriter writer = null;
    try {
      // FileWriter creates the file or truncates an existing one. If it throws, writer stays null
      // and the finally block below skips the write.
      writer = new FileWriter(outputFile);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
      try {
        // The write sits in the finally block, so it runs whenever opening succeeded. The nested
        // finally closes the writer even if the write fails.
        writer.write("F1dBDvGMaIrgpFe6PD8Ao7T5xFvuyhHPGO18M0kNlSPoky1uaRAeOK20");
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      }
    }
      }
    });
    createHiddenSpinner();

    // This runs on every onCreate, so the toast appears again whenever the activity is recreated,
    // for example after a rotation.
    Toast.makeText(this, "gxafiqgj", Toast.LENGTH_SHORT).show();
  }

  /**
   * The spinner is bound to this activity's context, and no reference to it is kept once the
   * method returns.
   */
  void createHiddenSpinner() {
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
  }
}

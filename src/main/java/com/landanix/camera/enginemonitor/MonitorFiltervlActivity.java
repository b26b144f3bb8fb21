/*
 * Shows a screen with two clickable views. Each one animates itself when clicked and opens another
 * activity of this app by class name. The first view checks for a text file in the app's private
 * files directory before navigating. The second starts its target twice, the second time with the
 * single-top flag, and runs a short background task in between. On creation the activity also runs
 * uppercaseText and shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorFiltervlActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_monitorfiltervl);
		final View tableLayout = findViewById(R.id.layout_monitorfiltervl_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The reader is opened only if the file exists, so a missing file raises no
				// exception, and the finally block closes any reader that was opened.
				File f = new File(getFilesDir(), "ashfrreale" + ".txt");
		        FileReader fr = null;
		        try {
		            if(f.exists()) {
		                fr = new FileReader(f);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if(null != fr){
		                try {
		                    fr.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
				}
				// translationX and translationY animate to absolute offsets, so repeated clicks
				// leave the view at 93, 31 px and don't move it further.
				tableLayout.animate().translationX(93f).translationY(31f).setDuration(617).start();
				Intent intent = new Intent();
				// The target is named by a string, so it must be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(MonitorFiltervlActivity.this.getPackageName(),"com.landanix.camera.enginemonitor.KsqqdyfzfvuActivity");
				MonitorFiltervlActivity.this.startActivity(intent);
				
			}
		});
		final View progressBar = findViewById(R.id.layout_monitorfiltervl_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// This handler starts the same activity twice, once here and again below; the
				// second launch is single-top, so it reaches the instance already on top.
				intent.setClassName(MonitorFiltervlActivity.this.getPackageName(),"com.landanix.camera.enginemonitor.YtukjqotjarActivity");
				MonitorFiltervlActivity.this.startActivity(intent);
				progressBar.animate().translationX(81f).translationY(153f).setDuration(343).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				// shutdown() accepts no new tasks but lets the 50 ms sleep already submitted
				// finish, after which the pool's threads end.
				scheduledExecutorService.shutdown();
				Intent inte = new Intent();
				inte.setClassName(MonitorFiltervlActivity.this.getPackageName(),"com.landanix.camera.enginemonitor.YtukjqotjarActivity");
				inte.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MonitorFiltervlActivity.this.startActivity(inte);
			}
		});

		uppercaseText();

		Toast.makeText(this, new StringBuilder("fxbtdhrj").toString(), Toast.LENGTH_SHORT).show();
	}

	void uppercaseText() {
		String var = "nJVL6SXMLcKhqKEvIZ0rYTHdW5Yn0IYGZTqRBLIE3DMlcZXN6d8g5UXsJjCX8bFQ4OofzRIXEYfPGDFLkA3XY6wqV9JljyZY1hi7JUo5Gq52WXK3UR4TAjQQGaWFSb1DcZ8kfs5r9Hg5EoqOOwLdRdx8s5";
		// toUpperCase returns a new string; the literal itself stays unchanged and the method
		// returns nothing.
		var.toUpperCase();
	}
}

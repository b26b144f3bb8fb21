/*
 * Sets up a screen with three clickable views. The button shows a toast and opens one activity;
 * the date picker view writes a fixed string to a private file, opens a second activity and
 * animates itself; the time picker view moves itself, opens a third activity twice and runs a
 * short background task. Target activities are named as strings in the app's own package, so a
 * renamed class only fails at runtime when startActivity cannot resolve it. After the listeners
 * are set, onCreate runs runMathCheck, which chains to logCurrentDate and then to buildEditText,
 * and finally shows a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PickerLauncherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dividendobserversf);

		findViewById(R.id.layout_dividendobserversf_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PickerLauncherActivity.this, "etdfubeptd", Toast.LENGTH_SHORT).show();
					}
				});
				// Replaces every 'c' with 'e' in the literal; the result stays in this local.
				String replacedText="xbAfjFWWG9vAyiAtGrDBmNbbKeNyDMXKV5aI8YOJ3XgGifTlQvqGC3CdA1mwE4OXMWj64tzHQ9pkV2lhK5ce7sjqYHZSuydd5MkCXwRbyVDpmgKaNkgEXipFhmwDKl3O4xSWgd6sjLW4j0OmOSGNykHy4GtWGAZtaR0Q9sk9qTaE5JfC07U5soZ7IFnqFfp7hcD9iJQO".replace('c','e');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WlfeyabActivity");
				startActivity(intent);
			}
		});

		final View datePickerView = findViewById(R.id.layout_dividendobserversf_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter opens without append, so each click replaces the file content instead
				// of adding to it.
				File outputFile=new File(getFilesDir(), "ejpvddkwaw.txt");
				FileWriter writer=null;
				try {
					writer=new FileWriter(outputFile);
					writer.write("ATCgZd1kI3rA1AC0ioxQnnlPo3rrUB4Hrs0gXLP75XDx7EhlXpavS4BMPzJVl2GcZ7jGUhwGedYEa3djowv4pWzN52op2");
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

	  			Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LwvvszrActivity");
                startActivity(intent);

				// rotation() sets an absolute angle, so once the view reaches 163 degrees, later
				// clicks do not turn it further.
				datePickerView.animate().rotation(163f).setDuration(462L).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PickerLauncherActivity.this, "jimtwkymvg", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades the view to about 26% opacity as an absolute value, so it stays faded
				// after the first click.
				datePickerView.animate().alpha(0.262959f).setDuration(474L).start();
				String timeText=String.valueOf(new Date().getTime());
				long nowMillis=System.currentTimeMillis();
				// Building a File only forms a path; nothing is created on disk.
				new File(getFilesDir(), "cpfpscio.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View timePickerView = findViewById(R.id.layout_dividendobserversf_timepicker);
		timePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is absolute, moving the view to 86 px right and 15 px down from its
				// layout position; repeat clicks do not move it further.
				timePickerView.animate().translationX(86f).translationY(15f).setDuration(467L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DuevozpripActivity");
				startActivity(intent);
				int larger=Math.max(843, 653);
				String numberText=String.valueOf(843);
					// The concatenation gives the same class name as above, so each click issues
					// two start requests for that activity.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem." + "DuevozpripActivity");
					startActivity(secondIntent);

				//线程池
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				// A pool of three threads runs one 62 ms sleep; shutdown() lets that task finish
				// but accepts no new ones.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
			}
		});

		runMathCheck();
		Toast.makeText(this, "sbezcosy", Toast.LENGTH_SHORT).show();
	}

	void runMathCheck(){
		// 9 + 84 is 93, and squaring its square root gives about 93, up to floating-point
		// rounding; the chain then continues to logCurrentDate.
		double c = Math.pow(Math.sqrt(9+84), 2);
		logCurrentDate();
	}

	void logCurrentDate(){
		long ttime = System.currentTimeMillis();
		Date ddate = new Date(ttime);
		String timeStr = ddate.toString();
		buildEditText();
	}

	void buildEditText(){
		// The EditText uses this activity as its context and is not added to any layout here.
		EditText editText=new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);

	}
}

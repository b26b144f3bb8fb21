/*
 * Sets up a screen with one click listener on a switch view that overwrites a private text file
 * with a fixed string, starts SqtqxoreActivity and slides the switch. onCreate also runs an
 * uppercase conversion on a literal and shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HedgeStarterlqActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hedgestarterlq);

		final View switchView = findViewById(R.id.layout_hedgestarterlq_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Write a fixed string to an app-private file
				File logFile = new File(HedgeStarterlqActivity.this.getFilesDir(), "nslfrwsp.txt");
				{
					// Starts as null so the finally block can tell whether the writer was ever
					// opened and needs closing.
					FileWriter wr = null;
					try {
						// FileWriter on a File truncates instead of appending, so each click
						// replaces the whole file content; it writes in the platform default
						// charset.
						wr = new FileWriter(logFile);
						wr.write("gXHneixUOtu2NIQMLuOYfH8yUuUhHYMZ8OaZUxbeDJZzDdjTFO1pM4dVB");
					} catch (IOException ioe) {
						ioe.printStackTrace();
					} finally {
						if (wr != null) {
							try { wr.close(); } catch (IOException ioclose) { ioclose.printStackTrace(); }
						}
					}
				}

				// The launch is only queued, so the animation below still runs on this activity's
				// view.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.SqtqxoreActivity");
				HedgeStarterlqActivity.this.startActivity(nextIntent);

				// Small visual animation
				switchView.animate()
						.translationX(182.0F)
						.translationY(115.0F)
						.setDuration(80)
						.start();
			}
		});

		// Runs once per onCreate, before the toast, including when the activity is recreated, for
		// example after rotation.
		convertLiteralToUpper();

		Toast.makeText(this, "aqwzcuvs", Toast.LENGTH_SHORT).show();
	}

	void convertLiteralToUpper() {
		// Converts a long literal to uppercase and discards the result.
		String s = "RSlawhMj5f0vD8BLjnxv1ycoZtw8TciWmZJC5wsuqPR1YJo1VjFZpYTtrLq8nmb0sVEhLQP7UfQkHGJosihxtRQqGTaba8yHRKe0w4Dg8cFlqlVIGQhIqZRHlpLnvKygKiro7drqxhW2QuctKE";
		// toUpperCase without an argument uses the default locale, so under a Turkish locale 'i'
		// becomes a dotted capital I.
		String converted = s.toUpperCase();
	}
}

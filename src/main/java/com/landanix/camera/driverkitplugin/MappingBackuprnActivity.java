/*
 * Builds a screen from layout_mappingbackuprn and sets click listeners on five of its views. The
 * handlers run fixed sequences of view animations, toasts, app-private file reads and writes,
 * SQLite inserts, and launches of other activities in this package named by class string. Handlers
 * share no state: every file, helper and intent is built fresh on each click. After the listeners
 * are set, onCreate runs a chain of four helper methods, each calling the next, and then shows a
 * toast. Two handlers pass any throwable up unchanged through a generic rethrow helper.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity has no fields, so nothing carries over from one click to the next.
 */
public class MappingBackuprnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must run before the findViewById calls below, or those return null and
			// setOnClickListener throws NullPointerException.
			setContentView(R.layout.layout_mappingbackuprn);

				{
				// Final so the anonymous listener can capture the view and animate it on click.
				final View progressBar = findViewById(R.id.layout_mappingbackuprn_progressbar);
				progressBar.setOnClickListener(new View.OnClickListener() {
					@Override
						public void onClick(View v) {
						// Wraps the whole handler so any throwable, checked or not, leaves onClick
						// through sneakyThrow instead of being swallowed.
						try {
							// Starts a 41 ms shrink toward about 36% of full size. The scale call
							// at the end of this handler then starts a 454 ms animation on the
							// same properties toward about 52%, which takes over from this one.
							progressBar.animate().scaleX(0.3587879f).scaleY(0.3587879f).setDuration(41).start();
							

		int maxValue = Math.max(624,139);
		String valueText = String.valueOf(624);
 	// Opens the file only if it exists and closes it at once in finally without reading, so a
 	// missing file simply leaves reader null.
 	File readFile = new File(MappingBackuprnActivity.this.getFilesDir(), "bkeufnb.txt");
		FileReader reader = null;
		try {
			if (readFile.exists()) { reader = new FileReader(readFile); }
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (reader != null) { try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
		}
		
					Intent intent = new Intent();
					// The target is given as a class-name string, so the compiler cannot check it.
					// startActivity throws ActivityNotFoundException if the manifest does not
					// declare that class.
					intent.setClassName(MappingBackuprnActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.LcruectwActivity");
					MappingBackuprnActivity.this.startActivity(intent);
			{
			java.io.File outputFile = new java.io.File(MappingBackuprnActivity.this.getFilesDir(), "zqycoyd.txt");
			// FileWriter without append truncates, so each click replaces the file's whole content
			// with the fixed text. IO errors are only printed.
			java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(outputFile); writer.write("cvMnq98kU1jgxKqYczaHJsdAnthrFscEuJDoZOlSigIib7jt8LQdyO7RERwVDgw7e5Mrz5C4CfLWyPuG97IBs0kKFpdsOF11O4CaXPvJXy3iZJfdAx"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
			}
	
			{
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				MappingBackuprnActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
		android.widget.Toast.makeText(MappingBackuprnActivity.this, "vsxjbp", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
						progressBar.animate().scaleX(0.52361655f).scaleY(0.52361655f).setDuration(454).start();
												} catch (Throwable t) {
							// sneakyThrow never returns normally. The throw keyword only tells the
							// compiler that the catch block ends here.
							throw sneakyThrow(t);
						}
					}
					
					// Rethrows any throwable without declaring it.
					@SuppressWarnings("unchecked")
					private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
						// At the call site T is inferred as RuntimeException, so the cast is not
						// checked at runtime and the original throwable propagates as is.
						throw (T) t;
					}
            
		    							});
				}

				{
				final View button = findViewById(R.id.layout_mappingbackuprn_button);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
						public void onClick(View v) {
				{
				MappingBackuprnActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
		android.widget.Toast.makeText(MappingBackuprnActivity.this, "lblgzikbkz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
			{
				// Same existence check and immediate close as the progress bar handler, here on
				// ctlwqvi.txt.
				final File readFile = new File(MappingBackuprnActivity.this.getFilesDir(), "ctlwqvi.txt");
		FileReader reader = null;
		try {
			if (readFile.exists()) { reader = new FileReader(readFile); }
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (reader != null) { try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
		}
		
					final Intent intent = new Intent();
					intent.setClassName(MappingBackuprnActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.YyrzngqActivity");
					startActivity(intent);
			}

	
			{
				// A new helper for version 1 is built on each click. onCreate makes the table only
				// when the database file is first created, and onUpgrade is empty, so raising the
				// version leaves the schema as it is.
				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingBackuprnActivity.this, "etwrtxi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sjfsxktra (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns it. Three clicks leave three
					// rows with the same name and ids 1, 2 and 3.
					database.execSQL("INSERT INTO sjfsxktra (name) VALUES ('pqjokn')");
				} finally {
					// The finally block releases the connection even if the insert throws. The
					// database is closed before its helper.
					database.close();
					helper.close();
				}
			}
				// rotation is an absolute target, so after the first click the view already sits
				// at 177 degrees and later clicks show no turn.
				button.animate().rotation(177).setDuration(713).start();
			{
				// Same create-if-missing, insert-one-row and close pattern as above, on a separate
				// database file and table.
				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingBackuprnActivity.this, "wqclsst.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mvuzld (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mvuzld (name) VALUES ('sreizoghnk')");
				} finally {
					database.close();
					helper.close();
				}
			}
		    			}
		    		});
				}

				{
				final View spinner = findViewById(R.id.layout_mappingbackuprn_spinner);
				spinner.setOnClickListener(new View.OnClickListener() {
					@Override
						public void onClick(View v) {
							// This handler only animates the view. Because the 87 degree rotation
							// is absolute, only the first click visibly turns it.
							int maxValue = Math.max(14,79);
		String valueText = String.valueOf(14);
		spinner.animate().rotation(87).setDuration(22).start();
		    			}
		    		});
				}

				{
				final View seekBar = findViewById(R.id.layout_mappingbackuprn_seekbar);
				seekBar.setOnClickListener(new View.OnClickListener() {
					@Override
						public void onClick(View v) {
								try {
							

 	// The file is opened only if present and closed at once in finally.
 	File readFile = new File(MappingBackuprnActivity.this.getFilesDir(), "ayrormccx.txt");
		FileReader reader = null;
		try {
			if (readFile.exists()) { reader = new FileReader(readFile); }
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (reader != null) { try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
		}
		
		String timeText = String.valueOf(new java.util.Date().getTime());
		long now = System.currentTimeMillis();
		// Fades the view to about 78% opacity over 782 ms. The alpha stays there, so repeated
		// clicks change nothing.
		seekBar.animate().alpha(0.7817779f).setDuration(782).start();
			{
		android.content.Context context = MappingBackuprnActivity.this;
		Intent intent = new android.content.Intent();
		intent.setClassName(context.getPackageName(),"com.landanix.camera.driverkitplugin.XcfsvpogxActivity");
		
		// This is the first of two launches of XcfsvpogxActivity in this handler. Unless that
		// activity's manifest entry sets another launch mode, one click stacks two instances.
		context.startActivity(intent);
		
			File outputFile = new File(MappingBackuprnActivity.this.getFilesDir(), "zqzxfksz.txt");
			// Truncates zqzxfksz.txt and writes the fixed string on every click.
			FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("B8b3LY2dt80FDnW"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
		}
	
		android.content.Context activityContext = MappingBackuprnActivity.this;
		Intent secondIntent = new android.content.Intent();
		secondIntent.setClassName(activityContext.getPackageName(),"com.landanix.camera.driverkitplugin.XcfsvpogxActivity");
		
		activityContext.startActivity(secondIntent);
	
			{
				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingBackuprnActivity.this, "opdshdihd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ayufaeaqp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click, with the id assigned by SQLite.
					database.execSQL("INSERT INTO ayufaeaqp (name) VALUES ('rjmfiolhca')");
				} finally {
					database.close();
					helper.close();
				}
			}
				// Runs after the earlier alpha animation started, on a different property, so both
				// play together.
				seekBar.animate().rotation(185).setDuration(97).start();
								String text = "FcLtr6uL6E4k42ysYOiLzfZ8WoEkAg6yA74vPcutPDmVnQxT6S1wUdhf5HkOWj32dLEQZ0yjf630RmfhzyAueTvfBZtbp2SDcbPDY0RNigbCaaI2b4Hcip2WIgFxZToept1JlrTF0do0eDM1Qe";
								text.replace('q', 'v');
		
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
					
		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
			throw (T) t;
		}
            
		    		});
				}

									{
					final View spinnerzxw = findViewById(R.id.layout_mappingbackuprn_spinnerzxw);
				spinnerzxw.setOnClickListener(new View.OnClickListener() {
					@Override
											public void onClick(View v) {
		{
			// This handler launches LpmesngitqActivity, inserts a row, then launches the same
			// activity again, so the insert happens between the two starts.
			Intent intent = new Intent();
			intent.setClassName(MappingBackuprnActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.LpmesngitqActivity");
			MappingBackuprnActivity.this.startActivity(intent);
		}
			// Unlike the other handlers, the helper here is not wrapped in its own block, but it
			// is still built and closed within this click.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingBackuprnActivity.this, "yqaitxy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ahterakcpp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ahterakcpp (name) VALUES ('svnwbpud')");
				} finally {
					database.close();
					helper.close();
				}
			{
			Intent secondIntent = new Intent();
			secondIntent.setClassName(MappingBackuprnActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.LpmesngitqActivity");
			MappingBackuprnActivity.this.startActivity(secondIntent);
		}
		    								}
				});
								}


							// Runs the four-method chain once per onCreate. Each link creates a
							// Button that is not added to any layout, so nothing appears on
							// screen.
							setupEnabledButton();

							// Shown after the chain returns, on every creation of the activity,
							// including recreation after rotation.
							android.widget.Toast.makeText(MappingBackuprnActivity.this, "ujpcngsq", android.widget.Toast.LENGTH_SHORT).show();

	}

	/**
	 * First link of the chain. It ends by calling setupDisabledButton, which reaches
	 * logCurrentTime and then createEnabledButton, so one call builds three Buttons.
	 */
	void setupEnabledButton() {
		android.widget.Button button = new android.widget.Button(MappingBackuprnActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		setupDisabledButton();
	}

		/**
		 * Same as the previous link except the button is disabled. It then hands off to
		 * logCurrentTime.
		 */
		void setupDisabledButton() {
		android.widget.Button button = new android.widget.Button(MappingBackuprnActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		logCurrentTime();
	}

		/**
		 * Formats the current time with Date.toString, using the default time zone, into a local
		 * string, then calls the last link.
		 */
		void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();
		createEnabledButton();
	}

		/**
		 * End of the chain. It calls nothing further, so the recursion depth is fixed at four.
		 */
		void createEnabledButton() {
		android.widget.Button button = new android.widget.Button(MappingBackuprnActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}
										
}

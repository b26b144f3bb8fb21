/*
 * Builds a screen whose two clickable views each write to private app storage. On every click,
 * each view opens a named SQLite database, creating a single two-column table on first open, then
 * inserts one row and closes the database. Each click also deletes or writes small files in the
 * app's files directory. The first view then animates itself to a fixed offset, while the second
 * writes a file and shows a toast. Creation ends with a chain of helper methods that each build
 * local values and call the next, followed by a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class CompilerCleaneragActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_compilercleanerag);
		View layout_compilercleanerag_viewflipper = findViewById(R.id.layout_compilercleanerag_viewflipper);
		layout_compilercleanerag_viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
						// The helper is version 1 with an empty onUpgrade, so onCreate runs only
						// when the database file does not yet exist; later opens reuse the
						// existing table.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerCleaneragActivity.this,"bmybraqy.db",null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS xxwgrnqxls (id INTEGER PRIMARY KEY, name TEXT);");
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
						// getWritableDatabase creates or opens the file synchronously on the UI
						// thread, and the finally block closes both database and helper even if
						// the insert throws.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
								// The id column is INTEGER PRIMARY KEY, so SQLite assigns it; each
								// click adds another row, e.g. three clicks on a fresh database
								// leave ids 1, 2 and 3.
								db.execSQL("INSERT INTO xxwgrnqxls (name) VALUES ('jyjhuf')");
							} finally {
								db.close();
								helper.close();
								}
						}
			File file = new File(CompilerCleaneragActivity.this.getFilesDir(), "qiulnezwtz.txt");
			// Checking exists first means a missing file is simply skipped.
			if (file.exists()) {
				file.delete();
				}
				{
						// Same create-if-missing, insert and close sequence as the block above,
						// against a separate database file and table.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerCleaneragActivity.this,"amjbeiycg.db",null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS tpnfqf (id INTEGER PRIMARY KEY, name TEXT);");
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
								db.execSQL("INSERT INTO tpnfqf (name) VALUES ('hxyrmqxsu')");
							} finally {
								db.close();
								helper.close();
								}
						}
			// Constructing a File only forms a path; nothing is created or opened on disk.
			File file1 = new File(CompilerCleaneragActivity.this.getFilesDir(), "gycgpi.txt");
			// translationX and translationY set absolute offsets, so repeat clicks animate to the
			// same 158, 12 position rather than moving further.
			layout_compilercleanerag_viewflipper.animate().translationX(158f).translationY(12f).setDuration(991).start();
			}
		});
		View layout_compilercleanerag_relativelayout = findViewById(R.id.layout_compilercleanerag_relativelayout);
		layout_compilercleanerag_relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(CompilerCleaneragActivity.this.getFilesDir(), "tlxcaev.txt");
				if (file.exists()) {
					file.delete();
					}
					{
						// Same open, create-if-missing, insert and close sequence as the other
						// listener, against its own database and table.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerCleaneragActivity.this,"ryeonfcda.db",null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS aoebykhjec (id INTEGER PRIMARY KEY, name TEXT);");
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
								db.execSQL("INSERT INTO aoebykhjec (name) VALUES ('lqhelpj')");
							} finally {
								db.close();
								helper.close();
								}
						}
			String str1 = String.valueOf(new Date().getTime());
			long timer = System.currentTimeMillis();
			File mExamFile = new File(CompilerCleaneragActivity.this.getFilesDir(), "fqtpfqn.txt");
			FileWriter fw = null;
			try {
				// FileWriter without an append flag truncates, so after a successful write the
				// file holds just this one string.
				fw = new FileWriter(mExamFile);
				fw.write("loaaE3qPbO7i2MyiI7Egcdb5uJAvw9hjOyRZUiuE1i8bZAvkQgar3qTbLqWFYz6iuh1E9tl5BmKZMAbY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
				// fw stays null if the constructor threw, so the check keeps close from throwing a
				// NullPointerException.
				if (fw != null) {
						fw.close();
						}
					} catch (IOException e) {
					e.printStackTrace();
					}
				} runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Click handlers already run on the UI thread, so runOnUiThread executes this
					// toast immediately rather than queuing it.
					Toast.makeText(CompilerCleaneragActivity.this, "ebsewpiv", Toast.LENGTH_SHORT).show();
					}
					});
			}
		});
		// Starts a five-step chain of initUpperText, logCurrentDate, computeSquare,
		// prepareUpperText and computeSquareAgain, each calling the next at its end.
		initUpperText();
		Toast.makeText(this, "ufakopfj", Toast.LENGTH_SHORT).show();
		}
	void initUpperText(){
		String s = "wOQbLgMJZz0vhzg79ZNQIoycD3ybxB1tSPHIKCrbPjL37W8pSe5ld9flXZi8y25l834w0OQXTAlSj7gph0ofY2wU8B5sijCmrsv07n0N3AjaZOP3Uo9nLjUtt53WTQDlCC9QDPj";
		String u = s.toUpperCase();
		logCurrentDate();
		}
	void logCurrentDate(){
		long nowMs = System.currentTimeMillis();
		String dateStr = new Date(nowMs).toString();
		
		computeSquare();
		}
	void computeSquare(){
		double v1 = Math.sqrt(423);
		// Squaring the root gives back roughly 423; floating-point rounding may leave it slightly
		// off the exact integer.
		double v2 = Math.pow(v1, 2);
		
		prepareUpperText();
		}
	void prepareUpperText(){
		String s = "YQ3m2LiQKHKgy3YNddz4mee8EKuPpoQwFtQroRDxbEWqczeFBOnv8lAAYNUK5xhVhZGlfaLmXdYEPIHDnGpdHPQTOgVAxIsUdagFS3TZdcU2UH5vERlMpCBzbJN7Wupwba5v9YEEaxRcd6m6hDGVcpPquHooWeupaoVMbdkLLcG9m4";
		String u = s.toUpperCase();
		
		computeSquareAgain();
		}
	void computeSquareAgain(){
		double v1 = Math.sqrt(403);
		double v2 = Math.pow(v1, 2);
		}
	}

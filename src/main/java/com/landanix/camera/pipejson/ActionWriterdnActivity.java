/*
 * Wires click handlers onto twelve views of one layout. Each handler runs a fixed, synchronous
 * series of side effects on the main thread: launching other activities of this package by class
 * name, starting view property animations, deleting or writing files in the app's private files
 * directory, and inserting rows into small SQLite databases. The handlers share no fields. The
 * only state they have in common is the files directory and the database files, which persist
 * across clicks and launches, so every click grows the tables it touches by one row. onCreate must
 * call setContentView before any view lookup, and it ends by building two table layouts and
 * showing a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all per-click state lives in local variables of the anonymous listeners, so
 * nothing carries from one click to the next except what reaches disk.
 */
public class ActionWriterdnActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first; an Activity subclass that skips the superclass onCreate fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the findViewById calls below resolve; a lookup before this
		// point, or with an id absent from this layout, returns null and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_actionwriterdn);
		// Declared final so the anonymous listener can capture it and animate the same view; views
		// that their listener never references, such as checkBox, are left non-final.
		final View toggleButton = findViewById(R.id.layout_actionwriterdn_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// Explicit intent built from this package plus a fully qualified class name; the
				// target must be declared in the app's manifest, or startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.AogzkenActivity");
				// startActivity only queues the transition, so every statement below still runs
				// before the new screen appears.
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// alpha takes an absolute target, so repeated clicks leave the button at 0.58
				// opacity instead of fading it further; each fade lasts 299 ms.
				toggleButton.animate().alpha(0.58265847f).setDuration(299).start();
				String string = "9xeuFqmS3VefO3itOmoi0JCnoCcLbNeUhnNzr4KmhvMyqFxP4cvt7mPcBepj7bx6lqJIDYEKWJyva";
				// replace(char, char) returns a new string with every occurrence swapped; the
				// result has to be reassigned because strings are immutable.
				string = string.replace('z', 'o');
				// Path inside the app-private files directory; the exists check means a missing
				// file is simply passed over rather than treated as an error.
				File file = new File(ActionWriterdnActivity.this.getFilesDir(), "phoykprpzs.txt");
				if (file.exists())
				{
					file.delete();
				}
				// A fresh pool per click: with one submitted task only one of its threads is
				// started, so the 45 ms sleep runs off the UI thread and does not stall the click.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(45);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's thread exits, so repeated clicks do not pile up live threads.
				scheduledExecutorService.shutdown();
			}
		});
		final View textView = findViewById(R.id.layout_actionwriterdn_textview);
		textView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// The main looper is busy running this handler, so the visibility change happens
				// no earlier than 34 ms after it returns; the second post below repeats the change
				// at 949 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						textView.setVisibility(View.VISIBLE);
					}
				}, 34);
				String currentTimeMillis = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ActionWriterdnActivity.this.getFilesDir(), "jxnrkv.txt");
				if (file.exists())
				{
					file.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						textView.setVisibility(View.VISIBLE);
					}
				}, 949);
				// Constructing the helper touches no disk; the database file is created on the
				// first getWritableDatabase call, which is when onCreate runs. The version is
				// fixed at 1, so a database created here always matches it and the empty onUpgrade
				// is not reached.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "jghapt.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// IF NOT EXISTS keeps the statement harmless if the file already holds the
						// table.
						db.execSQL("CREATE TABLE IF NOT EXISTS pwvlycg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				// Opens synchronously on the click thread, creating the file in the app's
				// databases directory on first use.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
					// click stores id 1, the next id 2, and so on, with each click adding one more
					// row with the same name.
					sqLiteDatabase.execSQL("INSERT INTO pwvlycg (name) VALUES ('rhsjpurl')");
				}
				finally
				{
					// Closing in finally releases the connection even when the insert throws
					// SQLException; that exception still propagates and ends the handler. Closing
					// the helper too means the next click reopens the file from scratch.
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				new File(ActionWriterdnActivity.this.getFilesDir(), "dezvvsu.txt");
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.LhdffeqgActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// A second, separate database file and table with the same open, insert and close
				// sequence, so one click on the text view writes to two databases.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionWriterdnActivity.this, "bkwent.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS rxjouddsi (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try
				{
					sqLiteDatabase2.execSQL("INSERT INTO rxjouddsi (name) VALUES ('hpcqsdvk')");
				}
				finally
				{
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
			}
		});
		// Left non-final because the listener below never refers to it.
		View checkBox = findViewById(R.id.layout_actionwriterdn_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				Math.max(382, 779);
				String.valueOf(382);
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZllivqvxsdaActivity");
				// The same activity is launched twice in one click; under the default launch mode
				// each call stacks another instance, so Back must be pressed twice to return here.
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// Core size is 4, but only one task is submitted, so a single worker thread starts
				// and runs the 3 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(3);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(ActionWriterdnActivity.this.getFilesDir(), "kwsfmle.txt");
				FileReader fileReader = null;
				try
				{
					// The reader is opened only when the file exists, which avoids the
					// FileNotFoundException the constructor raises for a missing path.
					if (file.exists())
					{
						fileReader = new FileReader(file);
					}
				}
				catch (IOException e)
				{
					// FileNotFoundException is a subclass of IOException, so a file removed
					// between the exists check and the open lands here and is only logged.
					e.printStackTrace();
				}
				finally
				{
					// fileReader stays null when the file is absent or the open failed, so close
					// is attempted only on a reader that was actually opened.
					if (fileReader != null)
					{
						try
						{
							fileReader.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(33);
					}
				});
				scheduledExecutorService2.shutdown();
				Intent startActivity_intent2 = new Intent();
				startActivity_intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZllivqvxsdaActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent2);
				// This open and insert happen after both launches were queued; they still complete
				// first, because the launches take effect only once this handler returns.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "mkehpf.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS xjaulecg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO xjaulecg (name) VALUES ('trmvhpb')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});
		final View editText = findViewById(R.id.layout_actionwriterdn_edittext);
		editText.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// Database work comes first in this handler, so if the open or insert throws, none
				// of the animations, launches or toasts below happen.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "xnhqxlqga.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS cfqqzfq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO cfqqzfq (name) VALUES ('mjxcnovph')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				// Rotation and translation are separate properties, so this 991 ms rotation and
				// the 304 ms translation below run at the same time on the view's animator.
				editText.animate().rotation(18.0f).setDuration(991).start();
				String string = "33zwXUd6sYXQnyFQLntSOLRNG8uQKDVdUxmAbsI6OEolfCmmxozdaPNgQQVKJom8e0tRuGY2u4vqcF6kPTFfWNYKK";
				string = string.replace('o', 'q');
				// Translation values are absolute offsets from the layout position: the view ends
				// 76 px right and 102 px down, and later clicks do not move it further.
				editText.animate().translationX(76.0f).translationY(102.0f).setDuration(304).start();
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionWriterdnActivity.this, "cuudsuq.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS lrhlqowce (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try
				{
					sqLiteDatabase2.execSQL("INSERT INTO lrhlqowce (name) VALUES ('idgkocvsgr')");
				}
				finally
				{
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				new File(ActionWriterdnActivity.this.getFilesDir(), "xiehcexctb.txt");
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.QlgtsgvgaActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				Math.max(107, 414);
				String.valueOf(107);
				// This handler already runs on the UI thread, so runOnUiThread executes the toast
				// at once rather than posting it.
				ActionWriterdnActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(ActionWriterdnActivity.this, "mefvder", Toast.LENGTH_SHORT).show();
					}
				});
				String currentTimeMillis = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View listView = findViewById(R.id.layout_actionwriterdn_listview);
		listView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "keatbx.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS qjxrwdpnm (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO qjxrwdpnm (name) VALUES ('njwihjc')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Math.max(220, 448);
				String.valueOf(220);
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionWriterdnActivity.this, "qzlhjf.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS wncqcvwrah (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try
				{
					sqLiteDatabase2.execSQL("INSERT INTO wncqcvwrah (name) VALUES ('ypmhfxxw')");
				}
				finally
				{
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				// Starts a 760 ms move toward (160, 174); the call three lines below targets the
				// same two properties.
				listView.animate().translationX(160.0f).translationY(174.0f).setDuration(760).start();
				String string = "B5Vx8e7aJFD9oxfKaQRMG9FnwnH91Hq7Hlb9c4ueSK7JIJEe1P9SdxbEVA3JEzlu0J36c2TLmVMF746y5wUN1CIi4jvgcqMYRi0koyyRtZ7fusv6vDM9Z8pXKNN2AcJekiwTvPpBAIqFVJ4Do0YOnj1K5yVF1u1AT5r9ECV4VAB3xkT0wpiBCBiFWDA3gQBDaIhy";
				string = string.replace('n', 'b');
				// Starting a new ViewPropertyAnimator animation on translationX and translationY
				// cancels the running one for those properties, so the list settles at (125, 5)
				// after 663 ms rather than at (160, 174).
				listView.animate().translationX(125.0f).translationY(5.0f).setDuration(663).start();
				String string2 = "RDXeGNeTXRwCo2wwf7pqkZZYltouVsld24bnUlvPqm5h65KEt5dJhi06cayYHjPM251Yf1NvLy5pJsS4rwzyOauwCmTAp7hrQwf2x5urEx2C7mSbzFFs3whTc1rkfiMg5VWnT8EoSZ736";
				string2 = string2.replace('d', 'z');
				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionWriterdnActivity.this, "ygjupqa.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS hootasuzu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
				try
				{
					sqLiteDatabase3.execSQL("INSERT INTO hootasuzu (name) VALUES ('msjvzhzkj')");
				}
				finally
				{
					sqLiteDatabase3.close();
					sqLiteOpenHelper3.close();
				}
				// Fades to about 5 % opacity over 887 ms; alpha does not affect hit testing, so
				// the nearly invisible view still receives clicks.
				listView.animate().alpha(0.046022475f).setDuration(887).start();
				File file = new File(ActionWriterdnActivity.this.getFilesDir(), "tumsmec.txt");
				FileWriter fileWriter = null;
				try
				{
					// FileWriter without the append flag truncates any existing file, so after any
					// number of clicks the file holds only this one string.
					fileWriter = new FileWriter(file);
					fileWriter.write("5t1c6fmhBknc9Btjy0UvNv8B4bzPhhIz42APa1Sz5lWIYrpsVW1Udhcm1bqdPnrCPAwzAPRsnUtlj5kKytpiGnzXPg0psa");
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (fileWriter != null)
					{
						try
						{
							// close flushes the buffered characters to disk. If the write failed,
							// the writer is still closed here, and a failure during close is only
							// logged.
							fileWriter.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View datePicker = findViewById(R.id.layout_actionwriterdn_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				String currentTimeMillis = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The scale is absolute on both axes and uses the default pivot at the view's
				// centre, so the picker shrinks to about 35 % around its centre over 690 ms and
				// stays that size on later clicks.
				datePicker.animate().scaleX(0.34851742f).scaleY(0.34851742f).setDuration(690).start();
				String currentTimeMillis2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View button = findViewById(R.id.layout_actionwriterdn_button);
		button.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// As in the other handlers, only one task is submitted, so one of the four core
				// threads starts; shutdown below lets it finish its 3 ms sleep and then exit.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(3);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(ActionWriterdnActivity.this.getFilesDir(), "oulaafctxu.txt");
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "kkgyip.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS ieatglvgpg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				// Each click inserts one more row into this table, with ids rising by one per
				// click as in the other databases.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO ieatglvgpg (name) VALUES ('jmgcnyzilb')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				// Grows to about 107 % around the view's centre over 567 ms; because the target is
				// absolute, repeated clicks keep that size.
				button.animate().scaleX(1.0747572f).scaleY(1.0747572f).setDuration(567).start();
			}
		});
		final View seekBar = findViewById(R.id.layout_actionwriterdn_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// This runs immediately because the handler is already on the UI thread, so the
				// toast is shown before the launch below is queued.
				ActionWriterdnActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(ActionWriterdnActivity.this, "ryjrbijuc", Toast.LENGTH_SHORT).show();
					}
				});
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.SkyywxlActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// The deletion runs after the launch was only queued, so it finishes before the
				// target activity appears.
				File file = new File(ActionWriterdnActivity.this.getFilesDir(), "orobxzmdz.txt");
				if (file.exists())
				{
					file.delete();
				}
				// translationY of 0 pins the vertical offset to the layout position while the view
				// slides 107 px right in 155 ms.
				seekBar.animate().translationX(107.0f).translationY(0.0f).setDuration(155).start();
				String currentTimeMillis = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Left non-final because its listener never refers to it.
		View datePicker2 = findViewById(R.id.layout_actionwriterdn_datepickerhbd);
		datePicker2.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// The insert runs before the launch below, so an exception here prevents the new
				// screen from opening.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "npbxxoy.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS hdnenbsql (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO hdnenbsql (name) VALUES ('uwvlrcjnv')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.WtcmzsynmqActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				Math.max(909, 282);
				String.valueOf(909);
			}
		});
		final View imageView = findViewById(R.id.layout_actionwriterdn_imageview);
		imageView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// This activity is started three times per click, here and twice more below; under
				// the default launch mode each call adds another instance to the back stack.
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.WldtzagaActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// Pool of 3, but with one task only one thread starts; it sleeps 13 ms and ends
				// after shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(13);
					}
				});
				scheduledExecutorService.shutdown();
				String currentTimeMillis = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent startActivity_intent2 = new Intent();
				startActivity_intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.WldtzagaActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent2);
				// Shrinks to about 41.5 % around the centre over 961 ms; the absolute target makes
				// repeated clicks settle at the same size.
				imageView.animate().scaleX(0.41505826f).scaleY(0.41505826f).setDuration(961).start();
				String string = "9PON5LpKfeu1UK0cebyT5HrxrnODwIVfHh2ymc1";
				string = string.replace('d', 'q');
				// Both earlier launches are only queued, so this database work still completes
				// while this activity is in the foreground.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "ypabfvkhkb.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS dnbmpbstt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO dnbmpbstt (name) VALUES ('ycsljg')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				new File(ActionWriterdnActivity.this.getFilesDir(), "kcolyekn.txt");
				Intent startActivity_intent2_2 = new Intent();
				startActivity_intent2_2.setClassName(getPackageName(), "com.landanix.camera.pipejson.WldtzagaActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent2_2);
			}
		});
		final View toggleButton2 = findViewById(R.id.layout_actionwriterdn_switch);
		toggleButton2.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// One task on a fresh pool starts a single thread for the 21 ms sleep, which runs
				// off the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(21);
					}
				});
				scheduledExecutorService.shutdown();
				// First of two databases written by this handler; each click adds one row to each
				// of them.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "gvlgqlkt.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS stzhmyitqq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO stzhmyitqq (name) VALUES ('ufffnqlnop')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.NfcblkuActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// Scale and the later alpha fade are different properties, so both run: the switch
				// grows to about 109 % over 419 ms and fades to 74 % opacity over 86 ms.
				toggleButton2.animate().scaleX(1.0946609f).scaleY(1.0946609f).setDuration(419).start();
				Intent startActivity_intent2 = new Intent();
				startActivity_intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.NfcblkuActivity");
				// The second of three launches of the same activity in this click; the third comes
				// at the end of the handler.
				ActionWriterdnActivity.this.startActivity(startActivity_intent2);
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionWriterdnActivity.this, "anzatype.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS hzdggjdy (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try
				{
					sqLiteDatabase2.execSQL("INSERT INTO hzdggjdy (name) VALUES ('vwkrkvv')");
				}
				finally
				{
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(41);
					}
				});
				scheduledExecutorService2.shutdown();
				toggleButton2.animate().alpha(0.74183005f).setDuration(86).start();
				Intent startActivity_intent3 = new Intent();
				startActivity_intent3.setClassName(getPackageName(), "com.landanix.camera.pipejson.NfcblkuActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent3);
			}
		});
		final View relativeLayout = findViewById(R.id.layout_actionwriterdn_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// The database is written before any launch or animation, so a failing insert ends
				// the handler before the screen change.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionWriterdnActivity.this, "tsuhyt.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL("CREATE TABLE IF NOT EXISTS sxbyylj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try
				{
					sqLiteDatabase.execSQL("INSERT INTO sxbyylj (name) VALUES ('wgneif')");
				}
				finally
				{
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				new File(ActionWriterdnActivity.this.getFilesDir(), "uramaos.txt");
				Intent startActivity_intent = new Intent();
				startActivity_intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.QyuysosdsActivity");
				ActionWriterdnActivity.this.startActivity(startActivity_intent);
				// Posted to the main looper, so the view is made visible no earlier than 482 ms
				// after this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						relativeLayout.setVisibility(View.VISIBLE);
					}
				}, 482);
				// The 148 ms fade to 85 % opacity and the 532 ms translation at the end of the
				// handler affect different properties, so they overlap rather than replace each
				// other.
				relativeLayout.animate().alpha(0.8526466f).setDuration(148).start();
				new File(ActionWriterdnActivity.this.getFilesDir(), "rmugddlp.txt");
				String currentTimeMillis = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable()
				{

					@Override
					public void run()
					{
						SystemClock.sleep(62);
					}
				});
				scheduledExecutorService.shutdown();
				// Absolute offset of (54, 156) from the layout position; repeated clicks leave the
				// view in the same place.
				relativeLayout.animate().translationX(54.0f).translationY(156.0f).setDuration(532).start();
			}
		});

		// Called only after every listener is set, once per creation of the activity.
		showLayout();
		// onCreate runs again on recreation, for example after rotation, so this toast appears on
		// every creation and not only on the first launch.
		Toast.makeText(this, "pcyfabwc", Toast.LENGTH_SHORT).show();

	}
	/**
	 * Builds a TableLayout with this activity as context but attaches it to no parent, so its
	 * visibility and disabled state leave the content set by setContentView unchanged; it then
	 * calls showEnabledLayout.
	 */
	void showLayout()
	{
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		showEnabledLayout();
	}
	/**
	 * Creates a second, independent TableLayout, this time enabled; it shares nothing with the one
	 * built in showLayout and is not added to any parent either.
	 */
	void showEnabledLayout()
	{
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
	}
}

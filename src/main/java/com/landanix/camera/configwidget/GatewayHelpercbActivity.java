/*
 * Builds one screen from layout_gatewayhelpercb and gives each of ten views its own click
 * listener, each of which runs its steps in order on the UI thread when that view is tapped. The
 * listeners mix four kinds of work: short property animations on the tapped view, writing fixed
 * text to files in the app's private files directory or deleting such files, opening a small
 * SQLite database to insert one row, and starting other activities of this package by explicit
 * class name. The listeners share no in-memory state; what one click leaves behind is on disk, in
 * files and database rows that persist across taps and launches. After wiring the listeners,
 * onCreate runs the chain logStartTime, initFrameLayout, logTimestamp and then shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields, so every view a listener needs is held in a final local variable that the
 * anonymous listener captures.
 */
public class GatewayHelpercbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because each lookup
        // searches this content view; an id missing from the layout returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gatewayhelpercb);

        final View radioButton = findViewById(R.id.layout_gatewayhelpercb_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus class string, so the activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.PmfycsvenvActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread instead of posting it, so the toast is queued
                // before the next steps run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayHelpercbActivity.this, "uxtxlfjx", Toast.LENGTH_SHORT).show();
                    }
                });

                // This alpha animation and the later one on the same view start in the same frame,
                // and a new animation of a property cancels the running one on that property. The
                // view therefore ends at alpha 0.62657714 after 656 ms.
                radioButton.animate().alpha(0.77512485F).setDuration(465).start();

                Intent intent1 = new Intent();
                intent1.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.PmfycsvenvActivity");
                // With the default standard launch mode each startActivity call creates a new
                // instance, so this click stacks two copies of the same activity unless its
                // manifest entry says otherwise.
                startActivity(intent1);

                // getWritableDatabase creates the file on first use and then calls onCreate for
                // version 1. Later clicks open the existing file without calling onCreate, and the
                // IF NOT EXISTS clause also covers a file that already holds the table. onUpgrade
                // is called only when the version passed here rises above the stored one, so with
                // the version fixed at 1 its empty body never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "kxlthvpks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qvktxxvhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so
                    // leaving it out lets SQLite assign the next value: the first tap stores id 1,
                    // the second id 2, each row with the same name.
                    database.execSQL("INSERT INTO qvktxxvhb (name) VALUES ('wgavonk')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(GatewayHelpercbActivity.this.getFilesDir(), "efnneg.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "mwgluvgkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylouam (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ylouam (name) VALUES ('qyhaout')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "rlkqtpmshi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each tap the file holds exactly this text once instead of one copy per tap;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("OBLUro0OeiW7oEtoXPnV2BXhD8cIS0W8oTEAbrkTo1FY2FBoXTP0fIlqri9mdW202v27MwFMpzYMX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was opened. Closing flushes buffered characters, so an
                    // IOException here can mean the text never fully reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                radioButton.animate().alpha(0.62657714F).setDuration(656).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Each listener below follows the same pattern: it captures its own view and performs a
        // fixed sequence of disk, database, animation and navigation steps.
        final View progressBar = findViewById(R.id.layout_gatewayhelpercb_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, translation and rotation are separate properties, so these three
                // animations run at the same time with their own durations of 778, 860 and 566 ms
                // instead of cancelling one another.
                progressBar.animate().alpha(0.20572793F).setDuration(778).start();
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "bmseqsxvm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0AW0tvdIn5PvDC4nsHcP9VRY43iK9HsR396hL2ckSZzKYlbSRLne9L7TdlHY5FnVvsnSxeCefebt65maxfSkw62X8nmbZT8KAo7j7XF83JUhye4d8rnpsRvUqyt5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so a second tap animates to the same 167, 73 offset
                // and leaves the view where it already is.
                progressBar.animate().translationX(167F).translationY(73F).setDuration(860).start();

                // The sleep runs on a pool thread, so the UI thread does not wait for it. shutdown
                // accepts no further tasks but lets the queued one finish, after which the pool's
                // threads end. Each tap builds a new pool, and because only one task is submitted,
                // the requested size of three is not reached.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                es.shutdown();

                progressBar.animate().rotation(304F).setDuration(566).start();

                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                es1.shutdown();

                File file1 = new File(GatewayHelpercbActivity.this.getFilesDir(), "jjswsnc.txt");
                FileWriter writer1 = null;
                try {
                    // Like the other writers, this replaces the file's whole content on each tap,
                    // and a failure is only logged.
                    writer1 = new FileWriter(file1);
                    writer1.write("qViOJIXn9RfoUaDl0XmZ7VcALNDAuZqi3C0cP9jr0OlMM2gNes1xgRJh3stZxMoVjb5Ypj0k5EXw4qwUMAarkXURzgiUg5T4xid7Bhok3Ar48fzLC1abkFBuhwB20F6aXFbMT8mp78UzTcrYfCZeGW5GNSnY7aU7DthKsWJq76MiH6RTQl6L2Fpt3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database name, table and row differ from the other handlers', but the life
                // cycle is the same: open or create the database, insert one row, then close both
                // the database and the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "ahishroe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bowlnbyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bowlnbyo (name) VALUES ('xcousje')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The database step comes first here, so an SQLException thrown by it skips the animation
        // that follows.
        final View datePicker = findViewById(R.id.layout_gatewayhelpercb_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "qvxatgmvje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mmdrfojkq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mmdrfojkq (name) VALUES ('sxlriouesz')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(GatewayHelpercbActivity.this.getFilesDir(), "cankyddu.txt");
                Math.max(212, 676);
                String.valueOf(212);

                // A 4 ms animation to alpha 0.043518066 makes the view nearly invisible almost at
                // once. Alpha does not affect touch handling, so the faded view still receives
                // clicks.
                datePicker.animate().alpha(0.043518066F).setDuration(4).start();
                Math.max(164, 430);
                String.valueOf(164);
            }
        });

        final View progressBarOon = findViewById(R.id.layout_gatewayhelpercb_progressbaroon);
        progressBarOon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, and it is closed again without
                // reading anything, so the step only checks that an existing file can be opened.
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "lngncekru.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "vuUAjmBBd17NDsOvWYRP6RxiKM2XiCqB7doLs01z3aAkfuAaRtpHp7GVTkDQRNhFr8azeJqAGxdGVHzMUhF6N5CNrl2atvxJMY9VyarFRuD2jNbeiF2sfDc3nsZoKtHbzPRis32GfFLb12twitG2JQqIskwJGTl1bxezMcr5oDvYjImk4MKC5".replace('u', 'm');

                File file1 = new File(GatewayHelpercbActivity.this.getFilesDir(), "cfydlidcl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("Q87HtrVt2VB5EbHOAuSXiJrP0iZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This fade runs while the two launches below start; the launched activities cover
                // the screen while it lasts.
                progressBarOon.animate().alpha(0.05858195F).setDuration(616).start();
                new File(GatewayHelpercbActivity.this.getFilesDir(), "fkkyrbnjiq.txt");
                Intent intent = new Intent();
                intent.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.PonulurbaActivity");
                // Like the radio button handler, this launches the same activity twice, with a
                // toast queued between the two starts.
                startActivity(intent);

                "MI38W0ilBfN74wV0eSM1Qlp9CGr0qOk5xhLlfDaYXr".replace('k', 'l');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayHelpercbActivity.this, "tdnrfpkix", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(641, 721);
                String.valueOf(641);

                Intent intention = new Intent();
                intention.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.PonulurbaActivity");
                startActivity(intention);
            }
        });

        final View gridView = findViewById(R.id.layout_gatewayhelpercb_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool here is created, given one sleeping task and shut down right away, so
                // neither sleep holds back the database, file or launch steps that follow.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                es.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "xgbodtoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usbhujsus (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO usbhujsus (name) VALUES ('pdlsbvmyoe')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "hchxyjerrv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("EJAiKW7vJVIrYVnRc0qtc4Da30iTSuKWPFkRSDE0T6gHW1GhBPiDJsCMqYPjlKKi0kWVQ7gGnzUh8eZm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "55m80RrkMtypZhgMLLR8BikiQDrI4cpQcqHbCTqBGq".replace('f', 'n');

                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                es1.shutdown();

                Intent intention = new Intent();
                intention.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.NouoanvpActivity");
                startActivity(intention);
                File file1 = new File(GatewayHelpercbActivity.this.getFilesDir(), "cgyefvb.txt");
                // The exists check keeps delete from being tried on a missing path. File.delete
                // reports failure only through its boolean result, so a file that cannot be
                // removed leaves the click to carry on as if it had been.
                if (file1.exists()) {
                    file1.delete();
                }

                // This third pool is shut down at the end of onClick, and its 63 ms task runs
                // after the listener returns.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                es3.shutdown();
            }
        });

        final View scrollView = findViewById(R.id.layout_gatewayhelpercb_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the database insert and the launch, so the file is
                // already gone when VaxxcdcewbActivity starts.
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "rzbmjxpmz.txt");
                if (file.exists()) {
                    file.delete();
                }
                "gioMpqG9eNCqR9Ry0AhseWnhe1smQgOfhTO1OMZBeTATuo8JahlNOJZMDGKIG".replace('b', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "leoqzghh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lypfgoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lypfgoz (name) VALUES ('cceauvtnr')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intention = new Intent();
                intention.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.VaxxcdcewbActivity");
                startActivity(intention);
            }
        });
        final View listView = findViewById(R.id.layout_gatewayhelpercb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-and-open check as the progressBarOon handler, on a different
                // file.
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "foctmh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This alpha animation and the rotation started later in this handler touch
                // different properties, so both run together, over 184 and 256 ms.
                listView.animate().alpha(0.886179F).setDuration(184).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(GatewayHelpercbActivity.this.getFilesDir(), "cmxkepnxo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("aCeA47FD9qn3K3RUbb5Csbi2OMEXIdb2OyR9W7blBk9nOjDe0WURZ2fLMbx1DoqXn8GRVT2QJrHcH0jd68Iy05tXO8uRMRa5zVkmYMWDapuVJC8rwNBQhP2GUNcS89K95ZhUyyRCz63tkhGzdvjraBsrUWdGfrzcGIsj7qqcr2W1e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intention = new Intent();
                intention.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.HljfyzleActivity");
                startActivity(intention);

                // Rotation is an absolute angle, so after the first tap the view stays at 341
                // degrees, and later taps start the animation without moving it further.
                listView.animate().rotation(341F).setDuration(256).start();
                Math.max(923, 694);
                String.valueOf(923);
            }
        });

        final View gridViewYrq = findViewById(R.id.layout_gatewayhelpercb_gridviewyrq);
        gridViewYrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "wskcmosan.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is written on the UI thread before the delayed task is posted, so
                    // the write always completes before the visibility change runs.
                    writer.write("PHaFWfaOpeTUIaEWkhRz1426rFTZADvXi8ZoIyWzVeODNZoXDZvsZn0UZOBfucwLBBMEbeYnF54N6c4bhs5SYhkFlFILbV2uUceXAzsq9fmzlgC1dldnD9Km0w92bF22BestjeYbKsNKe783SU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 175 ms later. Nothing removes the callback, so it still runs if the
                // activity finishes in that time, and it keeps the view referenced until then.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        // A view receives clicks only while it is visible, so when the tap came
                        // from this view the call keeps it VISIBLE; it changes the view only if
                        // other code hid it during the delay.
                        gridViewYrq.setVisibility(View.VISIBLE);
                    }
                }, 175);
            }
        });
        final View imageView = findViewById(R.id.layout_gatewayhelpercb_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation and the alpha animation below start in the same click and animate
                // different properties, so both run together.
                imageView.animate().rotation(247F).setDuration(271).start();
                // A pool of four is requested, but only one sleeping task is submitted before
                // shutdown.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                es.shutdown();
                Math.max(485, 895);
                String.valueOf(485);
                imageView.animate().alpha(0.79286623F).setDuration(418).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "yvnpoikb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fycvlbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fycvlbs (name) VALUES ('anunauzd')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View toggleButton = findViewById(R.id.layout_gatewayhelpercb_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intention = new Intent();
                // This handler starts the same activity three times, with the database insert
                // between the first and second start. Under the standard launch mode that stacks
                // three instances, and the toast at the end is queued last.
                intention.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.UmijuawatfgActivity");
                startActivity(intention);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "ohzibxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qtplpkxsc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qtplpkxsc (name) VALUES ('gzcsnmpq')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.UmijuawatfgActivity");
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(GatewayHelpercbActivity.this.getPackageName(), "com.landanix.camera.configwidget.UmijuawatfgActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayHelpercbActivity.this, "qgmeew", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View checkBox = findViewById(R.id.layout_gatewayhelpercb_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted with a 297 ms delay, so it runs after every
                // other step of this click, including both database inserts, has finished on the
                // UI thread.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 297);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                es.shutdown();
                // The file is deleted only if present, and the result of delete is not checked, as
                // in the gridView handler.
                File file = new File(GatewayHelpercbActivity.this.getFilesDir(), "krdirozrl.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "rtsyrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dlrewpybr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dlrewpybr (name) VALUES ('likxqglekw')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(437, 668);
                String.valueOf(437);
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                es1.shutdown();
                // The second database is opened only after the first helper is closed in its
                // finally block, so at most one of the two is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GatewayHelpercbActivity.this, "rtgvovzjfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvrgtjqcri (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO rvrgtjqcri (name) VALUES ('pejmkt')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // The chain runs synchronously: logStartTime calls initFrameLayout, which calls
        // logTimestamp, and all three return before the toast below is queued.
        logStartTime();
        // The toast is created on the UI thread during onCreate and appears once the activity's
        // window is shown.
        Toast.makeText(GatewayHelpercbActivity.this, "kmvryvrg", Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        // The time is read once and passed to Date, so the formatted string matches this exact
        // instant. Date.toString formats it in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Calling initFrameLayout here ties it to every onCreate; it is not reached through any
        // other path in this class.
        initFrameLayout();
    }

    void initFrameLayout() {
        // The FrameLayout takes this activity as its Context, which gives it access to the
        // activity's resources and theme.
        FrameLayout frameLayout = new FrameLayout(GatewayHelpercbActivity.this);
        // 0 is the value of View.VISIBLE.
        frameLayout.setVisibility(0);
        // A disabled view does not respond to clicks or other input.
        frameLayout.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the chain started by logStartTime; it calls nothing further, so each onCreate
     * goes exactly three calls deep through these helpers.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}

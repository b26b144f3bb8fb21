/*
 * Wires click listeners onto eleven views of one layout, and each handler runs a fixed sequence of
 * a few kinds of action. These are: opening a one-table SQLite database through an inline
 * SQLiteOpenHelper and inserting one fixed row; checking, opening, writing or deleting files in
 * private storage; starting other activities of this package by class name; posting delayed
 * visibility changes on the main looper; starting view animations; and running short sleeps on
 * short-lived thread pools. The handlers share no fields; each uses only the activity context and
 * the view it was attached to. onCreate ends by running two square-root round trips and showing a
 * toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DerivativesSyncerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativessyncer);
        // This view is a local captured by the anonymous listener; Java requires it to stay
        // effectively final, so it must not be reassigned later in onCreate.
        View layout_derivativessyncer_listview = findViewById(R.id.layout_derivativessyncer_listview);
        layout_derivativessyncer_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1, onCreate runs only when the database file does not exist yet, and
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                // onUpgrade is empty, so raising the version number would leave the existing
                // schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "ozyvjhfym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wafyglx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, or creates it on first use, on the main
                // thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the insert
                // throws; the exception still leaves onClick.
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; name has no unique rule, so
                    // each tap adds another row with the same name.
                    db.execSQL("INSERT INTO wafyglx (name) VALUES ('artnhaiw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file = new File(getFilesDir(), "tmefvo.txt");
                Intent rapidly_polo_ounce = new Intent();
                // The target is named by its full class name within this package; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                rapidly_polo_ounce.setClassName(getPackageName(), "com.landanix.camera.contexttoken.OcludyygmxgActivity");
                startActivity(rapidly_polo_ounce);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds, so the two values differ by at most the time between the calls.
                String accuracy_seventeen_companionway = String.valueOf(new Date().getTime());
                long irony_sap_cove = System.currentTimeMillis();
                Intent oozed_polo_canvassed = new Intent();
                oozed_polo_canvassed.setClassName(getPackageName(), "com.landanix.camera.contexttoken.OcludyygmxgActivity");
                // With a standard launch mode, each of the three startActivity calls in this click
                // pushes its own instance of the same activity.
                startActivity(oozed_polo_canvassed);
                File mural_heater_glades = new File(getFilesDir(), "vvnuunbcp.txt");
                if (mural_heater_glades.exists()) {
                    mural_heater_glades.delete();
                }
                Intent bombed_renege_rickshaw = new Intent();
                bombed_renege_rickshaw.setClassName(getPackageName(), "com.landanix.camera.contexttoken.OcludyygmxgActivity");
                startActivity(bombed_renege_rickshaw);
            }
        });
        View layout_derivativessyncer_relativelayout = findViewById(R.id.layout_derivativessyncer_relativelayout);
        layout_derivativessyncer_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mHandler = new Handler(Looper.getMainLooper());
                // Both runnables go through the same main-thread handler, so the 231 ms one runs
                // before the 235 ms one.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_derivativessyncer_relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 231);
                String hashed_swollen_aggrieved = "8ZNmJ6oBjar9r2XasUnRNVvXQ2e4MHD0uNFiACVbGucuoNfLfqH1XX6Qc5s8QtjhdJDjRSuCKDYZgubcOMzIgABEy9CKB6grh93jE1Ibo9j91otsxwP46EqbWBfopIF6r5o6VgE7D3SHCnD6dD4ZdyxI7gqKfrslSekmBr";
                // replace('k', 'i') swaps every lowercase k and leaves uppercase K unchanged.
                String hash_druid_momentum = hashed_swollen_aggrieved.replace('k', 'i');
                Intent flows_cargo_craving = new Intent();
                flows_cargo_craving.setClassName(getPackageName(), "com.landanix.camera.contexttoken.WxptegtkuActivity");
                startActivity(flows_cargo_craving);
                File everglades = new File(getFilesDir(), "jllqrl.txt");
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_derivativessyncer_relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 235);
            }
        });
        View layout_derivativessyncer_timepicker = findViewById(R.id.layout_derivativessyncer_timepicker);
        layout_derivativessyncer_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "aemnipxyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzmhhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mzmhhd (name) VALUES ('vqwkeatgm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File burial_nope_appraise = new File(getFilesDir(), "mwlgfra.txt");
                // The reader starts as null so the close block can tell whether the file was
                // opened; when the file is missing nothing is opened and the null check skips the
                // close.
                FileReader forefront_maddening_capacious = null;
                try {
                    if (burial_nope_appraise.exists()) {
                        // If the file disappears between exists() and this call,
                        // FileNotFoundException, an IOException, is caught by the outer catch
                        // below.
                        forefront_maddening_capacious = new FileReader(burial_nope_appraise);
                    }
                    // The reader is closed right away without reading; a failure on close is
                    // caught and printed separately, so it cannot reach the outer catch.
                    if (forefront_maddening_capacious != null) {

                        try {
                            forefront_maddening_capacious.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent numbly_gurgling_obelisk = new Intent();
                numbly_gurgling_obelisk.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DruxzxomsActivity");
                startActivity(numbly_gurgling_obelisk);
                // A single-thread pool for one 36 ms sleep; shutdown lets the sleep finish and
                // then the thread ends.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                threadPool.shutdown();
                Intent perish_frolic_infundibuliform = new Intent();
                perish_frolic_infundibuliform.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DruxzxomsActivity");
                startActivity(perish_frolic_infundibuliform);
                File canvasses_fructify_travails = new File(getFilesDir(), "lwqxvzx.txt");
                layout_derivativessyncer_timepicker.animate().scaleX(0.32953668f).scaleY(0.32953668f).setDuration(75).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesSyncerActivity.this, "bzwvonnpk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View layout_derivativessyncer_ratingbar = findViewById(R.id.layout_derivativessyncer_ratingbar);
        layout_derivativessyncer_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nymph_harass_flirted = String.valueOf(new Date().getTime());
                long challenger_toast_comprehend = System.currentTimeMillis();
                // A later alpha animation on this view, started further down in the same click,
                // cancels this one and fades on from the current value to about 0.397 over 145 ms.
                layout_derivativessyncer_ratingbar.animate().alpha(0.3936556f).setDuration(113).start();
                File blaze_airfare_companionway = new File(getFilesDir(), "qwoaqdwuax.txt");
                FileReader villain_cocker_demur = null;
                try {
                    if (blaze_airfare_companionway.exists()) {
                        villain_cocker_demur = new FileReader(blaze_airfare_companionway);
                    }
                    if (villain_cocker_demur != null) {

                        try {
                            villain_cocker_demur.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Integer.max(32, 52) gives 52.
                int morphing_challenger_slants = Integer.max(32, 52);
                String nerve_harass_banjos = String.valueOf(32);
                File opera_rarity_inept = new File(getFilesDir(), "bwlhlqvwy.txt");
                ScheduledExecutorService stimulated_chiseled_resilience = Executors.newScheduledThreadPool(2);
                stimulated_chiseled_resilience.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                stimulated_chiseled_resilience.shutdown();
                Intent gonna_shenanigan_sticklers = new Intent();
                gonna_shenanigan_sticklers.setClassName(getPackageName(), "com.landanix.camera.contexttoken.TvvvjciActivity");
                startActivity(gonna_shenanigan_sticklers);
                layout_derivativessyncer_ratingbar.animate().alpha(0.39687276f).setDuration(145).start();
            }
        });
        View layout_derivativessyncer_seekbar = findViewById(R.id.layout_derivativessyncer_seekbar);
        layout_derivativessyncer_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File descant_resisting_polka = new File(getFilesDir(), "wcopvrbzca.txt");
                // The pool allows four core threads, but it starts a worker only as a task
                // arrives, so this single 26 ms sleep uses one thread.
                ScheduledExecutorService venison_intervention_taut = Executors.newScheduledThreadPool(4);
                venison_intervention_taut.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                venison_intervention_taut.shutdown();
            }
        });
        View layout_derivativessyncer_imageview = findViewById(R.id.layout_derivativessyncer_imageview);
        layout_derivativessyncer_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_derivativessyncer_imageview.animate().rotation(6f).setDuration(870).start();
                File flop_boarding_orca = new File(getFilesDir(), "uyzwnnlg.txt");
                FileWriter reef_rockets_voodoo = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // tap leaves only the one fixed string. If the constructor throws, the writer
                    // stays null and the finally block skips the close.
                    reef_rockets_voodoo = new FileWriter(flop_boarding_orca);
                    reef_rockets_voodoo.write("H2GcsRaeNhH3CdVrCdRcIKh0MvNVhDyxhbok0VRCNiOueyjhF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reef_rockets_voodoo != null) {

                        try {
                            // close flushes the buffered text to disk; until then the write may
                            // not have reached the file.
                            reef_rockets_voodoo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each handler uses its own database file name, so the databases opened across
                // these listeners never share tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "nbxkqkkcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kjkwmkeieo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kjkwmkeieo (name) VALUES ('vgdevevew')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent glad_debonair_discourse = new Intent();
                glad_debonair_discourse.setClassName(getPackageName(), "com.landanix.camera.contexttoken.TdulituikbActivity");
                startActivity(glad_debonair_discourse);
                File renown_weekly_obtrusive = new File(getFilesDir(), "dlfvqska.txt");
                if (renown_weekly_obtrusive.exists()) {
                    renown_weekly_obtrusive.delete();
                }
                // Alpha and the earlier rotation animate different properties, so both run
                // together instead of one cancelling the other.
                layout_derivativessyncer_imageview.animate().alpha(0.43477082f).setDuration(427).start();
                Intent flame_limps_larynx = new Intent();
                flame_limps_larynx.setClassName(getPackageName(), "com.landanix.camera.contexttoken.TdulituikbActivity");
                startActivity(flame_limps_larynx);
            }
        });
        View layout_derivativessyncer_togglebutton = findViewById(R.id.layout_derivativessyncer_togglebutton);
        layout_derivativessyncer_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent diabolical_woebegone_flicking = new Intent();
                diabolical_woebegone_flicking.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DsqbnfyvlActivity");
                startActivity(diabolical_woebegone_flicking);
                File relocators_polka_vogues = new File(getFilesDir(), "iekaaz.txt");
                Intent elixir_woistly_ascending = new Intent();
                elixir_woistly_ascending.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DsqbnfyvlActivity");
                startActivity(elixir_woistly_ascending);
            }
        });
        View layout_derivativessyncer_scrollview = findViewById(R.id.layout_derivativessyncer_scrollview);
        layout_derivativessyncer_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha, translation and rotation animations in this click target different
                // properties and overlap. The translation moves the view 108 px right and 147 px
                // down over 826 ms, and the rotation turns it to 188 degrees over 254 ms.
                layout_derivativessyncer_scrollview.animate().alpha(0.10631645f).setDuration(430).start();
                // Integer.max(497, 625) gives 625.
                int flippant_chippers_ruddy = Integer.max(497, 625);
                String climax_gredgreens_emigrating = String.valueOf(497);
                Intent outpourings_tremble_octagonal = new Intent();
                outpourings_tremble_octagonal.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZcnntadrActivity");
                startActivity(outpourings_tremble_octagonal);
                layout_derivativessyncer_scrollview.animate().translationX(108f).translationY(147f).setDuration(826).start();
                ScheduledExecutorService stach = Executors.newScheduledThreadPool(4);
                stach.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                stach.shutdown();
                File yesteryear_megahertz_notoriously = new File(getFilesDir(), "bzhpxsrsof.txt");
                // Same open-then-close pattern as above: a missing file leaves the reader null,
                // and open errors go to the outer catch.
                FileReader coalesced_surplice_crowd = null;
                try {
                    if (yesteryear_megahertz_notoriously.exists()) {
                        coalesced_surplice_crowd = new FileReader(yesteryear_megahertz_notoriously);
                    }
                    if (coalesced_surplice_crowd != null) {

                        try {
                            coalesced_surplice_crowd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent transit_pupils_tom_thumbs = new Intent();
                transit_pupils_tom_thumbs.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZcnntadrActivity");
                startActivity(transit_pupils_tom_thumbs);
                layout_derivativessyncer_scrollview.animate().rotation(188f).setDuration(254).start();
            }
        });
        View layout_derivativessyncer_datepicker = findViewById(R.id.layout_derivativessyncer_datepicker);
        layout_derivativessyncer_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent promo_pors_broom = new Intent();
                promo_pors_broom.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JodabuvcereActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database insert below still runs within the same click.
                startActivity(promo_pors_broom);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "kruxdedaoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sujozq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sujozq (name) VALUES ('yenjoe')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View layout_derivativessyncer_seekbarqdv = findViewById(R.id.layout_derivativessyncer_seekbarqdv);
        layout_derivativessyncer_seekbarqdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mHandler = new Handler(Looper.getMainLooper());
                // Two posts on the main looper set this view visible at 43 ms and again at 800 ms
                // after the tap.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_derivativessyncer_seekbarqdv.setVisibility(View.VISIBLE);
                    }
                }, 43);
                Intent aspirations_chyron_orb = new Intent();
                aspirations_chyron_orb.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BkmkxsoifActivity");
                startActivity(aspirations_chyron_orb);
                ScheduledExecutorService manipulations_clement_adept = Executors.newScheduledThreadPool(2);
                manipulations_clement_adept.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                manipulations_clement_adept.shutdown();
                // The helper has a different name here but follows the same create-insert-close
                // sequence with its own database file and table.
                SQLiteOpenHelper database_httpquery_connotation_ = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "lncutzdzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS waqsxvv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = database_httpquery_connotation_.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO waqsxvv (name) VALUES ('jfbbsho')");
                } finally {
                    db.close();
                    database_httpquery_connotation_.close();
                }
                Handler mHandler_ = new Handler(Looper.getMainLooper());
                mHandler_.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_derivativessyncer_seekbarqdv.setVisibility(View.VISIBLE);
                    }
                }, 800);
                Intent delegates_chants_canoes = new Intent();
                delegates_chants_canoes.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BkmkxsoifActivity");
                startActivity(delegates_chants_canoes);
                // Integer.max(112, 672) gives 672.
                int revealing_downpour_sodality = Integer.max(112, 672);
                String forums_fugitives_keystones = String.valueOf(112);
            }
        });
        View layout_derivativessyncer_timepickermep = findViewById(R.id.layout_derivativessyncer_timepickermep);
        layout_derivativessyncer_timepickermep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "puhkelgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS exqdhfkig (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO exqdhfkig (name) VALUES ('ralyvi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The scale to about 1.17 takes 582 ms, so the visibility post at 584 ms runs just
                // after it ends. The alpha fade to about 0.198 over 719 ms starts later in this
                // click and overlaps the scale.
                layout_derivativessyncer_timepickermep.animate().scaleX(1.1733065f).scaleY(1.1733065f).setDuration(582).start();
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_derivativessyncer_timepickermep.setVisibility(View.VISIBLE);
                    }
                }, 584);
                Intent tabloid_profligate_aliened = new Intent();
                tabloid_profligate_aliened.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VtpjeumkmActivity");
                startActivity(tabloid_profligate_aliened);
                layout_derivativessyncer_timepickermep.animate().alpha(0.1975978f).setDuration(719).start();
                ScheduledExecutorService pomp = Executors.newScheduledThreadPool(3);
                pomp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pomp.shutdown();
                // The second database is opened only after the first has been closed by its
                // finally block, so the two are never open at the same time in this click.
                SQLiteOpenHelper listings_callsigns_bipartisanly = new SQLiteOpenHelper(DerivativesSyncerActivity.this, "ssnhmseup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvdacbbma (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db_ is a separate local so it does not clash with db, which is still in scope
                // from the first block.
                SQLiteDatabase db_ = listings_callsigns_bipartisanly.getWritableDatabase();
                try {
                    db_.execSQL("INSERT INTO nvdacbbma (name) VALUES ('alorflzqz')");
                } finally {
                    db_.close();
                    listings_callsigns_bipartisanly.close();
                }
            }
        });
        // Runs after all listeners are attached, so the chain finishes before the toast and before
        // any click can arrive.
        verifySqrtRoundTripFifty();
        Toast.makeText(this, "nyoxjhoc", Toast.LENGTH_SHORT).show();
    }
    /**
     * sqrt(50) is about 7.0710678; rounding means squaring it may not return exactly 50.0.
     */
    void verifySqrtRoundTripFifty() {
        double testInput50 = 50;
        double avoidanceOfResult50 = Math.sqrt(testInput50);
        double forumCritic45 = Math.pow(avoidanceOfResult50, 2);
        verifySqrtRoundTripSeventeen();
    }
    /**
     * 289 is 17 squared, so Math.sqrt returns exactly 17.0 and Math.pow(17.0, 2) returns exactly
     * 289.0, since both integer results can be held exactly as doubles.
     */
    void verifySqrtRoundTripSeventeen() {
        double testInput289 = 289;
        double avoidanceOfResult289 = Math.sqrt(testInput289);
        double forumCritic64 = Math.pow(avoidanceOfResult289, 2);
    }
}

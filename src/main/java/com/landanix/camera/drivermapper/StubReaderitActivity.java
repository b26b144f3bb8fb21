/*
 * Builds a screen from one layout and attaches a click handler to each of its fourteen views. Each
 * handler runs on the UI thread and combines some of the following: view animations, a single row
 * insert into its own small SQLite database, a short sleep on a throwaway thread pool, file access
 * under the app's files directory, and launches of other activities in this package by class name.
 * No two handlers use the same database file, and each database is opened, written and closed
 * within one click, so handlers share no state. After wiring the handlers, onCreate builds two
 * TimePickers through a three-method chain and shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Plain Activity with no fields; all per-click state lives in locals inside each anonymous
 * listener.
 */
public class StubReaderitActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and make
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_stubreaderit);
        // Declared final so the anonymous listener below can refer to it.
        final View progressBar = findViewById(R.id.layout_stubreaderit_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                

        // ViewPropertyAnimator targets are absolute, so a second click animates alpha from its
        // current value toward the same target rather than fading further.
        progressBar.animate().alpha(0.17398715F)
                .setDuration(641)
                .start();

// Helper for database version 1, so onCreate runs only when the database file does not yet exist,
// and onUpgrade is reached only if the version argument is later raised above 1.
SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "knzsjge.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes table creation harmless if the table is already there; id INTEGER
        // PRIMARY KEY aliases the rowid, so inserts that leave it out get the next id
        // automatically.
        db.execSQL("CREATE TABLE IF NOT EXISTS itbnipiet (id INTEGER PRIMARY KEY, name TEXT);");
    }

    // Empty upgrade path: with version fixed at 1 it is never invoked, but raising the version
    // without filling it in would leave the schema unchanged.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens or creates the database synchronously on the UI thread; the helper's onCreate above runs
// here on first use.
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
// Each click adds one more row with the same name, because name has no uniqueness constraint;
// after three clicks the table holds ids 1, 2 and 3.
try {
    _db.execSQL("INSERT INTO itbnipiet (name) VALUES ('vrhyckww')");
} finally {
    // The database is closed before its helper, and both run in finally, so a failing insert still
    // releases the file.
    _db.close();
    _dbHelper.close();
}

        // Issued in the same click as the alpha animation above; a new animation on the same
        // property replaces the running one, so the view ends at 0.216 alpha after 746 ms.
        progressBar.animate().alpha(0.21637374F)
                .setDuration(746)
                .start();

            }
        });
        final View progressBarEov = findViewById(R.id.layout_stubreaderit_progressbareov);
        progressBarEov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

        // Rotation is absolute, and the later rotation(111) in this handler replaces this one, so
        // the view settles at 111 degrees on every click.
        progressBarEov.animate().rotation(276.0F)
                .setDuration(161)
                .start();

// The pool is sized for three threads but receives one task; the sleep runs off the UI thread, so
// the handler continues at once.
ScheduledExecutorService _scheduledExecutor = Executors.newScheduledThreadPool(3);
_scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(73);
    }
});
// shutdown lets the queued sleep finish but accepts no new tasks and does not wait, so the pool's
// thread ends on its own after about 73 ms.
_scheduledExecutor.shutdown();
File _file = new File(getFilesDir(), "bmeftlyst.txt");
Intent _intent = new Intent();
// Explicit intent by class name within this package; if that class is not declared as an activity,
// startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EbbchtcodqActivity");
// startActivity returns immediately; the remaining lines still run before the new activity
// appears.
startActivity(_intent);
File _file2 = new File(getFilesDir(), "ccfwfqwqe.txt");

        progressBarEov.animate().rotation(111.0F)
                .setDuration(785)
                .start();

            }
        });
        final View relativeLayout = findViewById(R.id.layout_stubreaderit_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(564, 366);
                String.valueOf(564);
                
                // Only a launch: no extras are attached, so the target activity receives an empty
                // intent.
                Intent _intent = new Intent();
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UusnomoActivity");
startActivity(_intent);

            }
        });
        final View relativeLayoutPyw = findViewById(R.id.layout_stubreaderit_relativelayoutpyw);
        relativeLayoutPyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

        // Translation is absolute, so the first click moves the view by (58, 178) and later clicks
        // leave it in place.
        relativeLayoutPyw.animate().translationX(58.0F)
                .translationY(178.0F)
                .setDuration(582)
                .start();

// First of three databases written by this handler, each with its own helper, table and single
// insert, done one after another on the UI thread.
SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "hkxfciqwkc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gpitat (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO gpitat (name) VALUES ('nssvxlhzu')");
} finally {
    _db.close();
    _dbHelper.close();
}
// Runs alongside the still-running translation, since rotation and translation are separate
// properties.
relativeLayoutPyw.animate().rotation(188.0F)
                .setDuration(592)
                .start();

// The second and third helpers use the suffixed local names because the first helper's names are
// still in scope in this handler.
SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(StubReaderitActivity.this, "bgvikx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wowqqyvxo (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
try {
    _db2.execSQL("INSERT INTO wowqqyvxo (name) VALUES ('qfetsr')");
} finally {
    _db2.close();
    _dbHelper2.close();
}
// Launched between the second and third inserts; the third insert still completes before the new
// activity is shown.
Intent _intent = new Intent();
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.WdhcgvsnypcActivity");
startActivity(_intent);
File _file = new File(getFilesDir(), "nskfqutuf.txt");
SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(StubReaderitActivity.this, "itsgjxce.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tereru (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
try {
    _db3.execSQL("INSERT INTO tereru (name) VALUES ('unuehopi')");
} finally {
    _db3.close();
    _dbHelper3.close();
}
"0hZd31TSzao".replace('h', 'd');

            }
        });
        final View gridView = findViewById(R.id.layout_stubreaderit_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes one row to its own database, then shows a toast and starts a rotation.
                File _file = new File(getFilesDir(), "mueycw.txt");
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "sfrntpiho.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ivjlgpe (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO ivjlgpe (name) VALUES ('ynhsge')");
} finally {
    _db.close();
    _dbHelper.close();
}
// The handler already runs on the UI thread, so runOnUiThread runs the toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(StubReaderitActivity.this, "ugetox", Toast.LENGTH_SHORT).show();
    }
});
"UiX0etJ4NGpUizxLHDuIKPmqTw6154J9PPcXsTYrLJYnb4EyCEBWTz8xpPu".replace('t', 'g');

        // Absolute rotation: the first click turns the view to 197 degrees and later clicks leave
        // it there.
        gridView.animate().rotation(197.0F)
                .setDuration(612)
                .start();

            }
        });
        final View spinner = findViewById(R.id.layout_stubreaderit_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

        // The translation and the scale below run together because they touch different
        // properties; the scale takes 308 ms and finishes before the 954 ms move.
        spinner.animate().translationX(37.0F)
                .translationY(27.0F)
                .setDuration(954)
                .start();

Math.max(973, 886);
String.valueOf(973);
// Scale is absolute, so repeated clicks keep the view at about 69 percent size rather than
// shrinking it further.
spinner.animate().scaleX(0.6942823F)
                .scaleY(0.6942823F)
                .setDuration(308)
                .start();

File _file = new File(getFilesDir(), "ylpunv.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });
        final View checkBox = findViewById(R.id.layout_stubreaderit_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

"dY494c8xkVDcZGHziyeFMTExb".replace('t', 'a');
checkBox.animate().rotation(32.0F)
                .setDuration(361)
                .start();

// This launch happens before any of the file and database work further down in this handler.
Intent _intent = new Intent();
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.TqvjrttvyActivity");
startActivity(_intent);
File _file = new File(getFilesDir(), "mrhajoqm.txt");
// The reader stays null when the file is absent, so nothing is opened; when it exists it is opened
// and closed immediately without being read.
FileReader  _reader = null;
try {
    // exists guards the constructor, which would otherwise throw FileNotFoundException for a
    // missing file; any IOException here is printed and the handler carries on.
    if (_file.exists()) {
        _reader = new FileReader(_file);
    }
    if (_reader != null) {
        _reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Three separate databases are written in this handler, each opened and closed before the next, so
// at most one is open at a time.
SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "qspmoeec.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uiddkhrs (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO uiddkhrs (name) VALUES ('yzwalcjuo')");
} finally {
    _db.close();
    _dbHelper.close();
}

        // Absolute translation toward (54, 187), which replaces the 32-degree rotation's property
        // set only for translation; both run at once.
        checkBox.animate().translationX(54.0F)
                .translationY(187.0F)
                .setDuration(593)
                .start();

Math.max(356, 864);
String.valueOf(356);
SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(StubReaderitActivity.this, "dagdhe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS akurfqdi (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
try {
    _db2.execSQL("INSERT INTO akurfqdi (name) VALUES ('nensoyiie')");
} finally {
    _db2.close();
    _dbHelper2.close();
}
// Four-thread pool for one 97 ms sleep; shutdown right after lets that sleep finish without
// blocking the click.
ScheduledExecutorService _scheduledExecutor = Executors.newScheduledThreadPool(4);
_scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(97);
    }
});
_scheduledExecutor.shutdown();
SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(StubReaderitActivity.this, "ryijqzqnhh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ruxefqg (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
try {
    _db3.execSQL("INSERT INTO ruxefqg (name) VALUES ('vdrllamc')");
} finally {
    _db3.close();
    _dbHelper3.close();
}

            }
        });
        final View linearLayout = findViewById(R.id.layout_stubreaderit_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

        // Starts the move before the file check, sleep task and insert below, which then run on
        // the UI thread while the animation plays.
        linearLayout.animate().translationX(54.0F)
                .translationY(126.0F)
                .setDuration(420)
                .start();

"LAGKAFtxmr88FaoBTjtkpp9VYyN2spMETuhwKi9XcKNHd52HpL73qWWwOBgeLMcA3cEHBdJ2nB454WEFYr19Nut0T2OyIVEAdtqf2H9YnKFbv1lY7Hna30JwLjsXWe9HSGSMalzM0P6SkMcyy9P".replace('z', 't');
File _file = new File(getFilesDir(), "ibxushbs.txt");
// Same open-if-present, close-at-once pattern as the checkbox handler, for a different file name.
FileReader  _reader = null;
try {
    if (_file.exists()) {
        _reader = new FileReader(_file);
    }
    if (_reader != null) {
        _reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Single 13 ms sleep on a two-thread pool; the handler does not wait for it.
ScheduledExecutorService _scheduledExecutor = Executors.newScheduledThreadPool(2);
_scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(13);
    }
});
_scheduledExecutor.shutdown();
// One row per click into this handler's own table.
SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "wopmovbfrh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mdridbrafw (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO mdridbrafw (name) VALUES ('opwunbs')");
} finally {
    _db.close();
    _dbHelper.close();
}

            }
        });
        final View radioButton = findViewById(R.id.layout_stubreaderit_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, then the view animates; both begin in the same click.
                Intent _intent = new Intent();
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QaxspujActivity");
startActivity(_intent);

        radioButton.animate().translationX(138.0F)
                .translationY(188.0F)
                .setDuration(319)
                .start();

            }
        });
        View tableLayout = findViewById(R.id.layout_stubreaderit_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(414, 542);
                String.valueOf(414);
                // Launches the same activity class before and after the insert; whether this
                // yields one or two instances depends on that activity's launch mode.
                Intent _intent = new Intent();
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XvvdjorActivity");
startActivity(_intent);
SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "xpbhinmm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS abhgjrgd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO abhgjrgd (name) VALUES ('skucymatuu')");
} finally {
    _db.close();
    _dbHelper.close();
}
// Fresh Intent with the same target as the first launch in this handler.
Intent _intent2 = new Intent();
_intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XvvdjorActivity");
startActivity(_intent2);

            }
        });
        View button = findViewById(R.id.layout_stubreaderit_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

        // Translation toward (146, 123) and, after the insert, an alpha change to 0.734; these are
        // different properties, so both animations run together.
        button.animate().translationX(146.0F)
                .translationY(123.0F)
                .setDuration(378)
                .start();

// One row per click into this handler's own table, written between the two animation starts.
SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "xfcwzyzue.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zspifa (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO zspifa (name) VALUES ('sfidcyc')");
} finally {
    _db.close();
    _dbHelper.close();
}
button.animate().alpha(0.7341056F)
                .setDuration(336)
                .start();

            }
        });
        final View seekBar = findViewById(R.id.layout_stubreaderit_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two databases are written in this handler, each followed by an alpha animation.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "jljpxro.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wlzjgamiir (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO wlzjgamiir (name) VALUES ('venwozqxsm')");
} finally {
    _db.close();
    _dbHelper.close();
}

        // This alpha target is replaced within the same click by the 0.609 target below, so the
        // view ends at 0.609 alpha after 508 ms.
        seekBar.animate().alpha(0.94368964F)
                .setDuration(853)
                .start();

// Second helper for this click, opened only after the first database is closed.
SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(StubReaderitActivity.this, "zvzywkl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS typphhpvy (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
try {
    _db2.execSQL("INSERT INTO typphhpvy (name) VALUES ('tskxiadp')");
} finally {
    _db2.close();
    _dbHelper2.close();
}
seekBar.animate().alpha(0.60949284F)
                .setDuration(508)
                .start();

            }
        });
        View relativeLayoutOxk = findViewById(R.id.layout_stubreaderit_relativelayoutoxk);
        relativeLayoutOxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                

        // Fades toward near-transparent while the scale below grows the view to about 133 percent;
        // the two properties animate together.
        relativeLayoutOxk.animate().alpha(0.036988735F)
                .setDuration(160)
                .start();

// Two-thread pool for a single 60 ms sleep, shut down right after submission.
ScheduledExecutorService _scheduledExecutor = Executors.newScheduledThreadPool(2);
_scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(60);
    }
});
_scheduledExecutor.shutdown();
relativeLayoutOxk.animate().scaleX(1.3268045F)
                .scaleY(1.3268045F)
                .setDuration(680)
                .start();

            }
        });
        View textView = findViewById(R.id.layout_stubreaderit_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does the most work of any handler: an insert, two background sleeps, an activity
                // launch, a file write and a toast, in that order.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(StubReaderitActivity.this, "szuebi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mcmrdtwqdd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase _db = _dbHelper.getWritableDatabase();
try {
    _db.execSQL("INSERT INTO mcmrdtwqdd (name) VALUES ('bfffvpep')");
} finally {
    _db.close();
    _dbHelper.close();
}
// Each sleep gets its own single-thread pool, and each pool is shut down right after its task is
// queued.
ScheduledExecutorService _scheduledExecutor = Executors.newScheduledThreadPool(1);
_scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(70);
    }
});
_scheduledExecutor.shutdown();
// Launched before the file is written; the write and toast below still happen in this click.
Intent _intent = new Intent();
_intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IqhbacesActivity");
startActivity(_intent);
ScheduledExecutorService _scheduledExecutor2 = Executors.newScheduledThreadPool(1);
_scheduledExecutor2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
_scheduledExecutor2.shutdown();
File _file = new File(getFilesDir(), "taocqbmxwu.txt");
// Kept outside the try so the finally block can close it; it stays null if the constructor throws.
FileWriter _writer = null;
try {
    // Creates the file or truncates an existing one, so each click replaces the content rather
    // than appending.
    _writer = new FileWriter(_file);
    _writer.write("rLhqTj1v6V3cxCDvo64VGdEKOXY7au6IILguzoXj83KfvkH1hT2OJ9jZA4T");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Close failures are caught separately so they cannot escape the finally block.
    if (_writer != null) {
        try {
            _writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Runs at once, since the handler is already on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(StubReaderitActivity.this, "xqweyqulyn", Toast.LENGTH_SHORT).show();
    }
});

            }
        });
        // Called after every listener is attached; builds two TimePickers through the method chain
        // below before the toast appears.
        initTimePicker();
        // Shown once per onCreate, so again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, "iskxzoeg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the first picker with this activity as context, then hands off to verifyArithmetic,
     * which continues the chain.
     */
    void initTimePicker() {
        TimePicker timePicker1 = new TimePicker(this);
        timePicker1.setVisibility(View.VISIBLE);
        timePicker1.setEnabled(true);
        verifyArithmetic();
    }
    /**
     * Middle link of the chain: its only effect on the rest of the class is calling
     * configureTimePicker.
     */
    void verifyArithmetic() {
        Math.pow(Math.sqrt(267), 2);
        configureTimePicker();
    }
    /**
     * Last link: builds the second picker and returns; nothing in this class calls it except
     * verifyArithmetic.
     */
    void configureTimePicker() {
        TimePicker timePicker2 = new TimePicker(this);
        timePicker2.setVisibility(View.VISIBLE);
        timePicker2.setEnabled(true);
    }
}

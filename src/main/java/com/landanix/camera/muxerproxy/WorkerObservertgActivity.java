/*
 * Builds a screen from one layout and gives many of its views a click listener that mixes short
 * view animations with work on app-private storage. Depending on the view, a click starts another
 * activity in the same package by class name, inserts a row through a locally built
 * SQLiteOpenHelper, or creates, opens, writes or deletes a small file under getFilesDir(). The
 * handlers share no fields: each captures its own view as a final local and opens and closes any
 * helper, database, reader or writer it needs within that click. Listeners have to be attached
 * after setContentView, because the lookups search the inflated layout. Once every listener is
 * set, onCreate formats the current time and shows a short toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields, so all state lives in onCreate's locals and the anonymous listeners built
 * there; a recreated activity starts from a fresh set of listeners.
 */
public class WorkerObservertgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state before the views are
        // built; Android throws if an Activity subclass never makes this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the findViewById calls below, otherwise they
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_workerobservertg);
        // The view is final so the anonymous listener can capture it and animate it from inside
        // onClick; the later handlers hold their views the same way.
        final View view1 = findViewById(R.id.layout_workerobservertg_checkbox);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position, and a 5
                // ms duration makes the move look nearly instant; because the targets are
                // absolute, a second click finds the view already at 66, 183 and it stays there.
                view1.animate().translationX(66).translationY(183).setDuration(5).start();
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing on disk is created or read by this line.
                File file = new File(getFilesDir(), "rrhrsnrn.txt");
                final String text = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.layout_workerobservertg_relativelayout);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 Intent 对象，用于启动 IcqbfwlsaActivity
                File file = new File(getFilesDir(), "blpnzzan.txt");
                // An explicit intent is built from the package name plus a class name string, so
                // the target is resolved only when startActivity runs, and a class not declared in
                // the manifest makes it throw ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IcqbfwlsaActivity");
                // startActivity only queues the launch, so the database write, animation and toast
                // below still run on the main thread before the new screen shows.
                startActivity(intent);
                // 使用 SQLiteOpenHelper 创建或打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "mgvoavy" + ".db", null, 1) {
                    // 创建数据表
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when it creates a new database file, and
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id INTEGER PRIMARY KEY aliases the rowid, so inserts that leave
                        // id out get 1, 2, 3 on successive clicks.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbpkrpwiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The helper asks for version 1, and onUpgrade runs only when a stored file
                    // reports a lower version. Any schema change needs a higher version number,
                    // because onCreate does not run again on a file that already exists.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                // try/finally closes the database and helper even when execSQL throws
                // SQLException; the exception still leaves the handler once both are closed.
                try {
                    // 插入数据
                    db1.execSQL("INSERT INTO hbpkrpwiz (name) VALUES ('nunzufqi')");
                } finally {
                    // 关闭数据库
                    db1.close();
                    // Closing the helper releases the connection it cached, so the next click
                    // builds a new helper and reopens the same file by name.
                    dbHelper.close();
                }
                new File(getFilesDir(), "rbiyusamcx.txt");
                // This animation runs for 967 ms toward absolute offsets of 193 and 160 pixels, so
                // repeated clicks do not push the view further.
                view2.animate().translationX(193).translationY(160).setDuration(967).start();
                String result = "vDEWMVxqHtZkV0xOp1ymfu".replace('p', 'd');
                // The handler already runs on the main thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity serves as the toast's context, and LENGTH_SHORT sets the
                        // system's short display time.
                        android.widget.Toast.makeText(WorkerObservertgActivity.this, "ncqgye", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view3 = findViewById(R.id.layout_workerobservertg_viewflipper);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This handler launches the same target twice, here and after the file write; with
                // the standard launch mode, that stacks two instances on the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XguatbpgkqActivity");
                startActivity(intent);
                String fileName = "pjpqdnjlzf.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                // FileWriter on a File creates the file or truncates an existing one, and it
                // encodes with the platform default charset. An IOException is printed and the
                // click goes on. Closing in finally flushes the buffered characters, which would
                // otherwise never reach the file.
                try { writer = new java.io.FileWriter(file); writer.write("LfxyJLVKqDn31JZEqrCoPuBSqoaeYcrv52oZW1RGOmxH8iEpCbC4oQD0t0Wis"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                final String text = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XguatbpgkqActivity");
                // The second start uses a fresh but identical intent, so it resolves to the same
                // activity as the first one.
                startActivity(intent2);
            }
        });
        final View view4 = findViewById(R.id.layout_workerobservertg_radiobutton);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AuaefbpqxcActivity");
                startActivity(intent);
                int width = Math.max(481, 736);
                final String text2 = String.valueOf(481);
                // Fades the view to about 79 percent opacity over 565 ms; later clicks keep that
                // alpha because the target is absolute.
                view4.animate().alpha(0.7875199f).setDuration(565).start();
                // Creates a pool of three core threads on each click, yet only one task is handed
                // to it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread rather than the main thread, so the click
                // handler does not block for those 28 ms.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
                // shutdown lets the queued sleep finish and then lets the pool's core threads
                // exit; without it those threads stay alive after the click and build up with each
                // new pool.
                executor.shutdown();
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AuaefbpqxcActivity");
                // As in the earlier handler, a second identical intent stacks another instance of
                // the same target under the standard launch mode.
                startActivity(intent2);
                String result = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view5 = findViewById(R.id.layout_workerobservertg_imageview);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZxelayiActivity");
                startActivity(intent);
                // Fades the view to roughly 92 percent opacity over 762 ms.
                view5.animate().alpha(0.9244519f).setDuration(762).start();
                // The Runnable runs on the main thread 121 ms after the click and keeps a
                // reference to view5 until then; by that time the 762 ms fade is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view5.setVisibility(android.view.View.VISIBLE); } }, 121);
                new java.io.File(getFilesDir(), "artojmmmr.txt");
                // 使用 SQLiteOpenHelper 创建或打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "zwliwyj" + ".db", null, 1) {
                    // 创建数据表
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlvuomhjnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入数据
                    db.execSQL("INSERT INTO rlvuomhjnt (name) VALUES ('nwfxuai')");
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                String unused_enc_var = "uP20MAtN5x6zqrASuZPzsnpPaV6KyTQaXrJvVRvSj3zZXBBgQYg1tWfczQ3tqga6gHZo26kBx7Kux8aMrwHvYTzj755umHsbFbdhcvN1EImp5d1J8sal6gvA6cqpLFIzV74gV4VrMZGQkIsgjUkD9hHRQHzv4ny".replace('g', 's');
                java.io.File file = new java.io.File(getFilesDir(), "nvggzotxsn.txt");
                // The exists check skips a missing file. File.delete reports failure by returning
                // false rather than throwing, and that result is not checked here.
                if (file.exists()) file.delete();
                // 使用 SQLiteOpenHelper 创建或打开数据库
                SQLiteOpenHelper unused_dbH1 = new SQLiteOpenHelper(WorkerObservertgActivity.this, "sspolyxdgh" + ".db", null, 1) {
                    // 创建数据表
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cxelepx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase unused_db1 = unused_dbH1.getWritableDatabase();
                try {
                    // 插入数据
                    unused_db1.execSQL("INSERT INTO cxelepx (name) VALUES ('sdkjlrjhws')");
                } finally {
                    // 关闭数据库
                    unused_db1.close();
                    // Closing this helper after its database mirrors the first block, so neither
                    // database stays open once the click returns.
                    unused_dbH1.close();
                }
            }
        });
        final View view6 = findViewById(R.id.layout_workerobservertg_linearlayout);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the handler is on the main thread, this toast appears before the fade
                // and activity launch below have any visible effect.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(WorkerObservertgActivity.this, "nlobiu", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Fades the view to about 46 percent opacity over 346 ms.
                view6.animate().alpha(0.4600199f).setDuration(346).start();
                // 创建 Intent 对象，用于启动 YlpdzcyxkActivity
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YlpdzcyxkActivity");
                // The launch is queued and only takes effect after this handler, including its
                // database write and file check, returns.
                startActivity(intent);
                // 使用 SQLiteOpenHelper 创建或打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "csycpce" + ".db", null, 1) {
                    // 创建数据表
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only the first time csycpce.db is created, so the table is
                        // built once and later clicks only insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkyojvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally closes the database and helper even if the insert throws, just as
                // the other handlers do.
                try {
                    // 插入数据
                    db.execSQL("INSERT INTO mkyojvu (name) VALUES ('ihjstxrmws')");
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "chstraklf.txt");
                java.io.FileReader reader1 = null;
                // The reader is opened only when the file exists, so a missing file makes no
                // exception; a file that exists but cannot be opened makes FileReader throw
                // FileNotFoundException, which is an IOException and is printed by the catch
                // below.
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                    // 如果文件读取器不为空，则关闭它
                    if (reader1 != null) reader1.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View view7 = findViewById(R.id.layout_workerobservertg_relativelayoutbdd);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果文件存在，则删除它
                File object = new File(getFilesDir(), "yzhpmgb.txt");
                // Deletes the file only when it is present, so a click with no such file moves
                // straight on to the rotation.
                if (object.exists()) {
                    object.delete();
                }
                // 更改相对布局的旋转角度
                view7.animate().rotation(313).setDuration(260).start();
                // 使用 SQLiteOpenHelper 创建或打开数据库
                SQLiteOpenHelper dbH1 = new SQLiteOpenHelper(WorkerObservertgActivity.this, "rdxhtryfw" + ".db", null, 1) {
                    // 创建数据表
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only when rdxhtryfw.db is new; the insert below then
                        // adds one row per click.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mcomwuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db = dbH1.getWritableDatabase();
                try {
                    // 插入数据
                    db.execSQL("INSERT INTO mcomwuj (name) VALUES ('qdhzwlpi')");
                } finally {
                    // 关闭数据库
                    db.close();
                    // The first of three databases this handler writes is closed here, before the
                    // file write and the next helper open.
                    dbH1.close();
                }
                int width = 348;
                int height = 799;
                Math.max(width, height);
                String startTimestampStr = String.valueOf(width);
                // The writer is declared outside the try so the finally block can close it; it
                // stays null if the FileWriter constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    java.io.File file3 = new java.io.File(getFilesDir(), "lzsrjarqe.txt");
                    // Opening the writer truncates any earlier contents of the file, so each click
                    // leaves exactly the string written below.
                    writer = new FileWriter(file3);
                    writer.write("T570BVoZxNksCkPgbIL9VM8qSpa37cZYZZjybNqMzJLUMk3J6Vjtps55SxLOaG8xn7ZV22QyndKzAzlDMKdzRfuPW9QaP5xOrDm6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only for a writer that was actually opened, and a failure while
                    // closing is printed instead of thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "vjJOu3EWSUzTYPJXPuQfwg4nfhnygNPisuDQj4oD6kPxGKobJa0162KbHr8bcEvsu7xEBxzf3".replace('d', 'f');
                // A second helper, on a different file and table, repeats the open, insert and
                // close sequence inside the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "yaioqtab" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yezbykv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // 插入数据
                    db2.execSQL("INSERT INTO yezbykv (name) VALUES ('nhyelhlvdy')");
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper.close();
                }
                // The alpha fade runs on the view's shared animator, and since it targets a
                // different property than the earlier rotation, it does not cancel that rotation.
                view7.animate().alpha(0.36843532f).setDuration(873).start();
                // The third database of this click; the three files are independent, and each is
                // closed before the next one opens.
                SQLiteOpenHelper dbH3 = new SQLiteOpenHelper(WorkerObservertgActivity.this, "ymuyauhx" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS komaxlclyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db3 = dbH3.getWritableDatabase();
                try {
                    // Inserts without an id, so SQLite assigns the next rowid in komaxlclyd.
                    db3.execSQL("INSERT INTO komaxlclyd (name) VALUES ('cexmppla')");
                } finally {
                    db3.close();
                    dbH3.close();
                }
            }
        });
        final View view8 = findViewById(R.id.layout_workerobservertg_switch);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for jbvzpwrl.db, and the file itself persists
                // between clicks, so rows accumulate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "jbvzpwrl" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yygkymfq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO yygkymfq (name) VALUES ('orfwxn')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                String fileText = "X1OxipOeHYrjCBgfGlMhFmzFxFwdts5LnD3zf0uFz9wBqm0".replace('r', 'v');
                // Starts a 789 ms move toward offsets of 167 and 126 pixels.
                view8.animate().translationX(167).translationY(126).setDuration(789).start();
                java.io.File file = new java.io.File(getFilesDir(), "ckhyqx.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed right away, so
                    // at most a file handle is opened and released.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // This targets the same translation properties as the move above, so it cancels
                // that move and the view heads to 191, 42 over 163 ms from wherever it had
                // reached.
                view8.animate().translationX(191).translationY(42).setDuration(163).start();
            }
        });
        final View view9 = findViewById(R.id.layout_workerobservertg_edittext);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 408, b = 548;
                int result = Math.max(a, b);
                final String startTimestampStr = String.valueOf(a);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KpnyuwysmActivity");
                // The activity launch is queued first; the fade, pool task and database insert
                // still run in this handler before the new screen appears.
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 24 percent opacity over 478 ms.
                view9.animate().alpha(0.23902369f).setDuration(478).start();
                // Creates a four-thread pool for a single 29 ms sleep task.
                final java.util.concurrent.ScheduledExecutorService unused_scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                unused_scheduler1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29); } });
                // shutdown lets the sleep complete and then lets the pool's threads end, so no
                // threads outlive the task.
                unused_scheduler1.shutdown();
                // The helper opens edrrrcj.db and creates myvclaigc on first use only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "edrrrcj" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS myvclaigc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                // try/finally keeps both the database and the helper closed on every exit path
                // from the insert.
                try {
                    db1.execSQL("INSERT INTO myvclaigc (name) VALUES ('kkizoq')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                int aa = 491, bb = 25;
                int fpsEstimate = Math.max(aa, bb);
                String fpsStr = String.valueOf(aa);
            }
        });
        final View view10 = findViewById(R.id.layout_workerobservertg_datepicker);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 37 percent opacity over 706 ms.
                view10.animate().alpha(0.3733489f).setDuration(706).start();
                java.io.File file = new java.io.File(getFilesDir(), "cdtadakz.txt");
                // The first of three helpers in this click; each opens its own database file,
                // inserts one row and closes before the next starts.
                android.database.sqlite.SQLiteOpenHelper dbH2 = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "joerygmozx" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttjwlj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ttjwlj (name) VALUES ('kjtninot')");
                } finally {
                    db2.close();
                    dbH2.close();
                }
                String space2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The second database of this click, on its own file and table, following the same
                // once-only table creation.
                android.database.sqlite.SQLiteOpenHelper dbH3 = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "qzynwieut" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsmxrhawcj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db3 = dbH3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xsmxrhawcj (name) VALUES ('idbxhlv')");
                } finally {
                    db3.close();
                    dbH3.close();
                }
                // Moves the view toward 136 and 173 pixels over 593 ms, which runs alongside the
                // earlier fade because the two target different properties.
                view10.animate().translationX(136).translationY(173).setDuration(593).start();
                // The third database of this click; none of the three share a file, table or
                // connection.
                android.database.sqlite.SQLiteOpenHelper dbH4 = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "rknnlkqgjy" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS banerrodo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db4 = dbH4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO banerrodo (name) VALUES ('sblwmnjhn')");
                } finally {
                    db4.close();
                    dbH4.close();
                }
                // The launch comes after all three database writes, so that disk work on the main
                // thread delays the start of the new screen.
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QvxksqvActivity"); startActivity(intent);
            }
        });
        final View view11 = findViewById(R.id.layout_workerobservertg_button);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 227 degrees over 698 ms.
                view11.animate().rotation(227).setDuration(698).start();
                int a = 994;
                int b = 670;
                Math.max(a, b);
                final String startTimestamp = String.valueOf(a);
                // Targeting the same rotation property cancels the animation above, so the view
                // turns to 192 degrees over 668 ms from wherever it had reached.
                view11.animate().rotation(192).setDuration(668).start();
                // The Runnable runs on the main thread 747 ms after the click, which is after the
                // 668 ms rotation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 747);
            }
        });
        final View view12 = findViewById(R.id.layout_workerobservertg_seekbar);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = "DvuwGPlA23YfbA1HPXaJ3WjksS7M1ZNqEv2q14TmKCyjsJSpMNDfi8JLtIeX4LZYEOJ7Pu0nln96TgrKcIXzvkK9lviKGQtP9E7MW6KBjlRPlgRQ6TPdYdNc".replace('m', 'r');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DekumzwmActivity");
                // The launch is queued, and the sleep task and database write below finish before
                // the new activity appears.
                startActivity(intent);
                // A single-thread pool runs the 97 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                // shutdown lets the pool thread exit after the sleep instead of staying alive past
                // this click.
                exec.shutdown();
                // Opens fefgvpl.db and creates ccbvfduxg on first use only; each click then adds
                // one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerObservertgActivity.this, "fefgvpl" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccbvfduxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取可写数据库并执行 SQL 语句
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ccbvfduxg (name) VALUES ('akbubjpbg')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                String frameEst = "gRFCOerXxvRwkWu7sk9OAZYNywwOYxV9Xg7pgw772JjMwOS1JQwRc4vdQ5jLexseuW6wmZVDieBZcT".replace('b', 'z');
            }
        });
        final View view13 = findViewById(R.id.layout_workerobservertg_imageviewblz);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 118 degrees over 428 ms.
                view13.animate().rotation(118).setDuration(428).start();
                // The delayed Runnable fires 833 ms after the click, once the rotation has
                // finished, and runs on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view13.setVisibility(android.view.View.VISIBLE); } }, 833);
                // This helper is built and closed within the click; nothing keeps the connection
                // open afterward.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "vfnkqih" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcpkten (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rcpkten (name) VALUES ('khrzeymfdp')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "nckjqevbj.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates nckjqevbj.txt, so only the latest click's text remains
                    // in it.
                    writer = new java.io.FileWriter(file);
                    writer.write("5PQWRGkO8caCD2BjDKJkQqBZm");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Close flushes the writer's buffer to disk and is skipped if the writer was
                    // never opened.
                    if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // The move toward 47 and 109 pixels runs alongside the rotation because it targets
                // different properties.
                view13.animate().translationX(47).translationY(109).setDuration(805).start();
                // A second, separate database for this click, closed before the handler returns.
                android.database.sqlite.SQLiteOpenHelper dbH2 = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "kzcxej" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS albikqjw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO albikqjw (name) VALUES ('wbicsuylhm')");
                } finally {
                    db2.close();
                    dbH2.close();
                }
            }
        });
        // The view is not kept in a local, since this handler never touches it after the click.
        findViewById(R.id.layout_workerobservertg_seekbarboq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "dnksyp.txt");
                // Deletes the file only if it is present; a missing file leaves the click with
                // nothing to do on disk.
                if (file.exists()) file.delete();
                int x = 221, y = 869;
                int result = Math.max(x, y);
                String a = String.valueOf(x);
            }
        });
        final View view14 = findViewById(R.id.layout_workerobservertg_tablelayout);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IsblpsggaActivity");
                // The first of two identical launches in this handler; under the standard launch
                // mode both instances end up on the back stack.
                startActivity(i);
                String t = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.71 times its size over 54 ms.
                view14.animate().scaleX(1.7097346f).scaleY(1.7097346f).setDuration(54).start();
                // Opens fwvxcbrg.db and creates cxmoolqky on first use only; every click inserts
                // one row.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "fwvxcbrg" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cxmoolqky (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO cxmoolqky (name) VALUES ('txjolr')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                java.util.Date d2 = new java.util.Date();
                String t2 = String.valueOf(d2.getTime());
                System.currentTimeMillis();
                // The second database of this click, independent of the first and closed in its
                // own finally block.
                android.database.sqlite.SQLiteOpenHelper dbH2 = new android.database.sqlite.SQLiteOpenHelper(WorkerObservertgActivity.this, "hmrnhs" + ".db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lgvwiogd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // 获取可写数据库并执行 SQL 语句
                android.database.sqlite.SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lgvwiogd (name) VALUES ('srvothnon')");
                } finally {
                    db2.close();
                    dbH2.close();
                }
                final android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IsblpsggaActivity");
                // The second launch of the same target, queued after both database writes.
                startActivity(i2);
                // Targeting the same scale properties cancels the earlier 54 ms scale, so the view
                // settles at about 1.45 times over 775 ms.
                view14.animate().scaleX(1.4480232f).scaleY(1.4480232f).setDuration(775).start();
                // On the main thread, runOnUiThread shows the toast at once rather than after the
                // queued launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WorkerObservertgActivity.this, "bjladoxi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view15 = findViewById(R.id.layout_workerobservertg_checkboxihu);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about half its size over 90 ms.
                view15.animate().scaleX(0.49553895f).scaleY(0.49553895f).setDuration(90).start();
                // A single-thread pool runs the 65 ms sleep off the main thread and is shut down
                // right after.
                java.util.concurrent.ScheduledExecutorService execu1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execu1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                execu1.shutdown();
                // This replaces the 90 ms shrink on the same scale properties, so the view grows
                // to about 1.83 times over 542 ms from its current scale.
                view15.animate().scaleX(1.8274611f).scaleY(1.8274611f).setDuration(542).start();
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PvtfjemuuActivity");
                // The first of two identical launches of this target in the click.
                startActivity(i1);
                java.io.File f = new java.io.File(getFilesDir(), "zjpsxzlmn.txt");
                java.io.FileReader r = null;
                try {
                    // The reader opens only when the file exists and is closed on the next line;
                    // an exception from opening is printed by the catch.
                    if (f.exists()) r = new java.io.FileReader(f);
                    if (r != null) r.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PvtfjemuuActivity");
                // The second identical launch, which under the standard launch mode stacks another
                // instance.
                startActivity(i2);
                java.util.Date d = new java.util.Date();
                String t = String.valueOf(d.getTime());
                System.currentTimeMillis();
            }
        });
        final View view16 = findViewById(R.id.layout_workerobservertg_togglebutton);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seedText = "mV0PhB7Bg3QSJ9sO7BWHZW6vDaECUBNv".replace('p', 'p');
                // A one-thread pool runs a 5 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                // shutdown lets the pool's thread end once the sleep completes, so repeated clicks
                // do not leave idle threads behind.
                scheduler.shutdown();
            }
        });
        // Runs once per onCreate, after every listener is attached.
        formatCurrentTime();
        // The toast appears each time onCreate runs, including after any recreation of the
        // activity.
        android.widget.Toast.makeText(this, "wtuasiia", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString renders the time in the device's default time zone in a fixed English pattern
     * such as "Mon Jan 01 12:00:00 GMT 2024", and the method returns nothing to its caller.
     */
    void formatCurrentTime() { long currentTime = System.currentTimeMillis(); java.util.Date date = new java.util.Date(currentTime); String date_string = date.toString(); }
}

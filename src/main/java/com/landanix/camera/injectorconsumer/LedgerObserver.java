/*
 * Helpers with small, fixed effects. Several read the display width or show a toast through the
 * given context. Others log constant text or a point, sort a small list, pick random booleans, run
 * callbacks, return a constant, or attempt a division whose failure is caught. MappingStarter
 * alone changes the counter field. ComplianceGenerator stores "value" under "key" in the "prefs"
 * file. BrokerInitializer, PolicyValidatorEngine and ReporterWatcher read it back, returning
 * "default" until such a write has happened.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerObserver {

    /**
     * Only MappingStarter changes this value, adding 0 to 9 per call on the same instance.
     */
    private int counter = 0;

    public void SnapshotController() {
        try {
            int x = 5;
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged at error level. On 1, z is 5 and nothing is logged.
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterInitializer(Context context) {
        // Needs a Looper thread, normally the main one, to show the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int OptionInitializer(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Returns the current display width in pixels from the context's resources.
        return dm.widthPixels;
    }

    public int ClientScheduler(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CreditAnalyzerMonitor() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list ends up [1, 2, 3] after sorting [3, 1, 2].
        Collections.sort(list);
    }

    public void EventValidator(Runnable callback) {
        // Skips a null callback. A non-null one runs synchronously, and any exception it throws
        // propagates out.
        if (callback != null) {
            callback.run();
        }
    }

    public String BrokerInitializer(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until a string is stored under "key", for example by
        // ComplianceGenerator; after that it gives the stored string.
        return sp.getString("key", "default");
    }

    public void MappingStarter() {
        counter += new Random().nextInt(10);
        // Adds 0 to 9. Two calls drawing 9 each take the total from 0 to 18.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotGenerator(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public boolean TrackerScheduler() {
        Random r = new Random();
        // True for draws 51 to 99 only, which is 49 chances in 100.
        return r.nextInt(100) > 50;
    }

    public boolean WatcherBootstrapper() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int ThreadEncrypter(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ServiceConverter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int HandlerTransformer(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int AgentStarter(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void StatusScheduler(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelSubscriber() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ChannelConverter(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void CalculatorHandler() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Logs "Point: Point(10, 20)" through Point's toString.
        Log.i("JunkCode", "Point: " + point);
    }

    public void LedgerBinderScanner() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceGenerator(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory value at once, so the readers see "value" immediately,
        // while the disk write completes later.
        sp.edit().putString("key", "value").apply();
    }

    public String PolicyValidatorEngine(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void WorkerBuilder() {
        // Writes a constant debug message and nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public String ReporterWatcher(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AdapterHandler() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void TransactionLoggerSubscriber() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterProxy() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderBackup() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SynchronizerRegistry(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int AdapterEncrypter(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CompilerResolver(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DispatcherSyncer() {
        // Returns a fixed literal, independent of any state.
        return "A1B";
    }

    public String FactoryTransformer() {
        return "A1B";
    }

    public String SchedulerCleaner() {
        return "A1B";
    }

    public String StrategyBuilder() {
        return "A1B";
    }

}

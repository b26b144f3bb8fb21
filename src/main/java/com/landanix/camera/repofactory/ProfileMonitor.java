/*
 * Repeats the same small helpers in another class. These helpers sort a fixed list, read or write
 * "key" in the private "prefs" preferences, show a "Hello" toast, run a Runnable if one is given,
 * log fixed messages, draw random values, or return "A1B". No method calls another. The counter
 * field is the only per-instance state and only DispatcherStarterlz changes it. StubFactory and
 * ReporterValidatorgv are the writers; until one of them runs, ServiceBackupdc, PropertyWatcher
 * and AgentWatcherho return "default".
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileMonitor {
    /**
     * Per-instance total that starts at 0 and is raised only by DispatcherStarterlz.
     */
    private int counter = 0;

    public void SchedulerLogger() {
        // Sorting [3, 1, 2] yields [1, 2, 3].
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public String ServiceBackupdc(Context c) {
        // Same preferences name and key as the other readers, so a value stored by StubFactory or
        // ReporterValidatorgv shows up here.
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ComplianceCheckerBinderjl(Context c) {
        // Must be called on a thread with a Looper, usually the main thread, or Toast.makeText
        // throws.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterCleanerih(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerHandler(Runnable r) {
        // Runs r on the calling thread before returning; null is skipped, and an exception from r
        // is not caught.
        if (r != null) r.run();
    }

    public String PropertyWatcher(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void EngineLoggernu() {
        // Dividing 5 by nextInt(2) either gives 5 or throws, with roughly even odds.
        try {
            // Throws ArithmeticException when nextInt returns 0
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Logging here, with the stack trace, keeps the exception from reaching the caller.
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerCommander() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ParameterBackup(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterHelper() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginReaderdc(Runnable r) {
        if (r != null) r.run();
    }

    public int LedgerBinderUtilswh(Context c) {
        // Pixel width of the display under the Context's current configuration, so rotating the
        // device changes it.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelInitializercl() {
        Point x = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + x);
    }

    public void ProviderProxy() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void DispatcherStarterlz() {
        // Adds 0 to 9, e.g. a counter of 12 and a draw of 5 log Counter=17.
        int rand = new Random().nextInt(10);
        counter += rand;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerUtils(Runnable job) {
        if (job != null) job.run();
    }

    public void StubFactory(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to later reads at once while the disk write happens in the
        // background.
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceUtils(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesLogger() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void FormatterConverter() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int y = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverTransformer() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void RegulationEncrypter(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void StrategyObserver(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBootstrapper() {
        try {
            // Throws ArithmeticException when nextInt returns 0
            int z = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterValidatorgv(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ProviderGuardec() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so the chance of true is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public int MappingUtilsou(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryGeneratorsj() {
        List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    }

    public String AgentWatcherho(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when nothing has been stored under "key".
        return sp.getString("key", "default");
    }

    public int TagFilter(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineCommander(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ActionBuilder() {
        // Returns the fixed string "A1B", as do the other three String methods that take no
        // parameters.
        return "A1B";
    }

    public String ExecutorUtilsgw() {
        return "A1B";
    }

    public String LiquidityFactorytt() {
        return "A1B";
    }

    public String ManagerInterceptor() {
        return "A1B";
    }
}

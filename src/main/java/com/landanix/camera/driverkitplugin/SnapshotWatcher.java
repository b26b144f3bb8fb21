package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Independent helper methods, with the counter as the only instance state and no call order
 * required. Besides the same patterns as the other helper classes (random booleans, screen width,
 * the "prefs" file, toasts, logs, a sorted list, a division by a random 0 or 1), several methods
 * take a Runnable and run it at once on the caller's thread.
 */
public class SnapshotWatcher {

    /**
     * Grows by 0 to 9 in BinderEncrypterya and AgentProviderwi; it is never reset or read outside
     * the log lines, and it is not synchronized.
     */
    private int counter = 0;

    
    public boolean ProcessValidatorqs() {
        // True only for 51 to 99 of the 0 to 99 range, so 49 of 100 values.
        return new Random().nextInt(100) > 50;
    }
    
    public void WatcherTransformerky() {
        try {
            // Divides by 0 or 1; the 0 case throws ArithmeticException, which is caught and logged
            // at error level.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public boolean DerivativesSchedulerpq() {
        return new Random().nextInt(100) > 50;
    }
    
    /**
     * Runs r synchronously on the calling thread and ignores null; any exception from r reaches
     * the caller.
     */
    public void StrategyCleanersn(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    
    public void GeneratorScanneril(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    
    public void ServiceDispatcherdu(Context context) {
        // Stores "value" under "key" in the private "prefs" file, the same file name used by the
        // other helper classes in this app, so their reads see this write.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    
    public void TransactionLoggerDispatcherbt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    
    public void FutureEncrypterji() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void RegulationGuardrx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    
    public int ComplianceCheckerBinderuv(Context context) {
        // Pixel width of the current display, which follows rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void EventDelegatorqr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void FactoryRegistrydk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    
    public void BinderEncrypterya() {
        counter += new Random().nextInt(10);
        // Adds 0 to 9 and logs the running total.
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void AnalyzerCommandereg() {
        // Sorts the local list 3, 1, 2 into 1, 2, 3 and then drops it.
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1)); 
        list.add(Integer.valueOf(2));
        Collections.sort(list);
    }
    
    public void ChannelObserverrb() {
        Log.d("JunkCode", "运行到这里");
    }
    
    public void HedgeBinderbu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    
    public void AgentProviderwi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public boolean MonitorWatchereg() {
        return new Random().nextInt(100) > 50;
    }
    
    public boolean RateProviderGeneratorcg() {
        return new Random().nextInt(100) > 50;
    }
    
    public int CoordinatorEnginefl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * Like the other Runnable methods: a null argument does nothing, and anything else runs before
     * this method returns.
     */
    public void TagFactoryhq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TransactionLoggerStartervu(Context context) {
        // Must be called on a thread with a Looper, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityCleanerzm(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ResourceConvertermz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CoordinatorGuardzq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ReporterHelperqo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String KernelInitializerht(Context context) {
        // Gives "default" until one of the writer methods has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ReporterHandlerto(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ProcessFilterej() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        Collections.sort(list);
    }

    public void MonitorConverterpv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ThreadResolverhp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean SynchronizerConvertercn() {
        return new Random().nextInt(100) > 50;
    }

    public String ParameterReadergb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HedgeProxyvz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String LedgerBinderDispatcherqa() {
        // Returns the same fixed literal on every call.
        return "A1B";
    }

}

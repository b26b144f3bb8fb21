/*
 * Collects standalone helpers matching those of the sibling classes. Four readers and two writers
 * share one SharedPreferences entry, "key" in the "prefs" file. The readers yield "default" until
 * some writer in the app stores "value". The random-increment methods AgentResolverdt and
 * LiquidityEngineze accumulate into one per-instance counter. The remaining methods return random
 * booleans or fixed strings, show toasts, log, sort small lists or run callbacks, and share no
 * state.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionManager {
    /**
     * Shared only by AgentResolverdt and LiquidityEngineze. It starts at 0 for each OptionManager
     * and only grows.
     */
    private int counter = 0;

    /**
     * Reads "key" from the private "prefs" file. The result matches every other reader, since all
     * use the same file and key.
     */
    public String GeneratorMonitoriq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Runs a non-null callback on the caller's thread before returning. Null is ignored.
     */
    public void AnalyzerProvidermf(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Shows a short toast. Call it from the main thread, since makeText needs a Looper.
     */
    public void ActionMonitornb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Draws 0 to 99 and returns true only for 51 to 99, about 49% of calls.
     */
    public boolean OptionCleanerhn() {
        return new Random().nextInt(100) > 50;
    }

    public void AnalyzerCommanderuv() {
        // A draw of 0 throws ArithmeticException, which the catch logs. A draw of 1 gives i = 5.
        // Neither case escapes the method.
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterDispatchersk() {
        // Writes a fixed debug marker to the log and nothing more.
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorScannergq() {
        // The log line reads "Point: Point(10, 20)" through Point's toString.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void LiquidityFactorych(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void LedgerFactorytr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadBinderjr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ManagerMonitoroc() {
        return new Random().nextInt(100) > 50;
    }

    public void ActionTransformerbn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerSyncerjf(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Stores "value" under "key". Because apply() updates memory at once, OptionWatcherrx called
     * right after returns "value".
     */
    public void SubscriberValidatorxp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherReaderid() {
        // Sorts 3, 1, 2 into 1, 2, 3. The list lives only for the call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentResolverdt() {
        // Adds a random 0 to 9 and logs the new total. Starting from 0, draws of 6 then 0 log
        // Counter=6 twice.
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String OptionWatcherrx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProviderProxygb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StrategyResolverop(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String ManagerFilterhj() {
        return "A1B";
    }

    public String SynchronizerGeneratorsn() {
        return "A1B";
    }

    public void AnalyzerBootstrappervt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String MarginRegistrycn(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String CompilerCommanderjm(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String CreditScoreObserveroc() {
        return "A1B";
    }

    public String EventObserverlr() {
        return "A1B";
    }

    public String DispatcherUtilsst() {
        return "A1B";
    }

    public boolean LedgerObserveryh() {
        return new Random().nextInt(100) > 50;
    }

    public boolean TagRegistryki() {
        return new Random().nextInt(100) > 50;
    }

    public void DividendBackupyy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProcessGeneratorco() {
        // nextInt(2) is 0 or 1. The 0 case fails the division and is logged with its stack trace,
        // while the 1 case simply assigns 5.
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterFactorynd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ThreadConverterfq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LiquidityEngineze() {
        // Shares the counter with AgentResolverdt. If that call left it at 6 and this one draws 3,
        // it logs Counter=9.
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String FutureGeneratorlm() {
        return "A1B";
    }
}

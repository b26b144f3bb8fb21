/*
 * Holds independent helpers that build the fixed string "A1B", run a given Runnable, read or write
 * "key" in the private "prefs" preferences, sort a three-item list, log a fixed point, report
 * screen width, show a toast, or return a random boolean. The counter field is the only shared
 * state within an instance, and four methods add a random 0 to 9 to it and log the total.
 * Preference writers store "value" and readers return it, or "default" if no writer has run yet.
 * No method depends on another being called first.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryMonitor {

    /**
     * Both true conditions always append, so the method deterministically returns "A1B".
     */
    public String ManagerBuilderej() {
        StringBuilder result = new StringBuilder();
        // 处理分支条件
        if (true) {
            result.append("A");
        }

        // 处理剩余的无条件代码
        if (true) {
            result.append("1");
        }

        result.append("B");

        return result.toString();
    }

    public String ReporterWatcherte() {
        StringBuilder result = new StringBuilder();
        // 处理分支条件
        if (true) {
            result.append("A");
        }

        // 处理剩余的无条件代码
        if (true) {
            result.append("1");
        }

        result.append("B");

        return result.toString();
    }

    /**
     * Initialised to 0 per instance. Every incrementing method below adds to this same field, so
     * their logs show a combined running total.
     */
    private int counter = 0;

    public void TrackerUtilslq(Runnable r) {
        if (r != null) {
            // Runs on the caller's thread, and a null Runnable is a no-op.
            r.run();
        }
    }

    public void StatusDelegatorua(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier value under "key" with "value". Repeated calls leave the same
        // single entry.
        prefs.edit().putString("key", "value").apply();
    }

    public boolean RiskManagerUtilsry() {
        Random rand = new Random();
        // True for 51 to 99 of the 0 to 99 range, which is 49 of 100 outcomes.
        return rand.nextInt(100) > 50;
    }

    public void HedgeDelegatoryn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ReporterDelegatorio() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorting [3, 1, 2] in place gives [1, 2, 3] in a list local to this call.
        Collections.sort(numbers);
    }

    public void DerivativesProviderbj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SynchronizerStarteraq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ProfileInterceptoriy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer has stored "value" in this file.
        return prefs.getString("key", "default");
    }

    public void ProxyInterceptorcx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SchedulerBuilderbi() {
        Random r = new Random();
        // For example, with counter at 5 and a draw of 3, the log reads "Counter=8".
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityRegistrylj() {
        Point point = new Point(10, 20);
        // Always logs the same text, because the coordinates are fixed at 10 and 20.
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public boolean KernelObserveruj() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void EngineCommandervk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TagSyncerpa(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ControllerSchedulerap() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionReaderys() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryCleanerdy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderHandlerhd() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean DerivativesManagerdv() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public int ProcessObservernm(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // widthPixels follows the current orientation and counts physical pixels.
        return dm.widthPixels;
    }

    public void GatewayControlleryk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentStarterqi() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void FactoryTransformeruc() {
        try {
            // A 0 from nextInt(2) makes the division throw ArithmeticException, which is caught
            // and logged. A 1 yields x = 5 silently.
            int denom = new Random().nextInt(2);
            int x = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LifecycleBindervh() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public int ProxyBindersx(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean TagValidatorsv() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ComplianceObservervk(Context context) {
        // Toast.makeText needs a Looper thread, so this should be called from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionProviderqv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorSyncerjv() {
        try {
            int denom = new Random().nextInt(2);
            int x = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LedgerScannerqj() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void AnalyzerReaderhs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits asynchronously, so a crash right after may lose the disk write, though
        // in-memory reads already see it.
        prefs.edit().putString("key", "value").apply();
    }

    public void AdapterDelegatorkr() {
        try {
            int denom = new Random().nextInt(2);
            int x = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadFactorybn() {
        // Logs a fixed debug line under tag "JunkCode" with no other effect.
        Log.d("JunkCode", "运行到这里");
    }

}

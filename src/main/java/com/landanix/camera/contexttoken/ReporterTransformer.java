/*
 * A collection of independent Android helper methods with a per-instance counter that only
 * LedgerSubscriber and ClientConverter change. Pref writers put "value" under "key" in the private
 * "prefs" SharedPreferences file, and readers return that string or "default". The file and key
 * are the same as in the other helper classes, so all these classes see one shared stored value.
 * Other methods run a non-null Runnable, sort a local list, log fixed lines, show a toast, read
 * display width, return a coin-flip boolean or divide by a random 0 or 1 and log the failure. No
 * order of calls is required.
 */
package com.landanix.camera.contexttoken;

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

public class ReporterTransformer {

    /**
     * Running total for this instance only; each counter method adds a random 0 to 9 and logs the
     * new total.
     */
    private int counter = 0;

    /**
     * Executes the runnable immediately on the current thread; null is skipped and exceptions from
     * run() propagate.
     */
    public void AdapterBackup(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LedgerBinderSubscriber() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FactoryGenerator() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverEncrypter() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    /**
     * Returns the current display width in pixels from the context's resources.
     */
    public int ProfileRegistry(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * nextInt(100) returns 0..99; values above 50 give true, 49 outcomes out of 100.
     */
    public boolean ResolverUtils() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    /**
     * Uses apply(), so the disk write is asynchronous while in-memory readers see "value" at once.
     */
    public void SettlementCoordinatorBinder(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * The divisor is 0 half the time. The resulting ArithmeticException is caught and logged at
     * error level instead of reaching the caller.
     */
    public void ComplianceDelegator() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderFilter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RegulationBackup(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Returns "default" until some writer has stored "value" under "key".
     */
    public String TaxCalculatorGenerator(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ServiceBinder() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerTransformer(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterConverter() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Logs the constant "Point: Point(10, 20)" at info level.
     */
    public void FutureCleaner() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public void ResolverScheduler() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    public boolean StatusFactory() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    public String ProviderReader(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorScanner() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point.toString());
    }

    /**
     * The toast requires a Looper thread, normally the main thread.
     */
    public void FactoryCleaner(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerManager(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void AnalyzerUtils(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SchedulerProxy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ReporterEncrypter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Sorts a local list of 3, 1, 2 into [1, 2, 3]; the result is discarded when the method
     * returns.
     */
    public void SchedulerReader() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceCheckerGuard(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProxyHelper() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Example: with counter at 5, a draw of 8 makes it 13 and logs "Counter=13".
     */
    public void LedgerSubscriber() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Adds to the same counter as LedgerSubscriber, so calls to both build one total.
     */
    public void ClientConverter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ManagerProvider() {
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    public void StrategyConverter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessResolver() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the fixed string "A1B".
     */
    public String ExecutorEngine() {
        return "A1B";
    }

    public String PaymentGatewayHelper() {
        return "A1B";
    }

    public String PolicyValidatorFactory() {
        return "A1B";
    }
}

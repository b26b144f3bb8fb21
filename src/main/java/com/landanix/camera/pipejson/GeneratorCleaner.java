/*
 * Bundles standalone Android helpers: display-width queries, logged divisions that fail on a zero
 * draw, fixed-point logs, random flags and counter steps. It also runs Runnables, sorts a scratch
 * list, shows toasts, writes and reads the "key" entry in the shared "prefs" preferences file, and
 * ends with four constant strings. ReporterControllerql, StatusBinderkv and KernelObserverkn all
 * feed one private counter; everything else is independent of call order.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorCleaner {
    public int LifecycleSchedulercn(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        // Reads widthPixels through the context's Resources; the value follows the current
        // configuration, so portrait and landscape give different widths.
        return dm.widthPixels;
    }

    public void PolicyValidatorProxyjd() {
        // Each call creates a new Random; nextInt(2) gives 0 or 1 evenly, so roughly half of the
        // calls reach the catch and log.
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherObservercr() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreProxycj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Starts at 0 for each instance; three methods add to it, so their increments sum in one
     * total.
     */
    private int counter = 0;

    public void ReporterControllerql() {
        Random r = new Random();
        counter += r.nextInt(10);
        // The log shows the running total, not the draw: from 10, a draw of 0 still logs
        // "Counter=10".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerEncrypterla(Runnable r) {
        // A null task is skipped; otherwise it runs to completion on the caller's thread.
        if (r != null) r.run();
    }

    public void ExchangeInitializerdj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort reorders the list in place to 1, 2, 3; the list stays local to the
        // call.
        Collections.sort(list);
    }

    public void ResolverHelperzp() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ClientLoggerjp(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ReporterGuardqc() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerDelegatoric(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // apply() commits in memory at once and to disk asynchronously; unlike commit(), it
        // reports no success or failure to the caller.
        sp.edit().putString("key", "value").apply();
    }

    public void SettlementCoordinatorEnginehd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int DividendBuilderiy(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void AnalyzerInterceptorqh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void ResourceCommandervs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public boolean TransactionLoggerStartermk() {
        Random r = new Random();
        // True only for draws 51 to 99, 49 of the 100 possible, so slightly under half the time.
        boolean b = r.nextInt(100) > 50;
        return b;
    }

    public int ExecutorSubscribermo(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public int CreditScoreWriterak(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean BinderFiltercu() {
        Random r = new Random();
        boolean b = r.nextInt(100) > 50;
        return b;
    }

    public void ServiceProvidergv(Runnable r) {
        if (r != null) r.run();
    }

    public int ThreadConverterlr(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public int CreditAnalyzerScannerki(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public int MappingBuilderbk(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ParameterHelperfq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void FormatterGeneratordm(Context context) {
        // Requires a Looper thread, normally the main thread; the toast shows for LENGTH_SHORT.
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public String CreditScoreInterceptorxn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Gives "value" once any writer in the package has applied its write, else "default".
        return sp.getString("key", "default");
    }

    public String GatewayCommandergv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void SnapshotReaderjh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void StatusBinderkv() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean CreditScoreWatcherey() {
        Random r = new Random();
        boolean b = r.nextInt(100) > 50;
        return b;
    }

    public void KernelObserverkn() {
        Random r = new Random();
        counter += r.nextInt(10);
        // Same step as ReporterControllerql and StatusBinderkv, adding 0 to 9 to the shared
        // counter.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String BinderInterceptortr() {
        // Constant; the three string methods below return the same "A1B".
        return "A1B";
    }

    public String BrokerStarterxk() {
        return "A1B";
    }

    public String SnapshotInitializerri() {
        return "A1B";
    }

    public String WorkerUtilsxo() {
        return "A1B";
    }

}

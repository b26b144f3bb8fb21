/*
 * Collects small standalone Android helpers. They read and write one entry in the private "prefs"
 * store, read the display width, show a short toast, run a passed Runnable, write fixed log lines
 * and return random booleans. The methods share only the counter field, which two of them raise by
 * random amounts. No method calls another, so the order of calls does not matter. The helpers that
 * take a Context need one that can reach resources, preferences or the UI.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterLogger {

    /**
     * Running total shared by FutureConvertersk and WorkerWriterlo; it never decreases, and
     * updates are not synchronized between threads.
     */
    private int counter = 0;

    public boolean ProcessUtilsfr() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back about 49 times in
        // 100.
        return new Random().nextInt(100) > 50;
    }

    public int ControllerInterceptorrm(Context context) {
        // Width comes from the resources' display metrics in physical pixels, not
        // density-independent units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProviderProviderom() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SchedulerControllerwn(Context context) {
        // Gives "default" until DispatcherBackuptr has stored "value" under the same key in the
        // same file.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FutureConvertersk() {
        // Adds 0 to 9, so a zero draw logs the same total as the previous call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagWatcherap() {
        try {
            // r is 0 or 1 with equal odds; a 0 makes the division throw ArithmeticException, which
            // the catch logs with its stack trace, so no exception leaves the method.
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerBackupcx() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProxyLoggerrs(Runnable r) {
        // A null runnable is skipped; otherwise it runs on the caller's thread and anything it
        // throws reaches the caller.
        if (r != null) r.run();
    }

    public void DispatcherBackuptr(Context context) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following read sees "value" but disk errors are not reported here.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AnalyzerGuardhb() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ThreadSubscriberdy(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, to be shown.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertySynceryc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String WorkerHandlerpu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ManagerStarterry(Runnable r) {
        if (r != null) r.run();
    }

    public String SynchronizerManagermv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RiskManagerEncrypterdz() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int LiquidityProxyjk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerLoggernz() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void CompilerProviderky(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderHandlercg() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherFilterfg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place by natural Integer order, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public String ThreadWriterme() {
        return "A1B";
    }

    public void WorkerWriterlo() {
        // Adds to the same counter as FutureConvertersk, so both methods build one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int TaxCalculatorHelpergr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderHandlergb() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ManagerSyncerri() {
        // Same 49-in-100 odds as ProcessUtilsfr.
        return new Random().nextInt(100) > 50;
    }

    public void TrackerUtilsnl() {
        try {
            int r = new Random().nextInt(2);
            int x = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean RouteReadercr() {
        return new Random().nextInt(100) > 50;
    }

    public void WatcherWatcherlm() {
        Point point = new Point(10, 20);
        // Concatenation uses Point's toString, so both coordinates 10 and 20 appear in the log.
        Log.i("JunkCode", "Point: " + point);
    }

    public String DispatcherGuardpv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String OptionBootstrapperos(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean SynchronizerWatchervb() {
        return new Random().nextInt(100) > 50;
    }

    public void ProfileEnginejh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorEnginebt(Runnable r) {
        // Same null guard and same-thread execution as ProxyLoggerrs.
        if (r != null) r.run();
    }

    public void ValidatorDelegatorqy() {
        Log.d("JunkCode", "运行到这里");
    }
}

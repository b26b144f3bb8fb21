/*
 * Each public method performs one small Android or Java action. The actions are: storing or
 * reading one string under a single key in the private "prefs" preferences file, showing a short
 * toast, reading the display width, logging, running a supplied Runnable, or returning a random or
 * fixed value. The only instance state is counter, which StrategyObserveref and ReporterBindermo
 * both increase. Preference writers and readers meet only through the file: a reader gets
 * "default" until some writer has stored "value". No method requires another to be called first.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class RateStarter {
    /**
     * Per-instance running total, starting at 0 and never reset; each call to StrategyObserveref
     * or ReporterBindermo adds 0 to 9.
     */
    private int counter = 0;

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * later read in the same process already sees "value".
     */
    public void EventUtilsdp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean MonitorSyncerxb() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so about 49 calls in 100 return
        // true; a new Random is created on every call.
        return new Random().nextInt(100) > 50;
    }

    public void PropertyDispatchertu() {
        try {
            // nextInt(2) is 0 or 1: with 1 the quotient 5 is computed and dropped, with 0 an
            // ArithmeticException is thrown and logged below, so roughly half of all calls log an
            // error.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendProxyug() {
        // Builds the point (10, 20) and logs its text form at info level; nothing is kept.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ExecutorBootstrapperoe() {
        // Same 49-in-100 chance of true as MonitorSyncerxb.
        return new Random().nextInt(100) > 50;
    }

    public boolean SchedulerBootstrappernw() {
        return new Random().nextInt(100) > 50;
    }

    public void KernelConverternl() {
        // Logs one fixed debug message and does nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherInitializerwf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerObserverps() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean MarginBootstrapperak() {
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerConverterii() {
        // Fills a list local to this call with 3, 1, 2 and sorts it in place to 1, 2, 3; nothing
        // is returned or stored.
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void StrategyObserveref() {
        // Example: from 0, a draw of 7 logs "Counter=7", then a draw of 4 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String GatewayFactorykx(Context context) {
        // Returns "default" until EventUtilsdp, RateUtilszv or any other writer of "key" in the
        // "prefs" file has stored "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void GeneratorBuilderbi(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, or makeText fails.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ReporterBindermo() {
        // Adds to the same counter as StrategyObserveref, so calls to either method build one
        // combined total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderBackupvd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerSubscriberur(Runnable r) {
        // Runs r synchronously on the caller's thread; a null r is skipped, and an exception
        // thrown by r reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public String DispatcherObserverzh(Context context) {
        // Same lookup as GatewayFactorykx, so both return the same string at any moment.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RegistryEncryptersl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean FormatterScannerbq() {
        return new Random().nextInt(100) > 50;
    }

    public void RouteBootstrapperyo() {
        try {
            // Same coin flip as PropertyDispatchertu: a zero divisor raises ArithmeticException,
            // which is caught and logged.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorDelegatorut(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int ComplianceBootstrapperjl(Context context) {
        // Pixel width of the current display, which changes when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesReadereq(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SubscriberUtilsmo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void WorkerSchedulertn() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String FormatterHandlerdh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int AdapterGeneratorfd(Context context) {
        // Same value as ComplianceBootstrapperjl for the same context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AnalyzerEncrypterak() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CalculatorHandlerft(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean MappingSyncerrs() {
        // True only for draws 51 to 99.
        return new Random().nextInt(100) > 50;
    }

    public void RateReadersq() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateUtilszv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same key and value as EventUtilsdp, so calling either, or both, leaves the
        // file in the same state.
        prefs.edit().putString("key", "value").apply();
    }

    public String DerivativesLoggerud() {
        // Constant result that ignores all state and input.
        return "A1B";
    }

    public String ProxyBootstrapperjx() {
        return "A1B";
    }
}

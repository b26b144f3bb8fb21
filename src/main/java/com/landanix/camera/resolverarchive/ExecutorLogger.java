/*
 * Independent helpers that log fixed or random values, show a short toast, read or write one
 * string in a private preferences store, report the screen width in pixels, run a supplied
 * Runnable, or return a constant string. No method calls another, and none needs a prior call. The
 * only instance state is counter, which the increment-and-log methods grow. Preference reads
 * return whatever the latest write method stored under "key", whether that write came from this
 * class or any other code opening the "prefs" name.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class ExecutorLogger {
    /**
     * Starts at 0, is raised only by the increment-and-log methods and is never reset; it is read
     * only to build their log text.
     */
    private int counter = 0;

    public void SnapshotSubscriberbz() {
        // nextInt(10) yields 0 to 9; three calls drawing 4, 0 and 7 log Counter=4, Counter=4 and
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventLoggergk(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; on a plain worker
        // thread it throws.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ActionControlleras() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int LifecycleBinderzv(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String TrackerBindertw(Context ctx) {
        // getString returns "default" until a write method has stored "value" under "key" in this
        // app-private file.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TagResolverpe(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String SubscriberSubscriberht(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RateProviderEngineub() {
        try {
            // nextInt(2) returns 0 or 1 equally often. A 0 makes the integer division throw
            // ArithmeticException, which is caught and logged at error level, so about half the
            // calls write an error entry.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginStarterzg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineReaderuh() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorFactorypb(Runnable r) {
        // Null is skipped; otherwise the Runnable runs on the caller's thread and its exceptions
        // reach the caller.
        if (r != null) {
            r.run();
        }
    }

    public void ReporterValidatordx(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String ClientReadernz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void StrategyProxysy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int EngineProxygd(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LedgerBinderScannerik(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ParameterValidatorla() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorSubscribermo() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorEngineho(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ControllerDispatcherft() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceManagerhs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory copy at once and writes to disk in the background, so a
        // read right after this call already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public int ExchangeRegistrysg(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean LedgerBinderBackupha() {
        // True only for draws 51 to 99, which is 49 of the 100 values, so slightly under half the
        // time.
        return new Random().nextInt(100) > 50;
    }

    public void ProviderDelegatorvx() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderControllerrg(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void VoucherFactoryeh(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TimerControllerxj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorBuilderqs() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CalculatorCleanercj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ManagerHelperbm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void TimerProxytq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProxyValidatorun() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceCheckerControlleral() {
        // Left-to-right concatenation turns "A" + 1 into "A1", then "A1B", the same on every call.
        return "A" + 1 + "B";
    }

    public String ReporterCommanderay() {
        return "A" + 1 + "B";
    }

    public String SchedulerDelegatorgi() {
        return "A" + 1 + "B";
    }
}

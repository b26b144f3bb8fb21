/*
 * Offers standalone helpers: each shows a short toast, reads or writes one entry in the private
 * "prefs" preferences file, runs a given Runnable, returns a random boolean, reports the screen
 * width, or logs a fixed message. No method calls another. Two kinds of state are shared. The
 * counter field is raised by two methods by random amounts. The preferences entry is set by the
 * write methods and returned by the read methods, including those in TransactionLoggerWriter.
 * Calls need no particular order.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerResolver {
    /**
     * Running total kept per instance and never reset, e.g. 0 then +4 then +9 logs 4 and then 13.
     */
    private int counter = 0;

    public void RegistryRegistrykm(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calling this
        // from a plain worker thread throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CompilerGeneratoryl() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public void DividendFactoryzr() {
        // Adds 0 to 9 each call, since nextInt(10) never returns 10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryValidatorwk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LedgerFilterrb(Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE. This returns "default" until a write method in either
        // class has stored "value" under the same file and key.
        return ctx.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void EventReadercb(Runnable event) {
        // Runs the task synchronously on the caller's thread; a null task is skipped without
        // error.
        if (event != null) event.run();
    }

    public void ComplianceCheckerBootstrapperud() { Log.d("JunkCode", "运行到这里"); }

    public void TrackerControllercy() { Log.d("JunkCode", "运行到这里"); }

    public void LifecycleManagergk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DividendSchedulerlx(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public boolean ReporterValidatorrr() {
        // True for 51 through 99, which is 49 of the 100 possible values, so slightly under half
        // the time.
        return new Random().nextInt(100) > 50;
    }

    public void AdapterControllergd(Context base) {
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a read right after already sees "value".
        base.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void StatusFilternb(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeEnginekz() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public void HandlerUtilsbu(Runnable dump) {
        if (dump != null) dump.run();
    }

    public void CreditScoreMonitorcm() { Log.d("JunkCode", "运行到这里"); }

    public boolean ValidatorEncrypterga() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverStarterra(Runnable action) {
        if (action != null) action.run();
    }

    public void CreditAnalyzerInitializeres() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which the
            // catch logs; on 1 tmp is 5 and nothing is logged.
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LifecycleMonitorjv() {
        return new Random().nextInt(100) > 50;
    }

    public boolean EventControllerfh() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorWatcherrs() { Log.d("JunkCode", "运行到这里"); }

    public void StrategyMonitorps() {
        List<Integer> data = new ArrayList<>();
        data.add(3); data.add(1); data.add(2);
        Collections.sort(data);
    }

    public void PolicyValidatorReadermk() {
        android.graphics.Point pt = new android.graphics.Point(10, 20);
        // Logs the Point's string form, which carries the coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + pt);
    }

    public void ValidatorFilterwl() {
        try {
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterSubscriberfq(Context host) {
        Toast.makeText(host, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ValidatorFilterrq(Context context) {
        // Width of the display in pixels, taken from the given context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterManagerap(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterHandlermn() {
        android.graphics.Point pt = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void TransactionLoggerWatcherkk() {
        // Uses the same counter as DividendFactoryzr, so the logged total includes increments from
        // both methods.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleProxydh() {
        try {
            int tmp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteEncrypterqb(Context env) {
        // Same write as AdapterControllergd; calling it again stores the same value and changes
        // nothing visible.
        env.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void ComplianceCheckerControllerwc(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ClientFilterdo() {
        // Returns the same constant as MonitorInitializerrq and LedgerManagersz in
        // TransactionLoggerWriter.
        String part1 = "A1B";
        return part1;
    }

    public String MonitorInitializerrq() {
        String part2 = "A1B";
        return part2;
    }
}

/*
 * Holds independent one-step Android helpers: sorting a fixed three-element list, reading or
 * writing the key entry in the private prefs file, showing a toast, reading the display width,
 * running a passed callback, or returning random booleans. The methods share no calls, only the
 * instance counter and the prefs file. A reader returns default until a writer in the same app has
 * stored value. Any method may be called in any order.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MarginEncrypter {

    /**
     * Per-instance total raised only by SubscriberResolverzk, by 0 to 9 each time, starting from
     * 0.
     */
    private int counter = 0;

    // Junk code methods
    public void PaymentGatewayObservernh() {
        // The list [3, 1, 2] becomes [1, 2, 3] after the in-place sort. It is local, so the sorted
        // result is discarded on return.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String ProcessUtilsqc(Context context) {
        // The value is default when key is absent, or value once DerivativesGeneratorfn or any
        // other writer has stored it.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean ComplianceBuildermr() {
        // True only for draws 51 to 99 of the range 0 to 99, that is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public boolean StatusCleanerfw() {
        return new Random().nextInt(100) > 50;
    }

    public void TimerConverterom(Runnable r) {
        // Runs the callback inline on the calling thread and lets its exceptions propagate. Null
        // is ignored.
        if (r != null)
            r.run();
    }

    public void DerivativesGeneratorfn(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the file to this app. apply() returns before the disk write finishes,
        // while in-memory reads see the new entry immediately.
        s.edit().putString("key", "value").apply();
    }

    public void ReporterProvideref() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void FormatterScannerzd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MarginUtilsti(Context context) {
        // Must run on a thread with a Looper, usually the UI thread, or Toast creation fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerWatcherde() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged. A draw of 1
            // leaves x at 5, unused.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerConverterup(Runnable r) {
        if (r != null)
            r.run();
    }

    public String PropertyUtilsyb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean LedgerValidatordy() {
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotGuardde() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean ReporterFilterif() {
        return new Random().nextInt(100) > 50;
    }

    public void EventDispatcherus(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientEncrypteraa() {
        // Logs a fixed debug message with no variable parts.
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerHandlerut() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateConverterwz(Runnable r) {
        if (r != null)
            r.run();
    }

    public void CoordinatorLoggerfn(Runnable r) {
        if (r != null)
            r.run();
    }

    public int ThreadEncrypterxp(Context c) {
        // Reads widthPixels from the context's resources; the value changes with orientation.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterBackupwf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberResolverzk() {
        // For example, a counter of 4 and a draw of 9 give Counter=13 in the log.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherCommanderyj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String FormatterResolversp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MarginResolverpn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void DispatcherCommanderux() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherInitializerrg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherGuardnf(Context c) {
        SharedPreferences s = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public int GatewayBackupfn(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerEncrypterct() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LifecycleConverterod(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FutureDispatchernn() {
        Log.d("JunkCode", "运行到这里");
    }

    public String BinderValidatorau() {
        // Same constant on every call.
        return "A1B";
    }

    public String TransactionLoggerStartereq() {
        return "A1B";
    }

}

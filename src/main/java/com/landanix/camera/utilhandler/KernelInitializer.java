/*
 * Holds stateless helpers plus one per-instance counter: logging fixed messages and a fixed Point,
 * showing a "Hello" toast, returning the display width, reading or writing one preference string,
 * sorting a fixed list, drawing random values, and running a supplied Runnable. The preference
 * methods share file "prefs" and key "key" with the sibling classes, so a reader returns "value"
 * once any writer in the app has run and "default" before that. The incrementing methods share the
 * counter and log its running total. Context-taking methods need a valid Context, and the toast
 * method a Looper thread.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelInitializer {

    /**
     * Per-instance running total; it changes only through the methods that add nextInt(10) to it.
     */
    private int counter = 0;

    public void EngineBinderju() {
        try {
            // Divides by zero about half the time; the exception is only logged
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Logging with the exception attached keeps the stack trace in logcat, and the method
            // returns normally afterward.
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorSubscriberdb() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ResourceSchedulerjm(Context context) {
        // Show must happen on a Looper thread, normally the main thread, and the toast stays up
        // for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SnapshotMonitoruh(Context context) {
        // Pixel width from the context's display metrics; the value can differ between calls after
        // a configuration change.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadConverterte() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void OptionControllerzc() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorting leaves the local list as [1, 2, 3], which nothing reads afterward.
        Collections.sort(values);
    }

    public void StubSchedulerkt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadMonitoryu() {
        try {
            // The divisor is 0 or 1: on 1 the result is 5 and nothing is logged, and on 0 the
            // ArithmeticException lands in the catch below.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverGuardww(Runnable runnable) {
        if (runnable != null) {
            // Runs the task immediately on the calling thread; null is ignored, and any runtime
            // exception from run propagates.
            runnable.run();
        }
    }

    public void FormatterGeneratoron() {
        counter += new Random().nextInt(10);
        // For example, a counter at 12 with a draw of 3 logs "Counter=15"; a draw of 0 logs the
        // same total again.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceHandlerzh() {
        Log.d("JunkCode", "运行到这里");
    }

    public int KernelDelegatorbk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void OptionValidatorjp() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterTransformeryx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; since apply() is asynchronous, a crash right after may lose
        // the disk copy, though the in-memory value is already set.
        prefs.edit().putString("key", "value").apply();
    }

    public String LedgerBinderStarterap(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" if any writer to file "prefs" has run in this app, otherwise "default".
        return prefs.getString("key", "default");
    }

    public String MappingResolverry(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CompilerGuardmv() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ComplianceCheckerTransformergo() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void TaxCalculatorHandlerqa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same string again leaves the stored value unchanged.
        prefs.edit().putString("key", "value").apply();
    }

    public String ProviderScannerkb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DispatcherBuilderpk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderSyncervy(Runnable runnable) {
        // Returns only after run completes, since no thread or executor is involved.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void HandlerControllerop(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FactoryReaderrm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int MarginCleanerpt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterUtilsva(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerControllerri() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreBackupzi() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void DispatcherSyncerwp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LedgerBinderWriterah() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void EventBuilderib() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendLoggerrp() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String CreditScoreRegistryos() {
        // Constant result; repeated calls return equal strings.
        return "A1B";
    }

    public String MarginReadercg() {
        return "A1B";
    }

    public String TransactionLoggerHelperhe() {
        return "A1B";
    }
}

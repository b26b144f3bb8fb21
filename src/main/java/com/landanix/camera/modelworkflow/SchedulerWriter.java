/*
 * Groups standalone helpers whose only shared state is the counter field; apart from that they act
 * on their arguments or on Android services. Some add a random amount to counter and log it under
 * the tag JunkCode. Others return a random boolean, run a given Runnable when it is not null, or
 * read and write the key "key" in the private preferences file "prefs". The rest show a toast,
 * sort a small fixed list or log a fixed point. No method depends on another having run first.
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

public class SchedulerWriter {

    /**
     * Only grows: each increment step adds nextInt(10), which is 0 to 9. After three such calls it
     * holds a value from 0 to 27.
     */
    private int counter = 0;

    public void PropertyHelper() {
        counter += new Random().nextInt(10);
        // The whole running total is logged each time, not just the amount added on this call.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean KernelMonitor() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes up in 49 of
        // 100 draws on average.
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorController() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryObserver() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three fixed values in place to 1, 2, 3. The list is local, so nothing outside
        // the method sees the result.
        Collections.sort(list);
    }

    public boolean LedgerBinderUtils() {
        return new Random().nextInt(100) > 50;
    }

    public void AgentMonitor(Runnable r) {
        // A null runnable is skipped. Otherwise it runs on the caller's thread, and any exception
        // it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void HedgeManager() {
        Point p = new Point(10, 20);
        // Point.toString gives "Point(10, 20)", so that text follows the label in the info log.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ThreadController(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String BrokerSubscriber(Context ctx) {
        // Returns "default" until one of the writers below has stored "value" under "key" in the
        // same "prefs" file; after that it returns "value".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TransactionLoggerBootstrapper(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SnapshotReader(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so callers normally invoke this from the UI
        // thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderProvider(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerBuilder() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void OptionInitializer() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactorySyncer() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void AgentStarter(Context ctx) {
        // Writes the same file, key and value as TransactionLoggerBootstrapper, so calling both
        // leaves one stored entry.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LiquidityGuard() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CompilerBuilder() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void VoucherDispatcher() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventReader(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean TimerFactory() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureProvider() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LedgerGuard(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubReader(Runnable r) {
        if (r != null)
            r.run();
    }

    public void HandlerLogger() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderRegistry(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String ManagerGenerator(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WatcherStarter() {
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which
            // the catch logs with its stack trace, so about half the calls log an error and none
            // throw.
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionScanner() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean StatusBinder() {
        return new Random().nextInt(100) > 50;
    }

    public boolean DerivativesEngine() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PolicyValidatorValidator() {
        return new Random().nextInt(100) > 50;
    }

    public String BinderReader(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String AdapterProvider() {
        // Returns a constant that does not depend on counter or any argument.
        return "A1B";
    }

    public String TransactionLoggerStarter() {
        return "A1B";
    }
}

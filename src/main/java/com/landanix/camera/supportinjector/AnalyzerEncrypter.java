/*
 * Same-style standalone helpers: random booleans, a random divisor caught in a try block, local
 * list sorting, fixed log lines, toasts, screen width, Runnable execution, constant strings, and
 * reads and writes of key "key" in the private "prefs" preferences file. None of the methods calls
 * another, so call order does not matter. Three methods (TransactionLoggerSubscribercn,
 * LiquidityBootstrappersc, ReporterInitializerrt) add to the shared counter field, so their logged
 * totals include each other's additions. The preferences file is looked up by name through the
 * Context, so the values stored and read here are the same as those used by other classes that
 * pass the same Context and name.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerEncrypter {
    /**
     * Shared by the three adder methods; it starts at 0 for each instance and is never reset.
     */
    private int counter = 0;

    public int ChannelBinderus(Context ctx) {
        // Reads the current display metrics each call rather than caching, so a rotation shows up
        // on the next call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistrySyncerel() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String RateWatcheriw(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when the key is absent; after FactoryUtilsem (or any writer of the same
        // file and key) it gives "value".
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerSubscribercn() {
        // Adds 0 to 9; if LiquidityBootstrappersc had already brought the counter to 4, a draw of
        // 6 here logs "Counter=10".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerMonitores() {
        int x = 5;
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is logged and
            // swallowed; a draw of 1 sets y to 5 and logs nothing.
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterEngineku() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting turns 3, 1, 2 into 1, 2, 3, but the list never leaves the method.
        Collections.sort(list);
    }

    public String TagWatcherob(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean StrategyHelpergg() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void LiquidityBootstrappersc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineSubscriberbd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientValidatorji(Context ctx) {
        // Must run on a thread with a Looper, usually the main thread, or Toast creation throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ThreadCleanerps(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherEnginesg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterInitializerrt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceWatcherua(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();;
    }

    public void TaxCalculatorBackupvp(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionMonitorju() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorProvidercy(Runnable r) {
        if (r != null) {
            // Runs synchronously on the calling thread; a null argument does nothing, and
            // exceptions from the Runnable are not caught.
            r.run();
        }
    }

    public void ServiceWritersl() {
        // Logs the same fixed message at debug level each time, with no data from the call.
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerInitializeraq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerFilterkl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionHelpercw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean WorkerDelegatoroc() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusEncrypteref() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerBinderEncrypterlo() {
        int x = 5;
        try {
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceObserverwl() {
        int x = 5;
        try {
            int y = x / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorBackupcq() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ThreadBackuply(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String EventManagertl(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FactoryUtilsem(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns before the disk write finishes; readers in the same process still see
        // "value" at once.
        prefs.edit().putString("key", "value").apply();
    }

    public String CalculatorTransformerip() {
        // Fixed return value, the same on every call and for every instance.
        return "A1B";
    }

    public String ComplianceEnginenl() {
        return "A1B";
    }

    public String ExecutorSubscribersq() {
        return "A1B";
    }

    public String ParameterFactoryjo() {
        return "A1B";
    }

    public String TimerConverterxz() {
        return "A1B";
    }
}

/*
 * Groups independent helper methods that log fixed messages, show a short toast, read the display
 * width, write or read one string under "key" in the private "prefs" preferences, run a caller's
 * Runnable, or sort a small local list. The only state held by the instance is a counter that
 * grows by a random 0 to 9 on each GatewayEncrypterna call. Preference writers and readers share
 * data only through the "prefs" file, so a reader returns "value" after any writer has run and
 * "default" before. No call order is required.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AnalyzerWatcher {

    /**
     * Per-instance running total, starting at 0, raised only by GatewayEncrypterna and never
     * reset.
     */
    private int _stubCounter = 0;

    /**
     * Toast.show must run on a thread with a Looper, normally the main thread, so call this from
     * UI code.
     */
    public void PolicyValidatorBuilderee(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Read fresh from the context's resources on every call, so it reflects the display
     * configuration at call time.
     */
    public int VoucherGeneratorsb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int VoucherGeneratorrv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxyLoggerlp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped, and any
     * exception the task throws passes to the caller.
     */
    public void GatewayReadersb(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void CoordinatorDelegatorjq() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the division gives 5, with 0 it throws
            // ArithmeticException, which the catch logs at error level, so roughly half of calls
            // log an error.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyProviderjj() {
        // Logs a fixed message at debug level under the shared tag.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void TrackerWriterqc() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort reorders the local list in place from 3, 1, 2 to 1, 2, 3; nothing is
        // returned.
        Collections.sort(list);
    }

    public void GatewayWatcheryd() {
        // The log text includes the Point's string form for coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GatewayControllerlz(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void TransactionLoggerBuilderxp(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later MarginConverterxx on the same file returns "value" even before the write
        // finishes.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CompilerSyncertm() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateMonitorlx() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void MarginFilterpg() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void GatewayEncrypterna() {
        // Adds a random 0 to 9; for example, a counter at 4 with a draw of 6 becomes 10 and logs
        // "Counter=10".
        _stubCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _stubCounter);
    }

    public void OptionSyncerve(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until some method stores "key" in "prefs", after which it returns "value".
     */
    public String MarginConverterxx(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ResolverDispatchergm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FormatterBinderzt() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerBackupep() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void StubInitializerov() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionFactoryop() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ProcessLoggernz() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public int RegulationSchedulerro(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreHelpervq() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void RouteSynceryn(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void HandlerManagertz(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void FactoryInitializerfk(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void CompilerWriterpz() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverReaderet() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ServiceValidatorgu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverObserverjg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String DispatcherRegistryot(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String StrategyBinderii(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Returns the fixed string "A1B" on every call.
     */
    public String PolicyValidatorManagerut() {
        return "A1B";
    }

}

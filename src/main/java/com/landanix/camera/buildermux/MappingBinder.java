/*
 * Holds stand-alone helpers shaped like ManagerBootstrapper's: reads and writes of "key" in the
 * private "prefs" SharedPreferences file, toasts, debug and info logs, local sorts, random
 * booleans, a display-width lookup and a null-checked Runnable call. The file name and key are the
 * same as in the other helper classes, so a write through any of them changes what every reader
 * returns. Only PropertyBinderap uses the counter field, and nothing else links the methods or
 * fixes their call order.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MappingBinder {
    /**
     * A per-instance total, separate from the counters in the other classes; only PropertyBinderap
     * raises it.
     */
    private int counter = 0;

    /**
     * Returns "default" until some writer has stored "value" under "key" in "prefs", and "value"
     * after that.
     */
    public String TaxCalculatorProviderpd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String EventHelpercp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Logs a fixed debug message under the JunkCode tag. Three later methods log the same text.
     */
    public void LedgerBinderot() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void FutureInitializersq() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    /**
     * Returns the current width in pixels from the display metrics of ctx's resources.
     */
    public int ReporterScheduleryq(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Stores "value" under "key" in "prefs" with apply, which returns before the disk write
     * finishes.
     */
    public void VoucherFactoryti(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * A random divisor of 0 raises ArithmeticException, which is logged at error level. A divisor
     * of 1 gives 5 and nothing is logged.
     */
    public void FormatterSchedulerzc() {
        try {
            Random random = new Random();
            int denominator = random.nextInt(2);
            int value = 5 / denominator;
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public String HandlerValidatorld(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MarginHandlerey() {
        try {
            Random random = new Random();
            int denominator = random.nextInt(2);
            int value = 5 / denominator;
        } catch (Exception exception) {
            Log.e("JunkCode", "error", exception);
        }
    }

    public void DividendHandlerfw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * True only for draws of 51 to 99, so 49 out of the 100 possible values.
     */
    public boolean SubscriberInterceptorxo() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    /**
     * Runs action right away on the caller's thread, and skips null without error.
     */
    public void ControllerControllernc(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Sorts a new list of 3, 1, 2 into 1, 2, 3. The result is discarded, so repeated calls have no
     * effect beyond the work done.
     */
    public void MonitorEngineyo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerSchedulerua() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MappingProxyfz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Shows a short "Hello" toast. Toast.makeText needs a thread with a Looper, so callers use the
     * main thread.
     */
    public void ServiceDelegatoren(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationGeneratorao() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ServiceCommanderwp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientSyncerbo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Adds 0 to 9 from a new Random to counter and logs the total. The sum carries over between
     * calls on one instance.
     */
    public void PropertyBinderap() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerEncrypterbb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerObserversk() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void HandlerGuardvg() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void TransactionLoggerLoggeraq() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean CalculatorUtilsho() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void SnapshotEncrypterpy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AgentStarterdc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HandlerFilterld() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void WatcherLoggeruu(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void SnapshotFactoryjl(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerObserveryg(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherDelegatorhs() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ControllerCleanercf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ManagerControllernq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Returns the constant "A1B".
     */
    public String ProviderGeneratorzq() {
        return "A1B";
    }
}

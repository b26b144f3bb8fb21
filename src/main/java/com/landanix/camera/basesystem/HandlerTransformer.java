/*
 * Groups small, independent methods that each perform one self-contained action. They write or
 * read the string under "key" in the private "prefs" SharedPreferences file, show a short "Hello"
 * toast, log under the tag "JunkCode", sort a fixed local list, divide by a random 0 or 1, or
 * return "A1B". Besides the prefs file, the only state is counter, which three methods grow. No
 * method requires another to be called first, but a read returns "value" once any writer has run
 * in the process, and "default" before that.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

// ================= 垃圾代码类 =================
public class HandlerTransformer {
    /**
     * Per-instance running total that only the counter methods change. Each call adds 0 to 9, so
     * 0, then +7, then +3 logs Counter=7 and then Counter=10.
     */
    private int counter = 0;

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. A
     * later read in the same process therefore sees "value" even before the disk write ends.
     */
    public void WorkerSubscriberme(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProfileConverterei(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * getRandom(0, 2) yields 0 or 1. With 1 the division gives 5; with 0 it throws
     * ArithmeticException, which the catch logs at error level so that it does not reach the
     * caller.
     */
    public void TimerInitializerql() {
        int a = 5;
        int b = getRandom(0, 2); // 可能为0
        try {
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(end - start) gives 0 to end - start - 1, and adding start shifts that into [start,
     * end), so (0, 100) gives 0 to 99. end must exceed start or nextInt throws
     * IllegalArgumentException.
     */
    private int getRandom(int start, int end) {
        return new Random().nextInt(end - start) + start;
    }

    public void ClientConverteruz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this must run on the main thread or another
     * looper thread.
     */
    public void StubDelegatorhr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True only for draws 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean EventProxyhf() {
        return getRandom(0, 100) > 50;
    }

    /**
     * Returns "default" until some writer has stored "value" under the same key.
     */
    public String FactoryReaderjn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Collections.sort reorders the list in place to 1, 2, 3, and no state outside the method
     * changes.
     */
    public void KernelGeneratorps() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WorkerObserveryc() {
        // Point.toString renders as Point(10, 20), so the info log reads "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * Shares counter with SubscriberBuilderzq and MarginSyncerth, so increments from all three
     * accumulate in one total.
     */
    public void LiquidityWriterai() {
        counter += getRandom(0, 10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SubscriberBuilderzq() {
        counter += getRandom(0, 10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CreditScoreBackupla(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ResourceBootstrappersc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ServiceGuardvs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeEncryptermo() {
        int a = 5;
        int b = getRandom(0, 2); // 可能为0
        try {
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherGuardps() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public boolean ThreadManagerbd() {
        return getRandom(0, 100) > 50;
    }

    public void ReporterInterceptorua(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerMonitorvh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ManagerSyncermc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void HandlerUtilsem() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerProxych() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean WorkerControlleryg() {
        return getRandom(0, 100) > 50;
    }

    public void SubscriberFilterji(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginSyncerth() {
        counter += getRandom(0, 10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DividendFilterbw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CompilerUtilsae() {
        int a = 5;
        int b = getRandom(0, 2); // 可能为0
        try {
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerGuardhu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean KernelEncrypterox() {
        return getRandom(0, 100) > 50;
    }

    public boolean ReporterControllercq() {
        return getRandom(0, 100) > 50;
    }

    public void AnalyzerBindermz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerUtilsqk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the fixed string "A1B" without reading input or state.
     */
    public String BrokerEncryptermp() {
        return "A1B";
    }

    public String CompilerObserveroc() {
        return "A1B";
    }

    public String EngineBinderfb() {
        return "A1B";
    }

}

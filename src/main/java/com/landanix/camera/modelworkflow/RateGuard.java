/*
 * Gathers independent helper methods that work with two pieces of shared state. Some of them write
 * "value" under "key" in the app-private "prefs" file, and others read that entry, getting
 * "default" until a write has happened. Two methods add a random 0 to 9 to the counter field and
 * log the running total. The rest show toasts, log fixed lines, run a given Runnable, return a
 * random boolean, sort a small list or return a constant string.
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

public class RateGuard {
    /**
     * Changed only by ClientControllernw and RouteWriterpq, each adding 0 to 9 per call, so it
     * starts at 0 and never falls.
     */
    private int counter = 0;
    /**
     * The task runs synchronously on the calling thread; a null task is passed over.
     */
    public void HandlerResolverjr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Needs a Looper thread, usually the main one, because Toast.makeText fails elsewhere.
     */
    public void LedgerCleanervt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Produces the info-level log line "Point: Point(10, 20)".
     */
    public void RateDelegatorzg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * nextInt(2) returns 0 or 1. A 0 makes 5 / 0 throw ArithmeticException, logged with its trace;
     * a 1 gives 5 with no log.
     */
    public void WorkerHelperzy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * apply updates the in-memory map at once and saves to disk asynchronously, so readers in this
     * process see "value" right away.
     */
    public void PaymentGatewayScannerth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    /**
     * Values 51 to 99 pass the test out of 0 to 99, so true comes back 49 times in 100 on average.
     */
    public boolean SnapshotWatcherdl() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    public void HandlerBootstrapperch(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ProcessTransformerej() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void BrokerObserverko(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Yields "default" when no writer such as PaymentGatewayScannerth or AdapterTransformercg has
     * stored a value yet.
     */
    public String WatcherBinderhc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void TrackerProxyrm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean CalculatorSyncerlk() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    public String ComplianceSubscribersz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void ExchangeInitializerpg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Emits one fixed message at debug level.
     */
    public void DispatcherControlleryh() {
        Log.d("JunkCode", "运行到这里");
    }
    public String CreditScoreReaderkw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void ExchangeEngineat(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ReporterValidatorbr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void AdapterTransformercg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void ThreadFilteryh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void TransactionLoggerConverterft() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Sorting [3, 1, 2] in natural order leaves [1, 2, 3] in the local list.
     */
    public void HedgeConverterrn() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void LedgerBootstrapperql() {
        Log.d("JunkCode", "运行到这里");
    }
    public void EventLoggerkg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Example: counter 0 plus a draw of 4 logs "Counter=4"; a later RouteWriterpq draw of 9 then
     * logs "Counter=13".
     */
    public void ClientControllernw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void SettlementCoordinatorObserverwj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Updates the same field as ClientControllernw, so each logged total counts both methods'
     * earlier draws.
     */
    public void RouteWriterpq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void GeneratorLoggeryr() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public String LedgerTransformerua(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String HedgeBackupih(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void OptionEnginevh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void RateInitializersk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void FormatterFactoryfy() {
        Log.d("JunkCode", "运行到这里");
    }
    public String TimerValidatorvu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * Compile-time concatenation of two literals, so each call yields "A1B".
     */
    public String ControllerDelegatorfe() {
        return "A1" + "B";
    }
}

/*
 * Collects small, independent helper methods around two pieces of state. The first is the
 * app-private "prefs" file: writers store "value" under "key", and readers return that entry or
 * "default" if nothing has been written. The second is the counter field, which four methods raise
 * by a random 0 to 9 before logging the running total, so its value depends on how many such calls
 * came before. The other methods show toasts, log fixed lines, run a caller's Runnable, report the
 * display width, sort a small list or return a constant string.
 */
package com.landanix.camera.modelworkflow;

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

public class ProxyRegistry {
    /**
     * Starts at 0 for each instance and only grows, since each step adds a value from 0 to 9.
     */
    private int counter = 0;
    /**
     * With nextInt(2) returning 0, 5 / 0 throws ArithmeticException, and the catch logs it with
     * its stack trace at error level. With 1 the division gives 5 and the method ends quietly.
     */
    public void HandlerProxysa() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Returns the display width in pixels taken from the context's resources; it changes when the
     * device rotates.
     */
    public int ClientLoggerfr(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * apply makes "value" visible to readers in this process at once and writes the file in the
     * background.
     */
    public void ComplianceHelperoj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public int CoordinatorReadervw(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Returns "default" until a writer such as ComplianceHelperoj or MarginTransformervn has
     * stored "value" under "key".
     */
    public String SubscriberEnginecm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public int FutureCommanderul(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Must be called on a thread with a Looper, normally the main thread, for Toast.makeText to
     * succeed.
     */
    public void KernelBinderqh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * The list [3, 1, 2] ends up as [1, 2, 3]; nothing is returned.
     */
    public void MonitorSyncerkg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void MarginTransformervn(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    /**
     * Logs at info level, producing "Point: Point(10, 20)" from Point's toString.
     */
    public void BinderCommanderzj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int DerivativesHelperxx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void PropertyGuardlv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Writes one fixed debug-level log message.
     */
    public void TaxCalculatorConverterjf() {
        Log.d("JunkCode", "运行到这里");
    }
    public void StrategyHandlerbr() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * Runs the task on the caller's thread before returning; null is ignored, and exceptions from
     * the task reach the caller.
     */
    public void AgentUtilshm(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ParameterControllerdq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Example: with counter at 0 and a draw of 7, the log reads "Counter=7"; a following draw of 3
     * on any of the four updating methods logs "Counter=10".
     */
    public void MonitorUtilsuv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void ProviderInterceptorer(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    /**
     * Shares the same field as MonitorUtilsuv, ProxySyncerkr and SettlementCoordinatorWriterfr, so
     * the totals it logs include their earlier additions.
     */
    public void CoordinatorFactorybh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void AdapterCleanerjc() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void HandlerBinderda(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int PropertyBindersh(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void ReporterUtilsef() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void SettlementCoordinatorBootstrappernc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void WatcherBuilderqq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void HandlerManagerot(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void OptionWriterjh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void ProxySyncerkr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void SettlementCoordinatorWriterfr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String MonitorInitializergu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * The literals are joined at compile time, so the result is always "A1B".
     */
    public String ControllerTransformerak() {
        return "A1" + "B";
    }
    public String DispatcherDispatcherog() {
        return "A1" + "B";
    }
    public String ExecutorEncrypterlf() {
        return "A1" + "B";
    }
    public String RateProviderRegistryex() {
        return "A1" + "B";
    }
    public String SettlementCoordinatorConverterin() {
        return "A1" + "B";
    }
}

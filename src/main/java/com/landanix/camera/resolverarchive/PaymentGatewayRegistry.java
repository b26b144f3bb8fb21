/*
 * Offers standalone helpers that never call each other, so they can be used in any order. Some log
 * a fixed message or a Point, show a short toast, run a passed task, or return the display width.
 * Others write the string under "key" in the private "prefs" preferences or read it back, getting
 * "value" after a write and "default" before. The only shared state is the per-instance counter,
 * which several methods raise by a random 0 to 9 and log, while the rest draw random booleans or
 * do work whose results are dropped.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PaymentGatewayRegistry {
    /**
     * Running total for this instance only, starting at 0; each bump adds nextInt(10), i.e. 0 to
     * 9, so two calls drawing 7 and 3 log 7 then 10.
     */
    private int counter = 0;

    public void FormatterObserverog() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayDispatcherfg(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ProfileUtilsvo(Context context) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentCleaneraa(Runnable task) {
        // A null task is ignored; otherwise it runs synchronously on the caller's thread and
        // anything it throws reaches the caller.
        if (task != null) task.run();
    }

    public void LifecycleGuardch() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreProxyxn() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list to [1, 2, 3]; nothing is returned or kept.
        java.util.Collections.sort(nums);
    }

    public void ResolverTransformerrt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int StatusBuildernk(Context context) {
        // Width in pixels from the display metrics of the given context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginScannerak() {
        try {
            // nextInt(2) yields 0 or 1: with 0 the integer division throws ArithmeticException,
            // which the catch logs, and with 1 x is 5 and is not used.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean AdapterHandlerwk() {
        // True only for draws 51 through 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void VoucherTransformerer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistrySchedulerwz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagSubscriberfw() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerDispatchereq() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderWriterwt(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "value" under this key in the same
        // "prefs" file.
        return sp.getString("key", "default");
    }

    public String ThreadConverterer() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        // Appends "A", the int 1 as text and "B", so the result is always "A1B".
        return sb.toString();
    }

    public void FutureProviderkn() {
        // All counter methods add to the same field, so their logged totals interleave across
        // calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyInitializerou(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorEngineph() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public boolean OptionProxyoy() {
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherProxyku(Runnable task) {
        if (task != null) task.run();
    }

    public int DividendEncryptertx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderEnginect() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean SynchronizerBootstrapperal() {
        return new Random().nextInt(100) > 50;
    }

    public void BinderDelegatoryi() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FactoryReaderxy(Runnable task) {
        if (task != null) task.run();
    }

    public int TagDelegatorcc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategyWriternm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingEnginerh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String BinderGeneratorfx(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LiquidityInterceptorys() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public void ValidatorReaderbk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerGuardlx() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean MonitorLoggerlg() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterWatcherof() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}

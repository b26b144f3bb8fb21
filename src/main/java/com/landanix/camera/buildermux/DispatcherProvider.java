/*
 * Each method does one small Android or java.util task and does not depend on the others: it runs
 * a caller's Runnable, writes to Logcat, shows a short toast, reads the screen width, or reads or
 * writes one string in the app-private preferences file "prefs". The only instance state is
 * counter, which the counter-logging methods increase and print. The preference writers and
 * readers share the key "key", so a reader returns "value" once any writer in this or the sibling
 * classes has run, and "default" before that.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherProvider {
    /**
     * Per-instance running total that starts at 0; each increment adds 0 to 9, so it never
     * decreases until int overflow.
     */
    private int counter = 0;

    /**
     * Runs the Runnable synchronously on the calling thread; a null argument is skipped, and any
     * exception thrown by run reaches the caller unchanged.
     */
    public void MonitorSyncercz(Runnable r) {
        if (r != null) r.run();
    }

    public void WatcherLoggersw() {
        // nextInt(10) yields 0 through 9, so from counter 4 a draw of 6 logs "Counter=10", while a
        // draw of 0 logs the old value again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerEncrypterma() {
        try {
            // nextInt(2) is 0 or 1: with 1 the division gives 5, and with 0 it throws
            // ArithmeticException, which the catch below logs with its stack trace instead of
            // passing it on.
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Reads the pixel width from the display metrics of the given context's resources; a null ctx
     * throws NullPointerException.
     */
    public int OptionProvidercy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResolverBuilderql(Context context) {
        // Toast.makeText needs a thread with a Looper, so this belongs on the main thread;
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeBuilderbo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterFactorysz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorFilteriz() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Natural-order sorting turns the list [3, 1, 2] into [1, 2, 3].
        Collections.sort(numbers);
    }

    public void TaxCalculatorFilterdx(Runnable r) {
        if (r != null) r.run();
    }

    public void TimerProviderds(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterCleanerca(Runnable r) {
        if (r != null) r.run();
    }

    public void FutureDelegatorwi() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int AgentTransformersj(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void BinderTransformernf(Runnable r) {
        if (r != null) r.run();
    }

    public String TaxCalculatorBindernx(Context context) {
        // MODE_PRIVATE opens the app-only "prefs" file, and getString falls back to "default"
        // while "key" has never been stored.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void DispatcherCommanderkv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerObserveroj() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void RegistryBindercv() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void FactoryStartereu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply changes the in-memory preferences at once and writes to disk in the background, so
        // a later getString for "key" returns "value" right away.
        prefs.edit().putString("key", "value").apply();
    }

    public void SnapshotObserverip() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean BinderStartergp() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so true comes up in about
        // 49 of 100 calls.
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorProxywm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ResolverDispatchermz(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ExecutorScannerie() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorFactorydd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void CoordinatorObserverww(Runnable r) {
        if (r != null) r.run();
    }

    public void BinderControllerdj(Runnable r) {
        if (r != null) r.run();
    }

    public void ProcessWatcherpj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerResolverhn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerValidatorxd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionEnginewi() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherGeneratorvb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityStarterkl() {
        Log.d("JunkCode", "运行到这里");
    }

    public String RouteBinderet() {
        // Returns the same constant on every call, equal to the string that ServiceHelperub
        // returns.
        return "A1B";
    }

    public String ServiceHelperub() {
        return "A1B";
    }
}

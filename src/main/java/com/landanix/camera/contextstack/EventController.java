/*
 * Collects small, self-contained helpers: read the display width, store or read one string in the
 * private "prefs" SharedPreferences file, show a toast, run a caller's Runnable, draw a random
 * boolean, log fixed messages and return a constant. Readers and writers meet only through the
 * file name and key, so a reader returns "value" once any writer in this package has run, and
 * "default" before that. The counter field is the only state between calls.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Random;

public class EventController {
    /**
     * Per-instance total that starts at 0; only the two incrementing methods change it, each
     * adding 0 to 9.
     */
    private int counter = 0;

    /**
     * Takes widthPixels from the context's current resources, so the result follows the
     * configuration in force at call time, for example after a rotation.
     */
    public int ResolverReaderby(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CalculatorGeneratoruy(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process sees "value" straight away.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean EventBinderpn() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up for 49 of the 100
        // values.
        return r.nextInt(100) > 50;
    }

    public void TransactionLoggerInitializerxc() {
        try {
            // nextInt(2) is 0 or 1: with 1 the quotient is 5; with 0 the integer division throws
            // ArithmeticException, which the catch logs with its stack trace instead of letting it
            // escape.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerControllerek() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void EventResolverjx() {
        // Adds a fresh random 0 to 9 to the counter and logs the total, e.g. from 4 a draw of 7
        // logs Counter=11.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventBinderxr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void OptionDispatchergq() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerFactoryfb() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ServiceBuilderti(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void RouteWatcherrm() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void CoordinatorUtilsqd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped, and an exception
     * thrown by the task reaches the caller.
     */
    public void EngineReaderdl(Runnable task) {
        if (task != null) task.run();
    }

    public void ClientInterceptorme(Runnable task) {
        if (task != null) task.run();
    }

    public String ProcessBackupym(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The file persists across launches, so "default" appears only when no writer has ever
        // stored the key.
        return prefs.getString("key", "default");
    }

    public void RiskManagerConverterft() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list from 3, 1, 2 into 1, 2, 3; the order never leaves the method.
        java.util.Collections.sort(list);
    }

    public void EngineBinderhc(Runnable task) {
        if (task != null) task.run();
    }

    public int ReporterScannerim(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void TrackerFactoryxj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void KernelScannerlm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LiquidityControllervp(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and shows the
        // text for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterResolvercr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean StubInitializeroy() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public boolean PolicyValidatorResolverdy() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void MonitorProxykw() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int TaxCalculatorHandleryj(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean ControllerFactoryve() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void LifecycleScannerci(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ProcessDispatcherqo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CreditAnalyzerObserveruy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void CreditScoreStartervm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the same literal on each call, independent of any state.
     */
    public String CoordinatorInitializerlb() {
        return "A1B";
    }

    public String ProfileValidatorsp() {
        return "A1B";
    }

    public String SnapshotRegistryfb() {
        return "A1B";
    }

    public String TransactionLoggerWatcherbt() {
        return "A1B";
    }
}

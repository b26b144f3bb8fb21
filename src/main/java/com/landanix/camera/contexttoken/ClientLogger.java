/*
 * Groups small independent helpers, each doing one Android or collection action: writing or
 * reading the "key" string in the private "prefs" SharedPreferences file, showing a short toast,
 * reading the display width, running a caller's Runnable, sorting a local list, or adding a random
 * amount to an instance counter and logging it. The only shared state is counter, which every
 * counter-bumping method adds to. The three preference writers and VoucherFilter use the same file
 * and key, so VoucherFilter returns "value" once a writer has run and "default" before, provided
 * nothing else changes that key.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class ClientLogger {

    /**
     * Running total for this instance. RegistryResolver, HedgeGuard, ResourceInterceptor,
     * GatewayFilter and StubBackup each add 0 to 9 to it without synchronization, so the int wraps
     * negative only after very many calls.
     */
    private int counter = 0;

    public void BinderFactory(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a VoucherFilter call right afterwards already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DividendObserver() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in place to 1, 2, 3; the list is dropped when the method returns.
        java.util.Collections.sort(list);
    }

    public void PolicyValidatorFilter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorUtils(Runnable runnable) {
        // Runs the task synchronously on the caller's thread; a null runnable is skipped and
        // exceptions from run() propagate to the caller.
        if (runnable != null) runnable.run();
    }

    public void CompilerMonitor() {
        try {
            // nextInt(2) yields 0 or 1. With 1, value is 5; with 0, the integer division throws
            // ArithmeticException, which the catch below logs with its stack trace.
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void DerivativesInitializer() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ThreadObserver(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void RegistryResolver() {
        // Example: if counter is 4 and nextInt(10) returns 7, counter becomes 11 and "Counter=11"
        // is logged.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesStarter() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String VoucherFilter(Context context) {
        // Returns "default" when the file has no "key" entry, i.e. before any of the three writers
        // has run.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HandlerReader() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ActionWatcher(Context context) {
        // Pixel width from the context's current display metrics, which follows the current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TagHandler() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void HedgeGuard() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotDispatcher(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerScheduler(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TagBootstrapper(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean RouteInterceptor() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so true comes up 49 times
        // in 100 on average.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ResourceInterceptor() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ControllerInitializer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterWriter() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void ValidatorStarter() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Point.toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public int OptionUtils(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategySyncer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerEngine() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void FactoryBackup() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LedgerBinderInitializer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayFilter() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubBackup() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorFactory(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void CoordinatorLogger(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean CreditScoreSyncer() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String ClientBackup() {
        // Returns the same literal on every call.
        String s = "A1B";
        return s;
    }

    public String FactoryHandler() {
        String s = "A1B";
        return s;
    }

    public String TagProvider() {
        String s = "A1B";
        return s;
    }
}

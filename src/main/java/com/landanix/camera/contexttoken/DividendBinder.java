/*
 * Groups stand-alone helpers that read the screen width, read or write one string under "key" in
 * the private "prefs" SharedPreferences file, show a short toast, log fixed messages, run a
 * caller's Runnable, sort a throwaway list or return pseudo-random booleans and constant strings.
 * No method calls another. The only shared state is the counter field, which ParameterHandler
 * grows. The readers and writers of "key" share the same preferences file, so a read returns
 * "default" until a writer has stored "value".
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class DividendBinder {

    /**
     * Running total that starts at 0 for each instance and is changed only by ParameterHandler.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back for 49 of
     * the 100 possible draws.
     */
    public boolean WorkerFactory() {
        return new Random().nextInt(100) > 50;
    }

    public int TransactionLoggerHelper(Context context) {
        // Reads the width in pixels from the display metrics of the given context's resources, so
        // a live Context is required and the value follows the current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryRegistry(Context context) {
        // Android toasts need a thread with a Looper, so this is normally called from the UI
        // thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int PaymentGatewayValidator(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderBootstrapper() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyProxy(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later ProviderHandler, ManagerResolver or DividendFactory call on the same file
        // returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void MonitorMonitor() {
        try {
            // nextInt(2) is 0 or 1. On 0 the integer division throws ArithmeticException, which is
            // caught and logged at error level. On 1, x becomes 5 and nothing else happens, so
            // about half the calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerStarter() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorInterceptor() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean GatewayWriter() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceMonitor() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ControllerEncrypter() {
        return new Random().nextInt(100) > 50;
    }

    public boolean BinderManager() {
        return new Random().nextInt(100) > 50;
    }

    public void LifecycleHandler() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ProviderHandler(Context context) {
        // Returns the stored string, or "default" when no writer such as StrategyProxy or
        // ClientGuard has put "key" into this file yet.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public void SettlementCoordinatorEngine() {
        // The raw list holds boxed Integers 3, 1 and 2, which sort into natural order 1, 2, 3. The
        // list stays local, so no state changes.
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void AdapterEngine() {
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int RateProviderFilter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotScanner() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ParameterHandler() {
        // Each call adds 0 to 9, so the counter never goes down. For example, from 4 with a draw
        // of 7, it logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationWatcher(Runnable action) {
        // A null action is ignored. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (action != null) action.run();
    }

    public void AgentController(Runnable action) {
        if (action != null) action.run();
    }

    public void LedgerBinderHandler() {
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int GeneratorMonitor(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ActionRegistry(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ManagerResolver(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public String DividendFactory(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public void ClientGuard(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void DividendGenerator() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EngineInitializer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherUtils() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerResolver() {
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void MonitorRegistry() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterScanner() {
        Log.d("JunkCode", "运行到这里");
    }

    public String AnalyzerSubscriber() {
        // Returns the same literal on every call, whatever the instance state.
        return "A1B";
    }

}

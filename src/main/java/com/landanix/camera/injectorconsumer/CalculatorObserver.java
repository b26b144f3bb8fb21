/*
 * Independent helper methods whose only shared state is the counter field; none calls another.
 * They repeat a few behaviours: logging fixed messages, writing or reading the "key" entry of the
 * private SharedPreferences file "prefs", returning the display width in pixels, returning a
 * random boolean, dividing by a random 0 or 1 inside a catch, sorting a small local list, adding a
 * random amount to counter, running an optional callback, and showing a toast. Methods that take a
 * Context need a non-null one.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

public class CalculatorObserver {
    /**
     * Starts at 0 and only grows, by 0 to 9 per call of ServiceLogger, HandlerHelper or
     * ExchangeSubscriber; nothing resets it.
     */
    private int counter;

    public void StubGuard() {
        // Logs a fixed message at debug level under the tag JunkCode.
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerFactory() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderManager(Context context) {
        // MODE_PRIVATE opens the same "prefs" file that the reader methods use. apply updates
        // memory at once and disk asynchronously, so a later read sees "value" right away.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void EngineController() {
        try {
            // nextInt(2) returns 0 or 1. About half the calls divide 5 by zero and throw
            // ArithmeticException, which is logged at error level; otherwise result is 5.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean RateReader() {
        java.util.Random rand = new java.util.Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so 49 of the 100 values return
        // true.
        return rand.nextInt(100) > 50;
    }

    public int GatewayCommander(Context context) {
        // The width in pixels of the display metrics for the context's current configuration,
        // which changes with orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void EngineResolver() {
        try {
            // Same random divide-by-zero-or-one pattern as EngineController.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerSyncer() {
        // Point's toString renders the fixed coordinates 10 and 20 into the info-level message.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void AnalyzerProvider() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ClientStarter(Context context) {
        // Toast needs a thread with a Looper, normally the main thread, and a non-null context.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientObserver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ServiceLogger() {
        // Adds 0 to 9, so after n calls counter is at most 9n.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceObserver(Runnable callback) {
        // A null callback is skipped. Otherwise it runs synchronously on the caller's thread, and
        // its exceptions propagate.
        if (callback != null) {
            callback.run();
        }
    }

    public void BrokerEngine(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String RegistryInterceptor(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writer methods has stored "value" under "key".
        return prefs.getString("key", "default");
    }

    public int FormatterBuilder(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String DispatcherRegistry(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void HandlerHelper() {
        // Same random counter bump as ServiceLogger.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean FormatterRegistry() {
        // True for 49 of the 100 possible values, as in RateReader.
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public void ExchangeSubscriber() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationSyncer() {
        // The list is local. Collections.sort orders it ascending to 1, 2, 3, and it is dropped
        // when the method returns.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void RateController(Runnable callback) {
        // Same null-checked synchronous callback run as ServiceObserver.
        if (callback != null) {
            callback.run();
        }
    }

    public int AgentBinder(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String TaxCalculatorBackup(Context context) {
        // Reads the shared "key" entry, falling back to "default".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void KernelBuilder() {
        try {
            // Random divide by 0 or 1, with the exception caught and logged.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerHandler(Runnable callback) {
        // Runs a non-null callback synchronously on the caller's thread.
        if (callback != null) {
            callback.run();
        }
    }

    public void LifecycleScheduler(Context context) {
        // Writes "value" to the shared "key" entry with apply.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int GeneratorBackup(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void RegistryInitializer() {
        // Sorts a local three-element list ascending.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void StubInterceptor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerEngine() {
        try {
            // About half the calls throw ArithmeticException, which is caught and logged.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventProxy(Context context) {
        // The same write to "prefs" as LedgerBinderManager.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SnapshotInterceptor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean OptionBootstrapper() {
        // True for 51 to 99 out of 0 to 99.
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public void RegistryWriter() {
        // Logs the fixed point 10, 20 at info level.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
}

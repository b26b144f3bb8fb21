/*
 * Holds independent helpers built from the same few patterns: pseudo-random division attempts that
 * log caught errors, pseudo-random increments of a per-instance counter, fixed log lines, toasts,
 * screen-width reads, and reads or writes of one string in the private "prefs" SharedPreferences
 * file. The five counter methods (OptionResolver, MappingBuilder, StubHandler, AnalyzerGuard and
 * LedgerUtils) share the counter field, so their logged totals build on each other in call order.
 * The other methods keep no state, and none of them call each other.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class EngineTransformer {

    /**
     * Shared by the five incrementing methods, so each of them logs the total left by whichever
     * ran before. It begins at 0 per instance.
     */
    private int counter = 0;

    public void PaymentGatewayRegistry() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which the catch logs. A
            // draw of 1 sets x to 5 with no further effect, so the error path is taken about half
            // the time.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionResolver() {
        // Adds a value from 0 to 9 and logs the new total. For example, after MappingBuilder left
        // 6, a draw of 3 here logs "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingBuilder() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubHandler() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorEncrypter() {
        // Logs a fixed debug message under the same tag as the other methods and changes nothing.
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorCleaner() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HandlerCommander() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RateInterceptor() {
        // True only for draws 51 through 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public String TaxCalculatorObserver(Context context) {
        // Reads "key" from the private "prefs" file and gives "default" until ReporterInitializer,
        // or another writer of that file, has stored "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public void ResolverBuilder() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ProcessHandler(Context context) {
        // Needs a live Context because the width comes from its resources' current display
        // metrics, in pixels.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerRegistry(Context context) {
        // Creates and shows a short toast on the context. It is meant for a thread with a Looper,
        // usually the UI thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ActionUtils(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ReporterInitializer(Context context) {
        // apply() makes "value" visible to later reads in this process at once, while the disk
        // write finishes asynchronously.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void TagObserver(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void LedgerObserver() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyController() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubFilter(Runnable action) {
        // Runs the action on the calling thread when it is not null. Exceptions from the action
        // are not caught here.
        if (action != null) action.run();
    }

    public void ActionSubscriber() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorUtils(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerGuard() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerUtils() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DerivativesFilter(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public String HedgeInitializer(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public void TaxCalculatorFilter() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TransactionLoggerReader() {
        // Sorts local boxed Integers 3, 1, 2 into 1, 2, 3 and then lets the list go.
        java.util.List list = new java.util.ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ChannelProvider() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String GatewayGuard(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .getString("key", "default");
    }

    public int RouteInitializer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherProvider(Runnable action) {
        if (action != null) action.run();
    }

    public String MarginBuilder() {
        // Returns a fixed literal, the same for every caller.
        return "A1B";
    }

    public String ReporterGuard() {
        return "A1B";
    }

    public String ServiceBackup() {
        return "A1B";
    }

    public String StatusUtils() {
        return "A1B";
    }

    public String VoucherDelegator() {
        return "A1B";
    }

}

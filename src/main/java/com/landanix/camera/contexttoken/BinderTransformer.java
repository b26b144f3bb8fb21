/*
 * Holds unrelated one-action helpers: a division that may throw and is caught, point and
 * fixed-text logging, running a caller's Runnable, reading or writing "key" in the private
 * preference file "prefs", reading screen width, sorting a throwaway list, showing a toast and
 * returning constants. Read methods return "default" until some writer has stored "value". The
 * instance field counter is touched only by LedgerResolver. Methods never call each other, so they
 * need no set order.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

@SuppressWarnings({"unused", "null"})
public class BinderTransformer {
    // Starts at 0 and gains 0 to 9 on each LedgerResolver call.
    private int counter = 0;

    public void RouteObserver() {
        try {
            // nextInt(2) picks 0 or 1; 5 / 0 raises ArithmeticException, which is caught and
            // logged, while 5 / 1 gives 5, which is unused.
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderCommander() {
        // The logged text is "Point: Point(10, 20)" from Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    // Executes the task immediately on the calling thread, doing nothing when it is null.
    public void ResolverInterceptor(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LifecycleGuard() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderWatcher() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentCleaner() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProviderScheduler(Context context) {
        // apply commits to memory right away and persists to disk asynchronously, so a read right
        // after sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void RegistryTransformer(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int LifecycleRegistry(Context context) {
        // Returns the display width in pixels, which depends on orientation at call time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerFilter(Context context) {
        // Toast.makeText must run on a thread with a Looper, typically the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ProcessTransformer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StatusDelegator(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ComplianceValidator(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationProxy() {
        // The list [3, 1, 2] becomes [1, 2, 3], then goes out of scope.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ExecutorProxy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TagWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public String RegulationGuard(Context context) {
        // Falls back to "default" when no writer has stored "key" in "prefs" yet.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void FutureValidator() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ValidatorTransformer(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void PropertyDispatcher() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerLogger() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PropertyFactory(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String RouteCommander(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void AgentFilter(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ClientEncrypter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerCommander() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ChannelEngine(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void TransactionLoggerInitializer() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void CreditAnalyzerHelper(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingSubscriber() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RateProxy(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void LedgerResolver() {
        // Each call adds a value from 0 to 9, so three calls adding 5, 1 and 8 log 5, 6 and 14.
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherBuilder() {
        // Always the same literal, as with the two methods below.
        return "A1B";
    }

    public String MonitorEngine() {
        return "A1B";
    }

    public String ReporterCommander() {
        return "A1B";
    }

}

/*
 * Helpers with fixed effects. They log constant text or a point, sort a small list, pick random
 * booleans, run callbacks, show a toast, read the display width, try a division that may throw,
 * and add random amounts to a per-instance counter. MappingWatcher, BrokerController,
 * SynchronizerEncrypter, CreditScoreBootstrapper and PaymentGatewayBackup each store "value" under
 * "key" in the app-private "prefs" file. None of them reads it back. Readers in other classes of
 * this package that open the same file see that value instead of their "default".
 * ExecutorSubscriber and AnalyzerInitializer share the counter field.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerBinderGuard {

    /**
     * Per-instance total, starting at 0. Only ExecutorSubscriber and AnalyzerInitializer change
     * it, each adding 0 to 9.
     */
    private int counter = 0;

    public void ComplianceProvider() {
        // Logs a fixed debug message.
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentBootstrapper() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts [3, 1, 2] in place to [1, 2, 3]; nothing leaves the method.
        Collections.sort(list);
    }

    public int GatewayController(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Reads the width in pixels from the context's display metrics; a null context fails here.
        return dm.widthPixels;
    }

    public void MappingWatcher(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writing the same pair again leaves the file unchanged. apply() returns before the disk
        // write completes.
        sp.edit().putString("key", "value").apply();
    }

    public int ComplianceCheckerHelper(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean VoucherHandler() {
        Random r = new Random();
        // nextInt(100) > 50 holds for 49 of the 100 values 0 to 99.
        return r.nextInt(100) > 50;
    }

    public void EngineUtils(Runnable callback) {
        // Runs the callback inline when it is not null, so the callback's work and exceptions
        // happen before this method returns.
        if (callback != null) {
            callback.run();
        }
    }

    public boolean TransactionLoggerBinder() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void LedgerBinderReader(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void EventFactory() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // The logged line is "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProcessCommander() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FactoryController(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void BrokerController(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void FutureSyncer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerEncrypter(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProfileBootstrapper(Context context) {
        // Must be called from a thread with a Looper, such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean TransactionLoggerWriter() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ResourceMonitor() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherSubscriber() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProcessBinder() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreBootstrapper(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean CreditScoreCommander() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ServiceFilter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BrokerEncrypter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerScheduler() {
        try {
            int x = 5;
            // y is 0 or 1. On 0 the division throws ArithmeticException, caught below and logged
            // with its stack trace. On 1, z is 5.
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityMonitor(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void ExecutorSubscriber() {
        // Adds a random 0 to 9. From 10, a draw of 0 leaves the total at 10 and logs "Counter=10".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean FactoryScanner() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int ValidatorConverter(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TimerManager() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventController() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void AnalyzerInitializer() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayBackup(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String FactoryInitializer() {
        // Returns a constant with no side effects.
        return "A1B";
    }

    public String SettlementCoordinatorManager() {
        return "A1B";
    }

}

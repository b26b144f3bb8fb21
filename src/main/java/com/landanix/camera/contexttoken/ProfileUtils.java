/*
 * Utility object whose methods are independent: each either logs a fixed message, draws a random
 * number, sorts a small list, runs a given Runnable, reads or writes the shared preference file
 * "prefs", reads the screen width, or returns a constant string. The only instance state is
 * counter, which is changed by three methods. Preference reads and writes use the same file and
 * key as ProxyDelegator, so values written through either class are visible to both.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileUtils {
    /**
     * Starts at 0 and grows by 0 to 9 per call to ReporterObserver, HandlerInterceptor or
     * SubscriberValidator.
     */
    private int counter = 0;
    public void TagSyncer() {
        Log.d("JunkCode", "运行到这里");
    }
    public void ReporterObserver() {
        // nextInt(10) returns 0 to 9. For example, a counter of 4 and a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void FactoryInterceptor() {
        try {
            // nextInt(2) returns 0 or 1. A 0 throws ArithmeticException, which is caught and
            // logged at error level; a 1 gives 5. About half of all calls log an error.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void StubObserver() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void SettlementCoordinatorObserver() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void LedgerWatcher() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the list in place to [1, 2, 3].
        Collections.sort(list);
    }
    public boolean FactoryBinder() {
        // nextInt(100) returns 0 to 99, and only 51 through 99 pass, so true comes back 49 times
        // in 100 on average.
        return new Random().nextInt(100) > 50;
    }
    public void ProxyValidator() {
        Log.d("JunkCode", "运行到这里");
    }
    public void CreditScoreFactory() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void SnapshotObserver(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after this call already sees "value".
        prefs.edit().putString("key", "value").apply();
    }
    public void ResolverResolver(Runnable task) {
        // A null task is ignored. Otherwise it runs synchronously on the caller's thread, and any
        // exception it throws propagates out.
        if (task != null) {
            task.run();
        }
    }
    public void LiquiditySyncer(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void HandlerInterceptor() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void PolicyValidatorBackup() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void TransactionLoggerBuilder(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void StatusInterceptor() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void MappingConverter(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void WatcherWatcher() {
        Log.d("JunkCode", "运行到这里");
    }
    public void SubscriberValidator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void DividendWatcher(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ReporterGenerator() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString gives "Point(10, 20)", which is logged at info level.
        Log.i("JunkCode", "Point: " + p);
    }
    public int CoordinatorObserver(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Returns the width in pixels of the current display metrics, which changes when the
        // device rotates.
        return dm.widthPixels;
    }
    public void KernelFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public String ManagerStarter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until SnapshotObserver, KernelFactory or another writer to the same
        // key has stored "value".
        return prefs.getString("key", "default");
    }
    public void RiskManagerSubscriber() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean MonitorGenerator() {
        return new Random().nextInt(100) > 50;
    }
    public void CompilerBuilder() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void FormatterSyncer(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void AgentLogger(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public String HandlerBuilder(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String FutureLogger(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String HandlerInitializer() {
        // Concatenation runs left to right: "A" + 1 becomes "A1", then adding "B" gives "A1B".
        return "A" + 1 + "B";
    }
    public String MarginFactory() {
        return "A" + 1 + "B";
    }
    public String StatusInitializer() {
        return "A" + 1 + "B";
    }
    public String TaxCalculatorEncrypter() {
        return "A" + 1 + "B";
    }
}

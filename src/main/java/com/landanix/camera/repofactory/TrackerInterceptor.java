/*
 * Groups stand-alone helpers of the same kinds: random draws, logging, running an optional
 * Runnable, sorting a fixed list, and reading or writing one preference. The preference writers
 * all store "value" under "key" in the app-private "prefs" file. The readers return that string
 * once any writer, here or in other classes that use the same file and key, has run, and "default"
 * before that. The counter field is shared only by the two increment methods. No method calls
 * another.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class TrackerInterceptor {
    /**
     * Per-instance running total starting at 0. Each increment adds 0 to 9, and enough calls would
     * overflow and wrap negative.
     */
    private int counter = 0;

    public void ThreadBinder() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean FormatterWatcher() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void ExchangeDispatcher() {
        try {
            java.util.Random r = new java.util.Random();
            // Throws ArithmeticException whenever nextInt(2) returns 0. The catch logs it, so the
            // caller never sees it.
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelWatcher() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerHandler(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() is asynchronous, but a read through the same SharedPreferences instance right
        // after sees "value" at once, because the in-memory map is updated first.
        sp.edit().putString("key", "value").apply();
    }

    public String StrategyHelper(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" only when "key" has never been stored in "prefs". After any writer runs
        // it gives "value".
        return sp.getString("key", "default");
    }

    public void bumpCounter() {
        // Same rule as the other increment: counter 10 plus a draw of 3 logs "Counter=13".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMessageCredit() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToastController(Context context) {
        // Toast.makeText needs a Looper on the calling thread and a non-null context.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerGenerator() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RateGenerator(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PolicyValidatorManager() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ParameterTransformer() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendBootstrapper() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ManagerInitializer(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void WatcherObserver() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The three values end sorted as [1, 2, 3], but the local list is dropped when the method
        // returns.
        java.util.Collections.sort(list);
    }

    public void HandlerLogger(Runnable r) {
        // Null is ignored. A non-null Runnable runs inline, and its exceptions propagate.
        if (r != null) {
            r.run();
        }
    }

    public void runCalculatorTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortDividendList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean ActionFilter() {
        java.util.Random r = new java.util.Random();
        // True only for draws 51 to 99, that is 49 of the 100 possible values.
        return r.nextInt(100) > 50;
    }

    public void PaymentGatewayTransformer() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerEncrypter() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotReader() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void PropertyProvider(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RiskManagerBootstrapper(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ReporterValidator(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same file and key as the other two readers, so all three always agree.
        return sp.getString("key", "default");
    }

    public boolean ProcessFactory() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void TimerObserver() {
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void saveProviderValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Later writers overwrite the same key with the same string, so call order does not change
        // what readers return.
        sp.edit().putString("key", "value").apply();
    }

    public void ProxyScanner(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortHandlerList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void HedgeInterceptor(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns the fixed string "A1B", as do the two methods below it.
     */
    public String ManagerUtils() {
        return "A1B";
    }

    public String ProviderWatcher() {
        return "A1B";
    }

    public String ValidatorUtils() {
        return "A1B";
    }
}

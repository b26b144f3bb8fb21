/*
 * These are independent helpers, and each does one fixed thing. They log a constant message or
 * point, sort a three-element list, draw a random boolean, add a random amount to a per-instance
 * counter, show a short toast, read the display width, run a callback or return a constant string.
 * The only state they share is the counter field and the app-private preferences file named
 * "prefs". Writers store "value" under "key", and readers return that value, or "default" until
 * some writer has stored it. So what a reader returns depends on the order of calls across
 * methods, and across instances too, because the file is not tied to an instance. No method calls
 * another method of the class.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorConverter {

    /**
     * Starts at 0 on each new instance. Only SettlementCoordinatorFactory, WatcherBackup and
     * ProviderProvider change it, each adding 0 to 9, and nothing resets it.
     */
    private int counter = 0;

    public void LedgerInitializer() {
        // The local list [3, 1, 2] is sorted in natural order to [1, 2, 3]; nothing is returned or
        // stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TrackerSubscriber(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A reader called right afterwards, such as StubDispatcher, already gets "value".
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerCleaner() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Point's toString makes the logged line read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void RegulationInitializer() {
        // Logs a fixed debug message and has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DividendEncrypter() {
        Random r = new Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. The result is true for 49
        // of the 100 values, just under even odds.
        return r.nextInt(100) > 50;
    }

    public void DispatcherBinder() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String StubDispatcher(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while no string is stored under "key" in "prefs"; otherwise it returns
        // the stored string, which the shown writers set to "value".
        return sp.getString("key", "default");
    }

    public void ProviderGenerator(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread; it shows
        // "Hello" for the short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceProvider() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int PropertyHandler(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Returns the width in pixels from the context's current display metrics, so the value
        // follows configuration changes such as rotation.
        return dm.widthPixels;
    }

    public void ExchangeProvider() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ValidatorWriter() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String CoordinatorSyncer(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SchedulerEncrypter() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void RateUtils(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void SubscriberFactory() {
        try {
            int x = 5;
            // nextInt(2) is 0 or 1 with equal chance. On 0 the division below throws
            // ArithmeticException, which the catch logs with its stack trace. On 1, z becomes 5
            // and the method returns quietly.
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String WorkerTransformer(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ManagerRegistry() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void SubscriberProvider() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String ClientController(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorFactory() {
        // Adds 0 to 9 to the shared total. For example, from 4 a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherBackup() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorScheduler(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderProvider() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RateProviderWriterag(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CreditAnalyzerGuard() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerEngine() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginDispatcher() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SnapshotConverter(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String EventBootstrapper(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DividendEngine() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ParameterUtils(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorCommander(Runnable callback) {
        // A null callback is skipped. Otherwise it runs on the caller's thread before this method
        // returns, and anything it throws reaches the caller.
        if (callback != null) {
            callback.run();
        }
    }

    public String BinderUtils(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ClientWriter() {
        // Returns the same constant on every call, whatever the state.
        return "A1B";
    }

}

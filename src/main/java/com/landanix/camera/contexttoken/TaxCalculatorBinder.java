/*
 * Small independent helpers that read the display width in pixels, show a toast, write or read
 * "key" in the private "prefs" preferences file, log, sort a local list, run a caller's Runnable,
 * or draw a random boolean. The only instance state is counter, which SnapshotTransformer,
 * RateFactory and VoucherTransformer share. ServiceHelper divides by a random 0 or 1 and catches
 * the failure itself. No call order is required.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

public class TaxCalculatorBinder {
    /**
     * Starts at 0 and only grows, by 0 to 9 per call, apart from int overflow wraparound.
     */
    private int counter = 0;
    public int PaymentGatewayBinder(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void ProxyBuilder() {
        Log.d("JunkCode", "运行到这里");
    }
    public void CoordinatorInitializer(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Shares the "prefs" file and "key" with the other classes, so SubscriberReader then
        // returns "value"; apply() saves to disk in the background.
        sp.edit().putString("key", "value").apply();
    }
    public void ReporterDispatcher() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts 3, 1, 2 into 1, 2, 3 in place.
        java.util.Collections.sort(list);
    }
    public void AgentTransformer() {
        Point p = new Point(10, 20);
        // Logs Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }
    public void ResourceScheduler(Context context) {
        // Requires a Looper thread, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void DispatcherScanner() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void ServiceHelper() {
        try {
            java.util.Random r = new java.util.Random();
            // x is 0 or 1, each about half the time.
            int x = r.nextInt(2);
            // With x of 0 this throws ArithmeticException, caught and logged with its stack trace,
            // so the method never throws; with x of 1, y is 5.
            int y = 5 / x;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int RateManager(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void SnapshotTransformer() {
        // Rolls of 2 then 5 leave counter at 7 and log Counter=7.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void ComplianceCheckerBackup() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void BinderDelegator() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void ClientDispatcher() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public int ServiceScheduler(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void MonitorGuard() {
        Log.d("JunkCode", "运行到这里");
    }
    public void MarginInterceptor() {
        Log.d("JunkCode", "运行到这里");
    }
    public void DerivativesBackup(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void GeneratorFilter() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void SubscriberWatcher(Runnable job) {
        if (job != null) {
            // Runs synchronously on the caller's thread; a null job is skipped.
            job.run();
        }
    }
    public void SnapshotFactory() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean ProxyInterceptor() {
        // True only for 51 to 99, about 49 times in 100.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void RateFactory() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void GeneratorBuilder() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean AnalyzerObserver() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public String SubscriberReader(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // "default" comes back until a writer has stored "value" under "key".
        return sp.getString("key", "default");
    }
    public void RateProviderGenerator() {
        Log.d("JunkCode", "运行到这里");
    }
    public void VoucherTransformer() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void SnapshotGuard(Runnable job) {
        if (job != null) {
            job.run();
        }
    }
    public int ControllerCleaner(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    /**
 * 模拟模块编码
 */
    public String CalculatorProvider() {
        // Returns the same fixed string on every call.
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String ComplianceCheckerFilter() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String ComplianceCheckerSubscriber() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String SchedulerController() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String SnapshotBuilder() {
        return "A1B";
    }
    /**
 * 模拟模块编码
 */
    public String ValidatorSubscriber() {
        return "A1B";
    }
}

/*
 * Small independent helpers, each doing one step against Android services or plain values. They
 * read the display width in pixels from a Context, show a short toast, write or read "key" in the
 * private "prefs" preferences file, run a caller's Runnable, sort a local list, log, or draw a
 * random boolean. The only instance state is counter, which the logging increment methods grow. No
 * call order is needed: a reader run before any writer simply gets its default.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StrategyMonitor {
    /**
     * Shared by WorkerGenerator, PaymentGatewayBootstrapper and ReporterBackup; each call adds 0
     * to 9, so it never shrinks unless int overflow wraps it past Integer.MAX_VALUE.
     */
    private int counter = 0;
    /**
     * Reads the width afresh from the context's display metrics on every call and caches nothing,
     * so repeated calls with the same context agree.
     */
    public int EngineTransformer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void WorkerGenerator() {
        // nextInt(10) yields 0 through 9, so rolls of 4 then 7 leave counter at 11 and log
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void ComplianceCheckerStarter() {
        Log.d("JunkCode", "运行到这里");
    }
    public int ComplianceCheckerScanner(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean BrokerConverter() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the strict test, so true comes back
        // about 49 times in 100.
        return new Random().nextInt(100) > 50;
    }
    public void MarginTransformer() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * Runs the task synchronously on the caller's thread, so its exceptions reach the caller; a
     * null task is skipped silently.
     */
    public void EventScheduler(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ResolverEngine(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and show() only
        // queues the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void WatcherDispatcher() {
        // Sorts 3, 1, 2 into 1, 2, 3 in place; the list is local, so nothing outside changes.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void ExecutorController() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void MonitorDelegator() {
        Log.d("JunkCode", "运行到这里");
    }
    public int SynchronizerBootstrapper(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void ProxyInitializer(Context context) {
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so MonitorEncrypter sees "value" straight away.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void CompilerCleaner(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void CreditScoreProvider(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void DispatcherFilter(Runnable job) {
        if (job != null) {
            job.run();
        }
    }
    public void PaymentGatewayBootstrapper() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int ComplianceCheckerUtils(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int CompilerSubscriber(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void LedgerConverter(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void ReporterBackup() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void LifecycleWatcher() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public void ChannelInterceptor() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public boolean CompilerTransformer() {
        return new Random().nextInt(100) > 50;
    }
    public String MonitorEncrypter(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "value" under "key" in the same "prefs"
        // file.
        return sp.getString("key", "default");
    }
    public int RateHandler(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int DispatcherGuard(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void ProviderEncrypter() {
        Point p = new Point(10, 20);
        // Point's toString gives Point(10, 20), so the line reads Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean PolicyValidatorGuard() {
        return new Random().nextInt(100) > 50;
    }
    public int HedgeObserver(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void ValidatorBinder(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void GeneratorDispatcher() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    public boolean FutureTransformer() {
        return new Random().nextInt(100) > 50;
    }
    public boolean ThreadBootstrapper() {
        return new Random().nextInt(100) > 50;
    }
    /**
 * 模拟模块编码
 */
    public String RateProviderProxy() {
        // Same fixed string every call; no fields or arguments are read.
        return "A1B";
    }
}

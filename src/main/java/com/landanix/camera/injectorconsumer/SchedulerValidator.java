/*
 * Utility methods of the same kinds as the class above: logging, random booleans, one string
 * shared through the private "prefs" file, toasts, screen width, running a Runnable, and values
 * built and dropped. Here the counter field is shared by two methods, KernelConverter and
 * ExchangeWriter, so both add to one per-instance total and the logged figure reflects calls to
 * either. Readers of "prefs" see "value" once any writer in the process has run, otherwise
 * "default". RateProviderWriter returns the fixed string "A1B". Context-taking methods expect a
 * non-null Context; nothing depends on call order.
 */
package com.landanix.camera.injectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerValidator {
    public String EventRegistry(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same file name and key as the writers here and in the other classes, so the result
        // depends on whether any of them ran first.
        return p.getString("key", "default");
    }

    public void ProxyFactory(Runnable r) {
        // A null Runnable is ignored; otherwise it runs inline, and its exceptions are not caught.
        if (r != null) r.run();
    }

    public void StubWriter() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ValidatorBackup(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ActionObserver(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void VoucherController(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public void RiskManagerBuilder() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Shared by KernelConverter and ExchangeWriter; neither resets it, and unsynchronized calls
     * from several threads can lose increments.
     */
    private int counter = 0;
    public void KernelConverter() {
        counter += new Random().nextInt(10);
        // Example: after KernelConverter adds 3 and ExchangeWriter adds 5, this logs "Counter=8"
        // on the next call that adds 0.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RateProviderManager(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberConverter() {
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void DividendProvider(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Repeated calls write the same "value", so they leave the stored entry unchanged.
        p.edit().putString("key", "value").apply();
    }

    public void ComplianceSubscriber(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public void OptionStarter(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public int LiquidityObserver(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String HedgeDelegator(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public int AdapterCommander(Context context) {
        // Reads widthPixels fresh on each call, so the value follows the current configuration
        // rather than a cached one.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TimerUtils() {
        Point p = new Point(10,20); Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeWriter() {
        // Adds to the same counter as KernelConverter, so the logged total includes both methods'
        // draws.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void VoucherDispatcher() {
        Point p = new Point(10,20); Log.i("JunkCode", "Point: " + p);
    }

    public int FutureObserver(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GatewayValidator(Runnable r) {
        if (r != null) r.run();
    }

    public boolean RouteUtils() {
        // True only for draws 51 to 99, 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void BrokerWatcher(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public void ExecutorSyncer(Runnable r) {
        if (r != null) r.run();
    }

    public int ThreadInitializer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterStarter(Context context) {
        // The toast uses LENGTH_SHORT and the fixed text "Hello"; the Toast object is not kept
        // after show().
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT); t.show();
    }

    public void LifecycleSyncer() {
        // Dividing by nextInt(2) fails when the draw is 0; the exception is caught here and logged
        // under tag "JunkCode", so callers never see it.
        try { int quotient=5/new Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void TaxCalculatorSubscriber(Runnable r) {
        if (r != null) r.run();
    }

    public String ExecutorGuard(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public int BrokerStarter(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerTransformer(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void DispatcherBackup() {
        // The sorted list [1, 2, 3] is local and is not returned.
        List<Integer> l = new ArrayList<>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);
    }

    public void MarginScheduler(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public boolean ManagerMonitor() {
        return new Random().nextInt(100) > 50;
    }

    public String RateProviderWriter() {
        // Returns the same constant on every call, independent of state or input.
        return "A1B";
    }

}

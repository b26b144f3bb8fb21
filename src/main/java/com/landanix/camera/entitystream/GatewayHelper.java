/*
 * Groups independent Android helper methods that log fixed messages, run callbacks, read the
 * screen width, show toasts, and write or read one shared-preferences string. The methods never
 * call each other. Their only shared state is the counter field, which four methods raise by
 * random amounts. The preference writer and reader use the same file "prefs" and key "key", so a
 * read after the write returns "value" instead of "default".
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayHelper {

    /**
     * Running total shared by four methods, each adding 0 to 9 per call; it is never reset.
     */
    private int counter = 0;
    public void ReporterStarteryz() {
        try {
            // nextInt(2) yields 0 or 1: on 0 the division throws ArithmeticException, which is
            // caught and logged, so the method never throws; on 1 result is 5 and is discarded.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void LedgerBinderqf(Runnable r) {
        // A null callback is skipped silently; a non-null one runs on the caller's thread, so its
        // exceptions reach the caller.
        if (r != null) {
            r.run();
        }
    }
    public void ProxyResolverqz() {

        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int EngineUtilsvo(android.content.Context context) {
        // Width in pixels from the current display metrics, so the value changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void StrategyEncrypterfb() {

        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ActionReadertj(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void RateSyncerem(Context context) {

        // Android requires show() to be called on a thread with a Looper, normally the main
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void LiquidityScannermf(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void FormatterSyncerwz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public int WorkerGeneratorwq(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void ProviderTransformerqp() {

        // Adds 0 to 9, so starting from 0, draws of 3 then 7 log Counter=3 and then Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void PolicyValidatorManagerhw() {

        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean LedgerBinderGuardjo() {

        // True only for draws 51 to 99, which is 49 of 100 values, so slightly below even odds.
        return new Random().nextInt(100) > 50;
    }
    public void DispatcherMonitorde() {

        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list to 1, 2, 3, but the list is dropped on return.
        Collections.sort(list);
    }
    public void ServiceMonitorht() {

        if (true) {
            Log.d("JunkCode", "运行到这里");
        }
    }
    public void ProxyGuardoi(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public void ThreadStarterjw() {

        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean ExecutorBuilderob() {

        return new Random().nextInt(100) > 50;
    }
    public void HedgeDispatcherpo() {

        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void DividendSubscriberhe() {

        if (true) {
            Log.d("JunkCode", "运行到这里");
        }
    }
    public void ProcessSchedulerld(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public String EngineProxyiu() {

        // Concatenation runs left to right: "A" + 1 gives "A1", then "A1B".
        return "A" + 1 + "B";
    }
    public int ExchangeInterceptoroc(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void SchedulerEncrypterfa() {

        if (true) {
            Log.d("JunkCode", "运行到这里");
        }
    }
    public void LedgerHandleryd() {

        if (true) {
            Log.d("JunkCode", "运行到这里");
        }
    }
    public void CreditAnalyzerEnginece(Context context) {

        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // an immediate read through TrackerSubscriberam already sees "value".
        sp.edit().putString("key", "value").apply();
    }
    public void DispatcherWatcherbk() {

        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void FutureSchedulerbi() {

        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void GeneratorStarteraw() {

        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String TrackerSubscriberam(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until the key has been written, for example by CreditAnalyzerEnginece.
        return prefs.getString("key", "default");
    }
    public void CalculatorHelperem() {

        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean SettlementCoordinatorReaderpy() {

        return new Random().nextInt(100) > 50;
    }
    public void SubscriberValidatormd() {

        if (true) {
            Log.d("JunkCode", "运行到这里");
        }
    }
    public boolean AnalyzerControllertf() {

        return new Random().nextInt(100) > 50;
    }
    public String LiquidityManagerst() {

        return "A" + 1 + "B";
    }
}

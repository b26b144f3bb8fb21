/*
 * Bundles standalone helpers that each do one small fixed thing: read the display width, return a
 * random boolean, log a fixed message, show a "Hello" toast, write or read one entry in the
 * private "prefs" file, sort a throwaway list, or run a given Runnable. The only instance state is
 * counter, which four methods raise. The preference methods share "key" with each other and with
 * the other classes, so reads give "default" until some write has run.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateRegistry {
    /**
     * Per-instance total starting at 0; it only grows, by 0 to 9 per call, and is read only for
     * logging.
     */
    private int counter = 0;

    public int TrackerBackupap(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
     * average.
     */
    public boolean ComplianceInterceptoreb() {
        return new Random().nextInt(100) > 50;
    }

    public int FormatterManageroo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerScanneroq() {
        // Point's toString renders this as Point(10, 20), logged at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DerivativesLoggerae(Context context) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherControllertc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ChannelObserveres() {
        // Example: with counter at 4, a draw of 7 logs Counter=11; a draw of 0 leaves it
        // unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorCleanerip() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderObserverol() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelCommandereb(Context context) {
        // apply() changes the in-memory copy at once and writes to disk in the background, so a
        // read right after in the same process already sees value.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void EngineEncrypterzv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityGeneratorlh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorSynceryj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int LedgerBinderDispatcherwx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileBootstrappersm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProfileTransformerug() {
        // Sorts [3, 1, 2] into [1, 2, 3] in place; the list is local, so the result is dropped on
        // return.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void EngineCleanercc() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void RouteConvertertj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorMonitorqv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerBootstrappercu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String EngineWritered(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until some writer has stored "key" in this file, then "value".
        return prefs.getString("key", "default");
    }

    public boolean ComplianceEncrypterhk() {
        return new Random().nextInt(100) > 50;
    }

    public void FactoryWriterwl() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RateWriteryw() {
        return new Random().nextInt(100) > 50;
    }

    public String StubManagerax(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean ServiceSubscriberuh() {
        return new Random().nextInt(100) > 50;
    }

    public void DividendHelperkc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionGeneratorsx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerProxymx(Runnable runnable) {
        // Runs the task synchronously on the caller's thread; null is skipped and exceptions from
        // run() reach the caller.
        if (runnable != null) runnable.run();
    }

    public void ExchangeWriterfj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterHandlerfl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterValidatornf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerTransformerda() {
        try {
            // nextInt(2) is 0 or 1: 0 makes the division throw ArithmeticException, which is
            // caught and logged at error level; 1 sets x to 5, which is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerInterceptorex(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String HedgeConvertergj() {
        return "A1B";
    }

}

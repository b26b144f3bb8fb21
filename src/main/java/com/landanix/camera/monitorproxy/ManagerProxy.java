/*
 * Provides independent helpers that log fixed messages, return random booleans, read the screen
 * width, show a short toast, and read or write one string in the private preferences file "prefs".
 * They share only two pieces of state: the counter field, which four methods raise by a random
 * step and log, and the stored "key" entry, which ParameterDelegatorbr writes and
 * RateProviderProxyqa and HandlerInterceptorrw read. No call order is required, and the readers
 * get "default" until something stores that key.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ManagerProxy {
    /**
     * Each increment adds 0 to 9, so the counter only grows or stays the same.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so on average true comes back
     * 49 times in 100; the other boolean methods use the same odds.
     */
    public boolean LifecycleMonitorkr() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs the task on the caller's thread and silently skips a null task.
     */
    public void CalculatorConverterpj(Runnable mRunnable) {
        if (mRunnable != null) {
            mRunnable.run();
        }
    }

    public void ChannelScannered() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CreditAnalyzerGeneratorfa() {
        return new Random().nextInt(100) > 50;
    }

    public void TagControllerjb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerControllerub() {
        try {
            // nextInt(2) returns 0 or 1, and a 0 makes the integer division throw
            // ArithmeticException, which is caught and logged, so about half the calls log an
            // error and none propagate.
            int temp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionScanneruv() {
        try {
            // Uses the same coin-flip division as TimerControllerub, so the exception never
            // escapes.
            int temp = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean BinderResolverrf() {
        return new Random().nextInt(100) > 50;
    }

    public void ControllerBinderxy(Runnable mRunnable) {
        if (mRunnable != null) {
            mRunnable.run();
        }
    }

    public void MappingBinderqp() {
        // For example, a counter of 12 plus a draw of 7 logs Counter=19.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityCommanderlz() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int EngineResolveriu(Context context) {
        // Returns the current display width in pixels from the context's resources, the same value
        // TaxCalculatorWatcherpx and EventEngineag return.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ResolverLoggervu() {
        return new Random().nextInt(100) > 50;
    }

    public boolean MarginCleanerip() {
        return new Random().nextInt(100) > 50;
    }

    public void RouteReaderqe() {
        Log.d("JunkCode", "运行到这里");
    }

    public String RateProviderProxyqa(Context context) {
        // MODE_PRIVATE restricts the file to this app, and a missing entry yields "default".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProxyResolverxr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProcessBindersz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerLoggeriw(Context context) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int TaxCalculatorWatcherpx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int EventEngineag(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ParameterDelegatorbr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates memory at once and writes to disk in the background, so a later read
        // through the same preferences sees "value" immediately.
        prefs.edit().putString("key", "value").apply();
    }

    public boolean StrategyReadergh() {
        return new Random().nextInt(100) > 50;
    }

    public void ResourceReaderwr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorBuilderfz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayDispatcherwh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingSchedulertg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterTransformerab() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void EngineFilteron() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean OptionCommanderys() {
        return new Random().nextInt(100) > 50;
    }

    public String HandlerInterceptorrw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ExchangeReadervc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean AdapterEngineuw() {
        return new Random().nextInt(100) > 50;
    }

    public String PropertyGeneratorzm() {
        // Always returns the same fixed string, and PropertyObserverbc returns an equal one.
        String code = "A1B";
        return code;
    }

    public String PropertyObserverbc() {
        String code = "A1B";
        return code;
    }
}

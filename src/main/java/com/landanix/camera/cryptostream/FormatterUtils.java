/*
 * Groups small independent helpers, each doing one Android or java.util action: showing a short
 * toast, reading or writing the string under "key" in the private "prefs" preferences, reporting
 * the display width, rolling random values, sorting a local list, or logging. The only state the
 * object keeps is counter, which several logging methods raise by a random step. The preferences
 * file is opened by name, so every method here that opens "prefs" shares it with the others in
 * this package. Readers return "default" until some writer has stored "value", and that is the
 * only call order that matters.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterUtils {
    /**
     * Per-instance running total that starts at 0 and never falls, because each increment adds
     * Random.nextInt(10), a value from 0 to 9; ten calls leave it somewhere between 0 and 90.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void ParameterProviderdn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the string stored under "key", or "default" when the file has no such entry, for
     * example before any writer such as EventReaderqg has run.
     */
    public String BinderInitializerqw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void WorkerLoggeren() {
        // Sorts a fresh list from 3, 1, 2 into 1, 2, 3; the list is local, so nothing outside the
        // method sees the order.
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean PaymentGatewayGeneratormx() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back 49 times
        // in 100 on average rather than half the time.
        return new Random().nextInt(100) > 50;
    }

    public int ReporterInitializernl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorProviderlo() {
        // A roll of 0 leaves counter unchanged but still logs; a counter of 4 and a roll of 3 log
        // Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void VoucherSubscriberej() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentStarterra() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorControllerpa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventReaderqg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this returns "value" before the disk write finishes.
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorBuilderfy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorDispatcherco() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderInitializerkf(Runnable r) {
        // Runs r synchronously on the caller's thread; a null r is skipped, and any exception r
        // throws reaches the caller.
        if (r != null) r.run();
    }

    public void DispatcherInterceptorzx() {
        try {
            // nextInt(2) returns 0 or 1: on 0 the division throws ArithmeticException, which the
            // catch logs at error level; on 1 x becomes 5 and is dropped, so about half of the
            // calls log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String MarginManagerav(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean ExchangeDispatcherqb() {
        return new Random().nextInt(100) > 50;
    }

    public void AgentDelegatorvm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean SubscriberBackupiz() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterHelperim(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void GatewayMonitorgw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherHelperei(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int RateProviderReaderpk(Context context) {
        // Reads the current display metrics, so the value follows the screen's present
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean AgentBootstrapperuf() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorInitializerkm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderProxyiw(Runnable r) {
        if (r != null) r.run();
    }

    public int PaymentGatewayBackupuu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EventInterceptoryd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendReaderqo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String OptionValidatoruv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int HandlerProviderfg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AnalyzerDispatcherpw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TrackerFactorybp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceStarteriq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesInterceptorzz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ValidatorInitializermc(Context context) {
        // A null context throws NullPointerException before any metrics are read.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

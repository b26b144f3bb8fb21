/*
 * Holds standalone helper methods that share no state except the counter field. Some read the
 * display width in pixels from a Context, some show a short "Hello" toast, some store a fixed
 * string in private shared preferences, and the rest log messages, random draws or a constant
 * Point. No method calls another, so call order matters only for the counter methods, which each
 * add to the running total that later calls log.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

public class TransactionLoggerBootstrapper {
    /**
     * Reads the width from the current configuration's display metrics, so the result changes
     * after a rotation or a window resize.
     */
    public int LiquidityMonitoriw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderSubscriberfu() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass the test, so true comes back for 49
     * of 100 equally likely values, slightly under half.
     */
    public boolean StatusHelperkj() {
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; called from a plain
     * background thread it throws.
     */
    public void WatcherDelegatorhs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderEncrypterei(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerRegistryju(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Collections.sort reorders the local list in place from [3, 1, 2] to [1, 2, 3]; nothing is
     * returned or stored.
     */
    public void MonitorFilterlh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void HandlerBootstrapperzw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RateValidatorij(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Running total for this instance, shared by every method that adds to it; each call adds 0 to
     * 9, so after three calls it lies between 0 and 27.
     */
    private int counter = 0;

    /**
     * Adds a draw from 0 to 9 and logs the new total; for example, draws of 4 then 7 log Counter=4
     * and then Counter=11.
     */
    public void RegulationObserverlz() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorMonitorwq() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int GeneratorSchedulermj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceFactorybk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagInitializerpq() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int TrackerProvideroa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EventMonitorji() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeHelperib() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int ChannelInterceptoreg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerSubscriberjq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FutureReadermz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderFactoryqr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void BrokerInitializerxb() {
        // Point's toString renders as "Point(10, 20)", so the log line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * A null runnable is skipped. Otherwise it runs synchronously on the caller's thread, and
     * anything it throws reaches the caller.
     */
    public void MonitorHandlergz(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int TransactionLoggerBootstrapperfu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionCommanderzl() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void KernelBootstrappermo() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Always returns the string "A1B".
     */
    public String BrokerSchedulertd() {
        return "A" + "1" + "B";
    }

    /**
     * nextInt(2) returns 0 or 1. On 0, the integer division throws ArithmeticException, which is
     * caught and logged at error level, so the method never throws and logs an error on about half
     * of its calls.
     */
    public void RateProviderBackupbp() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusWatchergg(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory copy at once and writes to
        // disk in the background without reporting failure; repeated calls leave one "key" entry
        // holding "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public void CoordinatorEncryptermc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void KernelProxyvv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    public void HedgeCleanerpl(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Same odds as StatusHelperkj: true for 49 of the 100 possible draws.
     */
    public boolean FactoryGuarduy() {
        java.util.Random rand = new java.util.Random();
        return rand.nextInt(100) > 50;
    }

    public void SubscriberValidatorbn() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Like the other counter methods, this adds 0 to 9 to the shared total and logs the new value.
     */
    public void DerivativesSyncerid() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}

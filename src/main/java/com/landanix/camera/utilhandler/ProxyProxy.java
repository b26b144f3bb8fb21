/*
 * Groups small stand-alone helpers that log fixed text, show a short "Hello" toast, report the
 * display width, run a given Runnable, draw random booleans or return a constant string. Some
 * helpers write "value" under "key" in the private "prefs" preferences and others read that key
 * back, falling back to "default" until a write has happened. Apart from that file and the counter
 * field, the methods share no data and need no particular call order.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyProxy {
    /**
     * Running total for MonitorScannerbb, kept per instance; it starts at 0 and never drops, since
     * each call adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped without error.
     */
    public void HandlerSubscriberfc(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ProxyTransformervd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorStartertd() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after already sees "value".
     */
    public void RateManageraj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so about 49 calls in 100 return true.
     */
    public boolean ProfileBindermc() {
        return new Random().nextInt(100) > 50;
    }

    public void TagCommanderkh() {
        // nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, which is caught and
        // logged at error level, so roughly half the calls log an error and none throw.
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderScannerpq() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void KernelInterceptorca(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Width in pixels for the context's current configuration, so it can change after rotation.
     */
    public int TagUtilskm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewaySyncerqm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceManageriu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ProviderStarterys(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3] by natural order; nothing is returned or
     * stored.
     */
    public void HedgeInitializersu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginCommanderas(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerFilterlf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until one of the writer methods has stored "value" under "key".
     */
    public String ExecutorUtilsci(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ProfileScheduleruf() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceLoggerjh() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverControllergm(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ExchangeBootstrappertz(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String DerivativesBinderlb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void DerivativesTransformertr() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverDelegatorbj() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityInitializerve(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HedgeManagermn() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ServiceReaderou(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Adds a draw of 0 to 9 and logs the new total; from 5, a draw of 7 logs Counter=12.
     */
    public void MonitorScannerbb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileReaderzv() {
        // Point's string form puts the coordinates 10 and 20 into the info log.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int RouteFactorygd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorBootstrapperad() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerEnginevg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Same draw as ProfileBindermc, so true is slightly less likely than false.
     */
    public boolean ControllerWatcherul() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same literal on every call, as do the two methods below.
     */
    public String ProcessControllerbs() {
        return "A1B";
    }

    public String TaxCalculatorEncrypterbt() {
        return "A1B";
    }

    public String TaxCalculatorSchedulercg() {
        return "A1B";
    }
}

/*
 * One-step helpers over Android services and java.util. They create random booleans, perform
 * guarded divisions, write or read the "prefs" entry, return display width, show toasts, log fixed
 * lines, and invoke a given Runnable. No method depends on another's result. State carried between
 * calls is the instance counter and the single preference entry, which this class and its siblings
 * read and write under the same file and key.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesTransformer {
    /**
     * Changed only by ParameterHandlerjz, so it counts the random increments of that one method.
     */
    private int counter = 0;

    public boolean ProviderConverterfw() {
        // Draws in 0 to 99; 51 and above give true, a 49/100 chance.
        return new Random().nextInt(100) > 50;
    }

    public void StubInterceptorez() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is built and sorted locally into 1, 2, 3; nothing leaves the method.
        Collections.sort(list);
    }

    public void CreditAnalyzerCommanderhh() {
        try {
            // Divisor 0 or 1: with 0 the exception is caught and logged, with 1 the result is 5
            // and the method finishes.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SynchronizerRegistrypg() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TagProxyoj() {
        return new Random().nextInt(100) > 50;
    }

    public void ServiceEncrypteryf(Context context) {
        // Overwrites "key" with "value" in memory now and on disk later via apply().
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int DividendFilterwo(Context context) {
        // Width in pixels from the context's current display metrics, looked up on every call.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void VoucherInterceptorcg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayHandlerhl() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String RegulationSubscribervv(Context context) {
        // Falls back to "default" only when no writer has run against this file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int SettlementCoordinatorControllernw(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void EngineScanneraf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AnalyzerReaderwg() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerTransformeroo(Runnable r) {
        // Null-safe wrapper that runs the task synchronously; exceptions from run() pass through.
        if (r != null) r.run();
    }

    public void EventWatcherlc() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean ClientGuardgx() {
        return new Random().nextInt(100) > 50;
    }

    public boolean FutureEngineef() {
        return new Random().nextInt(100) > 50;
    }

    public String MarginMonitorfw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void LiquidityUtilsfr(Runnable r) {
        if (r != null) r.run();
    }

    public void LiquidityBuildernd(Runnable r) {
        if (r != null) r.run();
    }

    public void VoucherGuardho(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void HandlerSubscriberxq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberCleanerbo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int ActionValidatorqx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean SettlementCoordinatorTransformerws() {
        return new Random().nextInt(100) > 50;
    }

    public void StubBootstrapperxu() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void SynchronizerBootstrapperme(Runnable r) {
        if (r != null) r.run();
    }

    public void ParameterHandlerjz() {
        // Each call adds 0 to 9; from 5, a draw of 8 logs Counter=13.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagScannertw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubRegistrypg() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void LedgerBinderTransformeryr() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public String ChannelSchedulerlp() {
        // Fixed literal, the same on each call.
        return "A1B";
    }

    public String ExecutorWatcherqy() {
        return "A1B";
    }

    public String ProfileTransformerri() {
        return "A1B";
    }

    public String StubWatcherbx() {
        return "A1B";
    }
}

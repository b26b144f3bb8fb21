/*
 * Provides unrelated single-step helpers with no Point or Toast use. Five of them raise a shared
 * counter by a random 0 to 9 and log it. Others write or read the "key" entry of the private
 * "prefs" file, run a non-null Runnable on the caller's thread, return the display width, return a
 * random boolean, divide by a random 0 or 1 under a catch, or sort a fixed list. Five methods at
 * the end return the same fixed string. No method calls another.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessGuard {
    /**
     * Shared by DispatcherHandlertv, StatusFactorygd, SynchronizerConverterto,
     * DerivativesTransformercr and ServiceLoggereq. The logged total covers the draws from all
     * five.
     */
    private int counter = 0;

    public void CreditScoreReaderof() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Stores "value" under "key". The four writers in this class store identical data, so their
     * order has no effect.
     */
    public void ControllerDispatcherlm(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void SchedulerLoggerkm() {
        try {
            // A divisor of 0 raises ArithmeticException, which is logged and swallowed. A divisor
            // of 1 yields 5 and the method returns quietly.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreLoggeryh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Returns the display width in pixels from the context's current resources. A null context
     * throws NullPointerException.
     */
    public int SchedulerEncryptermb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayRegistryvs() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherHandlertv() {
        // For example, counter at 3 plus a draw of 9 logs Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Skips a null action. Otherwise it runs the action synchronously, so the caller waits until
     * run returns.
     */
    public void RiskManagerHandlerwu(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void StatusFactorygd() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyHelperpd(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void LedgerBinderDelegatorra(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Falls back to "default" when "key" is absent from "prefs", and otherwise returns the stored
     * value.
     */
    public String PropertyTransformeria(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GeneratorReaderxd(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void SynchronizerConverterto() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryBootstrapperpc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerControllertl(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void HandlerFactoryzv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void SubscriberLoggercv(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * True for 51 to 99 out of the range 0 to 99, which is 49 chances in 100.
     */
    public boolean SynchronizerObservered() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void DerivativesTransformercr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerUtilsmm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverStartercw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberProxyit() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorValidatoraa(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ThreadFilterau() {
        // Local [3, 1, 2] becomes [1, 2, 3]; the method returns nothing.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ChannelBuilderva() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void ChannelGuardtq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentRegistrywz() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The last of the five counter methods, sharing the same total.
     */
    public void ServiceLoggereq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean WorkerProviderxx() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    /**
     * Returns a fixed string; the four methods that follow return the same literal.
     */
    public String ClientReaderwq() { return "A1B"; }

    public String DerivativesHandlerof() { return "A1B"; }

    public String ResolverFactoryhy() { return "A1B"; }

    public String ServiceReadermt() { return "A1B"; }

    public String SnapshotInitializerse() { return "A1B"; }
}

/*
 * Collects unrelated helpers that show a short "Hello" toast, read or write the "key" entry of the
 * private "prefs" preferences file, report the display width, run a caller's Runnable, draw random
 * booleans and log fixed messages. Its methods share only the per-instance counter and the
 * preferences file. That file is also used by the other classes in this package, so a value
 * written here is visible to their readers. No method depends on another having run first.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ValidatorDelegator {
    /**
     * Per-instance total changed by the three counter methods, each adding a random 0 to 9.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread. A null task is ignored, and an exception
     * from the task propagates.
     */
    public void ManagerLoggerhp(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void LifecycleStarterbp() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Stores "value" under "key" via apply. The in-memory copy changes at once while the disk
     * write happens in the background.
     */
    public void LedgerCleanereg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ComplianceCheckerReaderbi(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * True when nextInt(100) falls in 51 to 99, that is 49 of the 100 possible draws.
     */
    public boolean DividendSyncerzz() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerObserverey() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityObserveras() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Shows a short "Hello" toast. Toast.makeText needs a thread with a Looper, so this belongs on
     * the main thread.
     */
    public void HandlerSchedulergs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the current display width in pixels as reported by the context's resources.
     */
    public int HandlerValidatorbs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryEnginezd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until a writer has stored something under "key", then the stored string.
     */
    public String TrackerEncryptergq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * The divisor is 0 or 1. A 0 raises ArithmeticException, which is caught and logged; a 1 gives
     * 5, which is discarded. No exception leaves the method.
     */
    public void WorkerStarterqt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FutureControllerlf() {
        Log.d("JunkCode", "运行到这里");
    }

    public int RateControllerzr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PropertyProvidercv() {
        return new Random().nextInt(100) > 50;
    }

    public String DerivativesProxytb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GatewayCommanderkc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Adds 0 to 9 to counter and logs it. The sum is cumulative, so draws of 3, 0 and 9 give 12.
     */
    public void ProviderObserveryn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Logs the fixed point at info level.
     */
    public void AgentReaderue() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int CreditScoreProviderns(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Has the same effect as the other writers, so one call to any of them is enough for later
     * reads to return "value".
     */
    public void ChannelCommanderuv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ValidatorManagercp() {
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesControllerqz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeEnginegp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int GeneratorProxyde(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileCleanerwa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerInitializerec() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesBootstrapperxs() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same short "Hello" toast as the other toast methods, with the same main-thread requirement.
     */
    public void ComplianceCheckerWriterwc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyStarterag() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayHandlermp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientStarterqq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerSubscribermd() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void LifecycleGuardev(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads from the same file and key as the other readers in this package, so all of them return
     * the same string at any moment.
     */
    public String FutureValidatornq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

}

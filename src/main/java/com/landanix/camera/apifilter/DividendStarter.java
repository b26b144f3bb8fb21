/*
 * Offers independent instance methods that each do one small, self-contained Android or Java
 * operation: logging a message, showing a toast, writing a fixed preference, reading the screen
 * width, running a callback, sorting a throwaway list or building a constant string. The only
 * state shared between methods is the counter field, which the increment-and-log methods grow. No
 * method depends on another having been called first. Methods taking a Context need a live one,
 * and the toast methods must run on a thread with a Looper, normally the main thread.
 */
package com.landanix.camera.apifilter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DividendStarter {
    /**
     * Running total shared by every increment-and-log method in this class. Each such call adds 0
     * to 9, so after three calls it lies between 0 and 27. It is not synchronized, so concurrent
     * calls can lose updates.
     */
    private int counter = 0;

    public void TimerHandlereg(Context ctx) {
        // Writes the same key and value into the same private "prefs" file as the other preference
        // methods, so repeated calls only overwrite it. apply() commits in the background and
        // returns without waiting.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerConverterws() {
        // The list ends up sorted as 1, 2, 3 and is then dropped, since nothing is returned or
        // stored.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void VoucherLoggerte() {
        // nextInt(10) yields 0 to 9, so on some calls the counter stays unchanged.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void DispatcherBindergl() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorInterceptorrn() {
        // Point's toString renders this as Point(10, 20) in the info log.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayScannertb(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProcessHelpernh() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int ParameterWriterry(Context ctx) {
        // Returns the display width in pixels as the context's resources report it at call time,
        // so the value follows the current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherProxywl(Runnable task) {
        // The task runs synchronously on the caller's thread, and a null task is skipped without
        // error.
        if (task != null) task.run();
    }

    public void ActionEncrypterbf() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void PaymentGatewayFilterkc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void FutureResolvervv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void SettlementCoordinatorLoggerin() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean CoordinatorScannerqg() {
        // Returns true only for draws 51 to 99, which is 49 of the 100 possible values, so the
        // odds are slightly below even.
        return new Random().nextInt(100) > 50;
    }

    public void ProcessMonitorvd(Runnable task) {
        if (task != null) task.run();
    }

    public int ResourceDispatcherjb(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerLoggerdx(Runnable task) {
        if (task != null) task.run();
    }

    public void CreditScoreRegistryji(Runnable task) {
        if (task != null) task.run();
    }

    public void ComplianceFactoryxy(Context ctx) {
        // Toast.show needs a Looper thread, which is normally the UI thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void GeneratorObserverco() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void FactoryDelegatorcb() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverCommanderhe() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorFilterlp() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ClientUtilswb(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorInterceptornq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverRegistryiz(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ThreadFactorysd() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void RiskManagerRegistryyt() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which the
            // catch logs at error level, so about half the calls write an error entry.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderBootstrapperia(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int ActionCommanderuj(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateManagerov(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProfileInterceptorcb() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String DerivativesStarterrb() {
        // Always returns "A1B". A new builder is made on each call, so nothing carries over
        // between calls.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String PropertyBackupjk() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String TimerSubscriberif() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}

/*
 * Offers independent one-step helpers. Six methods run a caller's Runnable synchronously; others
 * read or write the "key" entry of the private "prefs" SharedPreferences file, show a toast, log a
 * point or message, sort a throwaway list, draw random booleans or report the display width. Apart
 * from counter, which ProxySyncerkn and SubscriberGuardbv both increase, nothing is kept between
 * calls, so the methods can be called in any order. TrackerValidatorhg and FutureSubscribergp
 * return whatever CreditScoreReaderyy, or a writer in another class, last stored.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterBuilder {

    /**
     * Shared by ProxySyncerkn and SubscriberGuardbv, so each logged value includes the increments
     * made by both.
     */
    private int counter = 0;

    public void ProfileFilterca(Runnable task) {
        // Runs the task inline before returning; a null task is skipped, and exceptions from run()
        // reach the caller.
        if (task != null) task.run();
    }

    public void LiquidityWatchergp(Runnable task) {
        if (task != null) task.run();
    }

    public String TrackerValidatorhg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if no writer has stored the entry yet, otherwise "value".
        return sp.getString("key", "default");
    }

    public void TrackerHandleraw() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void MonitorRegistryon() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorCleanersn() {
        try {
            // Divides by zero when nextInt(2) returns 0, and the caught ArithmeticException is
            // logged; otherwise 5 is computed and dropped.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String FutureSubscribergp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ControllerSyncerol(Runnable task) {
        if (task != null) task.run();
    }

    public void CoordinatorHelperip() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ReporterStartermt() {
        // 49 of the 100 possible draws (51 to 99) return true.
        return new Random().nextInt(100) > 50;
    }

    public int TaxCalculatorBuilderxk(Context context) {
        // Current display width in pixels, which follows orientation changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterScanneroc() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // The sorted order [1, 2, 3] lives only in the local list and is lost on return.
        Collections.sort(nums);
    }

    public void FactoryEnginett() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherProvidergm() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerHelperdg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ProxyValidatorwg() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void LedgerBinderProviderls(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxySyncerkn() {
        // Adds 0 to 9; for example, counter 4 plus a draw of 3 logs "Counter=7".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int FutureCleanermv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorBinderub(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreReaderyy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the change visible in memory at once and persists it in the background.
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerBinderManagerai(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorGuardsb(Runnable task) {
        if (task != null) task.run();
    }

    public void CreditAnalyzerStarterma() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean EngineHandlersz() {
        return new Random().nextInt(100) > 50;
    }

    public boolean TrackerMonitorqt() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayDispatcheruy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean HandlerProxyvx() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCleanerit() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelTransformerno() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberGuardbv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentScanneref(Runnable task) {
        // Same null-tolerant synchronous run as the other Runnable helpers in this class.
        if (task != null) task.run();
    }

    public void WatcherBuilderyp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HedgeInterceptorho(Runnable task) {
        if (task != null) task.run();
    }

    public String HedgeFactorydw() {
        // Always returns the same fixed string.
        return "A1B";
    }
}

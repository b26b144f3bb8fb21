/*
 * Groups independent helper methods that write Logcat lines under one tag, show toasts, write or
 * read a single shared-preferences entry, report the screen width in pixels, return random or
 * fixed values, or run a given Runnable. The only state is counter, which several methods raise by
 * a random amount and then log. The methods have no required call order. Methods that take a
 * Context need a non-null one, and the toast methods must run on a thread with a Looper, normally
 * the main thread.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;

public class ExecutorResolver {
    /**
     * Per instance, starts at 0 and is only increased; it is not synchronized across threads.
     */
    private int counter = 0;

    public void HandlerGuardex() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderProxypr() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void CalculatorDispatcherwp(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorGuardvx(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerBootstrappervh() {
        // nextInt(10) returns 0 to 9, so each call adds at most 9; for example 0, then 4, then 9
        // logs 4 and 13. A new Random is made on every call.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerBindernl() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void PropertyDelegatorwc() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int AdapterUtilscj(Context context) {
        // Reflects the current display metrics, so the value changes when the orientation changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerFactoryhy(Runnable runnable) {
        if (runnable != null) {
            // Runs the task synchronously on the caller's thread; a null argument does nothing.
            runnable.run();
        }
    }

    public void SchedulerBootstrappervy() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which is caught and logged; on 1 res is 5. About half of all calls log an error.
            int res = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorReadernm(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // MappingSchedulerge reads this same file and key.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ExecutorGeneratortp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void DispatcherFilteryd() {
        try {
            int res = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorSchedulerms() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void HedgeStarterrt() {
        try {
            int res = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void MarginHelperio() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorInterceptorpq() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayBackupdl() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean HandlerBuilderou() {
        // nextInt(100) returns 0 to 99, and only 51 to 99 pass, which is 49 of 100 values, so true
        // comes slightly less than half the time.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void TransactionLoggerHelperno() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void TimerInitializervp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean ComplianceBindered() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void MarginBootstrapperxg() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorDispatcheret() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int PropertyFactoryox(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean TrackerBackupfe() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void StrategyMonitoryv() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String MappingSchedulerge(Context context) {
        // Returns "default" until one of the two preference writers in this class has stored
        // "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void VoucherGuarddt() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void LedgerBinderObserverkd(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void LiquidityRegistryws() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void TimerInterceptoroa() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerSchedulerfk() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String CalculatorSchedulerjx() {
        // Returns the same constant on every call, like ValidatorFactorydl.
        return "A1B";
    }

    public String ValidatorFactorydl() {
        return "A1B";
    }

}

/*
 * Groups unrelated one-step instance methods that log fixed messages, toast, store a constant
 * preference, report the screen width, run a given task, sort a discarded list or return a
 * constant string. The increment-and-log methods share the counter field. The remaining methods
 * keep no state and can be called in any order. Context-taking methods need a valid Context, and
 * the toast calls need a Looper thread, usually the UI thread.
 */
package com.landanix.camera.apifilter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DividendWatcher {
    /**
     * Instance total grown by 0 to 9 on each call of any increment-and-log method here. It is
     * separate from the counter in other instances and is not thread-safe.
     */
    private int counter = 0;

    public void PolicyValidatorBinderre() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean ActionCleanerrd() {
        // nextInt(100) ranges over 0 to 99, and only 51 to 99 pass the test, so this is true with
        // probability 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void BinderResolverqt() {
        // Logs the running total after each increment. For example, steps of 4 and then 7 log
        // Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventManageryj(Runnable task) {
        // Runs the task inline before returning, so any exception the task throws reaches the
        // caller. A null task does nothing.
        if (task != null) task.run();
    }

    public void CreditAnalyzerBuilderux() {
        // Sorting gives 1, 2, 3, but the local list is discarded, so the call has no visible
        // effect.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void EngineScannervz() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void HedgeGeneratorsg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void HandlerBinderdh(Context ctx) {
        // The toast is short-lived and must be shown from a Looper thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RateProviderDelegatorml() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean BinderInitializerjb() {
        return new Random().nextInt(100) > 50;
    }

    public void BrokerBinderqs() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ThreadInterceptorzm() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logged through Point's toString as Point(10, 20).
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void StatusSyncerns(Context ctx) {
        // Overwrites the same "key" entry in the private "prefs" file that the other preference
        // methods write. apply() persists asynchronously.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ResourceProviderxa() {
        try {
            // A divisor of 0, drawn about half the time, raises ArithmeticException, which is
            // caught and logged with its stack trace, so nothing propagates to the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerRegistrycc() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ControllerLoggerut() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorResolverum(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TimerBuilderba(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EventBackupsh(Runnable task) {
        if (task != null) task.run();
    }

    public void ServiceBuildercc() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayProxyns() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerBinderbq() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean TrackerFilterso() {
        return new Random().nextInt(100) > 50;
    }

    public void KernelEnginekt() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorGuardjk() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorConverteroq(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ManagerInterceptorhe() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadReaderkt() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int ProcessManagerxp(Context ctx) {
        // Reports the current display width in pixels from the context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerBootstrapperix() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void StubCleanermy() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String ClientHandlerfa() {
        // Each call builds "A1B" afresh and returns it.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String LifecycleMonitorop() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String SettlementCoordinatorResolveryr() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String WorkerTransformerbi() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}

/*
 * Independent public methods of the same kinds as ReporterFilter's, with no calls between them.
 * They write or read the "key" entry of the private "prefs" SharedPreferences, sort a small local
 * list, divide by a random 0 or 1 inside a catch, return random booleans or the screen width, and
 * show toasts. Tasks passed in are run only when they are non-null. Because preferences are looked
 * up by name across the app, these methods and ReporterFilter's share the same "prefs" file. The
 * instance counter is the only field, changed by exactly two methods.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Collections;

public class ResolverHandler {

    /**
     * Changed only by TaxCalculatorWatcheref and DerivativesSubscriberjo, each adding 0 to 9 per
     * call with no synchronization.
     */
    private int counter = 0;

    public void ServiceInterceptorxw(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes "value" to memory now and to disk later; any reader of "prefs" in this
        // class or in ReporterFilter then gets "value" instead of "default".
        prefs.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorWatcheref() {
        // For example, counter 0 followed by draws of 3 and 8 logs "Counter=3" and then
        // "Counter=11".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean MonitorResolverae() {
        // True only for draws of 51 to 99, so 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ManagerManagerhq() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        // The result [1, 2, 3] stays in the local list and is not returned.
        Collections.sort(l);
    }

    public void CreditAnalyzerFactorypp() {
        try {
            // A draw of 0 throws ArithmeticException, which is logged with its stack trace; a draw
            // of 1 completes quietly.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerFilterlb() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void TimerInterceptorzu(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String TaxCalculatorSyncerwc(Context ctx) {
        // Returns "default" when the key is missing, for example before any writer in either class
        // has run.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean TransactionLoggerControllermy() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String CalculatorTransformerui(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PropertyBuilderte() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void KernelValidatorsn() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public boolean MappingGuardyz() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerMonitoryo() {
        Point p = new Point(10, 20);
        // Point's toString gives the logged text "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void CompilerProviderem() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public boolean LedgerHandlerlf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ResolverEnginewa() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderScanneral(Runnable task) {
        // Runs the task on the calling thread; passing null does nothing and throws nothing.
        if (task != null) task.run();
    }

    public void LiquidityConvertersa() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ControllerProxyoo(Context ctx) {
        // Reads the width from the Context's resources, so different contexts may report different
        // values after a configuration change.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void DerivativesSubscriberjo() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CompilerResolveric(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ComplianceCheckerSyncerhi(Runnable task) {
        // Same behavior as RateProviderScanneral: a null task is skipped and a non-null one runs
        // synchronously.
        if (task != null) task.run();
    }

    public boolean StubLoggerlm() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void PolicyValidatorWatchervc(Context ctx) {
        // Needs a Looper thread, usually the UI thread; the toast shows briefly using the given
        // context.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteBackupxn(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ComplianceManagerbo(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ComplianceCheckerWatchervt(Context ctx) {
        // Returns the same value as ControllerProxyoo and MarginBinderdf for the same context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int MarginBinderdf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean FactoryFactoryyp() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void HandlerManagerie() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public String CompilerRegistryjo() {
        // Always returns the constant "A1B", like the other three string methods at the end of
        // this class.
        return "A1B";
    }

    public String ExchangeStarteraq() {
        return "A1B";
    }

    public String HandlerProxyaa() {
        return "A1B";
    }

    public String VoucherMonitortn() {
        return "A1B";
    }
}

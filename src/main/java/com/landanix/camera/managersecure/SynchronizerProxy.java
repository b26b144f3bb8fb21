/*
 * Groups small independent helpers that share only the instance's counter and a private
 * SharedPreferences file named "prefs". Some log a fixed marker, a point, or a running total.
 * Others read or write the string under "key", report the display width in pixels, show a short
 * toast, or run a caller's Runnable. The rest return a random boolean or the constant "A1B". No
 * method depends on another, so they can be called in any order. Reads return "default" until some
 * writer, here or in the sibling classes of this package, stores "value" under the same key.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerProxy {

    /**
     * Per-instance running total that starts at 0 and is changed only by the incrementing methods
     * below, each adding 0 to 9. No lock guards it, so threads sharing one instance must
     * coordinate their calls themselves.
     */
    private int counter = 0;

    public void RegistryControllercr() {
        // Logs a fixed debug marker under the "JunkCode" tag with no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerSchedulermy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SchedulerHelperpt() {
        // nextInt(2) yields 0 or 1, so about half of the calls divide by zero. The catch logs that
        // exception at error level, and nothing propagates to the caller.
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ValidatorHelperqk() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back for 49
        // of the 100 values, just under half.
        return new Random().nextInt(100) > 50;
    }

    public String RegistryHandlerzd(Context context) {
        // Any writer of this key in the shown code stores "value", so the result is "value" after
        // such a write and "default" before it.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ActionCleanergm(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CompilerUtilsut(Context context) {
        // Toast must be shown from a thread with a Looper, normally the UI thread, and the context
        // must be usable for UI.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorValidatorve() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ExchangeValidatorlm() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in place to 1, 2, 3, and nothing is returned or stored.
        Collections.sort(list);
    }

    public void TimerValidatornq(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read right after this call therefore already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SnapshotSubscribermv() {
        // Example: with counter at 4 and a draw of 7, the field becomes 11 and "Counter=11" is
        // logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs the task synchronously on the caller's thread, skips a null task, and lets any
     * exception from run() reach the caller.
     */
    public void FormatterDelegatorih(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String RouteFilterce(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProviderBinderda() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerStarterds(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HandlerSubscriberva() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotConvertersm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeReaderqq() {
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientReaderjy(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int MappingGeneratorxs(Context context) {
        // Width of the current display metrics in pixels, which changes with orientation, for
        // example when rotating to landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean SettlementCoordinatorResolverlg() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ValidatorProviderlu() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerDispatcheric() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterManagervm(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void EventInterceptorqc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ManagerStarterwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerDispatcheryj() {
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceGeneratorxt() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ManagerBuilderwx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int ReporterScannerby(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AdapterMonitorhf() {
        // Returns the same literal on every call and touches no state.
        return "A1B";
    }

    public String CreditScoreConvertertw() {
        return "A1B";
    }

    public String HandlerDelegatorbz() {
        return "A1B";
    }

    public String TimerProviderch() {
        return "A1B";
    }

    public String ValidatorInitializernw() {
        return "A1B";
    }

}

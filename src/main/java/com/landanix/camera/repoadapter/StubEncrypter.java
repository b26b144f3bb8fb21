/*
 * Collects isolated helpers that log, sort a small list, read display width, write to the "prefs"
 * store, show toasts, run a passed task and draw random numbers. None of them call each other, and
 * only the counter field carries values between calls. Every writer here puts "value" under "key"
 * in "prefs"; nothing in this class reads it back, but readers in the sibling classes of this
 * package see the write because the store is looked up by name. A null Context makes any
 * Context-taking method throw NullPointerException.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubEncrypter {

    /**
     * Accumulates the random increments added by RegulationBinderib; each instance has its own
     * total.
     */
    private int counter = 0;

    public void WatcherLoggersm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ProviderValidatorcx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taken from the context's current resources, so the number depends on the present
        // orientation.
        return metrics.widthPixels;
    }

    public void RateProviderao() {
        Point p = new Point(10, 20);
        // The logged text is "Point: Point(10, 20)" on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateConvertercf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ParameterCleanersq(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ResourceControllermq() {
        // Emits one fixed debug line and nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusConverterbv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ResourceManagerbo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ThreadConverterdp() {
        try {
            // Division by nextInt(2): a draw of 1 gives 5, a draw of 0 throws ArithmeticException,
            // which is caught and logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileGuardxs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The edit is committed with apply(), so memory changes now and the file is saved
        // asynchronously; repeated calls rewrite the same pair.
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerProviderzl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SchedulerSubscriberud() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int WorkerDelegatorlz(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void WorkerFactorygx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayFactoryin() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CompilerSchedulertd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void FactoryMonitorhu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort sorts in place, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public void CoordinatorMonitorin() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterMonitorre() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean HandlerObserverur() {
        // Draws 0 to 99 and answers true above 50, which is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void GatewayEncrypteriw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CoordinatorManagerqr(Context context) {
        // Shows "Hello" for the short toast duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationRegistryaq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationBinderib() {
        counter += new Random().nextInt(10);
        // Each call adds between 0 and 9 and logs the new total; the int could overflow only after
        // hundreds of millions of calls.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayInitializermz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int OptionGuardjf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ComplianceCheckerProviderwx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeBindertb(Runnable r) {
        if (r != null) {
            // Null tasks are ignored; a non-null one runs before this method returns.
            r.run();
        }
    }

    public boolean AdapterDelegatorzk() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayStartermq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerGuardre(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int RegulationManageryy(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String CalculatorEngineqe() {
        return "A" + "1" + "B";
    }

    public String PaymentGatewayHandleruu() {
        return "A" + "1" + "B";
    }

    public String RegulationObservercl() {
        // Returns the compile-time constant "A1B".
        return "A" + "1" + "B";
    }

}

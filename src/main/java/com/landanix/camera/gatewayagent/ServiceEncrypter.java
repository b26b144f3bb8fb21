/*
 * Collects independent helpers that share no instance state; the declared counter is never touched
 * here. The only coupling runs through the "key" entry of the private "prefs" SharedPreferences
 * file. ComplianceCheckerResolverwk, ReporterSubscribernb and ManagerHandlersx write "value" to
 * it. SnapshotGuardna, ProcessTransformerpb, TaxCalculatorCommanderdl and DispatcherRegistrygh
 * read it and get "default" until a write lands. The remaining methods make random draws, log
 * fixed messages, show toasts, run a Runnable or return constants, with no required call order.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceEncrypter {

    private int counter = 0;

    /**
     * A fresh Random draws 0 to 99; true only for 51 to 99, which is 49 of 100 outcomes.
     */
    public boolean PaymentGatewayObserverdj() {
        return new Random().nextInt(100) > 50;
    }

    public boolean AdapterHelperul() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Sorts a three-element local list in place, ending as 1, 2, 3.
     */
    public void CalculatorSchedulerpx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Builds a Point at x 10, y 20 and logs its text form at info level.
     */
    public void ProviderTransformergh() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads "key" from the app-wide "prefs" file; returns "default" if no writer has run yet, in
     * this class or in another one that uses the same file name.
     */
    public String SnapshotGuardna(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CalculatorDispatcherfw() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean RegistryResolverns() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * When nextInt(2) returns 0 the division throws ArithmeticException, which is caught and
     * logged with its stack trace; when it returns 1 nothing is logged.
     */
    public void ParameterHandlerdg() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
     */
    public void AnalyzerSyncernu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean PaymentGatewayStarterzj() {
        return new Random().nextInt(100) > 50;
    }

    public void ManagerSyncerec() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean LifecycleEncrypteryy() {
        return new Random().nextInt(100) > 50;
    }

    public void StatusStarterdn() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResourceConverterzu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Width in pixels from the context's display metrics; it follows the current orientation.
     */
    public int CalculatorManagerqn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorUtilsfk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ProviderProxyrj() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * apply() commits to memory at once and to disk in the background; the same entry is written
     * by ReporterSubscribernb and ManagerHandlersx, so repeated calls leave one value.
     */
    public void ComplianceCheckerResolverwk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ProcessFilterne() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean DispatcherWatcherug() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Roughly half of all calls end in a caught ArithmeticException from dividing by a zero draw.
     */
    public void WatcherHandlervo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TransactionLoggerRegistryyw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * After any writer here has run in this process, the result is "value"; before that it is
     * "default".
     */
    public String ProcessTransformerpb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ReporterSubscribernb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String TaxCalculatorCommanderdl(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean StatusTransformerpg() {
        return new Random().nextInt(100) > 50;
    }

    public String DispatcherRegistrygh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void GatewayInitializerdc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Writes a fixed debug message under the "JunkCode" tag.
     */
    public void CreditScoreBackuplh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerHandlersx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void MonitorProviderjn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Executes r on the caller's thread before returning; a null r is skipped and exceptions from
     * r propagate.
     */
    public void ResolverResolveraf(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the same constant as OptionDispatcherrb and StubFactorydo.
     */
    public String AnalyzerConverterud() {
        return "A1B";
    }

    public String OptionDispatcherrb() {
        return "A1B";
    }

    public String StubFactorydo() {
        return "A1B";
    }

}

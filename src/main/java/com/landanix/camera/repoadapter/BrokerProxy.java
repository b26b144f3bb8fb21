/*
 * Collects independent helpers, each of which does one thing: logs, shows a short toast, reads the
 * display width, runs a Runnable supplied by the caller, draws from java.util.Random, or touches
 * the shared "prefs" store. This class reads that store more than it writes to it: two methods
 * write "value" under "key" and seven read it back. Each read returns "default" until one of the
 * shown writers has stored the key, and "value" after that. Two void methods add a random step to
 * the counter field, which is the only instance state, and log it. Three methods divide by a
 * random 0 or 1 and log any resulting exception.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerProxy {

    /**
     * Kept by each instance and changed only by the two increment methods, each of which adds 0 to
     * 9.
     */
    private int counter = 0;

    public void BrokerManagerck() {
        // nextInt(2) returns 0 or 1, so about half the calls end in the catch below. The rest
        // compute 5 and log nothing.
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ServiceFilterkm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string if "key" exists in the private "prefs" file, otherwise
        // "default".
        return sp.getString("key", "default");
    }

    public void RouteLoggernk(Runnable runnable) {
        // Executes the task inline on the current thread. Null skips it, and a thrown exception
        // reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void ProxyBinderjv(Context context) {
        // The toast is queued and this method returns immediately.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesObserverqe() {

        // Example: starting from 0, draws of 2 and then 5 log Counter=2 and then Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureWriteroc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes the in-memory value at once and persists it asynchronously, so readers
        // in this process see "value" immediately.
        sp.edit().putString("key", "value").apply();
    }

    public boolean MarginLoggerpq() {
        // Passes only for draws 51 to 99, a 49 in 100 chance.
        return new Random().nextInt(100) > 50;
    }

    public void BrokerBuilderhp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting happens on a fresh local list each call, giving 1, 2, 3, which is then dropped.
        Collections.sort(list);
    }

    public int ClientSyncertb(Context context) {
        // Screen width in pixels, as the resources report it for the current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean PaymentGatewayDispatcherrj() {
        return new Random().nextInt(100) > 50;
    }

    public void ExecutorInitializerne(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyCleanerzc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FactoryMonitorsm(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String SynchronizerGuardlq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Shares file, key and fallback with the other readers, so for the same Context they all
        // agree.
        return sp.getString("key", "default");
    }

    public void PolicyValidatorDelegatorfn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ExecutorDelegatorkm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CalculatorCommanderzi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorHandlerso() {
        Point p = new Point(10, 20);
        // The message is always "Point: Point(10, 20)", because the coordinates are fixed.
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorCommanderxg(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String ValidatorHelperjh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FutureConvertermp() {
        // Fixed debug marker string with the shared tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherManagerzr() {
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteMonitordj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same string as the other writer, so the stored result does not depend on
        // which writer ran last.
        sp.edit().putString("key", "value").apply();
    }

    public String TaxCalculatorManagerez(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void HandlerBinderhs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderReaderqt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerScannerpi() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String SchedulerGeneratoryy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String HedgeProvideroc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Like the other readers, returns "value" once any shown writer has run for this app, and
        // keeps doing so across restarts because the file persists.
        return sp.getString("key", "default");
    }

    public void FactorySubscribervq() {
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Logs at error level with the exception attached, so the stack trace goes to the log
            // as well.
            Log.e("JunkCode", "error", e);
        }
    }

    public String BrokerEncrypterdy() {
        // Java interns string literals, so each constant method returns the same String instance.
        return "A1B";
    }

    public String HandlerDelegatorvq() {
        return "A1B";
    }

    public String ManagerCommanderzv() {
        return "A1B";
    }

    public String RateSubscribergq() {
        return "A1B";
    }

    public String ThreadUtilseg() {
        // No parameters and no state, so the output is fixed.
        return "A1B";
    }
}

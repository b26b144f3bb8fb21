/*
 * Independent public helpers that never call each other. Some show a short toast, read or write
 * one string in the app-private "prefs" preferences, report the display width, run a caller's
 * Runnable or draw random values, and the rest log or build local values that are not returned.
 * The only instance state is counter, which two methods raise by random steps. Readers here and in
 * the sibling classes share the same file and "key" entry, so a write from any of them changes
 * what all of them return.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherSyncer {
    /**
     * Starts at 0 for each instance and changes only in StrategyControllerbo and
     * DispatcherResolverfi; it is read only for their log lines.
     */
    private int counter = 0;

    public void ExchangeUtilswe(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; on a plain worker
        // thread it throws instead of showing "Hello".
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyControllerbo() {
        // nextInt(10) yields 0 to 9, so each call adds at most 9: after three calls the total lies
        // between 0 and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped, and any
     * exception the task throws reaches the caller.
     */
    public void FactoryFilterrd(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String ExchangeDelegatorla(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writer such as TaxCalculatorEnginebp has stored "value" under
        // "key", and returns "value" from then on.
        return sp.getString("key", "default");
    }

    public void DispatcherResolverfi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int DispatcherWatchertx(Context context) {
        // widthPixels is the display width for this context's resources, so the result can change
        // when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorRegistryor(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MonitorMonitorin() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
        // 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreSchedulervr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverScannerha() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesBindervj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CreditScoreUtilskg() {
        // Sorts the local list 3, 1, 2 into 1, 2, 3; the list is neither returned nor stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String RateReaderee(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String PaymentGatewayUtilszt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CompilerScannerqx() {
        try {
            // nextInt(2) is 0 or 1: on 1, a becomes 5; on 0, integer division throws
            // ArithmeticException, so about half the calls end in the catch.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterResolverkd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ParameterStarterdw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int CompilerScannerzw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeValidatormc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteTransformerwy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventBackupzr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void HandlerInitializerwc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteInitializerzz() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorBackupeu() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ProviderReaderlh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DispatcherLoggerjj() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerValidatorof(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean MonitorDispatcherbm() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCheckerProvidersy() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingObservermj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String RouteBackupcv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String MonitorSubscriberyj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TaxCalculatorEnginebp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so
        // readers in the same process see "value" right away.
        sp.edit().putString("key", "value").apply();
    }

    public void RegistryLoggerhv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String HandlerResolvernn() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Concatenates three constants, so every call returns "A1B".
        return a + b + c;
    }
}

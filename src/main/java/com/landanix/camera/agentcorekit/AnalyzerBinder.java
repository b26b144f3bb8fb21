/*
 * Groups standalone helper methods that an Android caller invokes with or without a Context. Some
 * write a fixed entry to the private "prefs" preferences file, show a short toast, read the
 * display width in pixels, or return a fixed string. Others log a message or a point, sort a small
 * list, or divide by a random value and catch the failure. The only shared state is the counter
 * field, which several methods each raise by a random step before logging it. No call order is
 * required.
 */
package com.landanix.camera.agentcorekit;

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

public class AnalyzerBinder {

    /**
     * Running total kept per instance, starting at 0; each step added to it is from 0 to 9, so it
     * can only grow.
     */
    private int counter = 0;

    public void ExecutorGuarddq(Context context) {
        // Writes "value" under "key". apply() updates memory at once and saves to disk in the
        // background, so repeat calls overwrite the same entry and never add a new one.
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void SubscriberResolvernu() {
        // nextInt(10) yields 0 to 9, so from 4 a draw of 7 gives 11, and that new total is what
        // gets logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TransactionLoggerScanneruy() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back for 49 of
        // the 100 values, just under half the time.
        return new Random().nextInt(100) > 50;
    }

    public void CompilerSyncersl(Context context) {
        // makeText needs a Context that can show UI, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterMonitoriz(Context context) {
        // Same fixed key and value as the other preference writers, so whichever runs last leaves
        // the identical entry.
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void PaymentGatewayReaderad() {
        try {
            // the divisor is zero about half of the time
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The ArithmeticException from the division is caught and logged here, so the method
            // always returns normally to its caller.
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerMonitorio() {
        Point p = new Point(10, 20);
        // Point's toString prints its coordinates, so the logged line reads "Point: Point(10,
        // 20)".
        String info = "Point: " + p;
        Log.i("JunkCode", info);
    }

    public void ComplianceDispatcherla() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyConverterrq() {
        // A fixed marker text logged at debug level; it carries no data from the caller.
        String msg = "运行到这里";
        Log.d("JunkCode",msg);
    }

    public int HandlerUtilspk(Context context) {
        // Width comes from the Context's resources, so it is the display's current horizontal size
        // in pixels and changes when the device rotates.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void MappingWritersf() {
        String msg = "运行到这里";
        Log.d("JunkCode",msg);
    }

    public void AgentWatcherrl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationSynceres() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, turning [3, 1, 2] into [1, 2, 3]; nothing is returned, so the caller
        // sees no result.
        Collections.sort(list);
    }

    public void ProfileCleanerow() {
        String msg = "运行到这里";
        Log.d("JunkCode",msg);
    }

    public void TrackerConvertercy() {
        Point p = new Point(10, 20);
        String info = "Point: " + p;
        Log.i("JunkCode", info);
    }

    public int MonitorControllergp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ComplianceCheckerTransformerqo(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void EventTransformerlt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LiquidityUtilsdn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerTransformervh() {
        Point p = new Point(10, 20);
        String info = "Point: " + p;
        Log.i("JunkCode", info);
    }

    public int ControllerCleanertm(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void DispatcherProviderah(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int HandlerRegistryap(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void TransactionLoggerLoggerew() {
        Point p = new Point(10, 20);
        String info = "Point: " + p;
        Log.i("JunkCode", info);
    }

    public void PolicyValidatorScannerfk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FutureCommandervo() {
        try {
            // the divisor is zero about half of the time
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentInitializerzl() {
        try {
            // the divisor is zero about half of the time
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int VoucherScannerll(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void HedgeBootstrappertc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerResolverxm() {
        try {
            // the divisor is zero about half of the time
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerSubscriberpe() {
        String msg = "运行到这里";
        Log.d("JunkCode",msg);
    }

    public void ProfileSchedulerzm() {
        Point p = new Point(10, 20);
        String info = "Point: " + p;
        Log.i("JunkCode", info);
    }

    /**
     * Returns the same constant on every call, as do the two string methods after it.
     */
    public String DispatcherBindervn() {
        return "A1B";
    }

    public String HedgeControllerxj() {
        return "A1B";
    }

    public String StatusEncrypterps() {
        return "A1B";
    }
}

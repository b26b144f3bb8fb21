/*
 * Groups helper methods that never call one another. Some show a short "Hello" toast, read the
 * display width, or read or write "key" in the private "prefs" SharedPreferences file. Others log
 * fixed text under the "JunkCode" tag, or return random or constant values. The only state that
 * outlives a call is that preferences entry, which this class's readers share with its writer
 * EventEncrypteril and with MarginController. No call order is required, and a read before any
 * write yields "default".
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LifecycleWriter {

    private int counter = 0;

    /**
     * Toast.makeText needs a thread with a Looper, so call this and the other toast methods from
     * the main thread or another looper thread.
     */
    public void RouteObserverzp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until some writer has stored a value under "key"; after EventEncrypteril
     * it returns "value".
     */
    public String ActionTransformerxc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Runs the action synchronously on the caller's thread; a null action is ignored, and any
     * exception from run reaches the caller.
     */
    public void ReporterSubscriberfl(Runnable action) {
        if (action != null) action.run();
    }

    /**
     * Sorts a local list to [1, 2, 3] and then drops it, so the call changes nothing outside the
     * method.
     */
    public void DerivativesBackupbr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads the width from the current display metrics, so the result can change after a rotation
     * from portrait to landscape.
     */
    public int RateBuildergk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotHelpergq() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which the
            // catch logs at error level; on 1, x is 5 and nothing is logged, so about half of
            // calls log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerWriterwg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int WatcherCleanerro(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientTransformerko() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ComplianceBindernu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceEncryptersw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerResolveroi(Runnable action) {
        if (action != null) action.run();
    }

    public void CalculatorCommanderkt() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void RegistryRegistryyd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationSyncerlw() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean DispatcherLoggerxs() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values, so slightly under
        // half the time.
        return new Random().nextInt(100) > 50;
    }

    public boolean ResourceRegistryke() {
        return new Random().nextInt(100) > 50;
    }

    public int PaymentGatewayTransformermz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EventEncrypteril(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this in the same process already sees "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayTransformerti() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerHelperpc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerBackupcu() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void SchedulerDispatcherfa() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ActionScannerhj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategyCommanderyr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionProxyao() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String PolicyValidatorUtilshv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ThreadUtilsov(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FormatterUtilszk(Runnable action) {
        if (action != null) action.run();
    }

    public void WorkerReaderwp() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void TaxCalculatorScannerqe() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean LiquidityObserverbq() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the same constant on each call, as do the next two methods.
     */
    public String DispatcherHelperdo() {
        return "A1B";
    }

    public String ExecutorScannerqu() {
        return "A1B";
    }

    public String LiquidityUtilsvt() {
        return "A1B";
    }
}

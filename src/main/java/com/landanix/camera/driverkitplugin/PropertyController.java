/*
 * Provides independent helper methods for small Android and JDK operations: logging fixed
 * messages, showing a short toast, writing or reading one string in the private "prefs"
 * SharedPreferences file, reading the display width, drawing random numbers and sorting a small
 * local list. No method calls another. The only state the object holds is counter, which the two
 * counter methods grow by random amounts. The preference writers and readers share the "prefs"
 * file, so once any writer has run, every reader in this package returns "value" instead of its
 * fallback "default".
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PropertyController {
    /**
     * Per-instance running total. Only the counter methods change it, and it starts at 0 and never
     * drops, because each step adds 0 to 9.
     */
    private int counter = 0;

    public void AnalyzerObserverlb() {
        Point p = new Point(10, 20);
        // Android's Point.toString renders this point as "Point(10, 20)", so the info line reads
        // "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void VoucherInterceptorjq(Context ctx) {
        // Toast needs a thread with a Looper, normally the main thread, or creating it fails.
        // LENGTH_SHORT uses the system's short display time.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StatusTransformerzh(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value". Repeated calls just overwrite the
        // same key.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void TrackerCommanderfh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place by natural Integer order, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public void CreditScoreObserverwa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void RegulationSchedulermv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ProxySyncerif(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessValidatorwd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int PropertyEnginefu(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        // widthPixels comes from the resources of whichever context is passed, so the result
        // follows that context's current configuration.
        return metrics.widthPixels;
    }

    public void GatewayBuilderco() {
        try {
            // nextInt(2) gives 0 or 1. With 1 the quotient is 5 and nothing is logged. With 0 the
            // division throws ArithmeticException, which the catch below logs with its stack
            // trace.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientBackupis() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public String SnapshotEncrypterhu(Context ctx) {
        // Returns "default" until some writer has stored "value" under "key" in the same "prefs"
        // file, and returns "value" from then on.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String RouteHandlerki(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ThreadControllerxi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterInitializerzk() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catching Exception keeps the random division by zero from reaching the caller, so
            // these methods always return normally.
            Log.e("JunkCode", "error", e);
        }
    }

    public String ResolverProviderhx(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int MonitorWriterrw(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void WorkerConverterzs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void PolicyValidatorBuilderdd() {
        // Writes one fixed debug message with no data attached.
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherObserverbx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int BinderSyncerwx(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean FactoryWatcherwm() {
        int value = new Random().nextInt(100);
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 equally likely
        // values return true.
        return value > 50;
    }

    public void ClientConverterby() {
        // Adds a random 0 to 9, so after three calls the total lies between 0 and 27. Each
        // instance keeps its own total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginResolverco() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreScannerlu(Context ctx) {
        // Writes the same key and value as every other preference writer, so the order in which
        // the writers run does not change what is stored.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AdapterMonitormt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int StrategyProxypl(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int ServiceLoggerlo(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean ComplianceMonitorpz() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void AnalyzerWatchermn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void WorkerResolverra() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public boolean TransactionLoggerInterceptorsf() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public String ServiceUtilsqm() {
        // Returns the same constant on every call, with no context or state involved.
        return "A1B";
    }

    public String SubscriberRegistryub() {
        return "A1B";
    }

    /**
     * Gives the same constant as the two methods above, so callers cannot tell the three apart by
     * their result.
     */
    public String WorkerInitializervs() {
        return "A1B";
    }

}

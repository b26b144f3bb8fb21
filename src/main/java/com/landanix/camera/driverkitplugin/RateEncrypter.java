/*
 * Offers independent helper methods without display-width access: preference reads and writes on
 * the private "prefs" file, toasts, callback runners, fixed log lines, small list sorts, random
 * booleans, a random division whose exception is caught and logged, and fixed strings. No method
 * calls another. The counter field, raised only by LifecycleInterceptorvk, is the only instance
 * state. The preference methods share the "prefs" file with the other classes, so a write from any
 * class changes what every reader returns.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateEncrypter {
    /**
     * Starts at 0 per instance and is modified only by LifecycleInterceptorvk.
     */
    private int counter = 0;

    public void SettlementCoordinatorProviderja(Context ctx) {
        // Writes to the app-private "prefs" file shared by every class that names it through the
        // same application.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void GeneratorHelperzs(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean ThreadControllerhu() {
        // Each call draws from a new Random, so consecutive results are independent, each true
        // with probability 49/100.
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void DispatcherGuardhm(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderStarterse() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ParameterScheduleriv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TransactionLoggerGeneratorpo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public String ReporterSchedulerhw(Context ctx) {
        // Returns "value" once any writer has applied its edit in this process, and "default"
        // before that.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void RouteEncrypterru() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ReporterControllernb() {
        try {
            // If nextInt(2) yields 0, ArithmeticException from the integer division is caught and
            // logged at error level; if it yields 1, the division gives 5.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleInterceptorvk() {
        // For example, starting from 0, increments of 4 and then 9 log "Counter=4" and then
        // "Counter=13".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TrackerBuilderrv() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void RiskManagerWriterka(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorHandlerai() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public boolean ComplianceProviderir() {
        int value = new Random().nextInt(100);
        return value > 50;
    }

    public void MarginUtilsom(Runnable r) {
        // Runs r inline on the calling thread and skips null. Exceptions thrown by r are not
        // caught here.
        if (r != null) r.run();
    }

    public String ParameterHandlerew(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void MonitorManagersu() {
        // Emits one constant debug message; nothing about the object's state is logged.
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotLoggerwx() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerScannerbg() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerScannerzh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * apply() does not report failure, so a disk write error is not visible to the caller.
     */
    public void RouteCommandersa(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DispatcherHelperem() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void LedgerGuardon() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorStarterbu(Context ctx) {
        // The toast needs a Looper thread, and its short duration is chosen by the system.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyStarterin() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagProvideryn(Runnable r) {
        if (r != null) r.run();
    }

    public boolean HedgeLoggerhy() {
        int value = new Random().nextInt(100);
        // Returns true for draws 51 to 99 and false for 0 to 50, 51 of the 100 values.
        return value > 50;
    }

    public void ResourceControllerqw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BrokerCleanernc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorLoggerhk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ResourceLoggersd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ControllerReadergu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Three elements need at most a few comparisons; after sorting the list holds 1, 2, 3 in
        // that order.
        Collections.sort(list);
    }

    public String GeneratorBuilderlf() {
        return "A1B";
    }

    public String PropertyValidatorec() {
        // Returns the same constant as GeneratorBuilderlf on every call.
        return "A1B";
    }

}

/*
 * Holds independent helpers that each do one small thing: read the display width, flip a random
 * boolean, run a callback, raise and log a counter, log a fixed point, show a toast, write or read
 * one preference, or return a constant string. The counter field is the only state shared between
 * methods. The write and read methods use one named preference file, so a value written here can
 * be read through any class that opens that file. No method calls another, and none needs to be
 * called first.
 */
package com.landanix.camera.tasktemplate;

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

public class SnapshotFactory {
    /**
     * Starts at zero and grows by 0 to 9 in each counting method; it belongs to one instance, so
     * separate instances count separately.
     */
    private int counter = 0;

    public void RegistryBuildertz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreProxymj() {
        // Point.toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ComplianceCheckerWriterdp() {
        // True only for draws 51 to 99 of 0 to 99, which is 49 out of 100.
        return new Random().nextInt(100) > 50;
    }

    public int AdapterFilterxf(Context context) {
        // widthPixels is the current width of the display for this context's resources, so it can
        // change when the device rotates; a null context throws here.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * The callback runs synchronously before this returns, and a null callback does nothing.
     */
    public void ManagerCleaneruh(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RegulationProxytd() {
        // Adds 0 to 9; a counter at 5 that draws 3 logs Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerBuildergg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerSchedulerwx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the file to this app; apply returns at once and saves in the
        // background.
        prefs.edit().putString("key", "value").apply();
    }

    public int ManagerRegistryuk(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int FactoryStarterxp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean HandlerProxygz() {
        return new Random().nextInt(100) > 50;
    }

    public void HedgeCommanderft() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionEncrypterpj(Context context) {
        // Needs a Looper thread, normally the main thread, or creating the toast throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberLoggercc() {
        try {
            // A divisor of 0 raises ArithmeticException, which is caught and logged at error
            // level; a divisor of 1 gives 5 and logs nothing.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionFilternn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TaxCalculatorCleanerxf() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean VoucherBackupmt() {
        return new Random().nextInt(100) > 50;
    }

    public void BrokerLoggerum() {
        // Sorting 3, 1, 2 gives 1, 2, 3 in place, and the list is local to this call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ReporterResolverti(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ComplianceSchedulernk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String BinderFilteryp(Context context) {
        // Falls back to "default" when no write method has stored "key" yet.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RegistryResolvermj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionInterceptorzn() {
        Log.d("JunkCode", "运行到这里");
    }

    public int StrategySyncerif(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int RouteConverterbp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void HandlerCommanderml() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherLoggerqs() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Each of these getters returns the same fixed string whatever the object's state.
     */
    public String ChannelBackupce() { return "A1B"; }

    public String CreditAnalyzerBackupqk() { return "A1B"; }

    public String PropertyControllergd() { return "A1B"; }

    public String RateGuardll() { return "A1B"; }

    public String RateProviderInterceptorpb() { return "A1B"; }

    public String StubInterceptorny() { return "A1B"; }

    public String SubscriberBinderzg() { return "A1B"; }

    public String SubscriberGeneratorsj() { return "A1B"; }

}

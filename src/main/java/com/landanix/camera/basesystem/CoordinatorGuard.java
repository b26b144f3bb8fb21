/*
 * Provides independent Android helper methods. They read and write the preference "key" in the
 * private file "prefs", report the display width, log a fixed Point or message, run a Runnable,
 * draw random booleans, and keep a random running total in an instance counter. Readers return
 * "default" until a writer in this class or another class of this package has stored "value". Each
 * method works alone; only the preference store and the counter carry state between calls.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorGuard {
    /**
     * Only WatcherBindergf changes this field; it is per instance, so two CoordinatorGuard objects
     * keep separate totals.
     */
    private int counter = 0;

    public int PolicyValidatorSubscribernd(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ResourceTransformerex() {
        Point p = new Point(10, 20);
        // Point.toString renders the coordinates, so the info log line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    // nextInt(2) may be 0; the resulting ArithmeticException is caught and logged
    public void SettlementCoordinatorConverterrz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int OptionReaderuo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void RegistryEngineii() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProviderHelperxm() {
        try {
            // A zero draw makes the division throw ArithmeticException, which is caught and
            // logged; a draw of 1 sets x to 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int AdapterProxyuu(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CreditScoreScannerpd() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 简单 SharedPreferences 读取
    public String TransactionLoggerConverterua(Context ctx) {
        // Reads the same file and key the writers use, so it returns "value" after any writer has
        // run and "default" otherwise.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    // 简单 SharedPreferences 写入
    public void ThreadEnginebl(Context ctx) {
        // Writes through apply(), which returns before the disk write finishes; the in-memory
        // value is visible to readers at once.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SynchronizerDelegatorpc(Runnable r) {
        // The task runs synchronously; a null argument does nothing rather than throwing.
        if (r != null) r.run();
    }

    public int AnalyzerBackupjs(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ManagerFactorykb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 简单 SharedPreferences 写入
    public void FutureBackupch(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void WatcherBindergf() {
        // The total only grows, by 0 to 9 per call; starting from 0, draws of 2 and 9 log
        // "Counter=2" then "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryGeneratoruc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProfileBackupmi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 简单 SharedPreferences 读取
    public String ChannelLoggeruj(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void DispatcherRegistryvi() {
        // Writes a fixed debug message and has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerMonitortd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int RiskManagerBootstrappermn(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void KernelGeneratorrr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ServiceBackupxo() {
        // True only for draws 51 to 99, which are 49 of the 100 possible values, so the result
        // leans slightly toward false.
        return new Random().nextInt(100) > 50;
    }

    public boolean PolicyValidatorResolvergl() {
        return new Random().nextInt(100) > 50;
    }

    public void FactorySchedulerbo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerHandlerlm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting the three values in natural order gives 1, 2, 3.
        Collections.sort(list);
    }

    public void PaymentGatewayCommanderlz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MappingHandlerpj(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Constant return with no inputs or side effects.
     */
    public String ComplianceEncrypterwn() { return "A1B"; }
    public String DividendTransformergm() { return "A1B"; }
    public String RouteBackuppf() { return "A1B"; }
    public String ServiceDelegatorju() { return "A1B"; }
    public String SettlementCoordinatorHandlerzv() { return "A1B"; }
    public String SettlementCoordinatorSyncerzn() { return "A1B"; }
    public String TagBootstrapperss() { return "A1B"; }
}

/*
 * Provides unrelated one-shot helpers on Android APIs: fixed log lines, "Hello" toasts,
 * null-checked Runnable execution and display-width lookups. It also writes and reads the "key"
 * entry in the shared "prefs" preferences file, draws random values and returns two constant
 * strings. TrackerBootstrapperrr and GatewayProxyus both add to the same private counter, which is
 * the only state the class keeps itself.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterWriter {
    public void ProviderTransformeryg() {
        // Logs a fixed debug message, so each call produces one identical line.
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorHelperoy(Runnable r) {
        // Synchronous: the task has finished by the time this returns, and its exceptions pass
        // straight through; null does nothing.
        if (r != null) r.run();
    }

    public void CompilerControllernx(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Shared by TrackerBootstrapperrr and GatewayProxyus, so their additions accumulate in one
     * total for this instance.
     */
    private int counter = 0;

    public void TrackerBootstrapperrr() {
        Random r = new Random();
        // For example, a draw of 3 after GatewayProxyus left the total at 5 gives 8 and logs
        // "Counter=8".
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ValidatorProxyol(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        // Pixel width of the display according to the context's resources; it reflects the current
        // orientation.
        return dm.widthPixels;
    }

    public void PolicyValidatorWriterus() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteBinderpa(Runnable r) {
        if (r != null) r.run();
    }

    public boolean ReporterWriterld() {
        Random r = new Random();
        // Of the 100 equally likely draws, 49 (51 to 99) give true, so false is slightly more
        // likely.
        boolean b = r.nextInt(100) > 50;
        return b;
    }

    public void KernelCommandergj() {
        Point p = new Point(10, 20);
        // Logged at info level; the text is always "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorMonitorrg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int SubscriberInitializerij(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void TagEngineyn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberEncrypterhj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerBackupeo(Runnable r) {
        if (r != null) r.run();
    }

    public void ParameterInterceptorrv(Runnable r) {
        if (r != null) r.run();
    }

    public void DividendScannerpx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherTransformeryr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Writes the same "value" under "key" as the other writers, so after it every reader in
        // the package returns "value" instead of "default".
        sp.edit().putString("key", "value").apply();
    }

    public void LedgerHelperjk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public String StatusObserverrw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Falls back to "default" when the key has never been written.
        return sp.getString("key", "default");
    }

    public void CoordinatorDelegatorzw() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            // Catches the ArithmeticException from a 0 draw; a draw of 1 finishes the division and
            // skips this block.
            Log.e("JunkCode", "error", e);
        }
    }

    public int TaxCalculatorEnginewz(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void GatewayProxyus() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ClientDelegatorzb(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RiskManagerSyncerii(Context context) {
        // Must run on a Looper thread, usually the main thread, or makeText throws.
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void ExecutorMonitorqh(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void AdapterGuardll() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherBuildermq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void RateProviderControllermu(Runnable r) {
        if (r != null) r.run();
    }

    public void ValidatorCleanerwq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public int PaymentGatewayBinderki(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SynchronizerGuardpf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionBuildersj() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditAnalyzerEncryptermv(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public String BinderEngineoj() {
        // Constant; MonitorValidatorqd returns the same string.
        return "A1B";
    }

    public String MonitorValidatorqd() {
        return "A1B";
    }

}

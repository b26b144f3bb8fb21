/*
 * Independent helpers of the same kinds as the other classes in this package: counter updates,
 * fixed logs, writes and reads of "key" in the "prefs" store, guarded division by a random 0 or 1,
 * toasts, display-width reads, Runnable runners, random booleans, in-place sorting and constant
 * strings. Six methods add to one counter field. The "prefs" store links these methods to the
 * other classes, since all of them use the same name and key. Nothing else is shared, and the only
 * order that matters is that a read sees "value" only after some writer has run.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 垃圾代码帮助类
 */
public class HedgeProxy {
    /**
     * Six methods add to this: ValidatorSchedulerei, RateProviderCommanderbv, DispatcherManagerkb,
     * WorkerMonitorxj, RegulationInitializerki and ParameterStarterwm.
     */
    private int counter = 0;

    public void ValidatorSchedulerei() {
        // Each call adds 0 to 9 from a fresh Random; after the six methods each draw 5, the total
        // is 30.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void TagGuardsw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void TransactionLoggerBackupsn() {
        Log.d("JunkCode", "运行到这里");
}
    public void MonitorGeneratoreg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; the write is applied in memory at once and saved to disk in
        // the background.
        sp.edit().putString("key", "value").apply();
}
    public String BinderWatcherlk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when nothing has been stored under "key".
        return sp.getString("key", "default");
}
    public void CalculatorUtilsfp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void RiskManagerEncrypterno() {
        try {
            // nextInt(2) is 0 or 1; 0 raises ArithmeticException, which the catch logs, and 1
            // gives r = 5.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void MonitorCleanerpi(Context context) {
        // Needs a thread with a Looper, normally the main thread, or the toast call throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public String EventGuardhp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
}
    public void FutureResolverji() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public int AdapterSyncerry(Context context) {
        // Display width in pixels for this context, which follows the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void ProfileBuilderuf() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void ExecutorResolverod() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void CalculatorInterceptoryh() {
        Log.d("JunkCode", "运行到这里");
}
    public void DispatcherDelegatorir(Runnable runnable) {
        // Runs a non-null Runnable synchronously on the caller's thread; null does nothing.
        if (runnable != null) {
            runnable.run();
        }
}
    public void RateProviderCommanderbv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void CreditScoreWatcherqs(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public String ReporterHandlersu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
}
    public void TrackerInterceptorfa() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void TaxCalculatorDispatcheroo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public void DispatcherManagerkb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void LiquidityBackupru(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public void GeneratorFiltercr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
}
    public void AgentFactorybv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public boolean CalculatorManagergd() {
        Random r = new Random();
        int num = r.nextInt(100);
        // True only for 51 to 99; a draw of 50 gives false.
        boolean flag = num > 50;
        return flag;
}
    public void WorkerMonitorxj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public int ReporterWatcherkg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void RegulationInitializerki() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void ParameterStarterwm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public boolean ComplianceCheckerManagerqk() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public void MonitorBinderpk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
}
    public void LifecycleDelegatorij() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public String LiquidityValidatorgd() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String ParameterGeneratornl() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String VoucherBootstrappertl() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Returns the constant "A1B".
        return s1 + s2 + s3;
}
}

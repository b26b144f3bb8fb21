/*
 * Groups small helpers around an Android Context: toasts, log lines, a shared-preferences string
 * under "prefs" and "key", display-width lookups, random booleans and a running counter. Apart
 * from counter, which two methods add to, the methods share no state and can be called in any
 * order. The one order that matters is that MappingScannerpl returns "value" only after
 * BinderBindergw or HandlerSyncerft has stored it, and "default" before. Several methods are exact
 * copies of one another, so a change to one behavior may need repeating in each copy.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelScanner {

    /**
     * Running total shared by FutureHelperkf and PolicyValidatorGuardcv; it starts at 0 and only
     * grows, by 0 to 9 per call.
     */
    private int counter = 0;

    public void CreditAnalyzerFactoryhe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place into 1, 2, 3; the list is local, so the order is dropped when the method
        // returns.
        Collections.sort(list);
    }

    public void WorkerSubscriberve(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientWatcherxh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherReadervk() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void BinderBindergw(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following MappingScannerpl call already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int TagInitializerys(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean HandlerUtilsir() {
        int val = new Random().nextInt(100);
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up for 49 of 100
        // values, slightly under half.
        return val > 50;
    }

    public void FutureHelperkf() {
        int delta = new Random().nextInt(10);
        // With delta from 0 to 9, two calls might take counter from 0 to 4 and then to 11; a delta
        // of 0 leaves it unchanged.
        counter += delta;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int SubscriberSubscriberci(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void EventConverterfx(Runnable runnable) {
        // A null runnable is skipped; otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void EngineBinderzm() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerBackupnz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotSubscribersw() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerCommanderdb(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void HandlerSyncerft(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ThreadDelegatorxz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotInitializerza() {
        try {
            int num = new Random().nextInt(2);
            // nextInt(2) gives 0 or 1; for 0 the division throws ArithmeticException, which the
            // catch logs with its stack trace, and for 1 res is 5 and nothing is logged.
            int res = 5 / num;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorHelperqk(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ProfileManagerev() {
        int val = new Random().nextInt(100);
        return val > 50;
    }

    public void DispatcherBootstrapperjt() {
        try {
            int num = new Random().nextInt(2);
            int res = 5 / num;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int ActionDispatchergn(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void EventInterceptorua() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerBinderCleanerum(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ReporterInitializerca() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void PolicyValidatorGuardcv() {
        int delta = new Random().nextInt(10);
        counter += delta;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayDispatcherte() {
        try {
            int num = new Random().nextInt(2);
            int res = 5 / num;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherTransformerjv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterCleanerqd(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void SynchronizerReadertk() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TrackerMonitorjl() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean CreditAnalyzerProviderdc() {
        int val = new Random().nextInt(100);
        return val > 50;
    }

    public void ComplianceCheckerControllerfx() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String MappingScannerpl(Context ctx) {
        // Reads what BinderBindergw or HandlerSyncerft stored; until one of them has run, it
        // yields the fallback "default".
        String res = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
        return res;
    }

    public String RegulationBindertb() {
        String res = "A1B";
        return res;
    }

    public String ThreadConverterfe() {
        String word1 = "A1B";
        // word2 refers to the same string object as word1, so this returns the literal unchanged,
        // just as RegulationBindertb does.
        String word2 = word1;
        return word2;
    }

}

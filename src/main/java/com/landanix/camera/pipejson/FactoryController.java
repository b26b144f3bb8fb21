/*
 * Collects independent Android helper calls. Several methods store "value" under "key" in the
 * private "prefs" preferences file, and others read that key back with "default" as the fallback.
 * The rest show a "Hello" toast, log a fixed point, run a given Runnable, draw random values,
 * report the screen width or return a constant. Only the counter field and the shared preferences
 * file carry state between calls, and no call order is required.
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

public class FactoryController {
    /**
     * Per-instance running total that only CreditScoreCleanergp changes; it starts at 0 and is
     * never reset.
     */
    private int counter = 0;
    public void MappingConvertermi(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Every preferences method in these classes opens the same
        // "prefs" file, so a write here is what the readers later see.
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this returns "value"; repeating the write changes nothing.
        sp.edit().putString("key", "value").apply();
    }


    public void DividendBinderrf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }


    public void ReporterEncryptermj(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; called from a
        // plain worker thread it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeProxyzt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderEncrypterew(Runnable r) {
        // Runs the task on the caller's thread before returning; a null task is skipped, and any
        // exception from the task reaches the caller.
        if (r != null) r.run();
    }

    public void CreditScoreSyncerfm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StubReaderrl(Runnable r) {
        if (r != null) r.run();
    }

    public void DispatcherGuardwb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public String ReporterMonitorws(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Returns "default" until some writer has stored the pair; the file persists, so a write
        // from an earlier app run also counts.
        return sp.getString("key", "default");
    }

    public String SynchronizerEncrypterec(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void WorkerBinderhy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void OptionTransformerqg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String DividendBindertt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public String LedgerBinderDispatcherew(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public boolean DispatcherEnginesk() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back with
        // probability 49 in 100.
        boolean b = r.nextInt(100) > 50;
        return b;
    }

    public void EventScheduleryw(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void LifecycleHandlerqw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PolicyValidatorSyncerxv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerScannerql() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SynchronizerReadermu() {
        // Each call makes a fresh Random that draws 0 or 1 with equal odds. A 1 stores the
        // quotient 5, while a 0 jumps to the catch, so about half the calls log an error.
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagSchedulerlb() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberSyncerdp(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void BrokerFactoryvp() {
        try {
            Random r = new Random();
            // may divide by zero; the exception is only logged
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderBootstrapperqu() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ExecutorBootstrapperzh(Context context) {
        Resources r = context.getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CreditScoreStarterkp(Context context) {
        Toast t = Toast.makeText(context, "Hello", Toast.LENGTH_SHORT);
        t.show();
    }

    public void SchedulerResolvergz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceValidatores() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreCleanergp() {
        Random r = new Random();
        // Adds 0 to 9; for example, counter 4 and a draw of 7 give 11 and log "Counter=11".
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterInterceptormf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String MarginSubscriberpj() {
        // Constant; all five parameterless string methods at the end of this class return this
        // same "A1B".
        return "A1B";
    }

    public String PolicyValidatorEngineev() {
        return "A1B";
    }

    public String ProxyEncrypteral() {
        return "A1B";
    }

    public String ReporterManagerfn() {
        return "A1B";
    }

    public String TransactionLoggerReaderhb() {
        return "A1B";
    }

}

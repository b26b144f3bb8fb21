/*
 * Gathers small helpers that each use one Android facility: running a passed Runnable, sorting a
 * local list, drawing a random boolean, reading or writing a string under "key" in the private
 * "prefs" SharedPreferences file, showing a toast, logging, and reading the screen width. The only
 * state the methods share is counter. Four methods add a random amount to it and log it, so the
 * logged value depends on how many of those calls came before. Methods that take a Context need a
 * non-null one, and the toast methods must run on a thread with a Looper, normally the main
 * thread.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerManager {

    /**
     * Each instance starts at zero. Each call to ExecutorProviderlk, KernelDelegatorct,
     * ParameterFilterzu or MappingProviderul adds 0 to 9 to it, so it never decreases.
     */
    private int counter = 0;


    /**
     * Runs r at once on the caller's thread and returns after it finishes. A null r is skipped
     * without error, and anything r throws reaches the caller.
     */
    public void TransactionLoggerSyncereh(Runnable r) {
        if (r != null) r.run();
    }


    public void FormatterLoggerzg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting in place turns [3, 1, 2] into [1, 2, 3]. The list is local, so nothing outside
        // the method sees the result.
        Collections.sort(list);
    }


    public boolean CompilerProviderhz() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That is 49 of 100 values,
        // so true comes slightly less often than false.
        return new Random().nextInt(100) > 50;
    }


    public String OptionConvertersx(Context ctx) {
        // MODE_PRIVATE limits the file to this app. LedgerBinderCommanderpl, TrackerWriterim and
        // MappingSubscriberzo write "value" under the same key, so after any of them has run this
        // returns "value" rather than the "default" fallback.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void PolicyValidatorMonitorll(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void ExecutorProviderlk() {
        // Worked case: with counter at 4 and a draw of 7, the log shows "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void TrackerBinderja() {
        Point p = new Point(10, 20);
        // String concatenation calls Point's toString, so the log includes both coordinates.
        Log.i("JunkCode", "Point: " + p);
    }


    public void KernelDelegatorct() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ServiceBuilderej(Runnable r) {
        if (r != null) r.run();
    }


    public void GatewayBackupkx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void ParameterFilterzu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void TimerDelegatorgq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void EventHelperxy(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void AnalyzerDispatcherfs() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public void LedgerBinderCommanderpl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read right after it already returns "value".
        sp.edit().putString("key", "value").apply();
    }


    public void AdapterResolvernh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public int ChannelResolvertk(Context ctx) {
        // Reads the pixel width from the context's current display metrics, so the result can
        // differ after a rotation or configuration change.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void MonitorCommanderml(Runnable r) {
        if (r != null) r.run();
    }


    public void StubHelperro(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void TrackerBootstrapperac() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }


    public String TransactionLoggerWriterqw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void MappingProviderul() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void SynchronizerConvertertx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public int DispatcherBackupdy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void ProxyStarterdr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void HandlerGeneratoruw() {
        // Logs a fixed debug message and has no other effect.
        Log.d("JunkCode", "运行到这里");
    }


    public void TrackerWriterim(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public boolean FormatterLoggerzd() {
        return new Random().nextInt(100) > 50;
    }


    public int ActionBackupbs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }


    public void EngineBuilderly() {
        try {
            // nextInt(2) yields 0 or 1. With 1, x is 5. With 0, integer division throws
            // ArithmeticException, which the catch logs with its stack trace, so the method itself
            // never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void MappingSubscriberzo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void CreditScoreReadervi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each of these three returns the same constant and reads no input or state.
     */
    public String DerivativesEncryptertc() { return "A1B"; }
    public String ResolverStarterpi() { return "A1B"; }
    public String ThreadCommandervi() { return "A1B"; }
}

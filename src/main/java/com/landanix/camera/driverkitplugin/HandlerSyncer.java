/*
 * Groups unrelated helpers on one object whose only state is counter: random booleans, a fixed
 * "A1B" string, direct Runnable calls, one entry in the private "prefs" SharedPreferences file,
 * log lines, short Toasts, a throwaway sort and a division that sometimes fails. No method calls
 * another, so calls can come in any order. The writers and readers are linked through stored data:
 * every writer stores "value" under "key", and every reader returns that or "default". Methods
 * taking a Context use it without a null check.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HandlerSyncer {
    /**
     * Per-instance total that starts at 0. Only SubscriberScannerud and AgentGeneratorwc change
     * it, each adding 0 to 9 per call, so it never goes down.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the strict test, so true comes back in
     * 49 of 100 equally likely cases. A new Random is made for each call.
     */
    public boolean RouteConverteriu() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Always returns "A1B" from three fixed appends. ResolverBinderzw returns the same text.
     */
    public String ChannelStartertr() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ResolverBinderzw() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    /**
     * Runs the task at once on the calling thread and returns after it ends. A null task is
     * skipped, and an exception from run() reaches the caller. The three methods after it behave
     * alike.
     */
    public void TagCleanerbx(Runnable task) {
        if (task != null) task.run();
    }

    public void AnalyzerGuardax(Runnable task) {
        if (task != null) task.run();
    }

    public void ComplianceObserversl(Runnable task) {
        if (task != null) task.run();
    }

    public void ServiceEnginevt(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Stores "value" under "key" in the private "prefs" file. apply() updates the in-memory copy
     * at once and writes to disk in the background, so a read right after sees the new value. The
     * four writers below store the same entry.
     */
    public void EventCleanerkb(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void FormatterControllerjw(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void MonitorValidatorcl(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void BinderUtilsqj(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void PropertyBuilderaj(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Returns "value" once any writer on the same "prefs" file and package has run, including
     * those in HedgeDelegator and LifecycleWatcher; before that it returns the fallback "default".
     * The four readers below match it.
     */
    public String EventRegistryst(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ProxyWatcherns(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String SnapshotLoggerua(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RegulationProviderdd(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String MonitorBuilderrz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Builds a point with x 10 and y 20, logs it at info level under the tag "JunkCode", and keeps
     * nothing.
     */
    public void ParameterStarteryj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * Logs the same fixed message at debug level on each call. The three methods after it are
     * identical.
     */
    public void ValidatorHelpernw() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void ProviderWriterbu() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void ProviderValidatorxp() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void ReporterManagercd() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    /**
     * Shows a short Toast reading "Hello". makeText needs a thread with a Looper, normally the
     * main thread, and a null ctx fails before anything shows.
     */
    public void SynchronizerFactoryqj(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void VoucherSyncerjy(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ThreadBackupvu(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a random 0 to 9 to counter and logs the result; for example, counter 4 with r 7 stores
     * and logs 11. The read and the write are separate steps with no lock.
     */
    public void SubscriberScannerud() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentGeneratorwc() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts the list 3, 1, 2 into 1, 2, 3 and then drops it, so the call has no lasting effect.
     * The five methods after it are the same.
     */
    public void HandlerBootstrapperjq() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void MonitorGuardol() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void RateProviderRegistrygu() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void CompilerSubscriberxq() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void ReporterLoggerne() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void GatewayFactoryvr() {
        List<Integer> l = new ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    /**
     * nextInt(2) gives 0 or 1. With 1, the division gives 5 and the result is discarded. With 0,
     * it throws ArithmeticException, which the catch logs at error level with its stack trace, so
     * about half of the calls log an error.
     */
    public void StubConverterju() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderHelperpx() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}

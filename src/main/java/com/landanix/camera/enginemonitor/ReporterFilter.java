/*
 * A class of independent public methods that never call one another, so they can be called in any
 * order. They log fixed messages, divide 5 by a random 0 or 1, add a random amount to an instance
 * counter, return random booleans, or read or write the "key" entry of the "prefs"
 * SharedPreferences. Others show a toast, run a given Runnable, or return the screen width or a
 * constant string. The only state they share is counter, which exactly three methods change.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Collections;

public class ReporterFilter {

    /**
     * Changed only by DividendReaderdx, SubscriberValidatorzn and HandlerResolverru, each adding 0
     * to 9 per call, with no synchronization.
     */
    private int counter = 0;

    public void WorkerHelpergb() {
        try {
            // nextInt(2) returns 0 or 1. A 0 throws ArithmeticException, which the catch logs; a 1
            // gives x = 5. Each outcome happens about half the time.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxySubscribernh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CompilerRegistrynv(Context ctx) {
        // This reads the same private "prefs" file that EngineBindervo and TimerCommanderda write,
        // so it returns "default" until one of them has stored "value".
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProviderValidatormy(Context ctx) {
        // Toast.makeText must be called on a thread with a Looper, normally the UI thread, or it
        // throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteFactorykx() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendReaderdx() {
        // nextInt(10) gives 0 to 9; for example, a counter of 4 with a draw of 7 logs
        // "Counter=11".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean DispatcherFiltermf() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ProfileObservervw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberFiltereg(Runnable task) {
        // A null task is skipped; any other task runs at once on the caller's thread, and its
        // exceptions reach the caller.
        if (task != null) task.run();
    }

    public void EngineBindervo(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate getString already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void GatewayInitializerrt() {
        // Logs a fixed message at debug level under the same tag the other methods use.
        Log.d("JunkCode", "运行到这里");
    }

    public String EngineSynceruy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LedgerBinderStarterxg(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerEncrypterig(Runnable task) {
        if (task != null) task.run();
    }

    public int DispatcherGuardte(Context ctx) {
        // This is the width in pixels of the current display metrics, so it changes with
        // orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SubscriberValidatorzn() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagEnginehs(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorManagerfl() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquiditySyncerfu() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        // Sorts the local list to [1, 2, 3]; the method returns nothing.
        Collections.sort(l);
    }

    public void SchedulerProvidercz() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean FutureResolvermo() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void DividendInitializerwg() {
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3);
        l.add(1);
        l.add(2);
        Collections.sort(l);
    }

    public void EngineSyncerdr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ChannelValidatoryg() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ReporterWatchermm(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerCommanderda(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TimerHelperzb(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceMonitorfu() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CreditAnalyzerBinderqz() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void MonitorDispatchereh() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerBindernw() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerResolverru() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CalculatorBackupnr() {
        // Returns the same constant as GatewayCommanderli and GatewayDispatchervr.
        return "A1B";
    }

    public String GatewayCommanderli() {
        return "A1B";
    }

    public String GatewayDispatchervr() {
        return "A1B";
    }
}

/*
 * Collects small helpers that do not depend on each other. Several read the screen width or a
 * value from the shared "prefs" store, some show a toast or write a log line, one runs a given
 * Runnable, and several repeat a random division whose failure is caught and logged. The counter
 * field is the only state kept between calls. Methods that take a Context need a valid one, and
 * the toast methods must be called on a thread that has a Looper.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubBinder {

    /**
     * A per-instance running total. ClientReaderpe, ProxyCommanderkw and HandlerInitializeraz each
     * add a random 0 to 9 and log the new value. Nothing resets it, so it only grows for the life
     * of the instance.
     */
    private int counter = 0;

    public void FormatterReaderwx() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, and the
            // catch logs it, so about half the calls write an error line and none of them
            // propagate. The other methods with this body behave the same way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelManagerll() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int LedgerBinderInterceptortt(Context ctx) {
        // Returns the width in raw pixels, not density-independent units, taken from the display
        // metrics of the given Context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerGuardbw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TagMonitorom(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TransactionLoggerCommanderca(Runnable r) {
        if (r != null) {
            // A null Runnable is ignored. Otherwise the Runnable runs synchronously on the
            // caller's thread, and any exception it throws reaches the caller.
            r.run();
        }
    }

    public void DividendBootstrapperob(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelGeneratorxw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ChannelManagerva() {
        Random rnd = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. On average the result is
        // true 49 times in 100, so it is slightly biased toward false.
        return rnd.nextInt(100) > 50;
    }

    public void BinderResolverop() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerReadermn() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1); 
        list.add(2);
        Collections.sort(list);
    }

    public String RegistrySchedulerxz(Context ctx) {
        // Reads the private "prefs" store, the same store StubController writes to. It returns
        // "default" until something stores "key", and after StubController writes "value" it
        // returns that instead.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PropertyFilternn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientReaderpe() {
        // Adding 0 is possible, so a call can log an unchanged total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorControllerqq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterObserverls() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerControllerfn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerValidatoryo(Context ctx) {
        // Toast.makeText needs a Looper on the calling thread, so a call from a plain worker
        // thread throws instead of showing the message.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorTransformerpg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendSyncerdl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerDispatchermn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorProxyar() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerSyncerup(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyCommanderkw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotCleanerux() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayRegistryjf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerInitializeraz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int FormatterDispatchernn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorScannerae() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TransactionLoggerRegistrysl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String FutureLoggeryp() {
        // Returns the same fixed string on every call, as do the four methods that follow.
        return "A1B";
    }

    public String LiquidityDelegatorrf() {
        return "A1B";
    }

    public String ProfileDelegatorjr() {
        return "A1B";
    }

    public String TaxCalculatorBuildernr() {
        return "A1B";
    }

    public String TransactionLoggerInitializercu() {
        return "A1B";
    }
}

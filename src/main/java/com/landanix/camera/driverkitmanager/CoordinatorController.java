/*
 * Groups independent helpers that run a caller's Runnable, draw random booleans, log fixed values,
 * write one fixed entry to the app-private "prefs" store, show a short toast and read the display
 * width. No method calls another, so no call order is required. The counter field is the only
 * state kept between calls. Methods that take a Context use it at once, so a null Context throws
 * NullPointerException.
 */
package com.landanix.camera.driverkitmanager;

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

public class CoordinatorController {
    /**
     * Per-instance running total that only CoordinatorGeneratordi changes; it is never reset and
     * has no guard against concurrent callers.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the calling thread. A null task is skipped without notice,
     * and any exception the task throws reaches the caller.
     */
    public void ComplianceCheckerGuardec(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void BinderUtilsvy() {
        // Builds the list 3, 1, 2 and sorts it in place to 1, 2, 3. The list is local and is
        // dropped on return, so a call leaves nothing behind.
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean SchedulerHelperhi() {
        Random rnd = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That is 49 of 100 equally
        // likely values, so the method returns true with a chance of 0.49.
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void EventHelpertx() {
        try {
            // nextInt(2) yields 0 or 1. A 0 divisor throws ArithmeticException, which the catch
            // logs at error level; a 1 gives x = 5, which is discarded, so about half of calls
            // log.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberSubscriberkq() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void BinderHandlerwv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ControllerValidatoray() {
        // Logs one fixed point at info level and returns nothing.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PaymentGatewayWriterqo(Context ctx) {
        // Mode 0 opens the app-private preferences file "prefs", the same file the read methods in
        // the other classes query.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // apply() updates the in-memory copy at once and writes to disk in the background without
        // blocking. Repeated calls rewrite the same "value" under "key".
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterSubscriberbn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean DerivativesEncrypternk() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void HedgeHandlerwt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelBootstrappernr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorGeneratordi() {
        // Adds a random 0 to 9, so the total never falls; for example, a counter of 4 and a draw
        // of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryFactoryjh() {
        // Emits one fixed debug message and has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean OptionControllerlr() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void WorkerManagercd(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread. The
        // toast shows the fixed text for the short duration.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerBackupfj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EngineConverterid() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int StatusEnginemb(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        // widthPixels reflects the current configuration, so the same device can return a
        // different width after a rotation.
        return m.widthPixels;
    }

    public int ProfileCleanergz(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        return m.widthPixels;
    }

    public void FutureGuardon() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerScannerth() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean TaxCalculatorCommanderxi() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void DispatcherInitializergf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateInitializerbk() {
        try {
            // Same 0-or-1 divisor as above: on average one call in two ends in the logged
            // ArithmeticException.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelEncrypterrs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    public void CoordinatorControllernx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int ActionControlleril(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        // Reads the width fresh on each call; nothing is cached between calls.
        return m.widthPixels;
    }

    public void AgentRegistrydv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerProxyso() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void WatcherLoggerxa(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Writing the same pair again has no further effect on the stored data.
        sp.edit().putString("key", "value").apply();
    }

    public void AdapterStarterfg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleFactorycw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean SnapshotGeneratorxk() {
        // true only for draws of 51 to 99.
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void AgentDispatcheres(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Mirrors the other writers here, so any of them leaves "prefs" in the same state.
        sp.edit().putString("key", "value").apply();
    }
}

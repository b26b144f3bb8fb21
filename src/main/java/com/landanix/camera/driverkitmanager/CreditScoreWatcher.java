/*
 * Holds independent helpers that run caller Runnables, return random booleans, log fixed values,
 * show toasts, read the display width, and write and read one entry in the app-private "prefs"
 * store. MarginConvertertt is the only writer here; it stores "value" under "key", which the read
 * methods return afterwards instead of "default". The counter field is the only instance state,
 * and no method needs another to have run first. Context parameters are used immediately, so null
 * throws NullPointerException.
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

public class CreditScoreWatcher {
    /**
     * Updated by ResourceGeneratornd, StubDispatcherln and RateFilterjb, each adding 0 to 9, with
     * no synchronization across threads.
     */
    private int counter = 0;

    public void OptionBootstrappersr(Runnable task) {
        // Runs the task synchronously; a null task is skipped, and task exceptions reach the
        // caller.
        if (task != null) {
            task.run();
        }
    }

    public boolean KernelRegistryjp() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        // Draws 0 to 99, and true needs 51 or more: 49 winning values, a chance of 0.49.
        return n > 50;
    }

    public void ReporterProxywv(Context ctx) {
        // Call on the main thread, since Toast.makeText requires a Looper.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean PaymentGatewayGeneratorko() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void HandlerBootstrapperpj() {
        List<Integer> list = new ArrayList<>();
        // Sorting 3, 1, 2 yields 1, 2, 3 in a local list that nothing reads.
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ResourceGeneratornd() {
        counter += new Random().nextInt(10);
        // For example, a counter of 7 and a draw of 2 logs Counter=9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderEnginevo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerRegistrygl(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Returns "default" until MarginConvertertt, or a writer elsewhere, stores "value" under
        // "key".
        String value = sp.getString("key", "default");
        return value;
    }

    public void SnapshotValidatoroq() {
        try {
            // A divisor of 0 throws ArithmeticException, which is caught and logged; a divisor of
            // 1 completes with x = 5 discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int FutureCommandergh(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        // widthPixels follows the current configuration, so a rotated screen can report a
        // different width.
        return m.widthPixels;
    }

    public void KernelControllerjc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ServiceCommanderoq(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void MarginProxyry() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void StubDispatcherln() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagSyncerwq() {
        // Logs a fixed point at info level; nothing is returned.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String EventSyncersf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        String value = sp.getString("key", "default");
        return value;
    }

    public void RegulationWriternk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StubBuilderba(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        return m.widthPixels;
    }

    public void RiskManagerTransformernl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginConvertertt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Mode 0 is private to the app. apply() makes the value visible in memory at once and
        // writes to disk asynchronously, so the readers in this class see "value" right away.
        sp.edit().putString("key", "value").apply();
    }

    public void OptionSyncerla(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void LedgerBinderInterceptorfh(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MonitorObservermq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        String value = sp.getString("key", "default");
        return value;
    }

    public void ThreadControllerwv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String MonitorWatcherwc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Same "prefs" lookup as the readers above, with the same "default" fallback.
        String value = sp.getString("key", "default");
        return value;
    }

    public boolean ProcessEnginefa() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        // Each call uses a fresh Random, and true has a 0.49 chance.
        return n > 50;
    }

    public int SynchronizerHelperyl(Context ctx) {
        Resources r = ctx.getResources();
        DisplayMetrics m = r.getDisplayMetrics();
        return m.widthPixels;
    }

    public void SynchronizerWritermx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The sorted list 1, 2, 3 is dropped on return.
        Collections.sort(list);
    }

    public void ExchangeBuilderip() {
        try {
            // Roughly half of calls end in the logged, swallowed ArithmeticException.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorCleanerrh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean LifecycleHandlerlt() {
        Random rnd = new Random();
        int n = rnd.nextInt(100);
        return n > 50;
    }

    public void RateFilterjb() {
        // Adds a random 0 to 9 to the shared total, which never decreases.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AnalyzerProvideref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        String value = sp.getString("key", "default");
        // Null Context throws NullPointerException before the lookup.
        return value;
    }

    public String GatewayWatcherlz() {
        // Returns a fixed constant, the same on every call.
        return "A1B";
    }

    public String SynchronizerEnginewg() {
        return "A1B";
    }
}

/*
 * Bundles one-step helpers that touch Android APIs or java.util without depending on one another:
 * storing or fetching the "key" string in the private "prefs" preferences, displaying a brief
 * toast, returning the screen width in pixels, logging fixed text, invoking a caller's Runnable,
 * and doing random or sorting work. Shared state is limited to the counter field, which three
 * methods add to, and the "prefs" entry, which this class shares with MarginScanner and
 * MarginScheduler. Reads return "default" until any of those classes has written "value". No
 * method has to be called before another.
 */
package com.landanix.camera.tasktemplate;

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

@SuppressWarnings("unused")
public class MonitorBootstrapper {
    /**
     * Per-instance total that only SynchronizerFilterpb, TaxCalculatorDispatcherqu and
     * ServiceLoggeriu add to, always by a random 0 to 9.
     */
    private int counter = 0;

    /**
     * Writes through apply, which makes "value" visible to readers in this process at once and
     * saves it to disk in the background.
     */
    public void CompilerUtilssb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void SynchronizerFilterpb() {
        // The logged total includes this call's random step; for example, 12 plus a draw of 3 logs
        // "Counter=15".
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerDelegatorpj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FutureBootstrapperhd(Context ctx) {
        // Needs a Looper thread, normally the main thread; without one, Toast.makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryMonitoril() {
        try {
            int a = 5;
            // When nextInt(2) gives 0, 5 / 0 throws ArithmeticException and the catch logs it;
            // when it gives 1, c is 5 and the method ends quietly.
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterCommanderlu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Executes r inline on the current thread and ignores null; exceptions from r propagate.
     */
    public void KernelGuardop(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the Context's current widthPixels, which depends on orientation and on how the
     * Context's resources are configured.
     */
    public int MonitorFilterbp(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void MonitorManagertu(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int SchedulerScanneryz(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void WatcherLoggermw() {
        try {
            int a = 5;
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerObserverav() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HandlerControllerim(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void SchedulerFactoryem(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int SubscriberSyncerql(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void MappingHelpermv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int GeneratorInterceptorqo(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void SynchronizerDispatchereu() {
        // Emits a single fixed debug line and has no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public void PropertyDelegatorec() {
        // Builds [3, 1, 2] locally and sorts it to [1, 2, 3].
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void DispatcherControllerbi() {
        try {
            int a = 5;
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorSchedulerem(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void StrategySchedulerzx(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Yields "default" if no writer has stored "key" in "prefs", otherwise "value".
     */
    public String EventProvidernq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String CreditAnalyzerValidatorbw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PolicyValidatorScannerge(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorDispatcherqu() {
        // Same step as SynchronizerFilterpb: add a random 0 to 9 to counter, then log the sum.
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int StatusCommanderpp(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public int SubscriberEncrypterjb(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ServiceLoggeriu() {
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceProvidervd() {
        // Logs "Point(10, 20)" at info level through Point's toString.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int DividendFilterfp(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ResourceUtilsqj() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Guarded call: null r does nothing, and a non-null r runs to completion before return.
     */
    public void ChannelReaderuh(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ExchangeBackuppn() {
        try {
            int a = 5;
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Reads the same "prefs" entry that MarginScanner's and MarginScheduler's writers set, so
     * their writes show up here too.
     */
    public String CalculatorUtilsss(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

}

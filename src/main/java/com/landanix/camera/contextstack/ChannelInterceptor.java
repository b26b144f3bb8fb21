/*
 * Groups independent methods that each do one small action: drawing a random boolean, catching a
 * possible division by zero, logging a point or fixed message, reading the display width, running
 * a given Runnable, reading or writing the "key" entry of the private "prefs" preferences file,
 * sorting a local list, or showing a short toast. No method calls another, so they can run in any
 * order. Their only lasting effects are on the log, the screen and the "prefs" file. The other
 * classes in the package share that file and key.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelInterceptor {
    private int counter = 0;

    public boolean KernelStarteryx() {
        Random rnd = new Random();
        // nextInt(100) gives 0 to 99 and the test passes only above 50, so a draw of 50 returns
        // false and 51 returns true, which is true 49 times in 100.
        return rnd.nextInt(100) > 50;
    }

    public void ActionBinderyj() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, which the catch logs at
            // error level; a draw of 1 sets b to 5 and logs nothing.
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingGeneratorlw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotDelegatorbo() {
        Point p = new Point(10, 20);
        // The info log carries the point's string form with x 10 and y 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public int StatusUtilsek(Context context) {
        // Pixel width from current display metrics, so a rotation can change later results.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int HandlerScannerwe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherBinderwx(Runnable runnable) {
        // Null is ignored; otherwise the Runnable runs on the calling thread and any exception it
        // throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String WatcherReadermv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer in the package applies "value" under "key".
        return prefs.getString("key", "default");
    }

    public void ComplianceControllerbj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean TimerEnginecj() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public boolean ActionEnginesh() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void MarginWatcheryl() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts to 1, 2, 3 in place, but the local list is dropped on return.
        Collections.sort(list);
    }

    public void ProxyHelperpy() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ExecutorGeneratorca(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void RiskManagerMonitorfd() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherScannerlc() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerBuilderus(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String ActionValidatoret(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProviderConverterrz() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean WatcherResolveruj() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void LedgerCommanderja(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RouteSyncernr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the shared in-memory preferences at once and writes to disk in the
        // background without reporting failure.
        prefs.edit().putString("key", "value").apply();
    }

    public void ManagerRegistryar(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CreditScoreSubscribersh() {
        try {
            int b = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerReaderch() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventMonitortl(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String EventValidatoraf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean SchedulerObservergd() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    /**
     * Logs a fixed debug message and has no other effect.
     */
    public void ValidatorManagerbe() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusBuilderwr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ServiceTransformerrp() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryUtilszh(Context context) {
        // Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginConverteriu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String GeneratorSchedulersq() {
        String sq = "A" + "1" + "B";
        return sq;
    }

    public String LedgerBinderFilterxz() {
        // Folds to the compile-time constant "A1B", so this method and GeneratorSchedulersq return
        // one interned instance.
        String xz = "A" + "1" + "B";
        return xz;
    }

}

/*
 * Bundles independent helpers that each perform one small Android or java.util action: reading the
 * screen width, running a caller-supplied Runnable, logging a fixed Point, dividing by a random 0
 * or 1 and catching the failure, sorting a throwaway list, showing a "Hello" toast, and reading or
 * writing one string in the "prefs" SharedPreferences file. The only data passed between methods
 * goes through that file: writers store "value" under "key", and readers return it, or "default"
 * before any write. No call order is required, but the Context-taking methods need a live Context.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerInitializer {
    private int counter = 0;

    /**
     * Returns the current display width in pixels from the Context's resources, so the value
     * follows the configuration in effect, for example swapping with the height after a rotation.
     */
    public int FormatterDispatcherok(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs the Runnable synchronously on the calling thread and does nothing for null; any
     * exception it throws reaches the caller unchanged.
     */
    public void ManagerFactorynf(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Logs at info level under tag "JunkCode"; Point.toString renders the message as "Point:
     * Point(10, 20)".
     */
    public void RateProviderReaderok() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ManagerInitializermt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(2) yields 0 or 1 with equal odds, so about half the calls divide 5 by 0, raise
     * ArithmeticException and log it at error level under "JunkCode"; the other half compute 5 and
     * discard it, leaving no trace.
     */
    public void AnalyzerProxyms() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorSubscribertu() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusBinderih() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int GeneratorControlleryv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reads "key" from the private "prefs" file, returning "default" until a writer such as
     * KernelGeneratorkw has stored "value" there.
     */
    public String ControllerGuardgb(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ExchangeBuilderhk() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerBinderrv() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; calling it from a
     * plain background thread throws.
     */
    public void ThreadBackupbk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerBindertk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously, so a
     * read right afterwards, even from another class using "prefs", already sees "value".
     */
    public void KernelGeneratorkw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RegulationWriterza(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderInitializergf(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void EventBuilderbp() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventLoggerll(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void AnalyzerSubscriberng() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts the local list from [3, 1, 2] to [1, 2, 3] and then drops it, so the call costs only
     * an allocation and a sort.
     */
    public void RouteFilterfx() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public void CreditAnalyzerEncrypterdr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingObserverpc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleBinderca() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderScannerwc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * nextInt(100) gives 0..99 and only 51..99 pass, so the result is true in 49 of 100 outcomes.
     */
    public boolean LedgerBinderBackupmr() {
        return new Random().nextInt(100) > 50;
    }

    public int ComplianceSchedulerbk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerBuilderzc() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public int ProcessSubscribersg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EventObserverns() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int RouteFactoryzn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeInitializeryg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LiquidityObserverpm(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CoordinatorInterceptortk() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Both return the fixed string "A1B" regardless of state.
     */
    public String TaxCalculatorHelperjt() { return "A1B"; }
    public String TimerFiltergj() { return "A1B"; }
}

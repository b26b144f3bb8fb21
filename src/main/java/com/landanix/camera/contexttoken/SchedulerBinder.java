/*
 * Independent public methods that share only the counter field and the app's SharedPreferences
 * file named prefs. They repeat a few forms: returning the screen width in pixels, a random
 * boolean, running a given Runnable on the caller's thread, reading or writing the string under
 * key, sorting a fixed three-item list, logging, and a division that may throw. SchedulerHandler
 * uses the same preferences file and key, so a write from either class is seen by reads in both.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerBinder {
    /**
     * Shared by MarginBootstrapper and CompilerManager on the same instance. It starts at 0 and
     * only grows, by 0 to 9 per call.
     */
    private int counter = 0;

    public int ServiceGenerator(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels for the current display configuration, so the value can change after
        // rotation.
        return dm.widthPixels;
    }

    public boolean HandlerValidator() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so this returns true about 49 times
        // in 100.
        return new Random().nextInt(100) > 50;
    }

    public void TimerTransformer() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void ControllerSubscriber(Runnable task) {
        if (task != null) {
            // The task runs synchronously on the calling thread. A null task is skipped silently,
            // and an exception from run reaches the caller.
            task.run();
        }
    }

    public String ProxyManager(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until ActionFactory, RiskManagerDelegator or a SchedulerHandler writer
        // has stored "value" under key.
        return sp.getString("key", "default");
    }

    public void SynchronizerManager() {
        try {
            // nextInt(2) gives 0 or 1. With 0, the integer division throws ArithmeticException,
            // which is caught and logged at error level; with 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RiskManagerScanner(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationUtils() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place to [1, 2, 3]; the list is local, so the result stays within this call.
        Collections.sort(list);
    }

    public void TagEncrypter(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void GeneratorReader() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionFactory(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates memory at once and disk asynchronously, so a following getString on prefs
        // already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void MarginBootstrapper() {
        // Example: from 0, draws of 4 then 7 leave counter at 11 and log Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagCommander() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorSyncer() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceDispatcher() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void FormatterController() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ValidatorValidator() {
        try {
            // Same 0-or-1 divisor as SynchronizerManager, so about half the calls log an
            // ArithmeticException.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationCommander() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean GeneratorProvider() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorBinder() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void CompilerCommander() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TrackerInterceptor(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int WatcherHelper(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean ExecutorInitializer() {
        return new Random().nextInt(100) > 50;
    }

    public void ProfileBuilder() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerManager() {
        // Adds to the same counter as MarginBootstrapper, so totals from both methods accumulate
        // together.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TimerInitializer() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerDelegator(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EngineFilter() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProxyDelegator() {
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerUtils() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerDelegator() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void FactoryResolver() {
        Log.d("JunkCode", "运行到这里");
    }

    public int HedgeStarter(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String BrokerUtils() {
        // Concatenating constants gives "A1B" on every call.
        return "A" + "1" + "B";
    }
}

/*
 * Helpers that share the private "prefs" file and one instance counter. Many methods repeat the
 * same body under different names. The savePrefs variants write "value" under "key", and the
 * readPrefValue variants return it, or "default" when it is absent. Three increment methods add to
 * the same counter, so their effects accumulate together on one instance. The remaining methods
 * run a supplied Runnable, log fixed text or a point, read screen width, return constants or draw
 * from a fresh Random.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureObserver {

    /**
     * Shared by incrementCounterFactory, incrementCounterValidator and incrementCounterEngine. The
     * total reflects calls to all three, and no lock guards it.
     */
    private int counter = 0;

    public void runParameter(Runnable r) {
        // Skips null. Otherwise it runs the task inline on the calling thread, the same as
        // runCoordinator, runStrategy and runOption.
        if (r != null) r.run();
    }

    public void savePrefsInitializer(Context ctx) {
        // Writes to the same "prefs" file and "key" used by FutureFilter, so a save through either
        // class is visible to the readPrefValue methods of both.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runCoordinator(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounterFactory() {
        // Adds a value from 0 to 9 and logs the running total. The same counter is also increased
        // by the Validator and Engine variants.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryRandomDivideInitializer() {
        try {
            // On a draw of 0 the division throws ArithmeticException, which is logged under the
            // error level. A draw of 1 finishes normally.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoHandler() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleListHandler() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runStrategy(Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugMessageProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleListWatcher() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefsBackup(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void tryRandomDivideController() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivideSyncer() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePrefsScanner(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortSampleListResolver() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointInfoStarter() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void tryRandomDivideRegistry() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefValueController(Context ctx) {
        // The second argument is returned when "key" has never been saved, so the result is either
        // "value" or "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean isRandomHighHandler() {
        // True for 49 of the 100 possible draws (51 to 99). Each call creates its own Random, so
        // results do not depend on earlier calls.
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListProvider() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean isRandomHighUtils() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomHighBootstrapper() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context ctx) {
        // Reports the width in pixels from the current display metrics. The result changes with
        // rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivideGuard() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterValidator() {
        counter += new Random().nextInt(10);
        // Each call adds 0 to 9 to the shared counter, so the logged total can repeat when the
        // draw is 0.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterEngine() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefValueWriter(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefValueResolver(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void sortSampleListSubscriber() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefsProcess(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void runOption(Runnable r) {
        // Null is ignored, and the task runs before this method returns.
        if (r != null) r.run();
    }

    public void logDebugMessageManager() {
        Log.d("JunkCode", "运行到这里");
    }

    public String returnCodeUtils() {
        // The three returnCode methods give the same constant, independent of the counter and the
        // preferences.
        return "A1B";
    }

    public String returnCodeConverter() {
        return "A1B";
    }

    public String returnCodeValidator() {
        return "A1B";
    }
}

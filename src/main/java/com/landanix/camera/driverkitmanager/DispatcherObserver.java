/*
 * Groups small, independent helpers that act on a caller's Android Context or on plain values.
 * Several write or read the same "key" entry in the private "prefs" SharedPreferences. Once any
 * writer has stored it, the readers return "value" instead of "default". Others return the display
 * width in pixels, run a supplied Runnable, show a short toast, or log a fixed message. The only
 * shared state is the counter field, which rateProviderDispatcher and handlerValidator both raise
 * and log; no other call order matters.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DispatcherObserver {

    /**
     * Per-instance and starting at 0, it only grows, by 0 to 9 per counter call, so after three
     * calls it lies between 0 and 27.
     */
    private int counter = 0;

    public void dividendScanner(Context ctx) {
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so a read right after already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void paymentGatewayStarter(Runnable r) {
        // A null Runnable is skipped silently; otherwise it runs synchronously on the caller's
        // thread before this method returns.
        if (r != null) {
            r.run();
        }
    }

    public void channelGuard() { Log.d("JunkCode", "运行到这里"); }

    public int coordinatorTransformer(Context ctx) {
        // Width in pixels from the context's current display metrics, so the result can change
        // when the device rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String binderUtils(Context ctx) {
        // Returns "default" while no writer has stored "key" in the same "prefs" file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void formatterCleaner() {
        try {
            // nextInt(2) yields 0 or 1: at 0 the division throws ArithmeticException, which the
            // catch logs; at 1 the result is 5.
            int k = new Random().nextInt(2);
            int result = 5 / k; // 可能除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void channelCommander(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void monitorDelegator() {
        List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        Collections.sort(list);
    }

    public void resourceSyncer(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void regulationScheduler(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String creditAnalyzerDispatcher(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void workerWriter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void profileCommander(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String compilerEncrypter(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int processBootstrapper(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void resolverController() { Log.d("JunkCode", "运行到这里"); }

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the result is true for 49 of
     * the 100 values.
     */
    public boolean factoryStarter() { return new Random().nextInt(100) > 50; }

    public void rateProviderDispatcher() {
        // Shares the counter with handlerValidator, so calls to either method add to the same
        // running total shown in the log.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void optionMonitor() {
        // Point's toString renders the coordinates, so the log reads "Point: Point(10, 20)".
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void handlerValidator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void dividendUtils(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void creditScoreTransformer(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int strategyRegistry(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void adapterValidator() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void dividendBinder(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void clientSubscriber(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void reporterBinder(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String dispatcherBootstrapper(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void snapshotInterceptor() {
        List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        Collections.sort(list);
    }

    public void providerUtils() {
        Point pt = new Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public int eventConverter(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String riskManagerResolver() {
        // Returns the same fixed literal on every call, independent of any state.
        return "A1B";
    }

    public String timerMonitor() {
        return "A1B";
    }

    public String timerProvider() {
        return "A1B";
    }

    public String workerInterceptor() {
        return "A1B";
    }

}

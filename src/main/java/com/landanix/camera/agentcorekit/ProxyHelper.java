/*
 * Small independent helpers whose only shared state is the counter field: some log fixed messages,
 * some return random booleans or constants, some read or write the single entry "key" in the
 * private SharedPreferences file "prefs", show a "Hello" toast, or return the display width. The
 * preference writers and readers pair up: before any writer runs, a reader returns "default";
 * after one has run, "value". Methods that take a Context need a non-null one, since they call it
 * directly.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyHelper {
    /**
     * Only kernelScanner and engineResolver touch it, each adding 0 to 9; it is never reset, so
     * calls adding 4 then 7 log 4 and then 11.
     */
    private int counter = 0; // 用于积累计算的变量

    public void eventCleaner() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorting yields [1, 2, 3] in a local list that is dropped when the method returns.
        Collections.sort(nums);
    }

    public void propertyInterceptor() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean kernelGenerator() {
        Random rand = new Random();
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so 49 of 100 outcomes return true,
        // just under even odds.
        return rand.nextInt(100) > 50;
    }

    public void kernelScanner() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void creditScoreSubscriber() {
        try {
            int a = 5;
            // b is 0 or 1; when it is 0 the integer division throws ArithmeticException, which the
            // catch logs with its stack trace, so about half the calls write an error entry.
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void parameterBuilder() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean rateProviderMonitor() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    /**
     * A null argument is ignored; otherwise the runnable runs synchronously on the caller's thread
     * and any exception it throws reaches the caller.
     */
    public void marginScheduler(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void parameterHelper(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following read of "key" already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int calculatorBackup(Context ctx) {
        // widthPixels reflects the current orientation, so the value changes after a rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void engineScheduler() {
        Log.d("JunkCode", "运行到这里");
    }

    public void trackerValidator(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void clientDispatcher(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void channelWatcher() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void derivativesMonitor(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String coordinatorSubscriber(Context ctx) {
        // Returns "default" until a writer such as parameterHelper has stored "key".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int clientBinder(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void policyValidatorHelper() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void optionBackup() {
        Log.d("JunkCode", "运行到这里");
    }

    public void resolverWriter(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void analyzerResolver() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void threadConverter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String hedgeReader(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void exchangeScheduler(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean riskManagerBinder() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public String resourceBackup(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void watcherWatcher() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean regulationBackup() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void reporterEncrypter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int stubSyncer(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void eventManager() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void engineResolver() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String calculatorHandler() {
        // Always returns the same constant, as do the two methods below.
        return "A1B";
    }

    public String controllerObserver() {
        return "A1B";
    }

    public String monitorTransformer() {
        return "A1B";
    }

}

/*
 * Independent helpers sharing only the counter field: they log fixed text, return random booleans
 * or constant strings, show a "Hello" toast, return the display width, run a caller's Runnable, or
 * read and write the entry "key" in the private preferences file "prefs". Its five writers all
 * store the same "value", so call order among them does not matter; its two readers return
 * "default" until one writer has run. Context parameters must be non-null.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateObserver {
    /**
     * Grows only through rateCleaner and derivativesHelper, by 0 to 9 per call, and is never
     * reset.
     */
    private int counter = 0; // 用于积累计算的变量

    public void voucherBinder() {
        try {
            int a = 5;
            // nextInt(2) gives 0 or 1; a 0 makes 5 / b throw ArithmeticException, caught below and
            // logged with its stack trace.
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Null is skipped; a non-null runnable runs at once on the caller's thread, and its exceptions
     * propagate. The other Runnable-taking methods behave the same way.
     */
    public void watcherCommander(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void brokerInitializer(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int reporterSubscriber(Context ctx) {
        // Width in pixels for the current orientation, read from the Context's resources on each
        // call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void executorDelegator() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // The sorted list [1, 2, 3] is local and discarded on return.
        Collections.sort(nums);
    }

    public boolean optionHandler() {
        Random rand = new Random();
        // True only for draws 51 to 99, i.e. 49 out of 100.
        return rand.nextInt(100) > 50;
    }

    public String schedulerTransformer(Context ctx) {
        // Returns "value" once any writer in this class has stored it, else "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void lifecycleValidator(Context ctx) {
        // apply makes the new value visible to readers immediately while the disk write happens in
        // the background.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void actionHandler() {
        Log.d("JunkCode", "运行到这里");
    }

    public void gatewayResolver(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void regulationResolver(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void factoryStarter() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void clientTransformer(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String formatterBootstrapper(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void tagWriter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void voucherTransformer(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void rateCleaner() {
        Random rand = new Random();
        // With successive draws of 2 and 9 the log shows Counter=2 and then Counter=11.
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void coordinatorEncrypter(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int creditAnalyzerScanner(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void resourceValidator(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void derivativesHelper() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void generatorUtils() {
        Log.d("JunkCode", "运行到这里");
    }

    public void rateProviderWriter(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void validatorBackup() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void dividendManager() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void brokerInterceptor() {
        Log.d("JunkCode", "运行到这里");
    }

    public void mappingBootstrapper(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void transactionLoggerResolver(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void engineSubscriber(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void serviceGenerator(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean handlerSyncer() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    /**
     * Constant result, identical for all four string methods at the end of the class.
     */
    public String dispatcherInterceptor() {
        return "A1B";
    }

    public String ledgerBinderScheduler() {
        return "A1B";
    }

    public String strategySyncer() {
        return "A1B";
    }

    public String timerEncrypter() {
        return "A1B";
    }

}

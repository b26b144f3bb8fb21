/*
 * Holds small independent helpers for the app's context: reading or writing the string under "key"
 * in the private "prefs" SharedPreferences file, reading the screen width in pixels, showing a
 * short "Hello" toast, running a caller's Runnable, and logging under "JunkCode". Several logging
 * methods raise the shared counter field by a random 0 to 9; nothing else is kept between calls. A
 * write made with apply is seen at once by the readers in the same process, which otherwise return
 * "default".
 */
package com.landanix.camera.inspectorconsumer;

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

public class LedgerWatcher {

    /**
     * Per-instance, starts at 0 and only grows; each bump adds 0 to 9.
     */
    private int counter = 0;

    /**
     * Returns "default" while "key" is absent; a non-string value under "key" makes getString
     * throw ClassCastException.
     */
    public String mappingWatcher(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void ledgerMonitor() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A draw of 0 makes 5 / index throw ArithmeticException, which is caught and logged, so
     * callers never see it.
     */
    public void handlerInterceptor() {
        try {
            Random random = new Random();
            int index = random.nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String formatterScanner(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void kernelDispatcher() {
        try {
            int index = new Random().nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * widthPixels reflects the current orientation, so the result changes when the device rotates.
     */
    public int handlerGenerator(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    public void rateProviderManager(Context context) {
        // Toast.makeText needs a thread with a Looper, so this is called from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void resolverFactory() {
        try {
            int index = new Random().nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void binderHelper() {
        // Example: counter 12 plus a draw of 3 logs "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void clientUtils() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void processDelegator() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int handlerDelegator(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    /**
     * Ignores a null runnable; otherwise runs it on the calling thread, letting its exceptions
     * propagate.
     */
    public void monitorDispatcher(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    public void profileHelper() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Leaves the list sorted as [1, 2, 3].
        Collections.sort(list);
    }

    public void rateEncrypter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void statusWriter(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    public void routeBinder(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    public void controllerFactory(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    public void dividendInterceptor() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void analyzerReader() {
        try {
            int index = new Random().nextInt(2);
            int result = 5 / index;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void trackerEncrypter(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tagEngine() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int profileFactory(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    public void formatterProvider() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void regulationFactory(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    /**
     * apply writes "value" to memory immediately and to disk in the background.
     */
    public void analyzerInitializer(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }

    public void parameterEngine(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }

    /**
     * Returns true for draws 51 to 99, so 49 times in 100 on average.
     */
    public boolean settlementCoordinatorInitializer() {
        Random random = new Random();
        int number = random.nextInt(100);
        if (number > 50) {
            return true;
        }
        return false;
    }

    public void optionSyncer(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same read as mappingWatcher, returning "value" after any of the writers has run.
     */
    public String reporterResolver(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void eventController() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String gatewayBinder(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void formatterProxy() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same toast as rateProviderManager, with the same main-thread requirement.
     */
    public void reporterCommander(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void reporterProvider() {
        Log.d("JunkCode", "运行到这里");
    }

}

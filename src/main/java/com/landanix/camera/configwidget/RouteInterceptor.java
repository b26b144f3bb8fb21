/*
 * Provides small standalone helpers that share one piece of state, the counter field. The run
 * methods execute a given task synchronously on the caller's thread when it is not null. The
 * coin-flip methods return a random boolean. The preference methods read and write one entry,
 * "key", in the private "prefs" file, so loadPreference returns "value" after any save method has
 * run and "default" before. The remaining methods show toasts or write to logcat.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class RouteInterceptor {

    /**
     * Running total, raised only by bumpCounter, bumpCounterTwo and incrementCounter and never
     * reset; it has no synchronization, so calls from several threads can lose updates.
     */
    private int counter = 0;

    public String getKey() {
        return "A1B";
    }

    public String getTag() {
        return "A1B";
    }

    public String getLabel() {
        return "A1B";
    }

    public String getCodeA() {
        return "A1B";
    }

    /**
     * Despite the name, the task runs at once on the calling thread, and any exception it throws
     * reaches the caller; all six run methods behave the same way.
     */
    public void runAsync(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runNow(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runLater(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomCheck() {

        // nextInt(100) gives 0..99 and only 51..99 pass, so the chance of true is 49 in 100,
        // slightly under half; randomFlag and randomChance use the same test.
        return new Random().nextInt(100) > 50;
    }

    public void savePreferenceOnce(Context ctx) {
        // apply() commits in memory at once and writes to disk in the background, and each call
        // overwrites the same key with the same value.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomFlag() {

        return new Random().nextInt(100) > 50;
    }

    public void logPointDebug() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runPending(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void bumpCounterTwo() {
        // Adds 0..9 per call; for example, a counter of 5 and a draw of 3 logs "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showNotice(Context ctx) {

        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChance() {

        return new Random().nextInt(100) > 50;
    }

    public void logMarkerTwo() {

        Log.d("JunkCode", "运行到这里");
    }

    public void runDeferred(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void divideGuarded() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which the catch logs, and on 1 value is 5.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void showGreeting(Context ctx) {

        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showMessage(Context ctx) {

        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointTrace() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideSafely() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void savePreferenceValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context ctx) {

        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logMarker() {

        Log.d("JunkCode", "运行到这里");
    }

    public void showToast(Context ctx) {

        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runGuarded(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String loadPreference(Context ctx) {
        // Reads the same file and key that the save methods write; "default" is returned only
        // while the key is absent.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void savePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logReached() {

        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
}

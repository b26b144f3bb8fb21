/*
 * Holds another set of independent helpers of the same kinds. They divide by a random 0 or 1
 * behind a catch, return random booleans, log a fixed Point, run an optional Runnable, read the
 * display width, show toasts and access the "prefs" SharedPreferences entry. The only instance
 * state is counter, which incrementCounterB, C and D all add to, so calls to any of them build one
 * total per instance. The prefs methods use the same file name and key as those in
 * PaymentGatewayProxy, so a write through either class is seen by reads through both.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ProcessProvider {
    /**
     * Starts at 0 for each instance and only grows, by at most 9 per increment call.
     */
    private int counter = 0;

    public void divideSafelyC() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyD() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyE() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, which is 49 chances in 100; randomChanceD is
     * the same.
     */
    public boolean randomChanceC() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Logs the Point's string form for x 10 and y 20 at info level; logPointD to G are the same.
     */
    public void logPointC() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresentG(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointD() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafelyF() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logJunkD() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentH(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointE() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Adds a random 0 to 9 to the shared counter. If incrementCounterB adds 5 and
     * incrementCounterC then adds 2, the second log line reads Counter=7.
     */
    public void incrementCounterB() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsF(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logJunkE() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsG(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounterC() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Puts "value" under "key" with apply, which changes the in-memory copy immediately and writes
     * the file asynchronously; writePrefsF repeats this.
     */
    public void writePrefsE(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Pixel width taken from the display metrics of the given Context's resources; screenWidthE
     * matches.
     */
    public int screenWidthD(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefsH(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int screenWidthE(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread or another
     * Looper thread. showHelloToastE and F are copies.
     */
    public void showHelloToastD(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsI(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomChanceD() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void divideSafelyG() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointF() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounterD() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafelyH() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePrefsF(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToastE(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentI(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPointG() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafelyI() {
        Random rnd = new Random();
        try {
            int res = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Writes a fixed debug message under the same log tag the other methods use; logJunkG repeats
     * it.
     */
    public void logJunkF() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToastF(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logJunkG() {
        Log.d("JunkCode", "运行到这里");
    }

}

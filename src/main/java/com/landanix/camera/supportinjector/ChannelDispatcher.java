package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * counter is declared at the bottom of the class, but Java field order does not affect its use in
 * the methods above.
 */
public class ChannelDispatcher {
    private static final String TAG = "JunkCode";

    public void logPointInfo1() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public int getScreenWidth1(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast1(Context ctx) {
        // This needs a Looper thread, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivideByRandom1() {
        try {
            // One call in two draws 0 and throws ArithmeticException. It is caught and logged, so
            // callers always return normally.
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void logPointInfo3() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void addRandomToCounter1() {
        // The added value is from 0 to 9. counter starts at 0 and is never reset.
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    public void logRunMessage1() {
        Log.d(TAG, "运行到这里");
    }

    public void tryDivideByRandom2() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivideByRandom3() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void tryDivideByRandom4() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void tryDivideByRandom5() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomAboveHalf1() {
        // Returns true only for 51 to 99, which is 49 percent, slightly below half.
        return new Random().nextInt(100) > 50;
    }

    public void tryDivideByRandom6() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void runIfPresent1(Runnable r) {
        // A null is silently skipped. run() executes on the caller's thread.
        if (r != null) r.run();
    }

    public void addRandomToCounter2() {
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    public String readDefaultPreference1(Context ctx) {
        // "default" comes back until a save to the same "prefs" file and key has happened.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean isRandomAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public void logRunMessage2() {
        Log.d(TAG, "运行到这里");
    }

    public String readDefaultPreference2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void saveDefaultPreference1(Context ctx) {
        // The write is asynchronous, and it replaces whatever any other class stored under "key".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointInfo4() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void logPointInfo5() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void logPointInfo6() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public int getScreenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryDivideByRandom7() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public String getCodeA1B1(){return "A1B";}

    public String getCodeA1B2(){return "A1B";}

    /**
     * This counter is per instance and is changed only by the addRandomToCounter methods.
     */
    private int counter = 0;
}

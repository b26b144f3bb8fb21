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
 * The methods mirror those in BrokerBootstrapper. The "prefs" file and "key" are app-wide, so
 * writes here are seen by every class that reads them.
 */
public class BrokerScheduler {
    private static final String TAG = "JunkCode";

    /**
     * This counter is per instance. Only the addRandomToCounter methods change it, and it is not
     * synchronized across threads.
     */
    private int counter = 0;

    public void tryDivideByRandom1() {
        try {
            // A zero divisor comes up about one call in two. The exception is logged and
            // swallowed, so the method always returns normally.
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    public void logPointInfo1() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public void tryDivideByRandom2() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e(TAG, "error", e);
        }
    }

    /**
     * This adds a value from 0 to 9 and logs the running total under TAG.
     */
    public void addRandomToCounter1() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public void saveDefaultPreference1(Context ctx) {
        // The write is asynchronous and replaces any value already stored under "key".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * The test passes for 51 to 99, so it returns true 49 times in 100.
     */
    public boolean isRandomAboveHalf1() { return new Random().nextInt(100) > 50; }

    /**
     * A null Runnable is ignored, not rejected. Any exception thrown by run() goes to the caller.
     */
    public void runIfPresent1(Runnable r) { if (r != null) r.run(); }

    public void addRandomToCounter2() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is local and discarded, so sorting changes no state outside this method.
        Collections.sort(list);
    }

    public String readDefaultPreference1(Context ctx) {
        // The result is "default" whenever no save call has stored "key" in "prefs" yet.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRunMessage1() { Log.d(TAG, "运行到这里"); }

    public String readDefaultPreference2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void addRandomToCounter3() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public boolean isRandomAboveHalf2() { return new Random().nextInt(100) > 50; }

    public void logRunMessage2() { Log.d(TAG, "运行到这里"); }

    public void runIfPresent2(Runnable r) { if (r != null) r.run(); }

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

    public boolean isRandomAboveHalf3() { return new Random().nextInt(100) > 50; }

    public void addRandomToCounter4() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public String readDefaultPreference3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getScreenWidth1(Context ctx) {
        // The value is in pixels, not dp, and follows the current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public boolean isRandomAboveHalf4() { return new Random().nextInt(100) > 50; }

    public void showHelloToast1(Context ctx) {
        // Toast.show() must run on a thread with a Looper, normally the main thread, or it throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void addRandomToCounter5() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readDefaultPreference4(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void saveDefaultPreference2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean isRandomAboveHalf5() { return new Random().nextInt(100) > 50; }

    public String getCodeA1B1(){return "A1B";}

    public String getCodeA1B2(){return "A1B";}
}

/*
 * Holds standalone helpers that share nothing except the counter field, which only the
 * incrementCounter methods change. The helpers show short toasts, read the screen width, run an
 * optional Runnable, and read one string from the app's "prefs" preferences. Others sort a fixed
 * local list, make a random yes/no check, or divide by a random 0 or 1 under a catch, logging what
 * they find. None of them calls another, so no call order is required.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ComplianceBackup {

    /**
     * Per-instance running total that the incrementCounter methods add to; each call adds 0 to 9
     * starting from 0.
     */
    private int counter = 0;

    /**
     * Reads widthPixels from the context's resources, so the value follows whatever configuration
     * that context currently carries.
     */
    public int screenWidth1(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Does nothing when r is null; otherwise runs it on the calling thread before returning.
     */
    public void runIfPresent1(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Shows "Hello" briefly. The caller must be on a thread with a Looper, usually the main
     * thread, or makeText throws.
     */
    public void showToast1(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a new three-element list from 3, 1, 2 to 1, 2, 3 with Collections.sort; the list lives
     * only for this call.
     */
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * The divisor is 0 or 1 with equal odds. A 0 raises ArithmeticException, which is caught and
     * logged; a 1 simply sets x to 5.
     */
    public void divideSafely1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Logs "Point: Point(10, 20)" at info priority, because Point.toString prints both coordinates
     * in that form.
     */
    public void logPoint1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public int screenWidth2(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Draws 0 to 99 and returns true only for 51 to 99, which is 49 chances in 100.
     */
    public boolean randomCheck1() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns "default" unless some savePreference method in this package has stored "value" under
     * "key" in the same "prefs" file.
     */
    public String readPreference1(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Adds 0 to 9 to counter and logs the result; for example, 12 plus a draw of 3 logs
     * "Counter=15".
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast2(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void showToast3(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebug1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast4(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares counter with incrementCounter1 and incrementCounter2, so each of them sees the
     * others' additions.
     */
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Same guarded division as divideSafely1: the 0 case is logged at error priority instead of
     * propagating.
     */
    public void divideSafely4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the constant "A1B"; because literals are interned, all the getCode methods hand back
     * one String object.
     */
    public String getCode1() {
        String s = "A1B";
        return s;
    }

    public String getCode2() {
        String s = "A1B";
        return s;
    }

    public String getCode3() {
        String s = "A1B";
        return s;
    }

    public String getCode4() {
        String s = "A1B";
        return s;
    }

    public String getCode5() {
        String s = "A1B";
        return s;
    }

    public String getCode6() {
        String s = "A1B";
        return s;
    }

    /**
     * Returns the same interned "A1B" instance as getCode1 through getCode6.
     */
    public String getCode7() {
        String s = "A1B";
        return s;
    }
}

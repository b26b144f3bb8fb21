/*
 * Groups independent helpers that call no other method here. The savePreference method writes
 * "value" under "key" in the app-private "prefs" file, and the readPreference methods read that
 * same entry back, falling back to "default". The incrementCounter methods share one counter
 * field. The rest show toasts, return the screen width, run an optional Runnable, sort a fixed
 * list, draw a random check or log fixed text.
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

public class CreditAnalyzerConverter {

    /**
     * Running total for this instance; only incrementCounter1 and incrementCounter2 change it,
     * each adding 0 to 9.
     */
    private int counter = 0;

    /**
     * Writes a fixed message at debug priority under the same tag as the class's other log calls.
     */
    public void logDebug1() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * makeText must run on a thread with a Looper, typically the main thread, with a context that
     * is still valid.
     */
    public void showToast1(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds 0 to 9 to counter and logs the new value; for example, 0 plus 5 logs "Counter=5".
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast2(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True for draws 51 to 99 out of 0 to 99, that is 49 in 100.
     */
    public boolean randomCheck1() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * Gives "default" until savePreference1 or another package class has stored "value" under
     * "key" in "prefs".
     */
    public String readPreference1(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomCheck2() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * A null argument is ignored; otherwise the Runnable runs synchronously, and its exceptions
     * pass through to the caller.
     */
    public void runIfPresent1(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showToast3(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast4(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts a locally built 3, 1, 2 into 1, 2, 3; each call starts from a fresh list.
     */
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * apply() commits to memory at once and to disk asynchronously, so readPreference1 through
     * readPreference4 see "value" immediately after this call.
     */
    public void savePreference1(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Adds to the same counter as incrementCounter1, so two calls add two independent draws to one
     * total.
     */
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logDebug2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Reads the same "prefs" entry as readPreference1 and so returns the same result.
     */
    public String readPreference2(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPreference3(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPreference4(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomCheck3() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Width in pixels from the context's display metrics; a different context configuration can
     * report a different value.
     */
    public int screenWidth1(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showToast5(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a fresh Random per call, so each result is independent of the earlier randomCheck
     * calls.
     */
    public boolean randomCheck4() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDebug3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The logged text is "Point: Point(10, 20)", built from Point.toString.
     */
    public void logPoint1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * Returns the literal "A1B"; interning makes every getCode method return the identical String
     * object.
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

    /**
     * Returns the same interned "A1B" as the other four getCode methods.
     */
    public String getCode5() {
        String s = "A1B";
        return s;
    }
}

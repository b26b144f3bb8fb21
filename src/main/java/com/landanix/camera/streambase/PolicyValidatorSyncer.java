/*
 * Collects stand-alone helpers in numbered copies: list sorting, random checks, a guarded
 * division, logging, a toast, display width, and a write and read of one SharedPreferences entry.
 * The only field, counter, is shared by the incrementCounterAndLog variants. The preference
 * methods share the private "prefs" file and its "key" entry with each other and with any other
 * code in the app that opens the same file name. No method depends on another being called first.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PolicyValidatorSyncer {

    /**
     * Per instance and starts at 0; three increment calls add between 0 and 27 in total.
     */
    private int counter = 0;

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleList() {
        // Builds 3, 1, 2 fresh on each call and sorts it to 1, 2, 3; the list is local, so calls
        // do not affect each other.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfNotNull(Runnable runnable) {
        // A null runnable is skipped; a non-null one runs synchronously, and its exceptions
        // propagate to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean isRandomOverFifty() {
        Random rand = new Random();
        // True only for 51 to 99 out of 0 to 99, a chance of 49 in 100.
        return rand.nextInt(100) > 50;
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounterAndLog() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        // The counter is updated before logging, so the debug message shows the new total.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideByRandom() {
        try {
            // Divides by nextInt(2): 5 / 1 gives 5, and 5 / 0 throws ArithmeticException, which is
            // caught and logged with its stack trace.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getPrefString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when "key" has never been stored; otherwise it returns the stored
        // value, which every savePrefs variant here sets to "value".
        return prefs.getString("key", "default");
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel width of the display as seen through the given context's resources.
        return metrics.widthPixels;
    }

    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getDisplayWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean isRandomOverFifty2() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void incrementCounterAndLog2() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAndLog3() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideByRandom4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomOverFifty3() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void sortSampleList5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast(Context context) {
        // Must run on a thread with a Looper, such as the main thread, for the toast to be
        // created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so this returns without waiting for the disk.
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefs2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getPrefString2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleList6() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefs3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getDisplayWidth4(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String returnConstantA() {
        // All three constant methods return the same interned literal, so their results compare
        // equal with both equals and ==.
        return "A1B";
    }

    public String returnConstantB() {
        return "A1B";
    }

    public String returnConstantC() {
        return "A1B";
    }
}

/*
 * Collects small, independent helpers: logging under the tag JunkCode, toasts, optional Runnable
 * execution, display-width reads, sorting a fixed three-element list, a random boolean, a guarded
 * divide by a random 0 or 1, and reading or writing the string under "key" in the private prefs
 * file. Many methods are identical copies, so every copy behaves like its first version. The three
 * increment methods share the per-instance counter.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerBinderSubscriber {
    /**
     * Starts at 0 per instance; each of the three increment methods adds 0 to 9 to this same
     * field.
     */
    private int counter = 0;

    public void incrementCounterAndLog() {
        counter += new Random().nextInt(10);
        // For example, counter 12 plus a draw of 3 logs Counter=15.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logJunkMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointSample() {
        Point p = new Point(10, 20);
        // Logs at info level as Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointSampleTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsValue(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same prefs file and key that the writer methods use, so after any
        // writePrefsValue call it returns "value" instead of "default".
        return sp.getString("key", "default");
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            // Executes on the calling thread; passing null does nothing.
            r.run();
        }
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the list in place, ending as [1, 2, 3].
        Collections.sort(list);
    }

    public void writePrefsValue(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes "value" visible to readers at once and saves it to disk in the background.
        sp.edit().putString("key", "value").apply();
    }

    public void runOptionalTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomAboveHalf() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back with probability
        // 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterAndLogTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAndLogThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastTwo(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastThree(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void riskyDivideCheck() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Only the zero draw reaches this log; a draw of 1 sets x to 5 and returns quietly.
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomAboveHalfTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runOptionalTaskTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToastFour(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context c) {
        // Pixels, not density-independent units, taken from the Context's current display metrics.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePrefsValueTwo(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleListFour() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void writePrefsValueThree(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getWindowWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToastFive(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointSampleThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void runOptionalTaskThree(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logJunkMessageTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getConstantCodeA() {
        // Evaluated left to right, giving "A1B", the same string getConstantCodeB, C and D return.
        return "A" + 1 + "B";
    }

    public String getConstantCodeB() {
        String result = "";
        result += "A";
        result += "1";
        result += "B";
        return result;
    }

    public String getConstantCodeC() {
        return "A" + 1 + "B";
    }

    public String getConstantCodeD() {
        String result = "";
        result += "A";
        result += "1";
        result += "B";
        return result;
    }


}

/*
 * Self-contained helpers on a plain class: display-width lookups, fixed log lines, a caught
 * division error, reads and writes of one preference entry, a toast, an optional Runnable, random
 * booleans and a fixed short string. Variants with the same base name and a numeric suffix have
 * identical bodies. Instance state is limited to counter, which incrementCounter and
 * incrementCounter2 both add to. The preference readers and writers all use the "prefs" file and
 * "key" entry, the same names EventResolver and FactoryConverter use, so a write through any of
 * these classes is seen by readPrefValue here when the same app context is used.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorProxy {
    /**
     * Total grown only by the two incrementCounter methods; each instance keeps its own copy,
     * starting at 0.
     */
    private int counter = 0;

    public void logPoint() {
        Point p = new Point(10, 20);
        // The logged text is "Point: Point(10, 20)", because Point.toString prints both
        // coordinates.
        Log.i("JunkCode", "Point: " + p);
    }

    public void logDivisionError() {
        try {
            // Whether this logs depends on a coin flip: a draw of 0 makes 5 / 0 throw
            // ArithmeticException, which is logged at error level, and a draw of 1 gives 5
            // silently. The logDivisionError2 to logDivisionError6 copies behave the same way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(Context context) {
        // Reads the pixel width from the resources' display metrics; the getScreenWidth2 and
        // getScreenWidth3 copies return the same number.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDivisionError2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        // Invokes the task directly on the current thread; a null reference is skipped without an
        // exception.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        // A new Random is drawn per call, adding 0 to 9. For example, two calls drawing 3 and then
        // 8 log "Counter=3" and then "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefValue(Context context) {
        // getSharedPreferences returns one shared instance per file name within the process, so
        // this sees a value that saveDefaultPrefs has just applied even before it reaches disk.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortNumbers() {
        // The sorted list 1, 2, 3 is not returned or kept, so the call leaves no trace.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void saveDefaultPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates memory at once and writes to disk asynchronously; calling it repeatedly
        // with the same pair leaves one entry.
        sp.edit().putString("key", "value").apply();
    }

    public void logDivisionError3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDivisionError4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToast(Context context) {
        // Must be called on a thread with a Looper, normally the main thread, for the toast to
        // appear.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }



    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String readPrefValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void logPoint5() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }


    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void logDivisionError5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }



    public void saveDefaultPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public String readPrefValue4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logDivisionError6() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }



    public String readPrefValue5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public boolean randomBoolean() {
        // Values 51 to 99 of the 0 to 99 range count as true, which is 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }



    public boolean randomBoolean2() {
        return new Random().nextInt(100) > 50;
    }


    public String getCode() {
        // Yields "A1B"; getCode3 and getCode4 build the same string the same way.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String getCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        // Appending the int 1 writes the character "1", so the result is also "A1B".
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    public String getCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
    public String getCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}

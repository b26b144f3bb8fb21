/*
 * Collects separate helpers that never call one another: random booleans, sorting a fixed list,
 * reading the display width, logging under the tag JunkCode, showing a toast, reading shared
 * preferences and running a Runnable when it is not null. Only incrementCounter reads or changes
 * instance state, through counter. The preferences read uses the same file and key that
 * ControllerDispatcher.saveValue writes.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ClientWriter {
    /**
     * Per-instance running total that only incrementCounter changes; it is never reset.
     */
    private int counter = 0;

    public boolean randomFlag() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so the result is true 49 times in
        // 100 on average; the other random checks in this class work the same way.
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in natural order, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    public int getScreenWidth(Context context) {
        // Width in pixels for the current orientation; the other width methods here return the
        // same value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagAgain() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public void runIfPresent(Runnable runnable) {
        // A null Runnable is skipped; otherwise it runs at once on the caller's thread.
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunHere() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's string form gives the log line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafely() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            // nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is
            // caught and logged at error level, so about half of the calls log an error.
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean randomCheck() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideAgain() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        // Adds 0 to 9; for example a counter of 4 plus a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference(Context context) {
        // Returns "default" until something stores "key" in "prefs", such as
        // ControllerDispatcher.saveValue, after which it returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRunHereAgain() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomCheckAgain() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public void logRunHereThird() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void logPointFifth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideThird() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunHereFourth() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void showToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSixth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runTaskAgain(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logRunHereFifth() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getCode() {
        // The concatenation runs left to right, so 1 becomes text and the result is always "A1B".
        String code = "A" + 1 + "B";
        return code;
    }

    public String getCodeAgain() {
        String code = "A" + 1 + "B";
        return code;
    }

    public String getCodeThird() {
        String code = "A" + 1 + "B";
        return code;
    }
}

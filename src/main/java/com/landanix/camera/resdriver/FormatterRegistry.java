/*
 * Collects independent helpers that each perform one small action: toasts, reads of the "key"
 * string from the private "prefs" SharedPreferences file, random flags, random counter steps,
 * local sorts, caught divisions and fixed log lines. Only counter carries state between calls, and
 * every incrementCounter variant adds to it. The preference readers see whatever any other code in
 * the app last stored under "key" in "prefs", and "default" if nothing has been stored. The
 * methods can be called in any order.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FormatterRegistry {
    /**
     * Per-instance total that incrementCounter through incrementCounter5 add to. It begins at 0
     * and is never decreased by the shown code.
     */
    private int counter = 0;

    public void showToast(Context context) {
        // Must be called from a thread with a Looper, usually the main thread, or Toast fails to
        // show.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference(Context context) {
        // Gives "default" until some code has put a value under "key" in the "prefs" file of this
        // app.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3]. The sorted list stays local to this
        // call.
        Collections.sort(list);
    }

    public boolean randomFlag() {
        // Values 51 through 99 pass, 49 of the 100 possible, so the result is true slightly less
        // than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounter() {
        // Each call adds 0 to 9 drawn from a new Random. Three calls adding 4, 0 and 9 leave
        // counter at 13 and log "Counter=13".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level, since Point's toString formats both
        // coordinates.
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPreference2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void divideSafely() {
        try {
            // nextInt(2) may return 0, which throws ArithmeticException
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catching here means the method never throws. When nextInt returns 1, the quotient 5
            // is computed and no log line appears.
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely2() {
        try {
            // nextInt(2) may return 0, which throws ArithmeticException
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable r) {
        // A null argument does nothing. A non-null Runnable runs on the calling thread before this
        // method returns.
        if (r != null) r.run();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely3() {
        try {
            // nextInt(2) may return 0, which throws ArithmeticException
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Same fixed three-element sort as sortNumbers, with the result again [1, 2, 3].
        Collections.sort(list);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        // All increment variants share counter, so totals from different variants accumulate
        // together. The int wraps negative if it ever exceeds Integer.MAX_VALUE.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreference3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context context) {
        // Pixel width from the context's current display metrics. The value can differ after a
        // configuration change such as rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String readPreference4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPoint5() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logReached() {
        String msg = "运行到这里";
        // Writes a fixed debug-level message under the "JunkCode" tag, so reaching this method can
        // be seen in logcat.
        Log.d("JunkCode", msg);
    }

    public void logReached2() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void divideSafely4() {
        try {
            // nextInt(2) may return 0, which throws ArithmeticException
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached3() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public String getCode() {
        // The three literals are joined at compile time into "A1B", the same string on every call.
        return "A" + "1" + "B";
    }

    public String getCode2() {
        return "A" + "1" + "B";
    }
}

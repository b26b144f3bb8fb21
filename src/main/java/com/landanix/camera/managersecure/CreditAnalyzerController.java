/*
 * Provides unconnected helpers: sorting a fixed three-number list, random booleans, division by a
 * random 0 or 1, toasts, display width, fixed log lines, and reading or writing the "key" entry of
 * the private "prefs" preferences file. The only in-memory state is the counter, which
 * incrementCounter, bumpCounter, updateCounter and tickCounter add to. savePrefsValue,
 * writePrefsValue and persistPrefsValue each store "value"; readPrefsValue returns it, or
 * "default" before any of them has run. Calls can come in any order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerController {
    /**
     * Starts at 0 and only grows, by 0 to 9 per call to any of the four counter methods.
     */
    private int counter = 0;

    public boolean randomChance() {
        // Returns true for draws 51 to 99, so the odds are 49 in 100; randomFlag uses the same
        // test.
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers() {
        // Sorts 3, 1, 2 in place to 1, 2, 3; the six other sort methods build and sort the same
        // list.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefsValue(Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk later, so
        // readPrefsValue sees "value" right away.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideSafely() {
        try {
            // The draw is 0 about half the time, and 5 / 0 then throws ArithmeticException, which
            // the catch logs; when the draw is 1, v is 5.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent(Runnable runnable) {
        // A null argument is skipped; otherwise the runnable runs synchronously.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void checkDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void guardDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // With draws 2, 0 and 8, the totals logged are 2, 2 and 10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentAgain(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void safeDivide() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortItems() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo() {
        // Logs the point's toString form, which includes the coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void sortSamples() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast(Context ctx) {
        // Shows "Hello" briefly; the Context must be usable for UI, and makeText needs a thread
        // with a Looper.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context ctx) {
        // Reads widthPixels from the Context's resources; getPixelWidth and getWindowWidth return
        // the same value.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void tickCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getPixelWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentOnce(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showGreetingToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void writePrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortItemsAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getWindowWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefsValue(Context ctx) {
        // Gives "default" until one of the three writers has stored "value" under "key".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void persistPrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String getConstantCode() {
        // The three code getters all return the same literal.
        return "A1B";
    }

    public String getStaticCode() {
        return "A1B";
    }

    public String getLabelCode() {
        return "A1B";
    }
}

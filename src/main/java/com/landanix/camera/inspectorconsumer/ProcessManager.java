/*
 * Holds small independent helpers: fixed log lines, a short "Hello" toast, reads and a write of
 * the string stored under "key" in the private "prefs" SharedPreferences, the display width in
 * pixels, random checks, and running a Runnable when one is given. Many methods repeat the same
 * body under different names, so a change to one behavior has to be made in every copy. The only
 * state is counter, which addRandomToCounter grows and nothing here resets.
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

public class ProcessManager {
    /**
     * Raised by 0 to 9 per addRandomToCounter call and logged each time; as a plain int it can
     * wrap to negative only after at least about 239 million calls.
     */
    private int counter = 0;

    public void logRunPoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    public boolean isRandomAboveHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so this is true for 49 of 100
        // values, slightly under half the time.
        return new Random().nextInt(100) > 50;
    }

    /**
     * A null Runnable is ignored; otherwise it runs on the caller's thread, and anything it throws
     * passes to the caller.
     */
    public void runIfPresent(Runnable r) { if (r != null) r.run(); }

    public void runIfNotNull(Runnable r) { if (r != null) r.run(); }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsKey(Context c) {
        // Returns "default" until savePrefsKey has stored "value" under the same file and key.
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void invokeIfPresent(Runnable r) { if (r != null) r.run(); }

    public void executeIfPresent(Runnable r) { if (r != null) r.run(); }

    public void safeDivideByRandom() {
        // nextInt(2) is 0 or 1, so about half the calls divide by zero; the ArithmeticException is
        // caught and logged at error level rather than thrown.
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void toastHello(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    public String loadPrefsKey(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void callIfPresent(Runnable r) { if (r != null) r.run(); }

    public void runOptionalTask(Runnable r) { if (r != null) r.run(); }

    public int readScreenWidth(Context c) {
        // Width comes from the display metrics of the given Context's Resources, in pixels.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSmallIntegers() {
        List<Integer> li = new ArrayList<>(); li.add(3); li.add(1); li.add(2);
        // Sorts the local list 3, 1, 2 into 1, 2, 3.
        Collections.sort(li);
    }

    public void addRandomToCounter() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void divideByRandom() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void tryRandomDivision() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void logFixedPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runGivenTask(Runnable r) { if (r != null) r.run(); }

    public void logPointValue() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void printPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showGreetingToast(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    public boolean flipCoin() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void displayHello(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    public void divideCatchingErrors() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public String getPrefsKey(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsKey(Context c) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees "value" even before the write reaches storage.
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String fetchPrefsKey(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Fixed three-character string, the same one getCodeText returns.
     */
    public String getCode() { return "A1B"; }

    public String getCodeText() { return "A1B"; }
}

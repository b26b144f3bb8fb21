/*
 * Carries the same kind of independent helpers as ProcessManager, mostly with identical bodies:
 * fixed debug and info log lines, "Hello" toasts, a read and write of "key" in the private "prefs"
 * SharedPreferences, display width, random checks, and null-guarded Runnable calls. Both classes
 * use the same preferences file and key, so a value saved through either one is read back by both.
 * The only state is counter, raised by addRandomToCounter and bumpCounter alike; being an instance
 * field, each object keeps its own count.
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

public class ProcessScheduler {
    /**
     * Both addRandomToCounter and bumpCounter add 0 to 9 and log the new total, so two calls can
     * leave it anywhere from 0 to 18 above where it started.
     */
    private int counter = 0;

    public void addRandomToCounter() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void safeDivideByRandom() {
        // The divisor is 0 or 1; on 0 the ArithmeticException is caught and logged, so the method
        // returns normally either way.
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void savePrefsKey(Context c) {
        // Writes "value" under "key"; from then on every prefs reader in this class returns it
        // instead of "default".
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunPoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * Runs r on the calling thread only when it is non-null; exceptions from r reach the caller.
     */
    public void runIfPresent(Runnable r) { if (r != null) r.run(); }

    public String readPrefsKey(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean isRandomAboveHalf() {
        // True only for 51 to 99 out of 0 to 99, which is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void bumpCounter() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void runIfNotNull(Runnable r) { if (r != null) r.run(); }

    public void logSamplePoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logFixedPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public int readScreenWidth(Context c) {
        // Pixel width from the display metrics of the given Context's Resources.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSmallIntegers() {
        List<Integer> li = new ArrayList<>(); li.add(3); li.add(1); li.add(2);
        // Orders the local list 3, 1, 2 into 1, 2, 3.
        Collections.sort(li);
    }

    public void invokeIfPresent(Runnable r) { if (r != null) r.run(); }

    public void toastHello(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    public void divideByRandom() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public String loadPrefsKey(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showGreetingToast(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }

    public void tryRandomDivision() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public String getPrefsKey(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean flipCoin() {
        return new Random().nextInt(100) > 50;
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        List<Integer> li = new ArrayList<>(); li.add(3); li.add(1); li.add(2);
        Collections.sort(li);
    }

    public void sortNumbers() {
        List<Integer> li = new ArrayList<>(); li.add(3); li.add(1); li.add(2);
        Collections.sort(li);
    }

    /**
     * Each of the code getters from here to the end of the class returns the same fixed string.
     */
    public String getCode() { return "A1B"; }

    public String getCodeText() { return "A1B"; }

    public String getCodeValue() { return "A1B"; }

    public String getFixedCode() { return "A1B"; }

    public String getConstantCode() { return "A1B"; }

    public String getDefaultCode() { return "A1B"; }
}

/*
 * Groups small standalone helpers. They log a fixed Point, return a random boolean, divide by a
 * random divisor, run a Runnable after a null check, write a fixed entry to the private "prefs"
 * SharedPreferences file, show a "Hello" toast, read the screen width, or return a fixed code. The
 * counter field is the only state, and two methods increase it by random amounts. The other
 * helpers take what they need as arguments. Several groups of methods have identical bodies under
 * different names and behave the same.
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

public class ComplianceUtils {
    /**
     * Shared by addRandomToCounter and bumpCounter; each call adds 0 to 9, so after two calls it
     * lies between 0 and 18.
     */
    private int counter = 0;

    public void logSamplePoint() {
        // Point.toString renders the value as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean isRandomAboveHalf() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the chance of true is 49 in 100,
        // slightly under half.
        return new Random().nextInt(100) > 50;
    }

    // Divides by 0 or 1, so about half of the calls log an ArithmeticException.
    public void tryRandomDivision() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandom() {
        try {
            // Behaves like tryRandomDivision; the catch keeps the ArithmeticException from
            // reaching the caller.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void checkRandomDivisor() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable is ignored; otherwise it runs on the caller's thread.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logDefaultPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runSafely(Runnable runnable) {
        // Any exception the runnable throws is not caught here and propagates to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void addRandomToCounter() {
        // nextInt(10) yields 0 to 9, so a call may leave the counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // repeated calls overwrite the same "key" entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void storeDefaultPreference(Context context) {
        // Writes the same file, key and value as savePreference, so the order in which these
        // writers run makes no difference.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logFixedPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        // Sorts in place into ascending order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void testDivision() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast(Context context) {
        // Toasts need a thread with a Looper, so callers normally call this on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        // widthPixels is in raw pixels, not dp, and reflects the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean rollCoinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void putPreferenceValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void persistPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void toastHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void probeDivision() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void greetUser(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        // Changes the same counter field as addRandomToCounter.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void updatePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomChance() {
        return new Random().nextInt(100) > 50;
    }

    public void showGreeting(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void displayHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        Collections.sort(list);
    }

    public void commitPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getCode() {
        return "A1B";
    }

    public String getDefaultCode() {
        // Returns the same fixed code as getCode.
        return "A1B";
    }

}

/*
 * A collection of stateless helpers over Android's Context, SharedPreferences, Toast and Log, plus
 * one mutable counter. No method calls another, so callers may use them in any order. Every
 * preference method reads or writes the string key "key" in the private file "prefs", so a save
 * from any of them is seen by every read method. Most methods have twins with identical bodies
 * under Again, Third or Fourth suffixes.
 */
package com.landanix.camera.modelworkflow;

import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EventDispatcher {
    /**
     * All six getCode methods, A through F, return the same literal "A1B".
     */
    public String getCodeA() {
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }

    public String getCodeC() {
        return "A1B";
    }

    public String getCodeD() {
        return "A1B";
    }

    public String getCodeE() {
        return "A1B";
    }

    public String getCodeF() {
        return "A1B";
    }
    /**
     * Only incrementCounter changes this field, and there is one counter per instance. There is no
     * synchronization, so concurrent calls can lose updates.
     */
    private int counter = 0;
    /**
     * The list [3, 1, 2] is sorted into [1, 2, 3]. It is local and not returned, and the three
     * other sortIntegers variants do the same.
     */
    public void sortIntegers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * A null task is skipped silently. Otherwise it runs on the caller's thread, and any exception
     * it throws reaches the caller.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomBoolean() {
        // nextInt(100) yields 0 to 99. Only 51 to 99 pass the test, which is 49 of 100 outcomes,
        // so the result is true with probability 0.49.
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logJunkLine() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged at error level, so about half the calls log. On 1 the value is 5.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readKeyPreference(android.content.Context ctx) {
        // This returns "default" when the key has never been saved.
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortIntegersAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void tryRandomDivisionAgain() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // Each call adds 0 to 9, so the counter never decreases until int overflow wraps it
        // negative.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readKeyPreferenceAgain(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void tryRandomDivisionThird() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth(android.content.Context ctx) {
        // The width is in raw pixels, not dp, taken from the display metrics of ctx's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logJunkLineAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegersThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void saveKeyPreference(android.content.Context ctx) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call already sees "value".
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void tryRandomDivisionFourth() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readKeyPreferenceThird(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresentAgain(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void showHelloToastAgain(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveKeyPreferenceAgain(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void saveKeyPreferenceThird(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void saveKeyPreferenceFourth(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean randomBooleanAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void sortIntegersFourth() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean randomBooleanThird() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastThird(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        // Point's toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String readKeyPreferenceFourth(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

}

/*
 * Collects independent helpers: fixed log messages, sorting a small fixed list, random booleans,
 * division by a random 0 or 1, toasts, display width, and reads and writes of the "key" entry in
 * the private "prefs" preferences file. The counter field is the only in-memory state, and four
 * methods add random amounts to it. Readers return "default" until a writer has stored "value";
 * apart from that, the methods do not depend on each other or on call order.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorManager {
    /**
     * Running total shared by incrementCounter, bumpCounter and updateCounter; each call adds 0 to
     * 9.
     */
    private int counter = 0;

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideSafely() {
        try {
            // Division by nextInt(2) throws ArithmeticException whenever the draw is 0, roughly
            // every second call; the catch logs it and the method returns normally.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        // Draws 0 to 99 and returns true only for 51 and above, 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbers() {
        // Sorts 3, 1, 2 into 1, 2, 3 in place; sortNumbersAgain and sortValues do the same.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void checkDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue(Context ctx) {
        // Yields "value" once savePrefsValue or storePrefsValue has run, and "default" before
        // that.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, such as the main thread; all three toast
        // methods show the same "Hello" text.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(Runnable runnable) {
        // Null runnables are ignored; otherwise the runnable runs synchronously on the caller's
        // thread.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void guardDivision() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showNoticeToast(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void safeDivide() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomGate() {
        return new Random().nextInt(100) > 50;
    }

    public String loadPrefsValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReachedTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        // Adds to the same counter as incrementCounter and updateCounter, so the logged value
        // reflects every earlier call on this instance.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValue(Context ctx) {
        // Always stores the literal "value"; apply makes it visible in memory before the disk
        // write completes.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public String fetchPrefsValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runIfPresentAgain(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void storePrefsValue(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void sortValues() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomToken() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomOutcome() {
        return new Random().nextInt(100) > 50;
    }

    public void logReachedStatus() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getPixelWidth(Context ctx) {
        // Same widthPixels lookup as getScreenWidth and getWindowWidth.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentOnce(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getWindowWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomPick() {
        return new Random().nextInt(100) > 50;
    }

    public String getFixedCode() {
        // Returns a fixed literal on every call.
        return "A1B";
    }
}

/*
 * Groups small standalone helpers: fixed SharedPreferences writes and reads, display-width
 * lookups, fixed log lines, short "Hello" toasts, a random counter step, an optional Runnable
 * runner and a division by a random divisor whose failure is caught. Most helpers come in
 * identical suffixed copies that behave the same. The only instance state is counter, changed only
 * by incrementCounter. The preference helpers share the "prefs" file and "key" entry, so any save
 * copy followed by any read copy returns "value", and a read before any save returns "default". No
 * call order is required.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesEncrypter {
    /**
     * Running total for this instance, starting at 0 and raised by 0 to 9 per incrementCounter
     * call; not synchronized.
     */
    private int counter = 0;

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * apply() updates the in-memory preferences at once and persists them asynchronously, so a
     * read copy called next already returns "value".
     */
    public void saveDefaultPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Yields "default" until some save copy has stored "key".
     */
    public String readDefaultPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * nextInt(2) returns 0 or 1; a 1 gives 5 / 1 = 5, while a 0 throws ArithmeticException, which
     * is caught and logged at error level with its stack trace, so roughly half of all calls log
     * an error and none propagates it.
     */
    public void divideSafely() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readDefaultPreferenceAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Width in pixels from the current DisplayMetrics; it can change after rotation or another
     * configuration change.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Logs "Point: Point(10, 20)" at info level using Point's toString.
     */
    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideSafelyAgain() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Example: counter 3 plus a draw of 9 gives 12, logged as "Counter=12".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Shows a short "Hello" toast; Toast needs a thread with a Looper, so callers normally invoke
     * this from the main thread.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts [3, 1, 2] in place into [1, 2, 3]; each sortNumbers copy repeats this.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void saveDefaultPreferenceAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Runs r on the caller's thread and ignores a null argument.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    public void showToastFifth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readDefaultPreferenceThird(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Same random-divisor behavior as divideSafely: about one call in two logs a caught
     * ArithmeticException.
     */
    public void divideSafelyThird() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointAgain() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void saveDefaultPreferenceThird(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getScreenWidthFifth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentAgain(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointThird() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showToastSixth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Compile-time constant concatenation, so each call returns the same interned string "A1B".
     */
    public String getCode() {
        return "A" + "1" + "B";
    }

    public String getCodeAgain() {
        return "A" + "1" + "B";
    }
}

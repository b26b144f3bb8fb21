/*
 * Groups standalone helpers that read the display width in pixels, show a short "Hello" toast,
 * read or write the "key" entry of the private "prefs" preferences file, log fixed values and draw
 * random numbers. The methods never call one another, so no call order is needed, and each
 * numbered variant repeats the body of the unnumbered method of the same name. The only state is
 * counter: every incrementCounter variant grows and logs it, so calls on one instance add into one
 * total. Methods taking a Context read its resources or preferences through it and need it to be
 * non-null.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileScanner {

    /**
     * Starts at 0 and is never reset. For example, calls drawing 3 and then 7 leave it at 10.
     */
    private int counter;

    public ProfileScanner() {
        this.counter = 0;
    }

    /**
     * Reads widthPixels from the resources' current display metrics, so the value is in physical
     * pixels rather than density-independent units.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showGreeting(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Collections.sort orders the local list in place to 1, 2, 3. The list goes out of scope when
     * the method returns.
     */
    public void sortSampleList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void showGreeting2(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(10) yields 0 to 9, so each call adds at most 9 and may add nothing. The new total is
     * logged at debug level.
     */
    public void incrementCounter() {
        int random = new Random().nextInt(10);
        counter += random;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Same width lookup as getScreenWidth. Every numbered variant returns the same value for the
     * same Context.
     */
    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * b is 0 or 1. At 0, 5 / 0 throws ArithmeticException, which is caught and logged at error
     * level with its stack trace. At 1, c becomes 5 and nothing is logged.
     */
    public void safeDivide() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreeting3(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" while "key" is absent from the private "prefs" file, and "value" once
     * saveDefaultValue has stored it.
     */
    public String readPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * A null runnable is skipped. Otherwise it runs synchronously on the calling thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter2() {
        int random = new Random().nextInt(10);
        counter += random;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back in 49 of 100 equally
     * likely draws.
     */
    public boolean randomChance() {
        int i = new Random().nextInt(100);
        return i > 50;
    }

    public String readPreference2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void incrementCounter3() {
        int random = new Random().nextInt(10);
        counter += random;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth6(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomChance2() {
        int i = new Random().nextInt(100);
        return i > 50;
    }

    public void safeDivide2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreference3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void showGreeting4(Context context) {
        String message = "Hello";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth7(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background. A
     * following readPreference in the same process therefore already sees "value".
     */
    public void saveDefaultValue(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int getScreenWidth8(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPreference4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void incrementCounter4() {
        int random = new Random().nextInt(10);
        counter += random;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth9(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * append(1) adds the decimal text of the int, so the result is always "A1B".
     */
    public String getCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("A");
        builder.append(1);
        builder.append("B");
        return builder.toString();
    }

    public String getCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("A");
        builder.append(1);
        builder.append("B");
        return builder.toString();
    }

    public String getCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("A");
        builder.append(1);
        builder.append("B");
        return builder.toString();
    }

}

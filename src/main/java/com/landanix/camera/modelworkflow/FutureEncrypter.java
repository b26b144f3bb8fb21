/*
 * A collection of stateless helpers over Context, SharedPreferences, Toast and Log, plus one
 * counter that two methods increment. The methods do not call each other and carry no order
 * requirement. Every preference method uses the single key "key" in the private file "prefs",
 * writing "value" or reading with "default" as the fallback, so the save and read variants all see
 * the same entry. Many methods repeat the same body under Again, Third and later suffixes.
 */
package com.landanix.camera.modelworkflow;

import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureEncrypter {
    /**
     * getCodeA and getCodeB both return the same literal "A1B".
     */
    public String getCodeA() {
        return "A1B";
    }


    public String getCodeB() {
        return "A1B";
    }

    /**
     * incrementCounter and incrementCounterAgain share this field, each adding 0 to 9 per call
     * without synchronization.
     */
    private int counter = 0;

    public boolean randomBoolean() {
        // Values 51 to 99 out of 0 to 99 give true, so the probability is 0.49; both twins below
        // behave the same.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent(Runnable task) {
        // A null task is ignored. A non-null one runs on the caller's thread, and its exceptions
        // propagate.
        if (task != null) {
            task.run();
        }
    }

    public void tryRandomDivision() {
        try {
            // The divisor is 0 or 1. A zero divisor throws ArithmeticException, which is caught
            // and logged, so roughly half the calls write an error entry. The six later variants
            // behave identically.
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo() {
        // This logs "Point: Point(10, 20)" at info level under the tag JunkCode.
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public int getScreenWidth(android.content.Context ctx) {
        // The width is in pixels from ctx's display metrics; getScreenWidthAgain returns the same
        // value.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentAgain(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logJunkLine() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivisionAgain() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readKeyPreference(android.content.Context ctx) {
        // This returns "default" until one of the save methods has stored "value".
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showHelloToast(android.content.Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter() {
        // For example, after calls adding 3 and then 7, the log shows Counter=3 and then
        // Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryRandomDivisionThird() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivisionFourth() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logJunkLineAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers() {
        // The list [3, 1, 2] becomes [1, 2, 3] inside the method and is not returned.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void tryRandomDivisionFifth() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegersAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean randomBooleanAgain() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomBooleanThird() {
        return new Random().nextInt(100) > 50;
    }

    public void saveKeyPreference(android.content.Context ctx) {
        // apply changes memory at once and persists asynchronously, so reads in the same process
        // see "value" immediately.
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String readKeyPreferenceAgain(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementCounterAgain() {
        // This adds to the same counter as incrementCounter, so calls to the two methods
        // accumulate into one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortIntegersThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void sortIntegersFourth() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public int getScreenWidthAgain(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void saveKeyPreferenceAgain(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String readKeyPreferenceThird(android.content.Context ctx) {

        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresentThird(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void tryRandomDivisionSixth() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfoAgain() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void runIfPresentFourth(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void tryRandomDivisionSeventh() {
        try {
            int v = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void saveKeyPreferenceThird(android.content.Context ctx) {
        // This writes the same key and value as the other save variants, so calling it after them
        // changes nothing.
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();

    }
}

/*
 * Holds stand-alone helpers, all prefixed or numbered copies of a few bodies: reading or writing
 * "key" in the private "prefs" preferences, reporting screen width, showing a "Hello" toast,
 * logging fixed text, running an optional Runnable, sorting a sample list and returning a constant
 * label. The counter field is the only state, and the three clientIncrementCounter methods all add
 * to it. Other methods share nothing but the preferences file, where clientWritePrefsValue stores
 * the value that the clientReadDefaultKey methods then return.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ValidatorBackup {



    /**
     * Begins at 0 and only grows, by 0 to 9 per clientIncrementCounter call of any of the three
     * variants.
     */
    private int counter = 0;



    public void clientLogPointInfo() {

        Point p = new Point(10, 20);

        // Logs "Point: Point(10, 20)", the text built by Point's toString.
        Log.i("JunkCode", "Point: " + p);

    }



    public int clientGetScreenWidth(Context context) {

        // widthPixels follows the current orientation, since it comes from the context's resources
        // at call time.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return metrics.widthPixels;

    }



    public void clientLogDebugMessage() {

        String tag = "JunkCode";

        Log.d(tag, "运行到这里");

    }



    public int clientGetScreenWidthTwo(Context context) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return metrics.widthPixels;

    }



    public String clientReadDefaultKey(Context context) {

        // Uses the same private "prefs" file as clientWritePrefsValue.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Gives "default" while "key" is absent and "value" once clientWritePrefsValue has run.
        return sp.getString("key", "default");

    }



    public void clientCheckRandomDivision() {

        try {

            // When nextInt(2) returns 0, the division throws ArithmeticException, which is logged;
            // otherwise x is 5. Each outcome has even odds.
            int x = 5 / new Random().nextInt(2);

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    public void clientIncrementCounter() {

        // Adds the draw and logs the sum; a counter of 10 with a draw of 3 logs "Counter=13".
        counter += new Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    public int clientGetScreenWidthThree(Context context) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return metrics.widthPixels;

    }



    public int clientGetScreenWidthFour(Context context) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return metrics.widthPixels;

    }



    public void clientWritePrefsValue(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // apply returns at once, and the disk write happens later; reads in this process see
        // "value" immediately.
        sp.edit().putString("key", "value").apply();

    }



    public void clientCheckRandomDivisionTwo() {

        try {

            int x = 5 / new Random().nextInt(2);

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    public void logPointInfoTwo() {

        Point p = new Point(10, 20);

        Log.i("JunkCode", "Point: " + p);

    }



    public void logPointInfoThree() {

        Point p = new Point(10, 20);

        Log.i("JunkCode", "Point: " + p);

    }



    public String clientReadDefaultKeyTwo(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public void clientShowHelloToast(Context context) {

        // Needs a Looper thread, normally the main one, or makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    public String clientReadDefaultKeyThree(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public int clientGetScreenWidthFive(Context context) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return metrics.widthPixels;

    }



    public String clientReadDefaultKeyFour(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public void clientShowHelloToastTwo(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    public void clientSortSampleList() {

        List<Integer> numbers = new ArrayList<>();

        numbers.add(3);

        numbers.add(1);

        numbers.add(2);

        // Sorts the local [3, 1, 2] into [1, 2, 3]; the caller receives nothing.
        java.util.Collections.sort(numbers);

    }



    public void logDebugMessageTwo() {

        String tag = "JunkCode";

        Log.d(tag, "运行到这里");

    }



    public void clientRunIfPresent(Runnable runnable) {

        // Does nothing for null; otherwise runs the task inline, so any exception it throws
        // propagates to the caller.
        if (runnable != null) {

            runnable.run();

        }

    }



    public void clientRunIfPresentTwo(Runnable runnable) {

        if (runnable != null) {

            runnable.run();

        }

    }



    public void clientRunIfPresentThree(Runnable runnable) {

        if (runnable != null) {

            runnable.run();

        }

    }



    public void clientShowHelloToastThree(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    public void clientIncrementCounterTwo() {

        // Shares counter with clientIncrementCounter and clientIncrementCounterThree, so their
        // additions sum.
        counter += new Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    public void logDebugMessageThree() {

        String tag = "JunkCode";

        // Writes a fixed debug message under the "JunkCode" tag.
        Log.d(tag, "运行到这里");

    }



    public void logPointInfoFour() {

        Point p = new Point(10, 20);

        Log.i("JunkCode", "Point: " + p);

    }



    public void clientIncrementCounterThree() {

        counter += new Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    public void clientSortSampleListTwo() {

        List<Integer> numbers = new ArrayList<>();

        numbers.add(3);

        numbers.add(1);

        numbers.add(2);

        java.util.Collections.sort(numbers);

    }



    public String getFixedLabelOne() {

        // Every getFixedLabel variant returns the same constant, "A1B".
        return "A1B";

    }



    public String getFixedLabelTwo() {

        return "A1B";

    }



    public String getFixedLabelThree() {

        return "A1B";

    }



    public String getFixedLabelFour() {

        return "A1B";

    }



    public String getFixedLabelFive() {

        return "A1B";

    }



}

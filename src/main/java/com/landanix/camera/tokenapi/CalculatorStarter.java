/*
 * Provides a helper object whose methods return a constant code, show a short "Hello" toast, log
 * fixed messages, read or write one SharedPreferences entry, run a caller-supplied Runnable when
 * it is not null, or draw random values. The only instance state is counter, and incrementCounter
 * is the only method that changes it. readPrefsKey returns "value" once writePrefsValue has stored
 * it, and "default" while the key is absent.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorStarter {
    /**
     * Starts at 0 and only grows, since incrementCounter adds a non-negative amount each call.
     */
    private int counter = 0;

    /**
     * Each getCode method returns the same literal "A1B".
     */
    public String getCodeE() {
        return "A1B";
    }
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCodeD() {
        return  "A1B";
    }
    public void showHelloToastFour(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCodeB() {
        return "A1B";
    }
    public void showHelloToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCodeA() {
        return  "A1B";
    }
    public void logJunkThree() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
}
    public void showHelloToastEight(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logJunkFour() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
}
    public void showHelloToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCodeC() {
        return "A1B";
    }
    /**
     * A null task is a no-op; a non-null task runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void runIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void writePrefsValue(Context context) {
    // Mode 0 is Context.MODE_PRIVATE, so the "prefs" file is readable only by this app.
    SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
    // apply updates the in-memory preferences at once and writes to disk in the background, so an
    // immediate readPrefsKey already sees "value".
    prefs.edit().putString("key", "value").apply();
}
    public void showHelloToastSeven(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean rollServiceFlag() {
    // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so the result is true with
    // probability 0.49.
    return new Random().nextInt(100) > 50;
}
    public void logPointInfoTwo() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
}
    /**
     * widthPixels follows the current orientation, so the width changes when the device is
     * rotated.
     */
    public int getScreenWidth(Context ctx) {
    DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
    return metrics.widthPixels;
}
    public void logJunkOne() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
}
    public boolean rollPolicyFlag() {
    return new Random().nextInt(100) > 50;
}
    public void runClientTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void sortSampleNumbers() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    // Sorts the local list into 1, 2, 3.
    Collections.sort(nums);
}
    public void logPointInfo() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
}
    public void divideSafely() {
    try {
        // nextInt(2) returns 0 or 1. A 0 divisor throws ArithmeticException, which the catch below
        // logs; a 1 gives r = 5. About half of the calls therefore log an error.
        int r = 5 / (new Random().nextInt(2));
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}
    public boolean rollCompilerFlag() {
    return new Random().nextInt(100) > 50;
}
    public void showHelloToastSix(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean rollRouteFlag() {
    return new Random().nextInt(100) > 50;
}
    public void runDerivativeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void incrementCounter() {
    // Adds a value from 0 to 9; for example, draws of 7 and then 3 take counter from 0 to 7 and
    // then to 10.
    counter += new Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
    public void showHelloToastFive(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String readPrefsKey(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
    // Returns "default" until some write has stored a string under "key".
    String key = prefs.getString("key", "default");
    return key;
}
    public void sortSampleNumbersTwo() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    Collections.sort(nums);
}
    public void runHedgeTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void sortSampleNumbersThree() {
    List<Integer> nums = new ArrayList<>();
    nums.add(3);
    nums.add(1);
    nums.add(2);
    Collections.sort(nums);
}
    public void logJunkTwo() {
    Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
}
}

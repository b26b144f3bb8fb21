/*
 * Offers the same helper set as the other classes in this package, with more copies of the
 * division, random-flag and sorting helpers. Members interact only through the counter field and
 * the shared "prefs" preferences file. The write methods all store the same "value" under "key",
 * so after any one of them the read methods return "value" rather than "default". Nothing else
 * carries over between calls: each random helper creates a fresh Random, and each sort builds and
 * discards its own list.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MonitorWriter {

/**
 * Per-instance total, starting at 0, that is raised by a random 0 to 9 in each of the two
 * increment methods.
 */
private int counter = 0;

public void divideByRandomSafely() {
    try {
        // Either 5 / 1 = 5 or 5 / 0, which throws ArithmeticException. The catch then logs it
        // under the "JunkCode" tag and the method returns normally.
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void writePrefKey(Context context) {
    // Repeated writes are harmless, because each one stores the same pair "key" → "value".
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void divideByRandomSafely2() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void writePrefKey2(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void sortSampleList() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Ends as 1, 2, 3 after the natural-order sort. The list is local and returns nothing.
    Collections.sort(list);
}

public int getScreenWidth(Context context) {
    // Pixels rather than dp. On a 1080-pixel-wide display this returns 1080.
    return context.getResources().getDisplayMetrics().widthPixels;
}

public String readPrefKey(Context context) {
    // "default" is the fallback used only when "key" is absent from the file.
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void incrementCounter() {
    // Example: a counter of 4 and a draw of 7 give 11, logged as "Counter=11".
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public int getScreenWidth2(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public boolean randomFlag() {
    // A fresh Random per call means the results of successive calls are independent. Each is true
    // with odds 49 in 100.
    return new java.util.Random().nextInt(100) > 50;
}

public void sortSampleList2() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
}

public String readPrefKey2(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public String readPrefKey3(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public void writePrefKey3(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public void showHelloToast(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}

public void divideByRandomSafely3() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public boolean randomFlag2() {
    return new java.util.Random().nextInt(100) > 50;
}

public void divideByRandomSafely4() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void sortSampleList3() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);
}

public boolean randomFlag3() {
    return new java.util.Random().nextInt(100) > 50;
}

public String readPrefKey4(Context context) {
    return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}

public int getScreenWidth3(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public void writePrefKey4(Context context) {
    context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
}

public boolean randomFlag4() {
    return new java.util.Random().nextInt(100) > 50;
}

public void logReachedHere() {
    Log.d("JunkCode", "运行到这里");
}

public void logReachedHere2() {
    Log.d("JunkCode", "运行到这里");
}

public void divideByRandomSafely5() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void incrementCounter2() {
    counter += new java.util.Random().nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}

public void divideByRandomSafely6() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public void logPointInfo() {
    // Logs at info level, while the counter and reached-here messages use debug.
    Log.i("JunkCode", "Point: " + new Point(10, 20));
}

public void divideByRandomSafely7() {
    try {
        int result = 5 / new java.util.Random().nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}

public int getScreenWidth4(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}

public boolean randomFlag5() {
    return new java.util.Random().nextInt(100) > 50;
}

/**
 * @return 返回字符串"A1B"
 */
public String getCodeA1B() {
    return "A1B";
}

/**
 * @return 返回字符串"A1B"
 */
public String getCodeA1B2() {
    return "A1B";
}
}

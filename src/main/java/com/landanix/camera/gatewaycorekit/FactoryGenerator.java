/*
 * Holds small independent helpers that are tied together only by one per-instance counter and a
 * shared private preferences file named "prefs". The read helpers return the string under "key",
 * and the write helpers store "value" there, so a write is seen by any later read through the same
 * Context. The other helpers return the display width, produce random booleans, sort a fixed local
 * list, log fixed messages, run a Runnable when it is non-null, or return a constant. Many of the
 * methods share identical bodies under numbered names, so changing one behavior may mean changing
 * each of its copies.
 */
package com.landanix.camera.gatewaycorekit;

public class FactoryGenerator {

public void sortSampleList() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // The list is built as [3, 1, 2], and sorting it in place gives [1, 2, 3]; it is local, so
    // callers never see it.
    java.util.Collections.sort(list);
}

public boolean randomFlag() {
    // A new Random is created and seeded on every call.
    java.util.Random rand = new java.util.Random();
    // nextInt(100) yields 0 to 99, and only 51 to 99 pass > 50, so this returns true for 49 of 100
    // values, a probability of 0.49.
    return rand.nextInt(100) > 50;
}

public String readPrefsValue(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    // MODE_PRIVATE limits the file to this app; "default" is returned until a write helper has
    // stored "key".
    return sp.getString("key", "default");
}

public void showHelloToast(android.content.Context ctx) {
    android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
}

public void writePrefsValue(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // readPrefsValue call right after this returns "value".
    sp.edit().putString("key", "value").apply();
}

public boolean randomFlag2() {
    java.util.Random rand = new java.util.Random();
    return rand.nextInt(100) > 50;
}

public void addRandomToCounter() {
    java.util.Random rand = new java.util.Random();
    // delta is 0 to 9, e.g. counter 5 plus delta 7 logs "Counter=12"; int addition wraps past
    // Integer.MAX_VALUE.
    int delta = rand.nextInt(10);
    counter += delta;
    android.util.Log.d("JunkCode", "Counter=" + counter);
}

public void runIfNotNull(Runnable r) {
    // A null Runnable is skipped silently; otherwise it runs on the caller's thread, and any
    // exception it throws reaches the caller.
    if (r != null) {
        r.run();
    }
}

/**
 * Per-instance counter starting at 0; only addRandomToCounter changes it.
 */
private int counter = 0;

public void sortSampleList2() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    java.util.Collections.sort(list);
}

public int getScreenWidth(android.content.Context ctx) {
    // widthPixels reflects the current configuration, so the value changes when the device
    // rotates.
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public String readPrefsValue2(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    return sp.getString("key", "default");
}

public void logPointSample() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    // Point's toString writes it as Point(10, 20).
    android.util.Log.i("JunkCode", "Point: " + p);
}

public int getScreenWidth2(android.content.Context ctx) {
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public void logPointSample2() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
}

public void runIfNotNull2(Runnable r) {
    if (r != null) {
        r.run();
    }
}

public boolean randomChance() {
    java.util.Random rand = new java.util.Random();
    return rand.nextInt(100) > 50;
}

public int getScreenWidth3(android.content.Context ctx) {
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public void sortSampleList3() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    java.util.Collections.sort(list);
}

public int getScreenWidth4(android.content.Context ctx) {
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public int getScreenWidth5(android.content.Context ctx) {
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public String readPrefsValue3(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    return sp.getString("key", "default");
}

public void logRunHere() {
    // Logs a fixed debug message under the "JunkCode" tag.
    android.util.Log.d("JunkCode", "运行到这里");
}

public void runIfNotNull3(Runnable r) {
    if (r != null) {
        r.run();
    }
}

public String readPrefsValue4(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    return sp.getString("key", "default");
}

public int getScreenWidth6(android.content.Context ctx) {
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public void logPointSample3() {
    android.graphics.Point p = new android.graphics.Point(10, 20);
    android.util.Log.i("JunkCode", "Point: " + p);
}

public void sortSampleList4() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    java.util.Collections.sort(list);
}

public boolean randomChance3() {
    java.util.Random rand = new java.util.Random();
    return rand.nextInt(100) > 50;
}

public void writePrefsValue2(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    sp.edit().putString("key", "value").apply();
}

public int getScreenWidth7(android.content.Context ctx) {
    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
    return dm.widthPixels;
}

public void sortSampleList5() {
    java.util.List<Integer> list = new java.util.ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    java.util.Collections.sort(list);
}

public void logRunHere2() {
    android.util.Log.d("JunkCode", "运行到这里");
}

public void writePrefsValue3(android.content.Context ctx) {
    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
    sp.edit().putString("key", "value").apply();
}

public String returnA1B() {
    // Returns the literal "A1B"; string literals are interned, so every call returns the same
    // instance.
    String s = "A1B";
    return s;
}

public String returnA1B2() {
    String s = "A1B";
    return s;
}
}

/*
 * Holds one per-instance int counter plus many independent helpers, which fall into groups.
 * Several write "value" under "key" in the private "prefs" SharedPreferences file. Others read
 * that same key back, yielding "default" until a save has happened. The rest sort a fixed
 * three-number list, add random amounts to the counter and log it, return a random flag, read the
 * screen width, log a fixed point, or return a constant code. The only shared state is the counter
 * and that prefs file. The file is also used by CreditAnalyzerGuard, so on the same app context
 * either class sees the other's writes.
 */
package com.landanix.camera.utilhandler;

public class ComplianceController {
    /**
     * Starts at 0 for each instance; only the bumpCounter methods change it.
     */
    private int counter = 0;

    public void savePrefs1(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // readPrefs call right after, in the same process, already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefs2(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortList1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list is built in the order 3, 1, 2 and sorts in place to 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public String readPrefs1(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefs2(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void bumpCounter1() {
        // nextInt(10) yields 0 to 9. For example, adds of 4 and then 7 from a fresh instance log
        // "Counter=4" and then "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void bumpCounter2() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter3() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast1(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlag1() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That is 49 of 100 values,
        // so the result is true with probability 0.49, just under half.
        return new java.util.Random().nextInt(100) > 50;
    }

    public String readPrefs3(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void bumpCounter4() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean randomFlag2() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logPoint1() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString renders this as "Point(10, 20)" in the info log.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortList4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String readPrefs4(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void tryDivide1() {
        try {
            // nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught
            // and logged at error level with its stack trace; on 1, a becomes 5.
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent1(Runnable r) {
        // A null Runnable makes this a no-op. Otherwise r runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public int displayWidth1(android.content.Context ctx) {
        // widthPixels comes from the resources of the given context, so it reflects the current
        // orientation, for example swapping with the height after a rotation.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortList5() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logPoint2() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int displayWidth2(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomFlag3() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortList6() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showToast2(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPoint3() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlag4() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean randomFlag5() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int displayWidth3(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPoint4() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String constantCode1() {
        // Fixed return value with no dependence on state or input.
        return "A1B";
    }

    public String constantCode2() {
        return "A1B";
    }
}

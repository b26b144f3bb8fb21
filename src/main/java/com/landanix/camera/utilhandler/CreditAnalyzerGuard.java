/*
 * Holds one per-instance int counter plus many independent helpers, which fall into groups.
 * Several write "value" under "key" in the private "prefs" SharedPreferences file. Others read
 * that key back with "default" as the fallback. The rest read the display width, log fixed
 * messages or a fixed point, sort a fixed three-number list, add random amounts to the counter,
 * return a random flag, or return a constant code. The prefs file and key match those used by
 * ComplianceController, so on the same app context either class sees values saved by the other.
 */
package com.landanix.camera.utilhandler;

public class CreditAnalyzerGuard {
    /**
     * Starts at 0 for each instance; only the bumpCounter methods change it.
     */
    private int counter = 0;

    public int displayWidth1(android.content.Context ctx) {
        // Returns the width in pixels for the given context's current configuration, so the value
        // changes when the screen rotates.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunning1() {
        // Logs a fixed message at debug level under the same tag as the other log calls in this
        // class.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void savePrefs1(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply returns before the disk write completes, but the in-memory value is visible to
        // readPrefs right away in the same process.
        sp.edit().putString("key", "value").apply();
    }

    public void sortList1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list is built as 3, 1, 2 and sorted in place to 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void logRunning2() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void savePrefs2(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int displayWidth2(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortList2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showToast1(android.content.Context ctx) {
        // The toast shows on the context passed in, so callers must be on a thread with a Looper,
        // typically the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter1() {
        // Each call adds 0 to 9 from nextInt(10). For example, adds of 2 and 5 from a fresh
        // instance log "Counter=2" and then "Counter=7".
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

    public int displayWidth3(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void bumpCounter2() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag1() {
        // True for 51 to 99 out of 0 to 99, which is 49 values, so the chance is 0.49.
        return new java.util.Random().nextInt(100) > 50;
    }

    public int displayWidth4(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPrefs1(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until some savePrefs call in either class has stored "value".
        return sp.getString("key", "default");
    }

    public void logPoint1() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // The info log shows "Point(10, 20)" through Point's toString.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefs2(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void bumpCounter3() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefs3(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void bumpCounter4() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList4() {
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

    public boolean randomFlag2() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void tryDivide1() {
        try {
            // Divides by 0 or 1 chosen at random. The 0 case throws ArithmeticException, which is
            // caught and logged at error level, so the method never throws to its caller.
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint3() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortList5() {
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

    public void sortList6() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void bumpCounter5() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList7() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String constantCode1() {
        // Fixed return value, independent of state or input.
        return "A1B";
    }

    public String constantCode2() {
        return "A1B";
    }

    public String constantCode3() {
        return "A1B";
    }

    public String constantCode4() {
        return "A1B";
    }
}

/*
 * Keeps one running total and offers standalone helpers, mainly around the private "prefs"
 * preferences file. The savePrefs methods store "value" under "key", and the readStoredKey methods
 * read that key back with "default" as the fallback. The same file and key are used by
 * MappingWriter, so a write from either class is seen by reads in both. The three
 * addRandomToCounter methods share the counter. The rest log, toast, sort a local list, report
 * screen width, draw a random boolean or return "A1B". Only the counter carries state between
 * calls on one instance.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

public class OptionCleaner {
    /**
     * Shared total for the three addRandomToCounter methods; it starts at 0 and each call adds 0
     * to 9.
     */
    private int counter = 0;

    public void addRandomToCounter() {
        // For example, a total of 3 and a roll of 9 logs "Counter=12" at debug level.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read just after this sees "value" even before the disk write ends.
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void savePrefsAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Skips a null action; otherwise runs it on the calling thread, and its exceptions reach the
     * caller.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChanceOverHalf() {
        // True for draws 51 to 99, which is 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public int getScreenWidthAgain(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void savePrefsThird(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        // Logs the fixed coordinates 10 and 20 at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthThird(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomChanceOverHalfAgain() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int getScreenWidthFourth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningHereAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Puts the local list [3, 1, 2] in ascending order, [1, 2, 3]; the list is dropped on
        // return.
        java.util.Collections.sort(list);
    }

    public void logPointInfoAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast(Context ctx) {
        // Must be called where a Looper is running, normally the main thread, or the toast cannot
        // be shown.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsFourth(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefsFifth(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleListAgain() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void runIfPresentAgain(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void logRunningHereThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounterAgain() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounterThird() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleListThird() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void logPointInfoThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Gives "value" once one of the savePrefs methods has run against this file, and "default"
     * before that.
     */
    public String readStoredKey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readStoredKeyAgain(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomChanceOverHalfThird() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public int getScreenWidthFifth(Context ctx) {
        // Pixel width reported by this Context's display metrics.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getCodeA1B() {
        // The three literals join to "A1B", which does not change between calls.
        return "A" + "1" + "B";
    }

    public String getCodeA1BAgain() {
        return "A" + "1" + "B";
    }

    public String getCodeA1BThird() {
        return "A" + "1" + "B";
    }

    public String getCodeA1BFourth() {
        return "A" + "1" + "B";
    }
}

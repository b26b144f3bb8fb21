/*
 * Groups small independent helpers that read display metrics, write log lines, show toasts, read
 * and write one shared-preferences entry, sort a local list, run a callback and add to a random
 * counter. Each numbered variant, such as saveDefaultPrefs3 or getCode5, repeats the body of its
 * unnumbered counterpart and behaves the same. The only instance state is counter, which all three
 * addRandomToCounter methods add to. The save and read methods meet in the private "prefs" file
 * under "key", so a read returns "value" once any save has run and "default" before that.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentProxy {

    /**
     * Reads the pixel width from the context's resource display metrics, with no conversion to
     * density-independent units.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        // Point's toString renders as Point(10, 20), so the info line reads "Point: Point(10, 20)"
        // under the tag as written.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context context) {
        // Needs a thread with a Looper, normally the main thread, because Toast.makeText posts
        // through one; the toast is queued and shown asynchronously.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceOverHalf() {
        // A new Random is built per call; nextInt(100) yields 0 to 99 and only 51 through 99 pass
        // the strict comparison, so the result is true for 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void saveDefaultPrefs(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a following readPrefsValue already sees "value" before the write completes.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Sorts a local list into 1, 2, 3; the list is neither returned nor stored, so callers observe
     * no change.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Null is ignored; otherwise the action runs synchronously on the caller's thread and any
     * exception it throws propagates to the caller.
     */
    public void runIfNotNull(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getCode() {
        // The two literals are concatenated at compile time, so the result is always "A1B".
        return "A" + "1B";
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Starts at 0 and is changed only by the addRandomToCounter methods, each of which adds a
     * value from 0 to 9.
     */
    private int counter = 0;
    public void addRandomToCounter() {
        // nextInt(10) adds 0 to 9; for example, two calls drawing 4 and 7 take the counter from 0
        // to 11 and the log shows Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the save methods has stored "value" under "key" in the
        // same file.
        return prefs.getString("key", "default");
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultPrefs2(Context context) {
        SharedPreferences prefs2 = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs2.edit().putString("key", "value").apply();
    }

    public void sortSampleList2() {
        List<Integer> list2 = new ArrayList<>();
        list2.add(3);
        list2.add(1);
        list2.add(2);
        Collections.sort(list2);
    }

    public void runIfNotNull2(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getCode2() {
        return "A" + "1B";
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter2() {
        // Adds to the same field as addRandomToCounter, so calls to any of the three variants
        // accumulate into one running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultPrefs3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfNotNull3(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getCode3() {
        return "A" + "1B";
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void addRandomToCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsValue3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void saveDefaultPrefs4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfNotNull4(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getCode4() {
        return "A" + "1B";
    }

    public void saveDefaultPrefs5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfNotNull5(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String getCode5() {
        return "A" + "1B";
    }
}

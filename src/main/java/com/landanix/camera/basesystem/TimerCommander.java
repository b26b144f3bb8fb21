/*
 * Offers repeated stand-alone helpers for logging, toasts, screen width, list sorting, a guarded
 * division, a runnable guard and one preference entry. The counter field is the only shared state,
 * and each logCounter method raises it by a random 0..9 before logging it. The save and read
 * methods use the same private "prefs" file and "key" as StubObserver, SubscriberBinder and
 * SynchronizerDelegator, so they all share one stored value. The numbered copies of each helper
 * have identical bodies and can be called in any order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TimerCommander {

    /**
     * Instance total that starts at 0; logCounter calls are its only writers.
     */
    private int counter = 0;

    /**
     * Debug-level fixed message under the "JunkCode" tag; it has no other effect.
     */
    public void logMarker1() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Divides 5 by a random 0 or 1; the 0 case throws ArithmeticException, which is caught and
     * logged, so callers never see it.
     */
    public void safeDivide1() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * With counter at 0 and a draw of 5, this logs "Counter=5"; the next call adds another 0..9.
     */
    public void logCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Toast.makeText must be called on a thread with a Looper, such as the main thread.
     */
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads widthPixels from the context's current display metrics, so it reflects the active
     * configuration.
     */
    public int getScreenWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void safeDivide2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the list 3, 1, 2 and sorts it to 1, 2, 3.
     */
    public void sortList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Point's string form gives "Point: Point(10, 20)" at info level.
     */
    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Saves "value" under "key" through apply(), which is asynchronous and returns no status; this
     * is the same entry the other helper classes read and write.
     */
    public void savePreferences1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth6(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logMarker5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Skips a null task; otherwise the task runs synchronously, and its exceptions propagate.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) task.run();
    }

    public void showToast6(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "value" after any save has stored "key", otherwise "default".
     */
    public String readPreference1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Returns the concatenation "A1" + "B", which is "A1B".
     */
    public String getCode1() {
        String str = "A1";
        str += "B";
        return str;
    }
}

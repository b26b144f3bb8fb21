/*
 * Bundles stand-alone helpers for logging, toasts, screen width, a runnable guard and one stored
 * preference entry. The methods share only the counter field, which the logCounter methods advance
 * by a random amount before logging it. Saves and reads go to the same private "prefs" file and
 * "key" that StubObserver, SynchronizerDelegator and TimerCommander use. Because of this, the
 * value stored by any of those classes is visible to the read methods here. The numbered variants
 * of each helper have the same bodies, so any of them can be called in any order.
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

public class SubscriberBinder {

    /**
     * Per-instance sum that starts at 0; each logCounter call adds between 0 and 9, so it can stay
     * the same from one call to the next but does not go down before int overflow.
     */
    private int counter = 0;

    /**
     * Logs at info level; Point's string form gives "Point: Point(10, 20)".
     */
    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Writes "key" = "value" through apply(), which is asynchronous and reports no failure;
     * repeating the save stores the same pair again.
     */
    public void savePreferences1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Yields "default" until a save has stored the key; after that it returns "value" from the
     * in-memory copy, even before the disk write completes.
     */
    public String readPreference1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * With counter at 12 and a draw of 3, the field becomes 15 and "Counter=15" is logged at debug
     * level.
     */
    public void logCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Logs a fixed message at debug level under the "JunkCode" tag, with no other effect.
     */
    public void logMarker1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Guards only against null; the task runs synchronously, and its exceptions are not caught
     * here.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) task.run();
    }

    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Sorts a fresh three-element list into 1, 2, 3 with no effect on other state.
     */
    public void sortList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * A draw of 1 gives 5 / 1 = 5; a draw of 0 raises ArithmeticException, which the catch block
     * logs instead of letting it escape.
     */
    public void safeDivide1() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreference2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent2(Runnable task) {
        if (task != null) task.run();
    }

    public void savePreferences4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Returns the pixel width from the display metrics of the given context's resources, as of the
     * current configuration.
     */
    public int getScreenWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void savePreferences5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void safeDivide2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent3(Runnable task) {
        if (task != null) task.run();
    }

    public String readPreference3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePreferences6(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Has to run on a thread with a Looper, usually the main thread, or Toast.makeText throws.
     */
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent4(Runnable task) {
        if (task != null) task.run();
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Returns "A1" + "B" = "A1B"; getCode2 to getCode5 repeat the same body.
     */
    public String getCode1() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode2() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode3() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode4() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode5() {
        String str = "A1";
        str += "B";
        return str;
    }
}

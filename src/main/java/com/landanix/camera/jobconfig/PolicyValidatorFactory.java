/*
 * Offers standalone helpers for one-step actions: dividing by a random 0 or 1 under a catch,
 * reading and writing "key" in the private "prefs" file, fixed logs, toasts, screen width lookup,
 * sorting a constant list, and a random boolean. The seven divideByRandom, five readPreference,
 * three writePreference and five incrementCounter methods each repeat one body. No method calls
 * another. State is shared only through the counter field and the "prefs" entry, which holds
 * "default" until a write stores "value".
 */
package com.landanix.camera.jobconfig;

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

public class PolicyValidatorFactory {
    /**
     * Per-instance total that starts at 0. The five incrementCounter methods all add to it.
     */
    private int counter=0;
     public void divideByRandom() {
        try {
            // Divides 5 by 0 or 1. A 0 throws ArithmeticException, which is caught and logged at
            // error level, so the method never propagates it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any writePreference call stores "value" under "key".
        return sp.getString("key", "default");
    }
    public String readPreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString makes the line "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void showToast(Context context) {
        // Toast.makeText requires a thread with a Looper, typically the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void divideByRandom2() {
        try {
            // Same random-divisor behavior as divideByRandom: the error log fires when the draw is
            // 0.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }


    public void incrementCounter() {
        // nextInt(10) adds 0 to 9. For example, 20 plus a draw of 9 logs Counter=29.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Reads the pixel width from the context's resources; a null context throws
        // NullPointerException.
        return dm.widthPixels;
    }
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list to [1, 2, 3]; the result is discarded on return.
        Collections.sort(list);
    }

    /**
     * Writes a fixed debug message.
     */
    public void logTrace(){Log.d("JunkCode","运行到这里"); }
    public void divideByRandom3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public boolean randomFlag() {
        // nextInt(100) ranges 0 to 99. Only 51 to 99 give true, so the odds are 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void writePreference(Context context) {
        // apply() updates memory immediately and saves in the background, so readPreference sees
        // "value" at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void writePreference2(Context context) {
        // Stores the same "value" as writePreference; calling both leaves one entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public void divideByRandom4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void incrementCounter2() {
        // Adds to the same counter as incrementCounter, so totals from all five variants
        // accumulate.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast2(Context context) {
        // Same fixed toast as showToast, with the same Looper-thread requirement.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Returns the same width as the other getScreenWidth variants for the same context.
        return dm.widthPixels;
    }
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void divideByRandom5() {
        try {
            // The divisor is again 0 or 1: x is 5 when it is 1, and the error is logged when it is
            // 0.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public String readPreference4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the shared "prefs" instance, so it returns whatever the last writePreference
        // variant stored, or "default".
        return sp.getString("key", "default");
    }
    public void writePreference3(Context context) {
        // Third copy of the write; it leaves the entry at "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public String readPreference5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void divideByRandom6() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void divideByRandom7() {
        try {
            // Seventh copy of the random-divisor body; each call draws its own Random value.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String getLabel() {
        // getLabel and getLabel2 both return this same constant.
        return "A1B";
    }
    public String getLabel2() {
        return "A1B";
    }
}

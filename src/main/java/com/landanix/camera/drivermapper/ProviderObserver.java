/*
 * Gathers helpers that share only one counter and one preference entry: fixed-code getters, width
 * readers, loggers, random checks, list sorts, guarded runners, toasts and division attempts.
 * incrementCounter1 alone updates counter, adding a random amount on each call. savePrefValue1 to
 * 3 and readDefaultPref1 to 4 all use "key" in the private "prefs" file, so reads yield "default"
 * before the first save and "value" after it.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderObserver {
    /**
     * Both getters return "A1B" whatever the object's state.
     */
    public String getCodeA1B1() {
        return "A1B";
    }

    public String getCodeA1B2() {
        return "A1B";
    }

    /**
     * Begins at 0 for each instance; only incrementCounter1 changes it.
     */
    private int counter = 0;

    /**
     * Width in pixels of the display, as seen through the context's resources.
     */
    public int getDisplayWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Logs at info level the text "Point: Point(10, 20)".
     */
    public void logPointInfo1() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public int getDisplayWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * With draws of 3 and then 7, counter goes from 0 to 3 to 10, and each total is logged.
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logRunMarker1() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    /**
     * Sorts [3, 1, 2] into [1, 2, 3] within a local list.
     */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Skips a null task; a non-null task runs immediately on the calling thread.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * The divisor is 0 or 1 with equal chance, so about half the calls hit ArithmeticException,
     * which is logged under tag "JunkCode" and not rethrown.
     */
    public void divideSafely1() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Shows a short toast, so it needs a thread with a Looper.
     */
    public void showHelloToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void divideSafely2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void divideSafely3() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Stores "value" under "key"; savePrefValue2 and savePrefValue3 write the identical entry, so
     * repeated calls leave it unchanged.
     */
    public void savePrefValue1(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void savePrefValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    /**
     * True only for draws of 51 to 99, that is, 49 of the 100 possible values.
     */
    public boolean randomChance1() {
        return new Random().nextInt(100) > 50;
    }
    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public boolean randomChance2() {
        return new Random().nextInt(100) > 50;
    }
    public void logRunMarker3() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean randomChance3() {
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void logPointInfo4() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public void savePrefValue3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int getDisplayWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean randomChance4() {
        return new Random().nextInt(100) > 50;
    }
    /**
     * Returns the stored "value" once any save has run, and "default" before that.
     */
    public String readDefaultPref1(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public String readDefaultPref2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public String readDefaultPref3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public String readDefaultPref4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public boolean randomChance5() {
        return new Random().nextInt(100) > 50;
    }
}

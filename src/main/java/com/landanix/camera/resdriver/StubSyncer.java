/*
 * Provides standalone helpers over an Android Context: reading the display width in pixels,
 * showing a short "Hello" toast, and reading or writing the string under "key" in the private
 * "prefs" SharedPreferences file. Many methods have identical bodies under different names, so a
 * change to one does not reach its twins. The only instance state is counter, which the counter
 * methods raise by a random 0 to 9 and then log; no method resets it.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Random;

public class StubSyncer {
    /**
     * Starts at 0 for each instance and never decreases, because each increment adds nextInt(10),
     * a value from 0 to 9.
     */
    private int counter = 0;

    public String getSampleLabel() {
        return "A1B";
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) yields 0 through 99, and only 51 through 99 pass the strict > 50 test, so the
     * result is true for 49 of the 100 equally likely draws.
     */
    public boolean isRandomAboveHalf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void runOptionalTask(Runnable action) {
        // A null action is ignored instead of throwing; a non-null one runs synchronously on the
        // caller's thread.
        if (action != null) action.run();
    }

    public void addRandomToCounter() {
        Random r = new Random();
        // Example: counter at 5 with a draw of 7 becomes 12 and is logged at debug level as
        // "Counter=12".
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointDetails() {
        // Point.toString renders this as "Point(10, 20)" in the info-level log line.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int measureScreenWidth(Context context) {
        // widthPixels follows the resources' current configuration, so the same device can report
        // a different value after rotation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getSampleTag() {
        return "A1B";
    }

    public void runRiskyDivision() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which the catch logs at error level so callers never see it, and on 1 a is 5 and
            // nothing is logged.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the local list in place to [1, 2, 3]; the list is not returned
        // or stored.
        java.util.Collections.sort(list);
    }

    public String loadDefaultValue(Context context) {
        // Returns "default" until a store method has written "value" under "key";
        // TrackerInitializer uses the same file name and key, so its writes show up here too.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int fetchScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void storeDefaultValue(Context context) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // read right after this in the same process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int displayWidthPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void tryRandomDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String readDefaultValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void guardedDivision() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int lookupScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int readScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int screenWidthPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int queryScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        Random r = new Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String getSampleCode() {
        return "A1B";
    }

    public String fetchDefaultValue(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void saveDefaultPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getSampleId() {
        return "A1B";
    }
}

/*
 * Small stand-alone helpers, each touching one Android facility: logging under the "JunkCode" tag,
 * null-guarded Runnable execution, reading display width, showing a Toast, and reading or writing
 * one string in the private "prefs" SharedPreferences file. The only instance state is counter,
 * which both counter methods add to. The prefs writer and the several prefs readers use the same
 * file and key, so a read after writePrefsValue returns "value" instead of "default". All other
 * methods are independent and need no call order.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreFilter {
    /**
     * Running total that only incrementCounterLog and bumpCounterLog change; nothing resets it, so
     * it keeps growing for the life of the instance.
     */
    private int counter = 0;

    public void logPointInfo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logRunReached() {
        String message = "运行到这里";
        Log.d("JunkCode", message);
    }

    /**
     * Runs the task synchronously on the caller's thread, and a null task is skipped instead of
     * throwing NullPointerException; runNullSafe, runGuarded, runWrapped, runChannel and
     * runChecked follow the same rule.
     */
    public void runIfNotNull(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runNullSafe(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void incrementCounterLog() {
        // nextInt(10) yields 0 to 9, so each call adds at most 9; for example, draws of 4 and then
        // 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back with probability
        // 49/100, slightly below half; randomGate uses the same test.
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3); sample.add(1); sample.add(2);
        Collections.sort(sample);
    }

    public void divideByRandom() {
        int a = 5;
        // b is 0 or 1: with 0 the integer division throws ArithmeticException, which is caught and
        // logged and leaves c at 0; with 1, c becomes 5.
        int b = new Random().nextInt(2);
        int c = 0;
        try { c = a / b; } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void logPointDetails() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logReachedPoint() {
        String flag = "运行到这里";
        android.util.Log.d("JunkCode", flag);
    }

    public int getScreenWidth(Context ctx) {
        // widthPixels reflects the context's current configuration, so the value changes with
        // orientation; readScreenWidth, getDisplayWidth and fetchScreenWidth read the same field.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortNumbers() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3); arr.add(1); arr.add(2);
        Collections.sort(arr);
    }

    public int readScreenWidth(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsKey(Context context) {
        // Reads the MODE_PRIVATE "prefs" file, and getString falls back to "default" until
        // writePrefsValue has stored something under "key".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void runGuarded(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideSafely() {
        int p = 5;
        int q = new Random().nextInt(2);
        try { int res = p / q; } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void divideQuietly() {
        int m = 5;
        int n = new Random().nextInt(2);
        try { int q = m / n; } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void sortValues() {
        List<Integer> vals = new ArrayList<>();
        vals.add(3); vals.add(1); vals.add(2);
        Collections.sort(vals);
    }

    public boolean randomGate() {
        return new Random().nextInt(100) > 50;
    }

    public void runWrapped(Runnable task) {
        if (task != null) task.run();
    }

    public int getDisplayWidth(Context c) {
        android.util.DisplayMetrics d = c.getResources().getDisplayMetrics();
        return d.widthPixels;
    }

    public void writePrefsValue(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // later read in this process sees "value" right away, but no write failure is reported to
        // the caller.
        sp.edit().putString("key", "value").apply();
    }

    public String loadPrefsValue(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int fetchScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounterLog() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsDefault(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String d = p.getString("key", "default");
        return d;
    }

    public void runChannel(Runnable todo) {
        if (todo != null) todo.run();
    }

    public String readPrefsFallback(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String readPrefsCopy(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runChecked(Runnable r) {
        if (r != null) r.run();
    }

    public String getCodeA() { return "A1B"; }
    public String getCodeB() { return "A1B"; }
    public String getCodeC() { return "A1B"; }
    public String getCodeD() { return "A1B"; }
}

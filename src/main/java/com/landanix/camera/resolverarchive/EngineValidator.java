/*
 * Holds independent helpers like those in DividendResolver, several repeated under numbered names.
 * Four addRandomToCounter variants update one shared counter field. Every preference method writes
 * or reads "value" under "key" in the "prefs" file. The two divideByRandomSafely methods divide by
 * a random 0 or 1 and log the ArithmeticException when the divisor is 0. Other helpers show
 * toasts, run optional tasks, log text or a point, or return a fixed string or the screen width,
 * and none depends on call order.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class EngineValidator {

    /**
     * Total shared by the four addRandomToCounter variants. It starts at 0 and grows by 0 to 9 per
     * call.
     */
    private int counter = 0;

    public void addRandomToCounter() {
        // The bound of 10 makes the increment 0 to 9 inclusive.
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }

    public void addRandomToCounter2() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }

    public void addRandomToCounter3() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }

    public void addRandomToCounter4() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped. A task's own exceptions propagate to the caller.
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresent2(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresent3(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runIfPresent4(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logPoint() {
        Point dummyPoint = new Point(10, 20);
        Log.i("JunkCode", "Point: " + dummyPoint);
    }

    public void saveKeyValuePrefs(Context c) {
        // Mode 0 is MODE_PRIVATE. All save methods here target the same file and key, so calling
        // several of them leaves one stored value, "value".
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        // apply changes memory immediately and persists asynchronously, so readKeyPref sees the
        // new value at once.
        e.apply();
    }

    public void saveKeyValuePrefs2(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void saveKeyValuePrefs3(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void saveKeyValuePrefs4(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public String returnCode() {
        String tmp1 = "A";
        String tmp2 = "1";
        String tmp3 = "B";
        String tmp4 = null;
        tmp4 = tmp1 + tmp2;
        tmp4 += tmp3;
        // tmp4 goes from null to "A1" to "A1B". The initial null is overwritten before any use.
        return tmp4;
    }

    public int getScreenWidth(Context ctx) {
        DisplayMetrics res = ctx.getResources().getDisplayMetrics();
        return res.widthPixels;
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveKeyValuePrefs5(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void saveKeyValuePrefs6(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void saveKeyValuePrefs7(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) returns 0 or 1. With 1 the division gives 5; with 0 it throws
            // ArithmeticException, about half of all calls.
            int rnd = new Random().nextInt(2);
            int num = 5;
            int res = num / rnd; // may divide by zero
        } catch (Exception e) {
            // Catching Exception keeps the failure inside this method. The caller gets no signal
            // either way, and only the error log shows it.
            Log.e("JunkCode", "error", e);
        }
    }

    public String readKeyPref(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        // Falls back to "default" while no save method has yet stored the key.
        return p.getString("key", "default");
    }

    public boolean randomOverHalf() {
        // Values 51 to 99 pass, so the chance of true is 49/100.
        return (new Random().nextInt(100) > 50);
    }

    public boolean randomOverHalf2() {
        return (new Random().nextInt(100) > 50);
    }

    public void saveKeyValuePrefs8(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void saveKeyValuePrefs9(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void showHelloToast(Context c) {
        String msg = "Hello";
        Toast t = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void divideByRandomSafely2() {
        try {
            // Same steps as divideByRandomSafely: a divisor of 0 is caught and logged, a divisor
            // of 1 completes silently.
            int rnd = new Random().nextInt(2);
            int num = 5;
            int res = num / rnd; // may divide by zero
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast2(Context context) {
        String msg = "Hello";
        Toast t = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void showHelloToast3(Context context) {
        String msg = "Hello";
        Toast t = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void saveKeyValuePrefs10(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        String k = "key";
        String v = "value";
        // Stores the same key and value as the other save methods, only passed through locals, so
        // the stored result is identical.
        e.putString(k, v);
        e.apply();
    }

    public void logPoint2() {
        Point dummyPoint = new Point(10, 20);
        Log.i("JunkCode", "Point: " + dummyPoint);
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics res = ctx.getResources().getDisplayMetrics();
        // Pixel width from the resources' current display metrics, which changes with orientation.
        return res.widthPixels;
    }

    public int getScreenWidth3(Context ctx) {
        DisplayMetrics res = ctx.getResources().getDisplayMetrics();
        return res.widthPixels;
    }

    public void showHelloToast4(Context context) {
        String msg = "Hello";
        Toast t = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public String readKeyPref2(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        // Same store and default as readKeyPref.
        return p.getString("key", "default");
    }
}

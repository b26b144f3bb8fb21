/*
 * Groups independent Android helpers around one per-instance counter. Some add a random amount to
 * the counter and log it. Some divide by a random 0 or 1 and log any exception. Others return
 * "A1B", roll random booleans, write or read one entry in the private "prefs" preferences, or read
 * the screen width or log a fixed point. No method calls another, so any call order works, except
 * that a load returns "value" rather than "default" only after one of the save methods has run.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MappingCleaner {
    /**
     * Starts at 0 and is changed only by the six counter methods; each adds 0 to 9, so after n
     * calls it lies between 0 and 9n. No synchronization guards it across threads.
     */
    private int counter = 0;

    public MappingCleaner() {
    }

    /**
     * Random.nextInt(10) yields 0 to 9, which is added and then logged at debug level; for
     * example, draws of 4 then 7 leave counter at 11. The five methods below behave identically.
     */
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void raiseCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void accumulateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void advanceCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void stepCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged with its stack trace; on 1, x becomes 5 and is dropped. Either way the method returns
     * normally, and B, C and D repeat this.
     */
    public void divideSafelyA() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyB() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyC() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafelyD() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * getCodeA through getCodeD all return "A1B", built in turn by +, concat, a StringBuilder and
     * a literal.
     */
    public String getCodeA() {
        String varA = "A";
        String varB = "1";
        String varC = "B";
        return varA + varB + varC;
    }

    public String getCodeB() {
        String seedX = "A";
        String seedY = "1";
        String seedZ = "B";
        String result = seedX.concat(seedY).concat(seedZ);
        return result;
    }

    public String getCodeC() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String getCodeD() {
        return "A1B";
    }

    /**
     * Toast needs a Context and a thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs a fixed debug message under the JunkCode tag; the Alt, Other and Third variants log the
     * same text.
     */
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true for 49 of 100
     * values; B and C are identical.
     */
    public boolean randomFlagA() {
        boolean flagA = new Random().nextInt(100) > 50;
        return flagA;
    }

    public boolean randomFlagB() {
        boolean valB = new Random().nextInt(100) > 50;
        return valB;
    }

    public boolean randomFlagC() {
        boolean flagC = new Random().nextInt(100) > 50;
        return flagC;
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk asynchronously, so a load
     * right after this in the same process already sees "value".
     */
    public void saveSetting(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key","value").apply();
    }

    /**
     * Returns "default" until any save method has stored "key"; the Alt and Other pairs use the
     * same file and key, so all three pairs are interchangeable.
     */
    public String loadSetting(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key","default");
    }

    /**
     * Returns the width in raw pixels from the given Context's resources; the Alt, Other and Third
     * variants do the same.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Logs Point(10, 20) at info level through Point.toString(); the Alt and Other variants match.
     */
    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void saveSettingAlt(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        pref.edit().putString("key", "value").apply();
    }

    public String loadSettingAlt(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public int getScreenWidthAlt(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointAlt() {
        android.graphics.Point pt = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + pt);
    }

    public void saveSettingOther(Context c) {
        SharedPreferences prefs = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String loadSettingOther(Context c) {
        SharedPreferences prefs = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidthOther(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointOther() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthThird(Context cx) {
        DisplayMetrics m = cx.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void logReachedAlt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedOther() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }
}

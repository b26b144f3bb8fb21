/*
 * Groups small Android helpers that read or write one string entry in the private "prefs"
 * SharedPreferences file, read the display width in pixels, show a short "Hello" toast, log a
 * fixed Point, run a Runnable when it is non-null, and return random booleans. Many methods are
 * exact copies of one another under different names, so any one of a copy group behaves like the
 * rest. The only state they share is counter, which bumpCounter, updateCounter and
 * incrementCounter add to.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessHelper {

    /**
     * Running total for this instance only, never persisted; each of the three counter methods
     * adds a random 0 to 9, so it never decreases.
     */
    private int counter = 0;

    /**
     * Reads widthPixels from the context's current DisplayMetrics, so the value follows whatever
     * configuration those resources hold at call time.
     */
    public int getWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointTrace() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Returns the "key" entry of the private "prefs" file, or "default" when nothing is stored
     * yet; after writeValue or any of its copies has run, it reads back "value".
     */
    public String readPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass r > 50, so true comes back 49 times in
     * 100, slightly less than half.
     */
    public boolean randomBoolean() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String loadPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logPointDebug() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * A new Random is built on every call; the added amount is 0 to 9, so a call can leave counter
     * unchanged.
     */
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * readPreference sees "value" immediately even before the file is saved.
     */
    public void writeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * A null action is skipped without error; a non-null one runs synchronously on the caller's
     * thread.
     */
    public void runAction(Runnable action) {
        if(action != null) action.run();
    }

    /**
     * Toast needs a thread with a Looper, so call this from the main thread.
     */
    public void showNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointLog() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointStep() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomCheck() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void persistValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void updateCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth(Context context) {
        int w = context.getResources().getDisplayMetrics().widthPixels;
        return w;
    }

    public void runTask(Runnable task) {
        if(task != null) task.run();
    }

    /**
     * nextInt(2) is 0 or 1; when it is 0 the integer division throws ArithmeticException, which is
     * caught and logged at error level, so the method itself never throws it.
     */
    public void divideByRandom() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void runIfNotNull(Runnable runnable) {
        if(runnable != null) runnable.run();
    }

    public void storeValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void displayToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlag() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Writes a fixed message at debug level under the same tag as the other log calls.
     */
    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


}

/*
 * Gathers stand-alone helpers around an Android Context: counter updates with logging,
 * display-width lookups, random booleans, toasts, runnable invocation, log lines, an in-place
 * sort, and access to "key" in the private "prefs" SharedPreferences file. counter is the only
 * field, shared by addRandomToCounter, bumpCounter and incrementCounter. The four write methods
 * store "value" and the three read methods return it, or "default" before any write, using the
 * same file and key as the other helper classes in this package.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorSyncer {

    /**
     * Starts at 0 per instance and grows by 0 to 9 on each of the three incrementing calls.
     */
    private int counter = 0;

    public void addRandomToCounter() {
        // For example, a total of 8 plus a draw of 5 logs "Counter=13"; bumpCounter and
        // incrementCounter update this same field.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth(Context c) {
        // getDisplayWidth, getWidthPixels, measureScreenWidth and readScreenWidth all return this
        // current width in pixels.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // The message is built from Point.toString with coordinates 10 and 20; printPoint and
        // logSamplePoint log the same text.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPreference(Context ctx) {
        // Returns "default" until one of the write methods has run; loadPreference and
        // fetchPreference do the same lookup.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void printPoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showGreeting(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable run) {
        // A null runnable is ignored rather than causing an exception; runIfNotNull works the same
        // way, running the task on the caller's thread.
        if (run != null) run.run();
    }

    public boolean randomChance() {
        // Only draws 51 to 99 return true, so the chance is 49 in 100; coinFlip, randomFlag and
        // isLucky use the same test.
        return new Random().nextInt(100) > 50;
    }

    public boolean coinFlip() {
        return new Random().nextInt(100) > 50;
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getDisplayWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String loadPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void showHello(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreference(Context ctx) {
        // apply() updates memory at once and disk later; savePreference, storePreference and
        // persistPreference write the same "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfNotNull(Runnable run) {
        if (run != null) run.run();
    }

    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    public void savePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getWidthPixels(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void storePreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logSamplePoint() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int measureScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logProgress() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean isLucky() {
        return new Random().nextInt(100) > 50;
    }

    public String fetchPreference(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int readScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void traceExecution() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three local values into ascending order: 1, 2, 3.
        Collections.sort(list);
    }

    public void persistPreference(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * getCode, getTag, getLabel and getIdentifier each return the constant "A1B" without touching
     * counter.
     */
    public String getCode() {
        return "A1B";
    }

    public String getTag() {
        return "A1B";
    }

    public String getLabel() {
        return "A1B";
    }

    public String getIdentifier() {
        return "A1B";
    }

}

/*
 * Collects self-contained helpers for small tasks: reading the display width, showing a fixed
 * toast, logging fixed text, a random check, sample sorts, and storing or reading one entry in the
 * private "prefs" preferences file. Only the preference methods interact: any saveDefaultPref*
 * writes "value" under "key", and after that any readDefaultPref* returns it instead of the
 * fallback "default". Each method with a numeric suffix repeats the body of the unnumbered method
 * with the same name, so they behave identically.
 */
package com.landanix.camera.configwidget;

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

public class ResourceConverter {

    private int counter = 0;

    /**
     * A null task means the call returns at once; a non-null task runs inline, not on another
     * thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the fallback "default" before any save has happened, and "value" after a
     * saveDefaultPref.
     */
    public String readDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    /**
     * The text and short duration are fixed; call this from a thread with a Looper, since
     * Toast.makeText needs one.
     */
    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes a fixed debug line under the tag "JunkCode"; the numbered variants log the same line.
     */
    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Saving the same "value" again leaves the entry unchanged; apply queues the disk write and
     * does not report whether it succeeded.
     */
    public void saveDefaultPref(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns the pixel width that the context's resources currently report; getScreenWidth2
     * through getScreenWidth5 compute it the same way.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void showHelloToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses a fresh Random on each call; the values 51 to 99 out of 0 to 99 give true, which is 49
     * chances in 100.
     */
    public boolean isRandomHigh() {
        Random rand = new Random();
        int v = rand.nextInt(100);
        return v > 50;
    }

    public void logRunningMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    /**
     * Sorts the local list from 3, 1, 2 to 1, 2, 3; callers receive nothing back.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Logs Point(10, 20) at info level using Point's string form.
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningMarker4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * The key and fallback are literals, so every read variant returns the same string at any
     * given moment.
     */
    public String readDefaultPref4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public int getScreenWidth3(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Performs the same write as saveDefaultPref, so calling both in a row still leaves a single
     * entry of "key" = "value".
     */
    public void saveDefaultPref2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readDefaultPref5(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public String readDefaultPref6(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public void saveDefaultPref3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void saveDefaultPref4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int getScreenWidth4(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readDefaultPref7(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String v = sp.getString("key", "default");
        return v;
    }

    public int getScreenWidth5(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showHelloToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast5(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultPref5(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns the constant "A1B"; getCodeA1B2 returns the same string.
     */
    public String getCodeA1B() {
        String code = "A1B";
        return code;
    }

    public String getCodeA1B2() {
        String code = "A1B";
        return code;
    }

}

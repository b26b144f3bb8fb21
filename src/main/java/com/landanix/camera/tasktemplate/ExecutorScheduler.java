/*
 * Holds independent helpers over a few Android services: the private "prefs" SharedPreferences
 * entry also used by the package's other helper classes, display width, a Point log line, a fixed
 * sort, a guarded Runnable call, a random check and a running counter. No method calls another
 * method of the class, so they can be called in any order. The only state kept between calls is
 * the counter, which five incrementCounter variants raise. The load helpers return "value" once
 * any save has run in the app, and "default" before that.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.util.Log;

public class ExecutorScheduler {

    /**
     * Total owned by the instance, starting at 0; only the increment methods touch it, each
     * logging the new value.
     */
    private int counter = 0;

    public void sortSampleList() {
        // A local list holding 3, 1, 2, which Collections.sort orders into 1, 2, 3.
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        java.util.Collections.sort(nums);
    }
    public void incrementCounter() {
        // A draw of 0 to 9 is added before logging; for example, a total of 12 and a draw of 6 log
        // Counter=18.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int getScreenWidth(Context context) {
        // widthPixels gives the display width in raw pixels, not dp, as the passed Context's
        // resources report it.
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public int getScreenWidth2(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    /**
     * Writes a fixed debug-level message under tag JunkCode.
     */
    public void logRunning() { android.util.Log.d("JunkCode", "运行到这里"); }
    public void logPoint() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void incrementCounter2() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String loadPreference(Context context){
        // MODE_PRIVATE limits the file to this app. Because the name is the same "prefs", this is
        // the same file the other helper classes use.
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns the stored string for "key", or "default" when nothing has been saved yet.
        return p.getString("key", "default");
    }
    public void logPoint2() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void sortSampleList2() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        java.util.Collections.sort(nums);
    }
    public int getScreenWidth3(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void savePreference(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits the edit to memory at once and writes the file asynchronously, reporting
        // no failure to the caller.
        p.edit().putString("key", "value").apply();
    }
    public void incrementCounter3() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int getScreenWidth4(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    /**
     * A null task is ignored; any other task runs synchronously on the calling thread.
     */
    public void runIfPresent(Runnable r) { if (r != null) r.run(); }
    public void logPoint3() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void savePreference2(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }
    public void savePreference3(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }
    public String loadPreference2(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }
    public boolean isRandomHigh(){
        // nextInt(100) yields 0 to 99. Values 51 to 99 give true, so 49 out of 100.
        int rand = new java.util.Random().nextInt(100);
        return rand > 50;
    }
    public int getScreenWidth5(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }
    public void savePreference4(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }
    public void incrementCounter4() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runIfPresent2(Runnable r) { if (r != null) r.run(); }
    public String loadPreference3(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }
    public void runIfPresent3(Runnable r) { if (r != null) r.run(); }
    public void incrementCounter5() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint4() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public String loadPreference4(Context context){
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }
    public void logRunning2() { android.util.Log.d("JunkCode", "运行到这里"); }

    /**
     * Each call builds a new "A1B" from "A", the char '1' and "B".
     */
    public String getCode() { return new StringBuilder().append("A").append('1').append("B").toString(); }
    public String getCode2() { return new StringBuilder().append("A").append('1').append("B").toString(); }
    public String getCode3() { return new StringBuilder().append("A").append('1').append("B").toString(); }
    public String getCode4() { return new StringBuilder().append("A").append('1').append("B").toString(); }
    public String getCode5() { return new StringBuilder().append("A").append('1').append("B").toString(); }
}

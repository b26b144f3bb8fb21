/*
 * Small helpers that mostly keep no state between calls. They write or read the entry "key" in the
 * app's private "prefs" preferences file, return the context's display width in pixels, show a
 * short "Hello" toast, log fixed lines or a Point, sort a fixed local list, return a fixed code
 * string, run a Runnable when it is non-null, and draw random numbers from a fresh Random each
 * call. The same file name and key are used in LifecycleGenerator and LifecycleMonitor, so a save
 * from any of these classes is what a later read in any of them returns. The one piece of
 * per-instance state is a counter that grows by a random step.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.util.Log;

public class LedgerFactory {
    public void logPointLine(){
        // Point's toString puts both coordinates into the logged line, so the output carries 10
        // and 20.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
    public String getCodeA1B(){
        return "A1B";
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read of "key" straight after this call already returns "value".
     */
    public void saveKeyValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * The width is in raw pixels, not density-independent units, taken from the resources of the
     * given context.
     */
    public int getDisplayWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the integer division throws ArithmeticException, which is
     * caught and logged under "JunkCode", so no exception reaches the caller.
     */
    public void divideRandomSafely(){
        try {
            java.util.Random r = new java.util.Random();
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) is 0 to 99 and only 51 to 99 pass, so true comes out in 49 of 100 outcomes,
     * slightly under half.
     */
    public boolean isRandomOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    /**
     * A null Runnable is skipped. Otherwise it runs on the caller's thread, and anything it throws
     * reaches the caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns "default" until one of the save methods has stored "value" under the same key.
     */
    public String readPrefsKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logDebugRan(){
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * The list is local and becomes [1, 2, 3]; nothing is returned or stored.
     */
    public void sortNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Changed only by incrementCounterLog and starts at 0 for each new instance.
     */
    private int counter = 0;

    /**
     * Each call adds 0 to 9. For example, steps of 4 and then 7 log "Counter=4" and then
     * "Counter=11".
     */
    public void incrementCounterLog(){
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloMessage(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPointValue(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Same null check and same-thread run as runIfPresent.
     */
    public void runSafely(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortListOfNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Same 49-in-100 chance of true as isRandomOverHalf.
     */
    public boolean randomOverHalf(){
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void logRunningMarker(){
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Writes the same file and key as saveKeyValue, so either one satisfies the read methods.
     */
    public void storeKeyValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readStoredKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logRunningMarker2(){
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointDetail(){
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getWidthPixels(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getCodeValue(){
        return "A1B";
    }

    public int getScreenWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningTrace(){
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleNumbers(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int getWindowWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getServiceCode(){
        return "A1B";
    }

    public String getStrategyCode(){
        return "A1B";
    }

    public void logRunningNote(){
        Log.d("JunkCode", "运行到这里");
    }

    public String readSavedKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getMetricsWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getRegistryCode(){
        return "A1B";
    }

    public void showHelloNotice(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

}

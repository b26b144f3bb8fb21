/*
 * Groups small, independent Android helpers that show toasts, read and write the private "prefs"
 * preference file, read display width, run a passed task, and log random or fixed values under one
 * tag. No method calls another. The only shared state is the counter field, which both counter
 * methods add to. Preferences are also shared: a read returns "value" once any save method has
 * stored it, and "default" before that.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;

public class CreditScoreCommander {
    /**
     * Running total added to by incrementCounterLog and bumpCounterLog. Each call adds 0 to 9, and
     * nothing resets it for the life of this instance.
     */
    private int counter = 0;
    /**
     * Every toast method here shows the same short "Hello" toast. Toasts need a thread with a
     * Looper, normally the main thread.
     */
    public void showHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showWelcomeToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showNoticeToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores "value" under "key". apply() writes to disk in the background but updates the
     * in-memory copy at once, so a later read in the same process sees it.
     */
    public void saveDefaultPreference(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Adds a random value from 0 to 9. For example, counter 4 plus a draw of 7 logs "Counter=11".
     */
    public void incrementCounterLog() {     int value = new java.util.Random().nextInt(10);     counter += value;     android.util.Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Skips a null task; otherwise runs it on the calling thread before returning.
     */
    public void runIfPresent(Runnable r) {     if (r != null) {         r.run();     } }

    public void showInfoToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the width in pixels from the resources' current display metrics, which can change
     * with orientation.
     */
    public int getScreenWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    public int readScreenWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    /**
     * Sorts a local list into [1, 2, 3]; the list is discarded on return.
     */
    public void sortSampleList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    /**
     * The divisor is 0 or 1. With 1 the result is 5 and is dropped. With 0, the
     * ArithmeticException is caught and logged with its stack trace, so the caller never sees it.
     */
    public void runDivisionCheck() {     try {         int divisor = new java.util.Random().nextInt(2);         int result = 5 / divisor;     } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    /**
     * Falls back to "default" when no save method has stored "key" yet.
     */
    public String readDefaultPreference(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     String v = sp.getString("key", "default");     return v; }

    /**
     * Logs the point's toString form with the coordinates 10 and 20.
     */
    public void logPointSample() { android.graphics.Point p = new android.graphics.Point(10, 20); android.util.Log.i("JunkCode", "Point: " + p); }

    /**
     * Same random 5/0-or-5/1 pattern as runDivisionCheck; the exception is logged, not thrown.
     */
    public void runSafeDivision() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    public void runTask(Runnable r) {     if (r != null) r.run(); }

    /**
     * The draw is 0 about half the time, and then the caught divide-by-zero is logged.
     */
    public void runDivisionProbe() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    public void logPointDump() { android.graphics.Point p = new android.graphics.Point(10, 20); android.util.Log.i("JunkCode", "Point: " + p); }

    public void savePreferenceValue(android.content.Context context) { SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);     sp.edit().putString("key", "value").apply(); }

    /**
     * Sorts a fixed three-element list that nothing outside the method sees.
     */
    public void sortNumbersList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    /**
     * Logs a fixed debug message under the shared tag.
     */
    public void logRunMessage() {     android.util.Log.d("JunkCode", "运行到这里"); }

    public void runDivisionGuard() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    /**
     * Reads the width the same way as getScreenWidth.
     */
    public int getDisplayWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    public void logPointInfo() { android.graphics.Point p = new android.graphics.Point(10, 20); android.util.Log.i("JunkCode", "Point: " + p); }

    /**
     * Catches the divide-by-zero from a draw of 0 and logs it; a draw of 1 leaves no trace.
     */
    public void runDivisionTrial() { try { int x = 5; int y = new java.util.Random().nextInt(2); int z = x / y; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); } }

    public void logRunNote() {     android.util.Log.d("JunkCode", "运行到这里"); }

    public void sortIntegerList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    public void showTipToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int readDisplayWidth(android.content.Context context) { android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();     return dm.widthPixels; }

    public void sortDerivedList() {     java.util.List<Integer> list = new java.util.ArrayList<>();     list.add(3); list.add(1); list.add(2);     java.util.Collections.sort(list); }

    public void showStatusToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds to the same counter as incrementCounterLog, so the two interleave. For example, 3 then
     * a draw of 5 logs "Counter=8".
     */
    public void bumpCounterLog() {     int value = new java.util.Random().nextInt(10);     counter += value;     android.util.Log.d("JunkCode", "Counter=" + counter); }

    public void showParameterToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) gives 0 to 99. Only 51 to 99 pass, which is 49 of the 100 values, so the result
     * is true slightly under half the time.
     */
    public boolean randomChanceFlag() { return new java.util.Random().nextInt(100) > 50; }

    public void logRunMarker() {     android.util.Log.d("JunkCode", "运行到这里"); }


}

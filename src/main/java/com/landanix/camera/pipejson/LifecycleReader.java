/*
 * Small stand-alone helpers that store and read one string under a fixed key in a private
 * SharedPreferences file named "prefs", show toasts, write log lines, draw random numbers and read
 * the display width. The only state shared between calls is the counter field and that preferences
 * file: each save method writes "value" under "key", and each read method returns it, or "default"
 * if nothing has been saved yet. Several methods have identical bodies under different names, so a
 * change to one does not carry over to its twins.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class LifecycleReader {
    /**
     * Only the two incrementCounter methods change this per-instance total; it is not
     * synchronized, so concurrent calls can lose updates.
     */
    private int counter = 0;
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read in the same process right afterwards already returns "value".
     */
    public void savePrefsMapping(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public String readPrefsWatch(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }
    /**
     * nextInt(2) gives 0 or 1; a 0 makes 5 / 0 throw ArithmeticException, which is caught and
     * logged at error level, while a 1 stores 5 in _z; about half the calls log an error and none
     * throw.
     */
    public void divideByRandomSubscriber() { try { int _z = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void showSyncToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * The three constants are joined at compile time into "A1B", the same string getLabelB and
     * getLabelC return.
     */
    public String getLabelA() { return "A" + "1" + "B"; }
    /**
     * Point's toString renders as "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
     */
    public void logProxyPoint() { Log.i("JunkCode", "Point: " + (new Point(10,20))); }
    public void savePrefsProperty(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    /**
     * The Runnable runs on the calling thread before this returns; a null argument is skipped
     * rather than throwing.
     */
    public void runIfPresentB(Runnable r) { if (r != null) { r.run(); } }
    public void divideByRandomRegistry() { try { int _z = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public String readPrefsAction(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }
    public String readPrefsProfile(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }
    public void savePrefsBridge(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void logRatePoint() { Log.i("JunkCode", "Point: " + (new Point(10,20))); }
    public void sortSampleList() { java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public void logSnapshot() { Log.d("JunkCode", "运行到这里"); }
    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back for 49 of
     * 100 equally likely values, slightly under half.
     */
    public boolean isRandomAboveFifty() { return new Random().nextInt(100) > 50; }
    public void logExecutor() { Log.d("JunkCode", "运行到这里"); }
    public void showHelloToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void savePrefsValue(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }
    public void logSubscriberPoint() { Log.i("JunkCode", "Point: " + (new Point(10,20))); }
    public void divideByRandomWorker() { try { int _z = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Each call adds 0 to 9; for example, from 0 a draw of 7 logs "Counter=7", and a following
     * draw of 4 logs "Counter=11".
     */
    public void incrementCounterTag() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void logHelloDebug() { Log.d("JunkCode", "运行到这里"); }
    public void sortGeneratedList() { java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }
    public String loadPrefsValue(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }
    public void incrementCounterMargin() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void showEventToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
    public void divideByRandomSafely() { try { int _z = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void runIfPresentA(Runnable r) { if (r != null) { r.run(); } }
    /**
     * widthPixels is the width in pixels of the display metrics held by the context's resources,
     * so it reflects the orientation current at the time of the call.
     */
    public int getDisplayWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public boolean hasRandomHigh() { return new Random().nextInt(100) > 50; }
    public String getLabelB() { return "A1B"; }
    public int readDisplayWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void logPointInfo() { Log.i("JunkCode", "Point: " + (new Point(10,20))); }
    public String getLabelC() { return "A1B"; }
}

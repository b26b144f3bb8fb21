/*
 * Provides standalone utility calls that share no control flow with one another. The only instance
 * state is a counter that grows by a random 0 to 9 per bump and is logged each time. Other calls
 * flip a near-even random boolean, read or write the "key" entry of the private "prefs"
 * preferences, report the display width, show a "Hello" toast, sort a fixed list, log fixed text
 * or run an optional Runnable. Any of them can be called in any order.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorScheduler {


    /**
     * Per-instance running total, separate from the counter of any other helper object, starting
     * at 0.
     */
    private int counter = 0;

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthFourth(Context context) {
        // Display width in pixels from the resources' metrics, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthFifth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToastThrice(Context context) {
        // Must run on a thread with a Looper, usually the main thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHereFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFlagSecond() {
        // Values 51 to 99 of the 0..99 range return true, 49 chances in 100.
        return (new Random().nextInt(100) > 50);
    }

    public void showHelloToastTwice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomFlagFifth() {
        return (new Random().nextInt(100) > 50);
    }

    public String loadStoredKeyTwice(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when "key" was never written to the "prefs" file.
        return pref.getString("key", "default");
    }

    public boolean randomFlagTwice() {
        return (new Random().nextInt(100) > 50);
    }

    public boolean randomFlagThrice() {
        return (new Random().nextInt(100) > 50);
    }

    public void bumpCounterAgain() {
        // Adds a value from 0 to 9; from a total of 5, a draw of 3 logs "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering arranges the list as 1, 2, 3.
        Collections.sort(list);
    }

    public void logRunningHereTwice() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        // Point.toString formats the coordinates, giving "Point: Point(10, 20)" in the log.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbersThrice() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void saveValueToPrefs(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits to memory at once and persists asynchronously, so loadStoredKey
        // afterwards returns "value" without waiting for the disk write.
        pref.edit().putString("key", "value").apply();
    }

    public String getStaticCodeC() {
        return "A1B";
    }

    public boolean randomFlag() {
        return (new Random().nextInt(100) > 50);
    }

    public void logRunningHereThrice() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runOptionalTask(Runnable task) {
        // Null input does nothing; a non-null task runs immediately on the calling thread.
        if (task != null) task.run();
    }

    public boolean randomFlagFourth() {
        return (new Random().nextInt(100) > 50);
    }

    public String loadStoredKeyThrice(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public int getScreenWidthTwice(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthThrice(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthSixth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfoTwice() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String loadStoredKey(Context context) {
        SharedPreferences pref = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return pref.getString("key", "default");
    }

    public void showHelloToast(Context context) {
        // The toast uses the short duration and the context passed in.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getStaticCodeB() {
        return "A1B";
    }

    public String getStaticCodeA() {
        // Returns the same literal as getStaticCodeB and getStaticCodeC.
        return "A1B";
    }
}

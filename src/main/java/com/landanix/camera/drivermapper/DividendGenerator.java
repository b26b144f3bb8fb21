/*
 * Holds helpers that sort a fixed list, show a "Hello" toast, read the display width, draw random
 * booleans, run optional callbacks, return a fixed code and attempt a division by a random 0 or 1.
 * Its methods share two pieces of state. Three methods raise the counter field by a random amount.
 * Readers and one writer share the "key" entry of the private preference file "prefs", where the
 * writer stores "value" and readers fall back to "default". Calls can come in any order.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.List;
import java.util.Random;

/**
 * Groups of methods here repeat one body under different names, so a behaviour change must be
 * applied to each copy.
 */
public class DividendGenerator {

    public void sortAdapterList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting [3, 1, 2] by natural order yields [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void showGreetingToast(Context context) {
        // Must run on a thread with a Looper, normally the main thread, for Toast.makeText to
        // succeed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomAboveHalf() {
        // true only for draws 51 to 99 out of 0 to 99, that is, 49 chances in 100.
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void runFormatTask(Runnable task) {
        // A null task does nothing; otherwise it runs synchronously, and its exceptions propagate
        // to the caller.
        if (task != null) {
            task.run();
        }
    }

    public int screenWidthOf(Context context) {
        // Pixel width from the context's current display metrics, so the value depends on the
        // configuration at call time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runRegulationTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readCoordinatorText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until writeRateText has stored "value" under the same key in the same
        // file.
        return prefs.getString("key", "default");
    }

    public void sortLogList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortRateList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String readEventText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void tryDivideGateway() {
        try {
            // nextInt(2) gives 0 or 1. With 1 the quotient is 5; with 0 the division throws
            // ArithmeticException, and the catch logs it at error level.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readLoggerText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readResourceText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHiMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readKernelText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readRateText(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showResolverToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writeRateText(Context context) {
        // apply updates memory immediately and writes to disk in the background, so the readers
        // above return "value" right away.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }

    public String getResourceCode() {
        // Returns the same constant as getMappingCode, getAgentCode and getSettlementCode.
        return "A1B";
    }

    public boolean randomChanceHigh() {
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public void logBrokerRun() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getMappingCode() {
        return "A1B";
    }

    public String getAgentCode() {
        return "A1B";
    }

    public void sortVoucherList() {
        List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showMonitorToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivideMonitor() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int statusWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunLine() {
        Log.d("JunkCode", "运行到这里");
    }

    public int widthOfResources(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomFiftyPercent() {
        boolean result = new Random().nextInt(100) > 50;
        return result;
    }

    public String getSettlementCode() {
        return "A1B";
    }

    /**
     * Per instance, starting at 0, and shared by bumpCompilerCounter, bumpMonitorCounter and
     * addCounterValue.
     */
    private int counter = 0;

    public void bumpCompilerCounter() {
        // Adds 0 to 9; for example, from 0, increments of 3 and then 8 make the log read
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runRouteTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void bumpMonitorCounter() {
        // Adds to the same field as the other two counter methods, so the logged value includes
        // their increments.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterValue() {
        // The log shows the running total after this call's random increment of 0 to 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

}

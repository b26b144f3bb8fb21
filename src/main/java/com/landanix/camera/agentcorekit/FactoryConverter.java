/*
 * Standalone helper methods covering a toast, local list sorting, an optional Runnable, a growing
 * counter, random booleans, a caught division error, display width, one preference entry, fixed
 * log lines and a fixed "A1B" string. Identically named methods with numeric suffixes have the
 * same bodies. The four incrementCounter methods all add to the single counter field, so their
 * logged totals continue one another's. The two saveDefaultPrefs and three readPrefValue methods
 * act on the same "prefs" file and "key" entry, so reads return "default" until a save has run.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryConverter {
    /**
     * Shared by all four incrementCounter methods on this instance, so a call to incrementCounter3
     * continues the total that incrementCounter left.
     */
    private int counter = 0;
    public void showHelloToast(Context context) {
        // Shows "Hello" for the short duration. The call has to come from a Looper thread such as
        // the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void sortNumbers() {
        // The list 3, 1, 2 is sorted in place to 1, 2, 3 and then dropped when the method returns;
        // sortNumbers2 to sortNumbers5 do the same.
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
    public void runIfPresent(Runnable runnable) {
        // The null check lets callers pass no task; a non-null task runs synchronously before this
        // method returns.
        if (runnable != null) {
            runnable.run();
        }
    }


    public void incrementCounter() {
        // Each call adds a draw from 0 to 9. For example, if incrementCounter adds 6 and then
        // incrementCounter2 adds 2, the second log reads "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean randomBoolean() {
        // true only for draws 51 to 99 of 0 to 99, so it comes back 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void logDivisionError() {
        try {
            // A draw of 0 causes division by zero; the ArithmeticException is caught here and
            // logged with its stack trace, so it never reaches the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int getScreenWidth(Context context) {
        // Pixel width taken from the current resources' display metrics; the numbered copies give
        // the same result.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void sortNumbers2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void sortNumbers3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
    public String readPrefValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when "key" has not been stored in the private "prefs" file.
        return sp.getString("key", "default");
    }

    public void logRunHere() {
        // A fixed debug message marking that execution reached this call.
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void saveDefaultPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key" in memory at once and on disk in the background through
        // apply.
        sp.edit().putString("key", "value").apply();
    }
    public void logDivisionError2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }



    public void saveDefaultPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDivisionError3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }



    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortNumbers5() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomBoolean2(){
        // Same 49-in-100 chance of true as randomBoolean.
        return new Random().nextInt(100) > 50 ;
    }
    public String getCode() {
        // Appending "A", "1" and "B" gives "A1B"; getCode3 to getCode6 return the same string.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String getCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        // append(int) adds the digit "1", so this also returns "A1B".
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    public String getCode3() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String getCode4() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
    public String getCode5() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
    public String getCode6() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}

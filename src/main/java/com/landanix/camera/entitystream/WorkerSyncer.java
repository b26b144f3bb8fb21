/*
 * Holds another set of independent helpers of the same kinds: random rolls, divisions guarded by a
 * catch, fixed-list sorts, log lines, toasts, display width, a constant string, and both writing
 * and reading one preference entry. Its counter field belongs to each instance of this class,
 * separate from the identically named fields elsewhere. Preferences are the one piece of state
 * that reaches across classes, because the "prefs" file and "key" entry are the same ones
 * TrackerUtils and AgentBackup write. Reads therefore depend on whether any save ran earlier.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerSyncer {
    
    /**
     * Raised only by incrementCounterOne, by 0 to 9 per call, and kept per instance.
     */
    private int counter = 0;

    
    public boolean randomFlagOne() {
        // True only for rolls 51..99, which is 49 of the 100 possible values, so slightly less
        // often than false.
        return new Random().nextInt(100) > 50;
    }
    
    public void safeDivisionOne() {
        try {
            // With a divisor of 0 or 1, a 0 throws ArithmeticException into the catch and gets an
            // error log. The division helpers that follow behave the same way.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivisionTwo() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivisionThree() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    
    public String readPreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" while the key is absent, and "value" once any savePreference call in
        // this or another class has applied. apply() updates the in-memory copy immediately, so a
        // read right after a save in the same process already sees it.
        return sp.getString("key", "default");
    }
    
    public void sortNumbersOne() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // The sorted list [1, 2, 3] is dropped when the method returns.
        Collections.sort(nums);
    }
    
    public void safeDivisionFour() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReachedOne() {
        String msg = "运行到这里";
        // Logged at debug level under the same tag as the counter output, with no varying data.
        Log.d("JunkCode", msg);
    }
    

    public void safeDivisionFive() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    
    public void showToastOne(Context ctx) {
        // Needs a Looper thread, normally the main thread; a background thread without one makes
        // makeText throw.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void savePreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value", which later readPreferenceOne calls return instead of the "default"
        // fallback.
        sp.edit().putString("key", "value").apply();
    }
    

    public void runIfPresentOne(Runnable r) {
        // Does nothing for null; otherwise runs r inline, so any exception from r propagates to
        // the caller.
        if (r != null) r.run();
    }

    
    public void runIfPresentTwo(Runnable r) {
        if (r != null) r.run();
    }
    


    public void showToastTwo(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void sortNumbersTwo() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public int screenWidthOne(Context ctx) {
        // Uses the given Context's resources, so the width reported can differ between Contexts
        // with different configurations.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void sortNumbersThree() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }



    
    public int screenWidthTwo(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public String constantCodeOne() {
        // Returns the constant literal unchanged.
        String c = "A1B";
        return c;
    }
    
    public void savePreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    

    public void showToastThree(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    
    public void sortNumbersFour() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    
    
    public String constantCodeTwo() {
        String c = "A1B";
        return c;
    }
    
    public void logPointOne() {
        Point p = new Point(10, 20);
        // Logs the fixed point (10, 20) at info level.
        Log.i("JunkCode", "Point: " + p.toString());
    }
    

    public void safeDivisionSix() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivisionSeven() {
        try {
            // Same divide-by-0-or-1 pattern, so roughly one call in two ends in the catch.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    

    public void incrementCounterOne() {
        counter += new Random().nextInt(10);
        // For example, a counter of 12 with a roll of 0 stays 12 and logs "Counter=12".
        Log.d("JunkCode", "Counter=" + counter);
    }
    

    public void logReachedTwo() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }


    public void runIfPresentThree(Runnable r) {
        // Null is ignored rather than raising NullPointerException.
        if (r != null) r.run();
    }

    
    public boolean randomFlagTwo() {
        // Each call creates a new Random, so results are independent from call to call.
        return new Random().nextInt(100) > 50;
    }
    

    public void logReachedThree() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void sortNumbersFive() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }


    
    public int screenWidthThree(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void sortNumbersSix() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }


    public void savePreferenceThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites the same single key each time, so repeated saves leave one entry holding
        // "value".
        sp.edit().putString("key", "value").apply();
    }
    
}

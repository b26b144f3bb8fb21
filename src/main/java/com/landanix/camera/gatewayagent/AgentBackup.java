/*
 * Offers independent helper methods with no shared state apart from a per-instance counter and the
 * "prefs" preference file. Three incrementCounter variants raise and log that counter. The
 * savePreference methods write the "key" entry that the readPreference methods, here and in
 * WorkerSyncer, return. The remaining methods roll random booleans, divide by a random 0 or 1
 * inside a catch, log fixed messages, read display width, run optional Runnables or return a
 * constant.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

public class AgentBackup {
    
    /**
     * Only grows, by 0..9 per incrementCounter call, and is never read outside the log lines.
     */
    private int counter = 0;

    
    public boolean randomFlagOne() {
        // A roll of 51..99 returns true, which is 49 of 100 equally likely values.
        return new Random().nextInt(100) > 50;
    }
    
    public boolean randomFlagTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void logReachedOne() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void incrementCounterOne() {
        // For example, with the counter at 20 and a roll of 9, it becomes 29 and "Counter=29" is
        // logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void logReachedTwo() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void safeDivisionOne() {
        try {
            // A zero divisor is caught and logged, so callers never see the ArithmeticException.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void savePreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The apply() write is asynchronous on disk but visible at once to the readPreference
        // methods in this process.
        sp.edit().putString("key", "value").apply();
    }

    public int screenWidthOne(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void safeDivisionTwo() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    
    public boolean randomFlagThree() {
        return new Random().nextInt(100) > 50;
    }
    

    public String readPreferenceOne(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some savePreference call has stored "value" under "key".
        return sp.getString("key", "default");
    }
    
    public int screenWidthTwo(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }
    
    public boolean randomFlagFour() {
        return new Random().nextInt(100) > 50;
    }
    
    public void runIfPresentOne(Runnable r) {
        // Skips null and otherwise runs r on the calling thread.
        if (r != null) r.run();
    }

    
    public boolean randomFlagFive() {
        return new Random().nextInt(100) > 50;
    }
    

    public void logReachedThree() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    
    public void savePreferenceTwo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public boolean randomFlagSix() {
        return new Random().nextInt(100) > 50;
    }
    
    public void runIfPresentTwo(Runnable r) {
        if (r != null) r.run();
    }
    

    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }


    
    public String readPreferenceThree(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    
    public void runIfPresentThree(Runnable r) {
        if (r != null) r.run();
    }
    
    public int screenWidthThree(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public boolean randomFlagSeven() {
        // Identical test to the other flag methods: true only when the roll exceeds 50.
        return new Random().nextInt(100) > 50;
    }


    public void runIfPresentFour(Runnable r) {
        if (r != null) r.run();
    }

    
    
    public void runIfPresentFive(Runnable r) {
        if (r != null) r.run();
    }


    
    public boolean randomFlagEight() {
        return new Random().nextInt(100) > 50;
    }


    
    public boolean randomFlagNine() {
        return new Random().nextInt(100) > 50;
    }


    
    public String constantCodeOne() {
        // Always returns the same literal.
        String c = "A1B";
        return c;
    }
    
    public String constantCodeTwo() {
        String c = "A1B";
        return c;
    }
    
}

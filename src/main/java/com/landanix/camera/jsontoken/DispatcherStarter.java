/*
 * Holds independent helper methods: toasts and log lines, one string preference under file "prefs"
 * and key "key", in-place sorting of a local three-element list, random booleans, a guarded
 * division, screen-width lookup, and null-guarded Runnable calls. The only state is the instance
 * field counter and the shared "prefs" file. Either write method stores "value", which
 * readPrefsValue then returns; before any write it returns "default". Many methods exist as
 * identical copies that behave the same.
 */
package com.landanix.camera.jsontoken;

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

public class DispatcherStarter {
    /**
     * counter belongs to each instance, changes only in addRandomCounter, is never reset, and is
     * not synchronized.
     */
    private int counter = 0;

    public String getLabel(){ return "A1B"; }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread; on a plain worker
     * thread it throws.
     */
    public void showHelloToast(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastTwo(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastThree(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

        public void showHelloToastFour(Context context){
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningMessage(){
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointOne(){
        // Point's toString formats this as "Point(10, 20)".
        Log.i("JunkCode", "Point: "+ new Point(10,20));
    }

    public void logPointTwo(){
        Log.i("JunkCode", "Point: "+ new Point(10,20));
    }

    public void logPointThree(){
        Log.i("JunkCode", "Point: "+ new Point(10,20));
    }

    public void logPointFour(){
        Log.i("JunkCode", "Point: "+ new Point(10,20));
    }

    public void logPointFive(){
        Log.i("JunkCode", "Point: "+ new Point(10,20));
    }

    public void writePrefsValue(Context context){
        // MODE_PRIVATE file "prefs" is shared by every method here and by any other code in the
        // app using the same name.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk asynchronously, so
        // readPrefsValue sees "value" immediately.
        sp.edit().putString("key", "value").apply();
    }

    public void writePrefsValueTwo(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefsValue(Context context){
            SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            // Returns "default" until one of the write methods has run in this app's data.
            return sp.getString("key", "default");
    }

    public void sortNumbersA(){
            List<Integer> nums = new ArrayList<>();
            nums.add(3); nums.add(1); nums.add(2);
            // Sorts the local list in place from [3, 1, 2] to [1, 2, 3].
            Collections.sort(nums);
    }

    public void sortNumbersB(){
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersC(){
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersD(){
            List<Integer> nums = new ArrayList<>();
            nums.add(3); nums.add(1); nums.add(2);
            Collections.sort(nums);
    }

    public void sortNumbersE(){
            List<Integer> nums = new ArrayList<>();
            nums.add(3); nums.add(1); nums.add(2);
            Collections.sort(nums);
    }

    public void sortNumbersF(){
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public boolean randomGate(){
        // nextInt(100) yields 0 to 99, and > 50 is true only for 51 to 99, so 49 of 100 values
        // return true.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChance(){
        return new Random().nextInt(100) > 50;
    }

    public boolean randomCheck(){
            return new Random().nextInt(100) > 50;
    }

    public boolean randomOverFifty(){
        return new Random().nextInt(100) > 50;
    }

    public void divideSafely(){
        try {
            // nextInt(2) gives 0 or 1; on 0 the integer division throws ArithmeticException, which
            // is caught and logged at error level; on 1, val is 5.
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e){
            Log.e("JunkCode","error", e);
        }
    }

    public void divideSafelyTwo(){
        try {
                    int val = 5 / new Random().nextInt(2);
        } catch (Exception e){
                    Log.e("JunkCode","error", e);
        }
    }

    public void divideSafelyThree(){
        try {
            int val = 5 / new Random().nextInt(2);
        } catch (Exception e){
            Log.e("JunkCode","error", e);
        }
    }

    public void addRandomCounter(){
        // Each call adds 0 to 9; for example, three calls adding 4, 0 and 7 leave counter at 11,
        // and the new total is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void runIfNotNull(Runnable r){
        // A null argument is skipped silently; otherwise r runs synchronously on the caller's
        // thread.
        if (r != null) r.run();
    }

    public void runIfNotNullTwo(Runnable r){
        if (r != null) r.run();
    }

    public void runIfNotNullThree(Runnable r){
        if (r != null) r.run();
    }

    public void runIfNotNullFour(Runnable r){
        if (r != null) r.run();
    }

    public int getScreenWidth(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // widthPixels comes from the context's current resources, so it follows the current
        // orientation and is the longer side in landscape.
        return dm.widthPixels;
    }

    public int getScreenWidthTwo(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

public int getScreenWidthThree(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}

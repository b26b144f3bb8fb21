/*
 * Small standalone helpers that work over a Context, a shared counter, or nothing at all. They
 * read and write one string in the private "prefs" SharedPreferences, report screen width, show a
 * toast, return random booleans, sort a sample list, and log. Several methods share identical
 * bodies under numbered names, so any variant behaves like its base. The only state is counter,
 * which every incrementCounter variant adds to. saveStoredValue variants store "value" under
 * "key", and readStoredKey variants return it, or "default" before any save.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteEngine {

    /**
     * Starts at 0 and only grows, by 0 to 9 per increment call; it is shared by all five
     * incrementCounter variants on the same instance.
     */
    private int counter = 0;

    /**
     * Logs a fixed marker message at debug level under the shared tag.
     */
    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) gives 0 to 99, and > 50 holds for 51 to 99. That is 49 of 100 values, so true
     * comes up slightly less than half the time.
     */
    public boolean randomFlag(){
        return new Random().nextInt(100) > 50;
    }

    /**
     * Sorts [3, 1, 2] in place into [1, 2, 3].
     */
    public void sortSample(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Reads the same file and key the save methods write. It returns "default" until a save has
     * run, then "value".
     */
    public String readStoredKey(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Pixel width from the current display metrics, so it reflects the present orientation.
     */
    public int readScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds nextInt(10), that is 0 to 9. For example, counter 4 with a draw of 7 becomes 11 and
     * logs "Counter=11".
     */
    public void incrementCounter(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * readStoredKey call right after already sees "value".
     */
    public void saveStoredValue(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSample2(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSample3(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(2) is 0 or 1. On 1, r is 5; on 0, the division throws ArithmeticException, which is
     * caught and logged at error level, so about half the calls log an error.
     */
    public void divideSafely(){
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter2(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredKey2(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortSample4(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readStoredKey3(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int readScreenWidth2(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A null runnable is skipped; otherwise it runs on the caller's thread.
     */
    public void runIfPresent(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public void divideSafely2(){
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveStoredValue2(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Same 49-in-100 chance of true as randomFlag.
     */
    public boolean randomFlag2(){
        return new Random().nextInt(100) > 50;
    }

    public void saveStoredValue3(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Adds to the same counter as the other increment variants, so totals accumulate across all of
     * them.
     */
    public void incrementCounter3(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveStoredValue4(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast2(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes the same key and value as every other save variant, so calling several in a row
     * changes nothing further.
     */
    public void saveStoredValue5(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag3(){
        return new Random().nextInt(100) > 50;
    }

    public void sortSample5(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void incrementCounter4(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readStoredKey4(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int readScreenWidth3(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter5(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * All three returnLabel variants return the same constant.
     */
    public String returnLabel(){
        return "A1B";
    }

    public String returnLabel2(){
        return "A1B";
    }

    public String returnLabel3(){
        return "A1B";
    }

}

/*
 * Standalone helpers like those in RouteEngine: random booleans, error-catching division, logging
 * a fixed Point, running an optional Runnable, toasts, screen width, and one SharedPreferences
 * key. Numbered variants repeat their base method's body exactly. The only state is this
 * instance's own counter, separate from any RouteEngine counter. saveStoredValue variants write
 * "value" under "key" in "prefs", and readStoredKey returns that or "default".
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class RouteReader {

    /**
     * Per-instance running total, raised by 0 to 9 on each incrementCounter variant.
     */
    private int counter = 0;

    /**
     * nextInt(2) returns 0 or 1. A 0 makes 5 / 0 throw ArithmeticException, which is caught and
     * logged, so roughly half the calls log an error.
     */
    public void divideSafely(){
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely2(){
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Point's toString renders the coordinates, so the log shows x=10 and y=20.
     */
    public void logPointInfo(){
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointInfo2(){
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafely3(){
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True only for draws 51 to 99, that is 49 of 100 outcomes.
     */
    public boolean randomFlag(){
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag2(){
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs a fixed marker at debug level under the shared tag.
     */
    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * For example, counter 0 with a draw of 3 logs "Counter=3". The next call adds 0 to 9 more.
     */
    public void incrementCounter(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Null is ignored; a non-null task runs synchronously on the calling thread.
     */
    public void runIfPresent(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public boolean randomFlag3(){
        return new Random().nextInt(100) > 50;
    }

    /**
     * Must be called on a thread with a Looper, normally the main thread.
     */
    public void showHelloToast(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent2(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public void logRunMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter2(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent3(Runnable r){
        if(r != null){
            r.run();
        }
    }

    /**
     * apply updates memory immediately and persists asynchronously.
     */
    public void saveStoredValue(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast2(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo3(){
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideSafely4(){
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent4(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public void saveStoredValue2(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Width in pixels from the current display metrics.
     */
    public int readScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast3(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares counter with incrementCounter, incrementCounter2 and incrementCounter4.
     */
    public void incrementCounter3(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent5(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public void runIfPresent6(Runnable r){
        if(r != null){
            r.run();
        }
    }

    public void showHelloToast4(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounter4(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns "default" until some saveStoredValue variant has stored "value".
     */
    public String readStoredKey(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void saveStoredValue3(Context context){
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Each returnLabel variant returns the same constant string.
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

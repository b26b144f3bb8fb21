/*
 * Small helpers that work on an Android Context: toasts, debug and info log lines under the
 * "JunkCode" tag, random flags, a counter that grows by random steps, reads and writes of one
 * SharedPreferences entry, the screen width, and running an optional Runnable. Most methods come
 * as identical copies under letter suffixes, so changing one copy leaves the others as they were.
 * The only state is the counter field, which each addCounter copy updates in place; every other
 * method works only on its arguments or on platform services.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureCleaner {

        /**
         * Running total shared by all addCounter copies on this instance; it starts at 0 and never
         * decreases, since each step adds between 0 and 9.
         */
        private int counter = 0;

        /**
         * Returns the same fixed three-character code on each call.
         */
        public String codeA(){
        return "A1B";
        }

        /**
         * Toast.makeText needs a thread with a Looper, so call this from the main thread; the
         * other showHello copies have the same requirement.
         */
        public void showHelloA(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void logRunHereA(){
        Log.d("JunkCode", "运行到这里");
        }

        public void addCounterA(){
        // nextInt(10) yields 0 to 9, so from 0 two calls might draw 4 then 7, logging Counter=4
        // and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
        }

        public boolean randomFlagA(){
        // True only for draws 51 to 99, which is 49 of the 100 possible values, so false is
        // slightly more likely.
        return new Random().nextInt(100) > 50;
        }

        public void showHelloB(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void logRunHereB(){
        Log.d("JunkCode", "运行到这里");
        }

        public void addCounterB(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
        }

        public boolean randomFlagB(){
        return new Random().nextInt(100) > 50;
        }

        public void showHelloC(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public String readPrefsA(Context context){
        // Every readPrefs and writePrefs copy shares the private "prefs" file and its "key" entry.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until some writePrefs copy has stored a value; after that it gives
        // "value".
        return prefs.getString("key", "default");
        }

        public void sortNumbersA(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list from 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
        }

        public void showHelloD(Context context){
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void addCounterC(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
        }

        public boolean randomFlagC(){
        return new Random().nextInt(100) > 50;
        }

        public void logPointA(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public int screenWidthA(Context context){
        // Width in physical pixels, taken from the context's current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void writePrefsA(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and saves to disk in the background, so a
        // readPrefs call made right after already sees "value".
        prefs.edit().putString("key","value").apply();
        }

        public void logPointB(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void addCounterD(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
        }

        public void runIfPresentA(Runnable action){
        // A null action is ignored; otherwise it runs on the caller's thread before this method
        // returns.
        if (action != null) action.run();
        }

        public String readPrefsB(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
        }

        public void sortNumbersB(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
        }

        public void logPointC(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void runIfPresentB(Runnable action){
        if (action != null) action.run();
        }

        public void logPointD(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void writePrefsB(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key","value").apply();
        }

        public void sortNumbersC(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
        }

        public void logPointE(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void addCounterE(){
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
        }

        public void sortNumbersD(){
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
        }

        public String readPrefsC(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
        }

        public void logPointF(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public int screenWidthB(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void logPointG(){
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

}

/*
 * Holds the same kinds of self-contained helpers as HandlerGenerator: toasts, display width in
 * pixels, a random divide guarded by try and catch, local list sorting, a nullable Runnable
 * runner, logging, a random threshold test, constant codes and access to the single "key" entry in
 * the "prefs" preferences file. The counter field is the only instance state and changes only
 * through the two increment methods. Because preference files are shared by name within the app,
 * the load and save methods here read and write the same entry as HandlerGenerator's.
 */
package com.landanix.camera.tokenapi;

import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

    public class HandlerHandler {
        /**
         * Starts at 0 per instance and is raised by 0 to 9 on each increment call; it is not
         * shared with HandlerGenerator's counter.
         */
        private int counter = 0;
            public void showHelloToast(android.content.Context c) {
                    // Must run on a thread with a Looper, normally the main thread, for the toast
                    // to be created.
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public int getDisplayWidth(android.content.Context ctx) {
                    // Reads the current display metrics, so the result changes when the device
                    // rotates.
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }
            public int getDisplayWidth2(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }
            public void divideByRandomSafely() {
                    try {
                                    // d is 0 or 1; when it is 0 the integer division throws
                                    // ArithmeticException, caught and logged at error level; with
                                    // 1, res becomes 5 and nothing is logged.
                                    int d = new java.util.Random().nextInt(2);
                                                int res = 5 / d;
                                } catch (Exception e) {
                                    Log.e("JunkCode", "error", e);
                                }
                }
            public void sortIntegerList() {
                    // Sorting the local list 3, 1, 2 yields 1, 2, 3 and touches no outside state.
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }
            public int getDisplayWidth3(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }
            public void divideByRandomSafely2() {
                    try {
                                    int d = new java.util.Random().nextInt(2);
                                                int res = 5 / d;
                                } catch (Exception e) {
                                    Log.e("JunkCode", "error", e);
                                }
                }
            public void runIfPresent(Runnable r) {
                    // Skips a null Runnable; otherwise runs it synchronously, letting any
                    // exception propagate.
                    if(r!=null) r.run();
                }
            public int getDisplayWidth4(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }
            public void incrementCounterLog() {
                    // nextInt(10) adds 0 to 9; e.g. counter 12 plus a draw of 5 logs "Counter=17".
                    counter += new java.util.Random().nextInt(10);
                                Log.d("JunkCode", "Counter=" + counter);
                }
            public void showHelloToast2(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public void showHelloToast3(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public void divideByRandomSafely3() {
                    try {
                                    int d = new java.util.Random().nextInt(2);
                                                int res = 5 / d;
                                } catch (Exception e) {
                                    Log.e("JunkCode", "error", e);
                                }
                }
            public void showHelloToast4(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public void logRunHere() {
                    Log.d("JunkCode", "运行到这里");
                }
            public void runIfPresent2(Runnable r) {
                    if(r!=null) r.run();
                }
            public void logRunHere2() {
                    Log.d("JunkCode", "运行到这里");
                }
            public void showHelloToast5(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public boolean randomExceedsHalf() {
                    java.util.Random r = new java.util.Random();
                                // Values 51 to 99 pass out of 0 to 99, so true comes up 49 times
                                // in 100.
                                int n = r.nextInt(100);
                                return n > 50;
                }
            public void showHelloToast6(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public void divideByRandomSafely4() {
                    try {
                                    int d = new java.util.Random().nextInt(2);
                                                int res = 5 / d;
                                } catch (Exception e) {
                                    Log.e("JunkCode", "error", e);
                                }
                }
            public void showHelloToast7(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }
            public void sortIntegerList2() {
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }
            public void incrementCounterLog2() {
                    counter += new java.util.Random().nextInt(10);
                                Log.d("JunkCode", "Counter=" + counter);
                }
            public void logPointSample() {
                    Point pt = new Point(10, 20);
                                // Point's toString formats both coordinates into the message.
                                Log.i("JunkCode", "Point: " + pt);
                }
            public void logRunHere3() {
                    Log.d("JunkCode", "运行到这里");
                }
            public int getDisplayWidth5(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }
            public String loadPreferenceKey(android.content.Context ctx) {
                    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", ctx.MODE_PRIVATE);
                                // Returns "default" while "key" is absent and "value" once any
                                // savePreference here or in HandlerGenerator has run.
                                return sp.getString("key", "default");
                }
            public void savePreference(android.content.Context ctx) {
                    // apply updates memory immediately and persists asynchronously, so a following
                    // load already sees the new string.
                    ctx.getSharedPreferences("prefs", ctx.MODE_PRIVATE)
                                    .edit()
                                    .putString("key", "value")
                                    .apply();
                }
            public int getDisplayWidth6(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }
            public String getCodeA() {
                    // Both getCode methods here return the same constant as those in
                    // HandlerGenerator.
                    return "A1B";
                }
            public void runIfPresent3(Runnable r) {
                    if(r!=null) r.run();
                }
            public String getCodeB() {
                    return "A1B";
                }
            public void logPointSample2() {
                    Point pt = new Point(10, 20);
                                Log.i("JunkCode", "Point: " + pt);
                }
            public void logPointSample3() {
                    Point pt = new Point(10, 20);
                                Log.i("JunkCode", "Point: " + pt);
                }

    }

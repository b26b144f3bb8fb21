/*
 * Groups small self-contained helpers: reading and writing the single "key" entry of the private
 * "prefs" SharedPreferences file, returning the display width in pixels, showing a toast, logging
 * under a fixed tag, sorting a local list, running a nullable Runnable, and drawing random
 * numbers. The only instance state is counter, changed by the two increment methods; the
 * preference reader and writer meet only through the shared preferences file. Several methods are
 * identical bodies under suffixed names, so callers get the same behaviour from either name.
 */
package com.landanix.camera.tokenapi;

import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

    public class HandlerGenerator {
        /**
         * Starts at 0 and grows only through incrementCounterLog and incrementCounterLog2, by 0 to
         * 9 per call; as a plain int it wraps to negative after enough calls.
         */
        private int counter = 0;

            public void logPointSample() {
                    Point pt = new Point(10, 20);
                                // Point's toString supplies the logged text, so the message shows
                                // both coordinates.
                                Log.i("JunkCode", "Point: " + pt);
                }


            public void sortIntegerList() {
                    // The list is local and rebuilt each call, so sorting 3, 1, 2 into 1, 2, 3
                    // leaves no state behind.
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }


            public int getScreenWidth(android.content.Context ctx) {
                    // Width in pixels from the current display metrics, so the value follows the
                    // current orientation.
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }


            public void sortIntegerListB() {
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }


            public void logRunHere() {
                    Log.d("JunkCode", "运行到这里");
                }


            public void sortIntegerListC() {
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }


            public void runIfPresent(Runnable r) {
                    // A null argument is ignored; otherwise the Runnable runs synchronously on the
                    // caller's thread and any exception it throws reaches the caller.
                    if(r!=null) r.run();
                }


            public String loadPreferenceKey(android.content.Context ctx) {
                    // Returns "default" until savePreference has stored something; after it,
                    // "value"; a non-string entry under "key" would make getString throw
                    // ClassCastException.
                    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", ctx.MODE_PRIVATE);
                                return sp.getString("key", "default");
                }


            public int getDisplayWidth(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }


            public boolean randomExceedsHalf() {
                    java.util.Random r = new java.util.Random();
                                // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so the
                                // result is true 49 times in 100, not half.
                                int n = r.nextInt(100);
                                return n > 50;
                }


            public void logRunHere2() {
                    Log.d("JunkCode", "运行到这里");
                }


            public void runIfPresent2(Runnable r) {
                    if(r!=null) r.run();
                }


            public void sortIntegerListD() {
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }


            public void logRunHere3() {
                    Log.d("JunkCode", "运行到这里");
                }


            public String loadPreferenceKey2(android.content.Context ctx) {
                    android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", ctx.MODE_PRIVATE);
                                return sp.getString("key", "default");
                }


            public void sortIntegerListE() {
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }


            public void incrementCounterLog() {
                    // Adds 0 to 9, so a counter of 4 and a draw of 7 logs "Counter=11".
                    counter += new java.util.Random().nextInt(10);
                                Log.d("JunkCode", "Counter=" + counter);
                }


            public void savePreference(android.content.Context ctx) {
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so loadPreferenceKey sees "value" immediately.
                    ctx.getSharedPreferences("prefs", ctx.MODE_PRIVATE)
                                    .edit()
                                    .putString("key", "value")
                                    .apply();
                }


            public boolean randomExceedsHalf2() {
                    java.util.Random r = new java.util.Random();
                                int n = r.nextInt(100);
                                return n > 50;
                }


            public void showHelloToast(android.content.Context c) {
                    // A Toast must be created on a thread with a Looper, normally the main thread.
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }


            public void incrementCounterLog2() {
                    counter += new java.util.Random().nextInt(10);
                                Log.d("JunkCode", "Counter=" + counter);
                }


            public void sortIntegerListF() {
                    java.util.List<Integer> nums = new java.util.ArrayList<>();
                                nums.add(3);
                                nums.add(1);
                                nums.add(2);
                                java.util.Collections.sort(nums);
                }


            public void logRunHere4() {
                    Log.d("JunkCode", "运行到这里");
                }


            public int getDisplayWidth2(android.content.Context ctx) {
                    android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                                return dm.widthPixels;
                }


            public boolean randomExceedsHalf3() {
                    java.util.Random r = new java.util.Random();
                                int n = r.nextInt(100);
                                return n > 50;
                }


            public String getCodeC() {
                    // Every getCode method returns this same constant, whatever its letter.
                    return "A1B";
                }


            public void runIfPresent3(Runnable r) {
                    if(r!=null) r.run();
                }


            public void showHelloToast2(android.content.Context c) {
                    Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
                }


            public String getCodeE() {
                    return "A1B";
                }


            public void logRunHere5() {
                    Log.d("JunkCode", "运行到这里");
                }


            public String getCodeF() {
                    return "A1B";
                }


            public void divideByRandomSafely() {
                    try {
                                    // d is 0 or 1; when it is 0 the division throws
                                    // ArithmeticException, which the catch logs at error level,
                                    // and when it is 1 res is 5 and nothing is logged, so about
                                    // half the calls write an error entry.
                                    int d = new java.util.Random().nextInt(2);
                                                int res = 5 / d;
                                } catch (Exception e) {
                                    Log.e("JunkCode", "error", e);
                                }
                }


            public String getCodeD() {
                    return "A1B";
                }


            public String getCodeA() {
                    return "A1B";
                }


            public String getCodeB() {
                    return "A1B";
                }

    }

/*
 * Groups small stand-alone helpers: random draws, a guarded division, sorting a fixed
 * three-element list, logging, reading and writing one SharedPreferences entry, reading the screen
 * width, showing a toast and returning a constant. No method calls another. The state shared
 * between calls is the per-instance counter, which both incrementCounter methods advance, and the
 * "key" entry in the "prefs" file, which savePreference writes and the readPreference methods read
 * back. Methods that take a Context need a live one, and the toast helper must run on a thread
 * with a Looper, normally the main thread.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ParameterTransformer {

        /**
         * Running total for this instance, starting at 0 and changed only by incrementCounter and
         * incrementCounter2.
         */
        private int counter = 0;

        public void runSafeDivision() {
                try {
                        // nextInt(2) yields 0 or 1, so about half the calls divide by zero. The
                        // resulting ArithmeticException is caught and logged below, while a draw
                        // of 1 gives x = 5 and the method returns quietly.
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public boolean randomFlag() {
                // nextInt(100) gives 0 to 99 and only 51 through 99 pass, so true comes back 49
                // times in 100 on average, slightly under half.
                return new Random().nextInt(100) > 50;
        }

        public void runIfPresent(Runnable r) {
                // A null Runnable is skipped silently. Otherwise it runs synchronously on the
                // caller's thread, and anything it throws propagates out of this method.
                if (r != null) {
                        r.run();
                }
        }

        public void sortSampleList() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                // Sorts in natural order, turning [3, 1, 2] into [1, 2, 3]. The list is created
                // fresh on each call.
                Collections.sort(list);
        }

        public void logPointInfo() {
                Point p = new Point(10, 20);
                // Point.toString renders this as "Point(10, 20)", so the logged line reads "Point:
                // Point(10, 20)".
                Log.i("JunkCode", "Point: " + p);
        }

        public String readPreference(Context context) {
                // Reads from the private "prefs" file. If savePreference has never run, the
                // fallback "default" is returned; otherwise the result is "value".
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public void runSafeDivision2() {
                try {
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void logPointInfo2() {
                Point p = new Point(10, 20);
                Log.i("JunkCode", "Point: " + p);
        }

        public int getScreenWidth(Context context) {
                // Display width in pixels as the context's resources report it, so it follows the
                // current orientation: after a rotation the former height comes back here.
                return context.getResources().getDisplayMetrics().widthPixels;
        }

        public boolean randomFlag2() {
                return new Random().nextInt(100) > 50;
        }

        public void sortSampleList2() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public void logReached() {
                // Debug-level log with a fixed tag and message and no other effect.
                Log.d("JunkCode", "运行到这里");
        }

        public void runIfPresent2(Runnable r) {
                if (r != null) {
                        r.run();
                }
        }

        public void sortSampleList3() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public void runIfPresent3(Runnable r) {
                if (r != null) {
                        r.run();
                }
        }

        public int getScreenWidth2(Context context) {
                return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void incrementCounter() {
                // Adds a draw from 0 to 9, so the counter never decreases. For example, counter 4
                // with a draw of 7 becomes 11, and 11 is logged.
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public int getScreenWidth3(Context context) {
                return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void logReached2() {
                Log.d("JunkCode", "运行到这里");
        }

        public void incrementCounter2() {
                // Same step as incrementCounter on the same field, so calls to either method add
                // to one total.
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public void runSafeDivision3() {
                try {
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void savePreference(Context context) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a readPreference call right after this already sees "value".
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("key", "value")
                        .apply();
        }

        public String readPreference2(Context context) {
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public void logPointInfo3() {
                Point p = new Point(10, 20);
                Log.i("JunkCode", "Point: " + p);
        }

        public void showHelloToast(Context context) {
                // Toast requires a Looper thread; calling this from a plain worker thread throws.
                Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void runIfPresent4(Runnable r) {
                if (r != null) {
                        r.run();
                }
        }

        public String readPreference3(Context context) {
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public String getFixedCode() {
                // Constant result. Every getFixedCode variant in this class returns this same
                // literal.
                return "A1B";
        }

        public String getFixedCode2() {
                return "A1B";
        }

        public String getFixedCode3() {
                return "A1B";
        }

        public String getFixedCode4() {
                return "A1B";
        }

        public String getFixedCode5() {
                return "A1B";
        }

        public String getFixedCode6() {
                return "A1B";
        }

        public String getFixedCode7() {
                return "A1B";
        }

        public String getFixedCode8() {
                return "A1B";
        }
}

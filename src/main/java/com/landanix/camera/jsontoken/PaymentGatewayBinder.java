/*
 * Collects independent helpers, none of which calls another: random booleans, a division by a
 * random 0 or 1 inside a catch, sorting a fixed list, debug and info logging, toasts, the screen
 * width, a constant string, and one SharedPreferences entry. The state kept between calls is the
 * instance counter, advanced by the three incrementCounter methods, and the "key" entry in the
 * "prefs" file. The two savePreference methods write that entry and readPreference reads it; the
 * other classes in this package use the same file name and key. Context-taking methods need a
 * valid context, and the toast methods must run on a Looper thread.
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

public class PaymentGatewayBinder {

        /**
         * Per-instance total, starting at 0 and raised only by incrementCounter, incrementCounter2
         * and incrementCounter3, so their calls accumulate together.
         */
        private int counter = 0;

        public boolean randomFlag() {
                // Values 51 to 99 out of 0 to 99 give true, so the chance is 49 in 100.
                return new Random().nextInt(100) > 50;
        }

        public void runSafeDivision() {
                try {
                        // When nextInt(2) returns 0, the division throws ArithmeticException,
                        // which the catch turns into an error log. When it returns 1, x is 5 and
                        // nothing is logged.
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void sortSampleList() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                // Natural ordering rearranges [3, 1, 2] into [1, 2, 3]. Each call builds a new
                // list, so calls do not affect each other.
                Collections.sort(list);
        }

        public void sortSampleList2() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public int getScreenWidth(Context context) {
                // Pixel width from the context's current display metrics, which changes when the
                // device rotates.
                return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void incrementCounter() {
                // Adds 0 to 9 to the counter and logs the new total. For example, a total of 12
                // with a draw of 0 stays 12 and "Counter=12" is still logged.
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public void sortSampleList3() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public void savePreference(Context context) {
                // Stores "value" under "key" in "prefs". Repeating the call leaves a single entry,
                // and apply() commits to memory at once and to disk asynchronously.
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("key", "value")
                        .apply();
        }

        public void sortSampleList4() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public void sortSampleList5() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public void runIfPresent(Runnable r) {
                // Nothing happens for null. A non-null Runnable executes on the calling thread
                // before this method returns.
                if (r != null) {
                        r.run();
                }
        }

        public void runSafeDivision2() {
                try {
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void savePreference2(Context context) {
                // Identical write to savePreference, so the two are interchangeable and the stored
                // value stays "value".
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("key", "value")
                        .apply();
        }

        public void runIfPresent2(Runnable r) {
                if (r != null) {
                        r.run();
                }
        }

        public void sortSampleList6() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public String readPreference(Context context) {
                // Returns "default" until some savePreference call has stored "value" in the
                // shared "prefs" file.
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public void showHelloToast(Context context) {
                // Short toast with fixed text. It must be called from a thread that has a Looper,
                // or Toast throws.
                Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void runIfPresent3(Runnable r) {
                if (r != null) {
                        r.run();
                }
        }

        public void incrementCounter2() {
                // Works on the same counter as incrementCounter, so the logged total includes
                // every earlier increment from all three methods.
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public void showHelloToast2(Context context) {
                Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public boolean randomFlag2() {
                return new Random().nextInt(100) > 50;
        }

        public void incrementCounter3() {
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public boolean randomFlag3() {
                return new Random().nextInt(100) > 50;
        }

        public boolean randomFlag4() {
                return new Random().nextInt(100) > 50;
        }

        public void logReached() {
                // Writes one debug entry with a fixed tag and message.
                Log.d("JunkCode", "运行到这里");
        }

        public void runSafeDivision3() {
                try {
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void logReached2() {
                Log.d("JunkCode", "运行到这里");
        }

        public boolean randomFlag5() {
                return new Random().nextInt(100) > 50;
        }

        public void runSafeDivision4() {
                try {
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void showHelloToast3(Context context) {
                Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void showHelloToast4(Context context) {
                Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public void logReached3() {
                Log.d("JunkCode", "运行到这里");
        }

        public void logPointInfo() {
                // The logged text is "Point: Point(10, 20)", from Point's own toString.
                Point p = new Point(10, 20);
                Log.i("JunkCode", "Point: " + p);
        }

        public boolean randomFlag6() {
                return new Random().nextInt(100) > 50;
        }

        public String getFixedCode() {
                // Always returns the same three-character literal.
                return "A1B";
        }
}

/*
 * Holds independent helpers that do not call one another: random flags, a guarded division by a
 * random 0 or 1, sorting a fixed list, logging, point output, a toast, the screen width, fixed
 * strings, and reads and writes of one preference. The shared state is the instance counter,
 * advanced by incrementCounter and incrementCounter2, and the "key" entry in the private "prefs"
 * file. The savePreference variants write that entry and the readPreference variants read it,
 * matching the file and key the other classes here use. Toast and preference calls need a valid
 * Context, and the toast must be shown from a Looper thread.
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

public class PolicyValidatorMonitor {

        /**
         * Starts at 0 and is changed only by the two incrementCounter methods, which share it.
         */
        private int counter = 0;

        public boolean randomFlag() {
                // Returns true for draws 51 to 99, that is 49 of the 100 possible values.
                return new Random().nextInt(100) > 50;
        }

        public void logReached() {
                // One debug log line with a fixed tag and message.
                Log.d("JunkCode", "运行到这里");
        }

        public void logReached2() {
                Log.d("JunkCode", "运行到这里");
        }

        public void runIfPresent(Runnable r) {
                // Skips null without error. A non-null Runnable runs synchronously, so its
                // exceptions reach the caller.
                if (r != null) {
                        r.run();
                }
        }

        public String readPreference(Context context) {
                // Before any savePreference call this yields "default"; afterwards it yields
                // "value".
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public void logReached3() {
                Log.d("JunkCode", "运行到这里");
        }

        public void savePreference(Context context) {
                // Puts "value" under "key". apply() makes the change visible to later reads
                // immediately and persists it in the background.
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("key", "value")
                        .apply();
        }

        public void logReached4() {
                Log.d("JunkCode", "运行到这里");
        }

        public void sortSampleList() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                // Sorts [3, 1, 2] into [1, 2, 3] in place on a list built for this call.
                Collections.sort(list);
        }

        public void showHelloToast(Context context) {
                // Needs a Looper thread; from a thread without one, Toast throws.
                Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

        public String readPreference2(Context context) {
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public boolean randomFlag2() {
                return new Random().nextInt(100) > 50;
        }

        public void logPointInfo() {
                Point p = new Point(10, 20);
                // Logs "Point: Point(10, 20)" at info level.
                Log.i("JunkCode", "Point: " + p);
        }

        public void logPointInfo2() {
                Point p = new Point(10, 20);
                Log.i("JunkCode", "Point: " + p);
        }

        public void logReached5() {
                Log.d("JunkCode", "运行到这里");
        }

        public void runSafeDivision() {
                try {
                        // Dividing by nextInt(2) fails with ArithmeticException about half the
                        // time. The catch logs it as an error instead of letting it escape.
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public void incrementCounter() {
                // Adds 0 to 9 and logs the result. For example, 20 plus a draw of 3 logs
                // "Counter=23".
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public void logReached6() {
                Log.d("JunkCode", "运行到这里");
        }

        public void incrementCounter2() {
                // Same field as incrementCounter, so both methods build one running total.
                counter += new Random().nextInt(10);
                Log.d("JunkCode", "Counter=" + counter);
        }

        public boolean randomFlag3() {
                return new Random().nextInt(100) > 50;
        }

        public void logReached7() {
                Log.d("JunkCode", "运行到这里");
        }

        public void logPointInfo3() {
                Point p = new Point(10, 20);
                Log.i("JunkCode", "Point: " + p);
        }

        public void sortSampleList2() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                // Each call sorts its own new list, so the result is [1, 2, 3] every time.
                Collections.sort(list);
        }

        public void sortSampleList3() {
                List<Integer> list = new ArrayList<>();
                list.add(3); list.add(1); list.add(2);
                Collections.sort(list);
        }

        public void runIfPresent2(Runnable r) {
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

        public void runSafeDivision3() {
                try {
                        // Same guarded division: a draw of 1 leaves x at 5, and a draw of 0 is
                        // caught and logged.
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public int getScreenWidth(Context context) {
                // Current display width in pixels, which tracks orientation changes.
                return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void savePreference2(Context context) {
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("key", "value")
                        .apply();
        }

        public void savePreference3(Context context) {
                // Same entry and value as the other savePreference methods, so calling any of them
                // leaves the same state.
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putString("key", "value")
                        .apply();
        }

        public String readPreference3(Context context) {
                // Falls back to "default" when the "prefs" file has no "key" entry.
                return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                        .getString("key", "default");
        }

        public void runSafeDivision4() {
                try {
                        int x = 5 / new Random().nextInt(2);
                } catch (Exception e) {
                        Log.e("JunkCode", "error", e);
                }
        }

        public String getFixedCode() {
                // Fixed literal, the same as getFixedCode2 and getFixedCode3.
                return "A1B";
        }

        public String getFixedCode2() {
                return "A1B";
        }

        public String getFixedCode3() {
                return "A1B";
        }
}

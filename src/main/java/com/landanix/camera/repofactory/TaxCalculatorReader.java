/*
 * A set of independent instance methods that each stand alone: several return the fixed string
 * "A1B", several return a fresh random boolean, and others log a line, show a "Hello" toast, read
 * the "key" entry of the "prefs" shared preferences, report screen width, or sort a throwaway
 * list. Only the two counter methods share state, through the counter field.
 */
package com.landanix.camera.repofactory;

import android.util.Log;

public class TaxCalculatorReader {

    public String getCode() {
        return "A1B";
    }

    /**
     * Starts at 0 and grows by 0 to 9 per call of either counter method. The field is not
     * synchronized.
     */
    private int counter = 0;
    /**
     * Runs the task on the caller's thread; a null argument is ignored.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) runnable.run();
    }


    public void logPoint() {
        // The log line uses Point's toString for the coordinates 10 and 20.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getCode6() {
        return "A1B";
    }

    public boolean randomFlag4() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // Each call adds a random 0 to 9 and logs the running total.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showGreeting(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showGreeting2(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The local list 3, 1, 2 is sorted to 1, 2, 3 and then dropped when the method returns.
     */
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String readPreferenceKey3(android.content.Context context) {
        // MODE_PRIVATE restricts the file to this app; "default" is returned when the key is
        // missing.
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runTask(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void incrementCounter2() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag3() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortSampleList2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String DerivativesReader() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

    public void FactoryStarter() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached8() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode5() {
        return "A1B";
    }

    public int getScreenWidth(android.content.Context context) {
        // The width is in pixels from the current display metrics, so it changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logReached6() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag2() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String getCode4() {
        return "A1B";
    }

    public void logReached7() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlag5() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logReached5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is
            // logged with its stack trace; on 1 the result is 5, so about half the calls log an
            // error.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferenceKey2(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Same odds as the randomFlag methods: true for 49 of the 100 possible values.
     */
    public boolean CreditScoreBuilder() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String readPreferenceKey(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TaxCalculatorManager() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
}

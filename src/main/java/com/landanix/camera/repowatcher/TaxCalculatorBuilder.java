/*
 * Standalone helper methods, several of which appear as identical copies under numbered names. The
 * only state they share is the counter field, which every incrementAndLogCounter variant adds to.
 * The other methods log, show toasts, read or write a shared-preferences entry, or return values
 * built from fresh Random instances and constants. No method depends on another having been called
 * first, except that readSharedPreference returns "value" only after saveSharedPreference has run.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorBuilder {

    /**
     * Starts at 0 and only grows, by 0 to 9 per increment call. It is not synchronized, so
     * concurrent calls from several threads can lose updates.
     */
    private int counter = 0;
    public void logJunk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementAndLogCounter() {
        Random random = new Random();
        // nextInt(10) yields 0 to 9, so a call may leave the counter unchanged. For example, a
        // counter of 4 with a draw of 7 logs "Counter=11".
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the current display width in pixels, which changes with orientation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logJunkTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logJunkThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementAndLogCounterTwo() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test. That is 49 of the 100
        // values, so the result is true with probability 0.49.
        boolean isGreaterThanHalf = randomNumber > 50;
        return isGreaterThanHalf;
    }

    public boolean randomChanceTwo() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        boolean isGreaterThanHalf = randomNumber > 50;
        return isGreaterThanHalf;
    }

    /**
     * A null argument is skipped silently. Otherwise r runs synchronously on the calling thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logJunkFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public void divideByRandom() {
        Random random = new Random();
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged with its stack trace, so about half the calls log an error. On 1,
            // k is 5.
            int k = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementAndLogCounterThree() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        Point point = new Point(10, 20);
        // Point.toString renders the point as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        // Sorts the local list into natural order, 1, 2, 3.
        Collections.sort(sampleList);
    }

    public void logPointTwo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void incrementAndLogCounterFour() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementAndLogCounterFive() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChanceThree() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        boolean isGreaterThanHalf = randomNumber > 50;
        return isGreaterThanHalf;
    }

    public void divideByRandomTwo() {
        Random random = new Random();
        try {
            int k = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceFour() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        boolean isGreaterThanHalf = randomNumber > 50;
        return isGreaterThanHalf;
    }

    public void logPointThree() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementAndLogCounterSix() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChanceFive() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        boolean isGreaterThanHalf = randomNumber > 50;
        return isGreaterThanHalf;
    }

    public String readSharedPreference(Context context) {
        // Returns "default" when the key is absent, for example before saveSharedPreference has
        // ever run.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementAndLogCounterSeven() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomThree() {
        Random random = new Random();
        try {
            int k = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementAndLogCounterEight() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListTwo() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void saveSharedPreference(Context context) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so a following readSharedPreference already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String returnA1B() {
        // String concatenation turns the int 1 into "1", giving "A1B".
        String a1b = "A" + 1 + "B";
        return a1b;
    }

    public String returnA1BTwo() {
        String a1b = "A" + 1 + "B";
        return a1b;
    }
}

/*
 * Groups standalone helper methods that show toasts, write logs under one fixed tag, read and
 * write one key in the "prefs" SharedPreferences file, read the screen width, sort small lists,
 * draw random booleans and run random divisions inside a try. No method calls another. The only
 * shared state is counter, which incrementCounter and bumpCounter both raise. Many methods have
 * identical bodies under different names, so changing one leaves its twins unchanged.
 */
package com.landanix.camera.resdriver;

public class ActionObserver {
    /**
     * Starts at 0 for each instance and rises by 0 to 9 per call to incrementCounter or
     * bumpCounter.
     */
    private int counter = 0;

    public void showHelloToast(android.content.Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, or it throws.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable r) {
        // A null runnable is ignored; any other runs at once on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public boolean isRandomHigh() {
        // nextInt(100) gives 0 to 99, and v > 50 holds for 51 to 99, which is 49 of 100 values, so
        // about 49% true.
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void logPointInfo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString renders this as "Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortListCopy() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into natural order, [3, 1, 2] becoming [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void logDebugNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String getCodeA() {
        // Concatenation runs left to right: "A" + 1 gives "A1", then + "B" gives "A1B".
        return "A" + 1 + "B";
    }

    public int getScreenWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels is the display width in pixels for the context's current configuration, so
        // it changes when the device rotates.
        return dm.widthPixels;
    }

    public void incrementCounter() {
        // nextInt(10) can return 0, so a call may leave counter unchanged.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferenceValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk later, so readPreferenceKey
        // in this process sees "value" right away.
        sp.edit().putString("key", "value").apply();
    }

    public void sortIntegerList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logDebugMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String getCodeB() {
        return "A" + 1 + "B";
    }

    public void bumpCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPreferenceKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until some call has stored "key" in "prefs".
        return sp.getString("key", "default");
    }

    public void runSafeDivision() {
        try {
            // nextInt(2) is 0 or 1: with 1, r is 5; with 0 the integer division throws
            // ArithmeticException, caught and logged with its stack trace, about half the time.
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPointValue() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String getCodeC() {
        return "A" + 1 + "B";
    }

    public void logInfoNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivide() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void attemptDivision() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int getDisplayWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logNotice() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void runRiskyDivision() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same toast as showHelloToast and showGreetingToast.
     */
    public void showHelloMessage(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean randomCheck() {
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void checkDivision() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same 49% chance as isRandomHigh and randomCheck.
     */
    public boolean randomAboveHalf() {
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void divideWithCatch() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same value as getScreenWidth and getDisplayWidth.
     */
    public int getWindowWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortNumberList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showGreetingToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same half-chance ArithmeticException path as runSafeDivision.
     */
    public void divideSafely() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
}

/*
 * Holds independent helpers around two pieces of state: the counter field, which incrementCounter
 * and logCounter both advance, and the "key" entry of the private "prefs" SharedPreferences file.
 * The save, store and write methods put "value" there, and the load, read and fetch methods return
 * it or "default". Methods taking a Context need a live one, and the toast methods must be called
 * from a thread with a Looper, such as the main thread. The remaining methods use java.util.Random
 * or fixed data and keep no state.
 */
package com.landanix.camera.supportinjector;

public class PropertyBootstrapper {
    /**
     * Each instance starts at 0 and has its own counter. Both increment methods add to it without
     * synchronization.
     */
    private int counter = 0;

    public void showHello(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultPrefs(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // load right after this call already returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void showToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPoint() {
        // Point.toString gives "Point(10, 20)", so the logged message is "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String loadPrefValue(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until one of the save methods has run for this app, and "value" after
        // that.
        return prefs.getString("key", "default");
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9, so each call adds 0 to 9. For example, draws of 4 then 7 log
        // Counter=4 then Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefs(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(android.content.Context context) {
        // Reads widthPixels from the current display metrics, so the result follows the screen's
        // current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryDivide() {
        try {
            // nextInt(2) yields 0 or 1. With 1, x becomes 5. With 0, the division throws
            // ArithmeticException, which the catch logs at error level, so about half the calls
            // log an error.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomOverHalf() {
        // Only values 51 to 99 pass the test, 49 of the 100 possible, so this returns true with
        // probability 0.49.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showMessage(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPointDebug() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void tryDivideSafely() {
        try {
            int y = 5 / new java.util.Random().nextInt(2);
        } catch (Exception ex) {
            android.util.Log.e("JunkCode", "error", ex);
        }
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped silently. Otherwise it runs synchronously on the caller's thread,
        // and any exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void storePrefs(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting [3, 1, 2] leaves the local list as [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void runTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String loadPrefs(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortList() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        java.util.Collections.sort(nums);
    }

    public void showHelloMessage(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void displayToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String readStoredValue(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showGreeting(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showNotice(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showAlert(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String fetchPrefValue(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void writePrefs(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void tryDivideOnce() {
        try {
            int z = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void executeRunnable(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Same test as isRandomOverHalf: true for 51 to 99, 49 chances in 100.
     */
    public boolean isRandomAboveFifty() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showBanner(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showMessageToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getLabel() {
        {
            // The constant concatenation always returns "A1B".
            return "A" + "1" + "B";
        }
    }
}

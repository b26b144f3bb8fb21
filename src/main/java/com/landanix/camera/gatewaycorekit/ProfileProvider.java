/*
 * Offers standalone helper methods: some log fixed messages, show a "Hello" toast, run a caller's
 * Runnable, roll random booleans, read or write one string in the "prefs" SharedPreferences file,
 * report display width in pixels, or return a fixed code. No method calls another and none reads
 * instance state, so the methods can be called in any order. The preference methods pair up: after
 * storeValue or saveValue stores "value" under "key", readStoredKey returns that instead of
 * "default".
 */
package com.landanix.camera.gatewaycorekit;

public class ProfileProvider {
    
    private int counter = 0;
    
    /**
     * Builds a local list 3, 1, 2 and sorts it in natural order to 1, 2, 3. The list is local, so
     * the call leaves no state behind.
     */
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    
    public void logJunkMessage() {
        // Logs at debug level, so the line shows only when the logcat filter admits debug output
        // for this tag.
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void showHelloToast(android.content.Context context) {
        // A Toast needs a Context and, under Android's rules, a thread with a Looper, so call this
        // from the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped silently, and
     * anything the task throws reaches the caller.
     */
    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    
    public void showWelcomeToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void sortNumbersAscending() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    
    public void logPointValue() {
        // Point's toString gives "Point(10, 20)", so the logged line reads "Point: Point(10, 20)".
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    
    public void sortNumbersInOrder() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    
    public void logDivisionError() {
        try {
            // nextInt(2) yields 0 or 1. With 1, the quotient 5 is discarded. With 0, the
            // division-by-zero ArithmeticException is caught below, so about half the calls log an
            // error.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public boolean randomChanceAboveHalf() {
        // nextInt(100) returns 0 to 99 and only 51 to 99 pass, so this returns true with a chance
        // of 49 in 100, not 50.
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public String readStoredKey(android.content.Context context) {
        // MODE_PRIVATE keeps the "prefs" file to this app. The same file name is used by the write
        // methods below and by RateProviderValidator.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until a write stores "key". A non-string value under "key" would make
        // getString throw ClassCastException.
        return sp.getString("key", "default");
    }
    
    public void logRunningHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public int getScreenWidth(android.content.Context context) {
        // widthPixels follows the current configuration of the context's resources, so the value
        // changes when the display rotates.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void logDivisionFailure() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void logArithmeticError() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void runTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    
    public void logTagMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void storeValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk asynchronously. A
        // read right after this already sees "value".
        sp.edit().putString("key", "value").apply();
    }
    
    public void logDebugNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void logQuotientError() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void logPointInfo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    
    public boolean isRandomHigh() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void logPointStatus() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    
    public boolean isRandomLucky() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void showNoticeToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void showActionToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public int getDisplayWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    
    public void saveValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    
    public void logPointDetails() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
    
    public boolean isRandomAboveHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void showBackupToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public boolean rollRandomOverHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public boolean checkRandomOverHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public String getLabelA1B() {
        // Returns the same constant as getCodeA1B.
        return "A1B";
    }
    
    public String getCodeA1B() {
        return "A1B";
    }
}

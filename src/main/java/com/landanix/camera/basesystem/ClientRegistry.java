/*
 * Gathers independent helper methods that show toasts, write log lines, save and read one
 * shared-preferences entry, report the screen width in pixels, and make random checks. The only
 * state is counter, which incrementCounterLog, addRandomToCounter and bumpCounter each raise by a
 * random step. Many methods have the same body under different names, so changing behaviour means
 * checking every copy. Methods that take a Context use it directly for toasts, preferences or
 * resources.
 */
package com.landanix.camera.basesystem;

public class ClientRegistry {
	 /**
	  * Starts at 0 and only grows by the random steps; it is not synchronized across threads and
	  * wraps around past Integer.MAX_VALUE.
	  */
	 private int counter = 0;

    public void logPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void sortNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    /**
     * A null runnable is ignored. Otherwise it runs on the caller's thread, and any exception it
     * throws passes to the caller.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runOptional(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showGreetingToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background. A
     * later readStoredKey in the same process therefore sees "value" right away.
     */
    public void saveDefaultPreference(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showWelcomeToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterLog() {
        // nextInt(10) returns 0 to 9, so a call may leave counter unchanged. For example, steps of
        // 4 and then 7 take it from 0 to 11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomToCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The width comes from the display metrics of the context's resources and is given in pixels.
     */
    public int getScreenWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void divideByRandomLogError() {
        try {
            // nextInt(2) returns 0 or 1. A 1 gives 5, while a 0 throws ArithmeticException, which
            // is caught and logged, so roughly half of all calls log an error.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void checkRandomDivision() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloMessage(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomAboveHalf() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so the chance is 49 in 100, just
        // under half.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortSampleList() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public int getDisplayWidth(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showToastMessage(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runCallback(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean isRandomOverFifty() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logRunningHere() {
        // Logs a fixed text at debug level under the same tag as the other log methods.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads the same "prefs" file and "key" that saveDefaultPreference writes. It returns
     * "default" if nothing has been saved, and "value" after a save.
     */
    public String readStoredKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readStoredValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointInfo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logPointTrace() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logRunningMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomAboveFifty() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortOptionList() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void sortDividendList() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void checkMarginDivision() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

        /**
         * Returns the same fixed string "A1B", like the three getters that follow.
         */
        public String getCompilerCode() {
            return "A1B";
        }

        public String getEngineCode() {
            return "A1B";
        }

        public String getTaxCode() {
            return "A1B";
        }

        public String getTransactionCode() {
            return "A1B";
        }
}

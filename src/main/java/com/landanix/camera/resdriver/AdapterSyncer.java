/*
 * Holds the same kinds of self-contained helpers: toasts, fixed-tag logs, random flags, small
 * sorts, caught random divisions, and a shared "prefs" SharedPreferences key. The read methods
 * return what savePreference, storePreference or storeChannelSetting last wrote. The file name and
 * key are the same ones other helper classes use, so any of them can overwrite what the others
 * read. The counter field is the only per-instance state, raised by addToCounter,
 * incrementCounter, updateCounter and incrementSync.
 */
package com.landanix.camera.resdriver;

public class AdapterSyncer {
    /**
     * Starts at 0 for each instance; each of the four increment methods adds 0 to 9 and logs the
     * new total.
     */
    private int counter = 0;

    public String readPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" when the key has never been written in this app's "prefs" file.
        return sp.getString("key", "default");
    }

    public boolean randomStatusFlag() {
        int v = new java.util.Random().nextInt(100);
        // True for 51 to 99 of the 0 to 99 range, 49 values out of 100.
        return v > 50;
    }

    public int getResourceWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Reports the pixel width for the current orientation, so a portrait and a landscape call
        // differ.
        return dm.widthPixels;
    }

    public boolean randomRateFlag() {
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void logDebugLine() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void runOptionalTask(Runnable r) {
        // A null runnable is skipped; otherwise it runs on the calling thread before this method
        // returns.
        if (r != null) {
            r.run();
        }
    }

    public void savePreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply saves asynchronously, but later reads in the same process already see "value".
        sp.edit().putString("key", "value").apply();
    }

    public void showToastMessage(android.content.Context ctx) {
        // Needs a Looper thread, normally the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void tryDivision() {
        try {
            // A 0 from nextInt(2) makes 5 / 0 throw ArithmeticException, caught and logged at
            // error level; a 1 gives 5.
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void divideAndCatch() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readStoredKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Same file, key and default as readPreference, so both always agree.
        return sp.getString("key", "default");
    }

    public String readReporterPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logHandlerNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void addToCounter() {
        // A draw of 0 leaves counter as it was, though the log line still prints.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideInTry() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomCheckValue() {
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void logProxyPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void safeDivision() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String getParameterCode() {
        // Evaluates to "A1B", since the int is turned into text after "A".
        return "A" + 1 + "B";
    }

    public void logDebugNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean randomBoolean() {
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void incrementCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void storePreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void storeChannelSetting(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortClientList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Leaves the local list as [1, 2, 3]; nothing outside the method sees it.
        java.util.Collections.sort(list);
    }

    public void logEventNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointCoords() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortSynchronizerList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void showHelloToast(android.content.Context ctx) {
        // Same toast text and duration as showToastMessage.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runTimerTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPropertyPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortRiskList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void updateCounter() {
        // updateCounter and incrementSync add to the same field as addToCounter and
        // incrementCounter.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag() {
        // Same 49% true rate as randomBoolean and randomStatusFlag.
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void incrementSync() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
}

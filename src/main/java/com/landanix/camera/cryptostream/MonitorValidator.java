/*
 * Provides stand-alone helpers that share one counter field and the "key" entry of the private
 * "prefs" SharedPreferences file. Helpers read or write that entry, read the display width, sort a
 * fixed list, divide by a random value, show a toast, or log fixed messages under the tag
 * "JunkCode". Many methods are thin forwards that build call chains, for example readSettingKey to
 * loadStoredKey to getStoredKey, and runTask, runAction, executeRunnable and invokeIfNotNull to
 * runSafely. The only order that matters is that reads return "default" until a write such as
 * storeDefaultKey has stored "value".
 */
package com.landanix.camera.cryptostream;

public class MonitorValidator {

    public void storeLatestDeclaration(android.content.Context ctx) {
        // Goes through storeDefaultKey, so it writes the same "value" under "key".
        storeDefaultKey(ctx);
    }

    /**
     * The null check is the single guard for every runnable-forwarding method in this class.
     */
    public void runSafely(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String getStoredKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Falls back to "default" when "key" is absent.
        return sp.getString("key", "default");
    }

    public void logPointDetails() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void commitValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Uses apply(), so the disk write runs in the background while later reads in the same
        // process see "value" immediately.
        sp.edit().putString("key", "value").apply();
    }

    public void storeDefaultKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideSafely() {
        try {
            // A divisor of 0 (one of the two outcomes of nextInt(2)) raises ArithmeticException,
            // which is caught and logged; a divisor of 1 gives 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void testRandomDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logPointValue() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public int readDisplayWidth(android.content.Context ctx) {
        // Resolves through readScreenWidth, so both return the same pixel width.
        return readScreenWidth(ctx);
    }

    public int readScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortIntegers() {
        // Delegates to sortNumbers, which sorts a throwaway local list.
        sortNumbers();
    }

    public String loadStoredKey(android.content.Context ctx) {
        return getStoredKey(ctx);
    }

    public void logPointOutput() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logPointTrace() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public String readSettingKey(android.content.Context ctx) {
        // Two hops: loadStoredKey then getStoredKey, ending in the same "prefs"/"key" lookup.
        return loadStoredKey(ctx);
    }

    public boolean isRollHigh() {
        // True only for draws 51 to 99 of 0 to 99, which is 49 percent.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void executeRunnable(Runnable runnable) {
        runSafely(runnable);
    }

    public void checkDivisionResult() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Updated by bumpCounter and updateCounter. It starts at 0 for each new instance and has no
     * upper bound check, so very many calls could wrap the int.
     */
    private int counter = 0;

    public void persistValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void bumpCounter() {
        // Each call adds 0 to 9. For example, counter 12 plus a draw of 3 logs "Counter=15".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMessageReached() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void runTask(Runnable runnable) {
        runSafely(runnable);
    }

    public void invokeIfNotNull(Runnable runnable) {
        runSafely(runnable);
    }

    public void logRunReached() { android.util.Log.d("JunkCode", "运行到这里"); }

    public int getPanelWidth(android.content.Context ctx) {
        // Same pixel width as readScreenWidth, to which it forwards.
        return readScreenWidth(ctx);
    }

    public void computeQuotient() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortTriple() {
        sortNumbers();
    }

    public void attemptDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runAction(Runnable runnable) {
        runSafely(runnable);
    }

    public void sortListValues() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean isRandomAboveHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void updateCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void displayHelloToast(android.content.Context ctx) {
        // Toast.makeText needs a context that can show UI and is normally called on the main
        // thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
}

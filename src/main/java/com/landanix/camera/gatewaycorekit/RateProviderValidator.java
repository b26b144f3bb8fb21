/*
 * Holds standalone helpers of the same kinds as ProfileProvider: random booleans, sorting a fixed
 * list, logging, toasts, Runnable guards, and reads and writes of "key" in the "prefs" preferences
 * file. It adds a counter that addRandomCounter and bumpCounter both grow, and that counter is the
 * only state shared between methods. Every other method works only on its arguments and fresh
 * locals. Preferences written here land in the same file ProfileProvider uses, so a save from
 * either class changes what both classes' read methods return.
 */
package com.landanix.camera.gatewaycorekit;

public class RateProviderValidator {
    
    /**
     * Per-instance running total, starting at 0 and never reset by this class. It is changed only
     * by addRandomCounter and bumpCounter.
     */
    private int counter = 0;
    
    public boolean isRandomOverHalf() {
        // Returns true when the draw is 51 through 99 out of 0 through 99, a chance of 49 in 100,
        // like the other random checks here.
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void sortNumbersForRoute() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    
    public void logFailedDivision() {
        try {
            // Divides by zero whenever nextInt(2) returns 0. The exception is caught and logged,
            // so the method itself does not throw.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public void addRandomCounter() {
        // Adds a roll of 0 to 9 to the counter. For example, a counter of 4 and a roll of 7 give
        // 11, logged as "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public boolean isRandomAbove() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public boolean isRandomBeyond() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void showPaymentToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public String readStoredValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" before any write to "key", and "value" once storeKeyValue or a similar
        // save has run in either class.
        return sp.getString("key", "default");
    }
    
    public void logRunningNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void sortNumbersSynced() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    
    public void storeKeyValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Overwrites any earlier string under "key". Repeated calls store the same "value", so
        // they change nothing after the first.
        sp.edit().putString("key", "value").apply();
    }
    
    public boolean isRandomHalfPlus() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void logRunningMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void runOptionalTask(Runnable runnable) {
        // The null check lets callers pass an optional callback. The task runs on the caller's
        // thread before this method returns.
        if (runnable != null) {
            runnable.run();
        }
    }
    
    public String readKeyFromPrefs(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    
    public boolean isRandomOverFifty() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public String readFallbackKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    
    public void showProfileToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void showLedgerToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void saveDefaultValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    
    public String readLedgerKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    
    public void logBuilderMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void logCalcDivisionError() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    public int getWidthPixels(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Reports the width for the resources' current configuration, so the result differs
        // between portrait and landscape.
        return dm.widthPixels;
    }
    
    public void runHelperTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    
    public void showResourceToast(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public void sortNumbersAgent() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    
    public void runManagedTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    
    public void storeFutureValue(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    
    public String readProfileKey(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    
    public void runFilteredTask(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    
    public void logTaxMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    
    public void bumpCounter() {
        // Performs the same update as addRandomCounter, so calls to both methods build one shared
        // total. For example, rolls of 3 then 5 from a counter of 0 give 8.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public String getLifecycleCode() {
        // Returns the same constant as getStartCode.
        return "A1B";
    }
    
    public String getStartCode() {
        return "A1B";
    }
}

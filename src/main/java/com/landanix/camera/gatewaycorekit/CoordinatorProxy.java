/*
 * Holds small independent helpers that log fixed messages, draw random numbers, sort a fixed list,
 * read the screen width, show a toast, and read or write one string in the app's private "prefs"
 * SharedPreferences. The only instance state is an int counter, which three methods raise by a
 * random amount and then log. Every preference writer stores "value" under "key", and every reader
 * returns that string, or "default" before any write, so the order of calls decides what a reader
 * sees. Many methods have identical bodies.
 */
package com.landanix.camera.gatewaycorekit;

public class CoordinatorProxy {
    /**
     * Starts at 0 and never goes down, since each raise adds between 0 and 9.
     */
    private int counter = 0;

    public void logMarker() { android.util.Log.d("JunkCode","运行到这里"); }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the method returns true 49 times in
     * 100 on average.
     */
    public boolean randomGate() { return new java.util.Random().nextInt(100) > 50; }

    /**
     * nextInt(2) returns 0 or 1: on 0 the integer division throws ArithmeticException, which is
     * caught and logged, and on 1 r is 5.
     */
    public void divideByRandom() { try { int r = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode","error", e); } }

    /**
     * Returns "default" until one of the writer methods has stored "value" under the same key in
     * the same file.
     */
    public String readPreferenceKey(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); return sp.getString("key","default"); }

    /**
     * Adds between 0 and 9 and logs the total; for example, draws of 4 and then 7 log Counter=4
     * and then Counter=11.
     */
    public void incrementCounter() { counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter=" + counter); }

    /**
     * A null argument is ignored instead of throwing.
     */
    public void runIfPresent(Runnable r) { if (r != null) r.run(); }

    public void logPoint() { android.graphics.Point p = new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: " + p.toString()); }

    /**
     * Collections.sort orders the list ascending, so [3, 1, 2] becomes [1, 2, 3].
     */
    public void sortSampleList() { java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }

    public boolean randomCheck() { return new java.util.Random().nextInt(100) > 50; }

    public void writePreferenceValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // straight afterwards already sees "value".
        sp.edit().putString("key","value").apply();
    }

    /**
     * Reads the width in pixels from the resources' display metrics, which follow the current
     * orientation.
     */
    public int readDisplayWidth(android.content.Context ctx) { android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public int readWidthPixels(android.content.Context ctx) { android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void storePreferenceValue(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }

    public void logSamplePoint() { android.graphics.Point p = new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: " + p.toString()); }

    public void logFixedPoint() { android.graphics.Point p = new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: " + p.toString()); }

    public void logPointValue() { android.graphics.Point p = new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: " + p.toString()); }

    public int readScreenWidth(android.content.Context ctx) { android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics(); return dm.widthPixels; }

    public void sortNumbers() { java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }

    /**
     * Toast.makeText needs a thread with a Looper, such as the UI thread, and throws on other
     * threads.
     */
    public void showHelloToast(android.content.Context ctx) { android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }

    public void addRandomToCounter() { counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter=" + counter); }

    public String readStoredValue(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); return sp.getString("key","default"); }

    public void bumpCounter() { counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter=" + counter); }

    public String loadPreferenceKey(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); return sp.getString("key","default"); }

    public void printPoint() { android.graphics.Point p = new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: " + p.toString()); }

    public String fetchPreferenceKey(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); return sp.getString("key","default"); }

    public void sortIntegers() { java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list); }

    public boolean randomFlag() { return new java.util.Random().nextInt(100) > 50; }

    public void logReachedMarker() { android.util.Log.d("JunkCode","运行到这里"); }

    public void savePreferenceValue(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }

    public void logTraceMarker() { android.util.Log.d("JunkCode","运行到这里"); }

    public void putPreferenceValue(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }

    public void persistPreferenceValue(android.content.Context ctx) { android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE); sp.edit().putString("key","value").apply(); }

    /**
     * Returns the same fixed literal on every call.
     */
    public String constantCode() { return "A1B"; }

    public String sampleCode() { return "A1B"; }

    /**
     * Returns the same literal as constantCode and sampleCode.
     */
    public String fixedCode() { return "A1B"; }
}

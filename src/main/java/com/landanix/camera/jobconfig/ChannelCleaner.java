/*
 * Gathers independent utilities: screen width in pixels, log messages, sorting a fixed
 * three-number list, random booleans, and reading or writing one string in the "prefs" preferences
 * file. The only mutable state is counter, shared by all the incrementCounter methods, which each
 * add a random amount and log the total. Preference saves and reads use the same file, key and
 * mode, so they pair up across any numbered copy. The many numbered methods behave exactly like
 * their first version.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * counter is private and only changed by the incrementCounter methods, always by adding 0 to 9.
 */
public class ChannelCleaner { private int counter = 0;
    /**
     * Reads widthPixels from the context's display metrics on each call, so a rotation between
     * calls can give a different result.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * With counter at 3, a draw of 6 makes it 9 and logs "Counter=9".
     */
    public void incrementCounter() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public void logPointInfo() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public int getScreenWidth2(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Sorting the local list 3, 1, 2 gives 1, 2, 3 through Collections.sort's natural ordering.
     */
    public void sortSampleList() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public void runIfPresent(Runnable r) { if (r != null) { r.run(); } }
    /**
     * Stores "value" under "key" with mode 0 (MODE_PRIVATE); apply() makes the new value visible
     * to reads at once and saves it to disk later.
     */
    public void saveDefaultPreference(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public void sortSampleList2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public void sortSampleList3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public int getScreenWidth3(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void incrementCounter2() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public void logPointInfo2() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Reads "key" from the same private "prefs" file that the save methods write, returning
     * "default" if nothing has been stored.
     */
    public String readDefaultPreference(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    // nextInt(2) may return 0; the resulting ArithmeticException is only logged
    public void divideSafely() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); }
    } public boolean randomFlag() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Point's toString gives "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
     */
    public void logPointInfo3() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    /**
     * Logs a fixed debug message under the "JunkCode" tag.
     */
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    public void incrementCounter3() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public int getScreenWidth4(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void saveDefaultPreference2(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public String readDefaultPreference2(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public void incrementCounter4() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public int getScreenWidth5(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void sortSampleList4() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public int getScreenWidth6(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Every incrementCounter copy updates the same field, so calling incrementCounter then
     * incrementCounter5 with draws 1 and 8 logs 1 and 9.
     */
    public void incrementCounter5() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public void divideSafely2() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); }
    } public String readDefaultPreference3(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public void sortSampleList5() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public void incrementCounter6() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Returns true only for draws 51 to 99 of nextInt(100), 49 chances in 100.
     */
    public boolean randomFlag2() { int r = new Random().nextInt(100); return r > 50; }
    public void logPointInfo4() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Returns the fixed string "A1B" on every call.
     */
    public String getCode() { return "A1B"; }
}

package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each method here stands alone: none calls another, and the only shared state is counter.
 */
public class BrokerBootstrapper {
    private static final String TAG = "JunkCode";
    private int counter = 0;

    /**
     * nextInt(2) returns 0 or 1, so about half of the calls divide by zero. The
     * ArithmeticException is caught and logged under TAG, and never reaches the caller.
     */
    public void tryDivideByRandom1() { try { int x = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e(TAG, "error", e); } }

    public void tryDivideByRandom2() { try { int x = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e(TAG, "error", e); } }

    /**
     * apply() writes to disk in the background, so a read straight after sees the new value in
     * memory. It overwrites any earlier "key" in the "prefs" file.
     */
    public void saveDefaultPreference1(Context ctx) { ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * Each call adds 0 to 9 to counter. An int can wrap to negative only after hundreds of
     * millions of calls.
     */
    public void addRandomToCounter1() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    /**
     * This is the width in physical pixels for the current configuration. It changes when the
     * screen rotates.
     */
    public int getScreenWidth1(Context ctx) { return ctx.getResources().getDisplayMetrics().widthPixels; }

    public void sortSampleList1() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public int getScreenWidth2(Context ctx) { return ctx.getResources().getDisplayMetrics().widthPixels; }

    public void addRandomToCounter2() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public void tryDivideByRandom3() { try { int x = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e(TAG, "error", e); } }

    /**
     * This returns "default" until one of the save methods has stored "value" under the same file
     * and key.
     */
    public String readDefaultPreference1(Context ctx) { return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    public void logPointInfo1() { Point p = new Point(10, 20); Log.i(TAG, "Point: " + p); }

    public void logRunMessage1() { Log.d(TAG, "运行到这里"); }

    public void showHelloToast1(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void logRunMessage2() { Log.d(TAG, "运行到这里"); }

    public void sortSampleList2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void tryDivideByRandom4() { try { int x = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e(TAG, "error", e); } }

    public void runIfPresent1(Runnable r) { if (r != null) r.run(); }

    public void addRandomToCounter3() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public void addRandomToCounter4() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    /**
     * nextInt(100) is 0 to 99 and the test is strictly greater than 50. Only 51 to 99 pass, so the
     * chance is 49 in 100, not an even half.
     */
    public boolean isRandomAboveHalf1() { return new Random().nextInt(100) > 50; }

    public void tryDivideByRandom5() { try { int x = 5 / (new Random().nextInt(2)); } catch (Exception e) { Log.e(TAG, "error", e); } }

    public void logRunMessage3() { Log.d(TAG, "运行到这里"); }

    public int getScreenWidth3(Context ctx) { return ctx.getResources().getDisplayMetrics().widthPixels; }

    public String readDefaultPreference2(Context ctx) { return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    public void logPointInfo2() { Point p = new Point(10, 20); Log.i(TAG, "Point: " + p); }

    public boolean isRandomAboveHalf2() { return new Random().nextInt(100) > 50; }

    public void showHelloToast2(Context ctx) { Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void sortSampleList3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void addRandomToCounter5() { counter += new Random().nextInt(10); Log.d(TAG, "Counter=" + counter); }

    public String readDefaultPreference3(Context ctx) { return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    public int getScreenWidth4(Context ctx) { return ctx.getResources().getDisplayMetrics().widthPixels; }

    public boolean isRandomAboveHalf3() { return new Random().nextInt(100) > 50; }

    /**
     * All three getCodeA1B methods return the same literal.
     */
    public String getCodeA1B1(){return "A1B";}

    public String getCodeA1B2(){return "A1B";}

    public String getCodeA1B3(){return "A1B";}
}

/*
 * Groups small, independent helpers that each do one self-contained action. They add a random
 * amount to a counter and log it, log a fixed point, show a short toast, save or read one string
 * in the "prefs" shared-preferences file, run an optional task, sort a local list, or return a
 * screen width or a fixed string. The only field, counter, is shared by every addRandomToCounter
 * variant. All preference methods use the same file and the same "key", so any read returns
 * "value" once any save method has run, and "default" before that. No method requires another to
 * be called first.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DividendResolver {

    /**
     * Running total shared by all six addRandomToCounter variants. It starts at 0 and each call
     * adds 0 to 9, so calls adding 4 and then 7 leave it at 11.
     */
    private int counter = 0;

    public void addRandomToCounter() {
        // nextInt(10) returns 0 through 9 inclusive, so a call can leave the counter unchanged
        // while still logging it.
        int random = new Random().nextInt(10);
        counter += random;
        int formatted = counter;
        Log.d("JunkCode", "Counter=" + formatted);
    }


    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast(Context c) {
        String msg = "Hello";
        Toast.makeText(c, msg, Toast.LENGTH_SHORT).show();
    }

    public void saveKeyValuePrefs(Context c) {
        // Mode 0 is Context.MODE_PRIVATE. Every preference method in this class opens this same
        // "prefs" file, so they all share one store.
        SharedPreferences sp = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following readKeyPref already sees "value". No success or failure result is returned.
        editor.apply();
    }


    public void runIfPresent(Runnable task) {
        // A null task is ignored. Any exception the task throws reaches the caller unchanged.
        if (task != null) {
            task.run();
        }
    }


    public String readKeyPref(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", 0);
        // Returns "default" until any save method in this class has stored "value" under "key" in
        // the same file.
        return sp.getString("key", "default");
    }


    public void sortNumbers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting rearranges the local list from [3, 1, 2] to [1, 2, 3].
        Collections.sort(list);
    }


    public boolean randomOverHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the test. That gives true with
        // probability 49/100, just under half.
        return (new Random().nextInt(100) > 50);
    }


    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public String returnCode() {
        String one = "A";
        String two = "1";
        String thre = "B";
        // Concatenation yields "A1B". returnCode2 builds the same result in two steps.
        return one + two + thre;
    }

    public int getScreenWidth(Context ctx) {
        DisplayMetrics res = ctx.getResources().getDisplayMetrics();
        // widthPixels is the display width in pixels reported for this context's resources, so the
        // value can change when the device rotates.
        return res.widthPixels;
    }


    public String returnCode2() {
        String tmp1 = "A";
        String tmp2 = "1";
        String tmp3 = "B";
        String tmp4 = null;
        tmp4 = tmp1 + tmp2;
        tmp4 += tmp3;
        return tmp4;
    }

    public void showHelloToast2(Context c) {
        String msg = "Hello";
        Toast t = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void saveKeyValuePrefs2(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void logPoint2() {
        Point dummyPoint = new Point(10, 20);
        Log.i("JunkCode", "Point: " + dummyPoint);
    }


    public void saveKeyValuePrefs3(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void runIfPresent2(Runnable task) {
        if (task != null) {
            task.run();
        }
    }


    public void addRandomToCounter2() {
        int dummyVar1 = new Random().nextInt(10);
        // Same steps as addRandomToCounter: add 0 to 9 to the shared counter, then log the new
        // total.
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }

    public void addRandomToCounter3() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }



    public void showHelloToast3(Context c) {
        String msg = "Hello";
        Toast t = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void logRunningHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast4(Context c) {
        String msg = "Hello";
        Toast t = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void sortNumbers2() {
        List<Integer> dummyList = new ArrayList<>();
        dummyList.add(3);
        dummyList.add(1);
        dummyList.add(2);
        Collections.sort(dummyList);
    }

    public void addRandomToCounter4() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }

    public boolean randomOverHalf2() {
        // Same odds as randomOverHalf: true for 49 of the 100 possible values.
        return (new Random().nextInt(100) > 50);
    }

    public void saveKeyValuePrefs4(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public int getScreenWidth2(Context ctx) {
        DisplayMetrics res = ctx.getResources().getDisplayMetrics();
        return res.widthPixels;
    }


    public void sortNumbers3() {
        List<Integer> dummyList = new ArrayList<>();
        dummyList.add(3);
        dummyList.add(1);
        dummyList.add(2);
        Collections.sort(dummyList);
    }

    public void addRandomToCounter5() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }


    public void saveKeyValuePrefs5(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }

    public void addRandomToCounter6() {
        int dummyVar1 = new Random().nextInt(10);
        counter += dummyVar1;
        int dummyVar2 = counter;
        String logMsg = "Counter=" + dummyVar2;
        Log.d("JunkCode", logMsg);
    }


    public String readKeyPref2(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        // Same file and key as the save methods, so it returns "value" after any of them has run.
        return p.getString("key", "default");
    }

    public void showHelloToast5(Context c) {
        String msg = "Hello";
        Toast t = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    public void saveKeyValuePrefs6(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        SharedPreferences.Editor e = p.edit();
        e.putString("key", "value");
        e.apply();
    }


    public String readKeyPref3(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", 0);
        // Reads the shared "prefs" store, falling back to "default" when "key" was never written.
        return p.getString("key", "default");
    }

}

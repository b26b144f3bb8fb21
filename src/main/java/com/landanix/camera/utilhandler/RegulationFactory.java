/*
 * Provides stand-alone helpers that log fixed text, show toasts, sort a local list, roll random
 * booleans, report screen width and read or write a single preference. The counter field is the
 * only state kept between calls: incrementCounterA, B and C all add to it, so its logged total
 * grows across calls to any of them on one instance. The read and write helpers share the file
 * prefs and the key "key", so a read returns "default" until writePreferenceA has stored "value".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationFactory {
    /**
     * Shared by the three increment methods; it only changes inside them.
     */
    private int counter = 0;

    /**
     * Logs Point(10, 20), the text Point's toString produces for these coordinates.
     */
    public void logPointInfoA() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Pixel width from the resources' display metrics; it reflects the current orientation.
     */
    public int screenWidthA(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(10) adds 0 to 9; for example, a total of 12 plus a roll of 3 logs Counter=15.
     */
    public void incrementCounterA() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int screenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Needs a Looper thread, usually the main thread, to show the toast.
     */
    public void showHelloToastA(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3 and then drops it.
     */
    public void sortSampleListA() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    /**
     * True only for rolls 51 to 99, that is 49 chances in 100.
     */
    public boolean randomChanceA() {
        return new Random().nextInt(100) > 50;
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleListB() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void logPointInfoB() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChanceB() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfoC() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortSampleListC() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    /**
     * apply() makes "value" visible to readers in this process at once and saves to disk
     * asynchronously.
     */
    public void writePreferenceA(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until a write has stored "value" under "key".
     */
    public String readPreferenceA(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void logRunningMarkerA() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChanceC() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListD() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public int screenWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int screenWidthD(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfoD() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomChanceD() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleListE() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void showHelloToastD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningMarkerB() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Each fixedCode method, A through G, returns this same constant.
     */
    public String fixedCodeA() {
        return "A1B";
    }

    public String fixedCodeB() {
        return "A1B";
    }

    public String fixedCodeC() {
        return "A1B";
    }

    public String fixedCodeD() {
        return "A1B";
    }

    public String fixedCodeE() {
        return "A1B";
    }

    public String fixedCodeF() {
        return "A1B";
    }

    public String fixedCodeG() {
        return "A1B";
    }

}

/*
 * Gathers separate helpers of the same kind: logging fixed points and messages under the tag
 * JunkCode, random booleans, display width, toasts and constant codes. The shared preferences
 * methods work together: saveValue and saveValueAgain store "value" under "key" in "prefs", and
 * every readValue variant returns it from then on, or "default" before any save. The field counter
 * is the only instance state, and both increment methods add to it.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ControllerDispatcher {
    /**
     * Running total shared by incrementCounter and incrementCounterAgain; it is never reset.
     */
    private int counter = 0;

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incrementCounter() {
        // Adds a random 0 to 9, so a counter at 12 with a draw of 3 logs "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveValue(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a readValue call straight afterwards already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readValue(Context context) {
        // Returns "default" until a save method has stored "key"; the other readValue variants
        // read the same entry.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readValueAgain(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomCheck() {
        Random r = new Random();
        // Only draws 51 to 99 out of 0 to 99 give true, about 49 percent of calls; the other
        // random checks here match it.
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            // Runs the Runnable synchronously on the caller's thread; null is ignored.
            runnable.run();
        }
    }

    public String readValueThird(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomCheckAgain() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public int getWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void saveValueAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointFifth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomCheckThird() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public String readValueFourth(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRunHere() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public int getWidthFifth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomCheckFourth() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public int getWidthSixth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readValueFifth(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean randomCheckFifth() {
        Random r = new Random();
        boolean flag = r.nextInt(100) > 50;
        return flag;
    }

    public String readValueSixth(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String getCode() {
        // Evaluates left to right to the fixed string "A1B", as do the other getCode variants.
        String code = "A" + 1 + "B";
        return code;
    }

    public String getCodeAgain() {
        String code = "A" + 1 + "B";
        return code;
    }

    public String getCodeThird() {
        String code = "A" + 1 + "B";
        return code;
    }

    public String getCodeFourth() {
        String code = "A" + 1 + "B";
        return code;
    }

    public String getCodeFifth() {
        String code = "A" + 1 + "B";
        return code;
    }
}

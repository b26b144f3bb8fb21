/*
 * Holds the same kinds of stand-alone helpers as PolicyValidatorBuilder, mostly toasts,
 * SharedPreferences access, optional Runnable execution and random checks, each working on its
 * own. The preference methods open the app-private file named "prefs" and its entry "key".
 * PolicyValidatorBuilder uses the same file and key, so within one app a value saved by either
 * class is read by the other. The counter field belongs to each instance and changes only through
 * incrementCounterF and incrementCounterG.
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PolicyValidatorInterceptor {

    /**
     * Starts at 0 and grows by a random 0 to 9 on each increment call. It is separate from the
     * counter in PolicyValidatorBuilder.
     */
    private int counter = 0;



    public void showToastB(Context context) {
        // LENGTH_SHORT shows the toast briefly. Calling this from a thread without a Looper fails,
        // so call it from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void safeDivideE() {
        try {
            // The code divides by nextInt(2). A draw of 0 raises ArithmeticException, which is
            // caught and logged below; a draw of 1 gives 5 and the call ends quietly.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void runTaskF(Runnable runnable) {
        // Runs synchronously on the calling thread; a null argument makes the call do nothing.
        if (runnable != null) {
            runnable.run();
        }
    }
    public String readSettingB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" until some saveSetting method in either class has stored "value" under
        // "key".
        return prefs.getString("key", "default");
    }
    public void showToastC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPointE() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public String readSettingC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public int screenWidthH(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void runTaskG(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void saveSettingC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Each call writes the same constant, so repeated calls leave one unchanged entry. apply()
        // returns before the disk write finishes.
        prefs.edit().putString("key", "value").apply();
    }
    public void logMessageB() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPointF() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public void runTaskH(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void runTaskI(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public int screenWidthI(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int screenWidthJ(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void safeDivideF() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void saveSettingD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public boolean randomChanceB() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values, so slightly under
        // half.
        return new Random().nextInt(100) > 50;
    }
    public void saveSettingE(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void sortNumbersD() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is built and sorted to 1, 2, 3 inside the method and not kept.
        Collections.sort(list);
    }
    public void runTaskJ(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void runTaskK(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public boolean randomChanceC() {
        return new Random().nextInt(100) > 50;
    }
    public void showToastD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void saveSettingF(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void runTaskL(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void showToastE(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logMessageC() {
        Log.d("JunkCode", "运行到这里");
    }
    public void showToastF(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void incrementCounterF() {
        counter += new Random().nextInt(10);
        // Logs the running total after each addition; for example, 0 plus a draw of 6 logs
        // Counter=6.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runTaskM(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public void incrementCounterG() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int screenWidthK(Context context) {
        // Pixel width read from the Context's resources at the moment of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String codeB() {
        // Returns A1B on every call.
        return "A" + "1" + "B";
    }


}

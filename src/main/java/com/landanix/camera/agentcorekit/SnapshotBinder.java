/*
 * Holds small independent helpers that log, show toasts, read or write one SharedPreferences
 * entry, read the screen width, or return fixed values; most come as several identically coded
 * copies under different suffixes. The only shared state is the counter field, which every
 * bumpCounter variant adds to, and the "prefs" file, whose "key" entry the writeValueToPrefs
 * variants set and readDefaultKey reads. No method needs another to be called first.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SnapshotBinder
{
    /**
     * Running total for this instance. Each bump variant adds 0 to 9, nothing resets it, and int
     * arithmetic wraps it negative once it passes Integer.MAX_VALUE.
     */
    private int counter = 0;

    public void tryDivideByRandom()
    {
        try
        {
            // nextInt(2) returns 0 or 1. With 0 the integer division throws ArithmeticException,
            // which the catch logs; with 1, val is 5. So about half of all calls log an error.
            int val = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomOverHalf()
    {
        int r = new Random().nextInt(100);
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so this returns true with
        // probability 49/100, slightly under half.
        return r > 50;
    }

    public void logHere()
    {
        // Logs a fixed message at debug level, written as Unicode escapes.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void showHelloToast(Context ctx)
    {
        // Toast.show needs a thread with a Looper, such as the UI thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void bumpCounter()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readDefaultKey(Context ctx)
    {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a writeValueToPrefs variant has stored "value" under the same
        // file and key.
        String value = sp.getString("key", "default");
        return value;
    }

    public void tryDivideByRandomAlt()
    {
        try
        {
            int val = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writeValueToPrefs(Context ctx)
    {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a readDefaultKey that follows in this process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void logHereAlt()
    {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void runIfPresent(Runnable r)
    {
        // A null Runnable is skipped. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null)
        {
            r.run();
        }
    }

    public void logPoint()
    {
        Point p = new Point(10, 20);
        // Logs the fixed point with x 10 and y 20 at info level, using Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointAlt()
    {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointOther()
    {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth(Context ctx)
    {
        // Pixel width from the context's current display metrics, so it follows the current
        // orientation of those resources.
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void sortSampleList()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ascending order leaves the list as 1, 2, 3.
        Collections.sort(list);
    }

    public boolean isRandomOverHalfAlt()
    {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void showHelloToastAlt(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointMore()
    {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideByRandomOther()
    {
        try
        {
            int val = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writeValueToPrefsAlt(Context ctx)
    {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void bumpCounterAlt()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideByRandomMore()
    {
        try
        {
            int val = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounterOther()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideByRandomExtra()
    {
        try
        {
            int val = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logHereOther()
    {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void logPointExtra()
    {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastOther(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writeValueToPrefsOther(Context ctx)
    {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleListAlt()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthAlt(Context ctx)
    {
        int width = ctx.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public String getCodeA()
    {
        // Every getCode variant returns the same literal; string literals are interned, so all
        // five return the same String instance.
        String value = "A1B";
        return value;
    }

    public String getCodeB()
    {
        String value = "A1B";
        return value;
    }

    public String getCodeC()
    {
        String value = "A1B";
        return value;
    }

    public String getCodeD()
    {
        String value = "A1B";
        return value;
    }

    public String getCodeE()
    {
        String value = "A1B";
        return value;
    }
}

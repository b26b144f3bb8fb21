/*
 * Collects independent helper methods that share only the counter field and the private
 * preferences file "prefs". Some read or write the string stored under "key". Others log fixed
 * messages, show a short "Hello" toast, sort a small list, run a Runnable when it is non-null, or
 * return a fixed string. No method calls another, so they can be called in any order. The
 * readPrefs methods return "default" until one of the saveDefaultValue methods has stored "value".
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileScheduler {

    /**
     * Changed only by incrementCounter. It starts at 0 and is never reset, and int addition wraps
     * past Integer.MAX_VALUE.
     */
    private int counter = 0;

    /**
     * Adds a draw from 0 to 9 inclusive, so a call can leave the counter unchanged. For example,
     * draws of 4 and then 7 take it from 0 to 11, and the log shows Counter=11.
     */
    public void incrementCounter() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

	public void divideSafely() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            Random random = new Random();
            int risky = 5 / (random.nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
	}

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

	public void logPointOne() {
        // Android's Point.toString renders as Point(10, 20), and that text is appended to the
        // message.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void logPointTwo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	/**
	 * Reads widthPixels straight from the display metrics of the context's resources, in raw
	 * pixels with no dp conversion.
	 */
	public int getScreenWidth(Context context) {
        return context.getResources()
            .getDisplayMetrics()
            .widthPixels;
	}

	/**
	 * Returns "default" when nothing is stored under "key", and "value" once saveDefaultValueOne
	 * or Two has run. The other readPrefs methods open the same file and key and behave the same
	 * way.
	 */
	public String readPrefsOne(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
	}

	public String readPrefsTwo(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
	}

	public void sortNumbersOne() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts by natural Integer order, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(numbers);
	}

	public String readPrefsThree(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
	}

	public String readPrefsFour(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
	}

	public void divideSafelyTwo() {
        try {
            Random random = new Random();
            int risky = 5 / (random.nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
	}

	/**
	 * Toast.makeText needs a thread with a Looper, which is normally the main thread, and a
	 * Context that can show UI.
	 */
	public void showHelloToastOne(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	public void saveDefaultValueOne(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a readPrefs call made straight afterwards already sees "value".
        prefs.edit().putString("key", "value").apply();
	}

	public void showHelloToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Skips null, so callers may pass no task. A non-null Runnable runs synchronously on the
	 * calling thread.
	 */
	public void runIfNotNullOne(Runnable r) {
        if (r != null) {
            r.run();
        }
	}

	public String readPrefsFive(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
	}

	public void sortNumbersTwo() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
	}

	public String getCode() {
        // Concatenation turns the int 1 into its decimal text, giving "A1B". getCodeTwo to
        // getCodeFour return the same string.
        return "A" + (1) + "B";
	}

	public void divideSafelyThree() {
        try {
            Random random = new Random();
            int risky = 5 / (random.nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
	}

	public void runIfNotNullTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
	}

	public void saveDefaultValueTwo(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
	}

	public void showHelloToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
	}

	/**
	 * nextInt(100) yields 0 to 99, and the test is strictly greater than 50. Only 51 to 99 give
	 * true, which is 49 of the 100 outcomes and just under half.
	 */
	public boolean randomOverFifty() {
        Random random = new Random();
        return random.nextInt(100) > 50;
	}

	public void logPointThree() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void logPointFour() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
	}

	public void runIfNotNullThree(Runnable r) {
        if (r != null) {
            r.run();
        }
	}

	public void sortNumbersThree() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
	}

	public void sortNumbersFour() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
	}

	public void sortNumbersFive() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
	}

	public String readPrefsSix(Context context) {
        SharedPreferences prefs =
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
	}

	public String getCodeTwo() {
        return "A" + (1) + "B";
	}

	public String getCodeThree() {
        return "A" + (1) + "B";
	}

    public void logReachedTwo() {
        Log.d("JunkCode", "运行到这里");
    }

	public String getCodeFour() {
        return "A" + (1) + "B";
	}

}

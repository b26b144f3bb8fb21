/*
 * Holds small independent helpers: reading or writing the "key" entry of the private "prefs"
 * SharedPreferences file, logging, random values, screen width and a few local computations. The
 * only state is counter, which only incrementCounter changes. Once savePreference has run, every
 * readSavedKey variant returns "value" instead of the fallback "default".
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureCommander {

    private int counter = 0;

public String readSavedKey(Context ctx) {
SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// Returns "default" when the key is missing; if the key holds a non-String value, getString throws
// ClassCastException.
return prefs.getString("key", "default");
}

public void logMessage() {
Log.d("JunkCode", "运行到这里");
}

public void divideSafely() {
try {
// nextInt(2) yields 0 or 1; with 1 the result is 5, with 0 the integer division throws
// ArithmeticException, which is caught and logged.
int result = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void logPoint() {
Log.i("JunkCode", "Point: " + new Point(10,20));
}

public void runIfPresent(Runnable r) {
if (r != null) {
r.run();
}
}

public String readSavedKey2(Context ctx) {
SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public void divideSafely2() {
try {
int result = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void showHelloToast(Context ctx) {
Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
}

public void divideSafely3() {
try {
int result = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public String readSavedKey3(Context ctx) {
SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public boolean randomFlag() {
// nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so true comes up for 49 of the 100
// values.
return new Random().nextInt(100) > 50;
}

public int screenWidth(Context ctx) {
// widthPixels follows the current display metrics, so the value changes when the device is
// rotated.
return ctx.getResources().getDisplayMetrics().widthPixels;
}

public String readSavedKey4(Context ctx) {
SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public void incrementCounter() {
// Adds 0 to 9, so a call can leave counter unchanged; with many calls it can overflow int and wrap
// to a negative value.
counter += new Random().nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}

public void divideSafely4() {
try {
int result = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void logMessage2() {
Log.d("JunkCode", "运行到这里");
}

public void logPoint2() {
Log.i("JunkCode", "Point: " + new Point(10,20));
}

public void logMessage3() {
Log.d("JunkCode", "运行到这里");
}

public boolean randomFlag2() {
return new Random().nextInt(100) > 50;
}

public void showHelloToast2(Context ctx) {
Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
}

public void sortSampleList() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
// Sorts the local list into [1, 2, 3] in place; nothing outside the method sees it.
Collections.sort(list);
}

public void logPoint3() {
Log.i("JunkCode", "Point: " + new Point(10,20));
}

public void sortSampleList2() {
List<Integer> list = new ArrayList<>();
list.add(3);
list.add(1);
list.add(2);
Collections.sort(list);
}

public int screenWidth2(Context ctx) {
return ctx.getResources().getDisplayMetrics().widthPixels;
}

public void divideSafely5() {
try {
int result = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}

public void logMessage4() {
Log.d("JunkCode", "运行到这里");
}

public String readSavedKey5(Context ctx) {
SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public boolean randomFlag3() {
return new Random().nextInt(100) > 50;
}

public void logPoint4() {
Log.i("JunkCode", "Point: " + new Point(10,20));
}

public boolean randomFlag4() {
return new Random().nextInt(100) > 50;
}

public void savePreference(Context ctx) {
SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
// apply updates the in-memory values at once and writes to disk in the background, so a read right
// after sees "value".
sp.edit().putString("key", "value").apply();
}

public void logMessage5() {
Log.d("JunkCode", "运行到这里");
}

public boolean randomFlag5() {
return new Random().nextInt(100) > 50;
}

public String readSavedKey6(Context ctx) {
SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
return prefs.getString("key", "default");
}

public String constantCode() {
        // Appending "A", "1" and "B" to an empty string returns "A1B" on every call.
        String code = "";
code += "A";
code += "1";
code += "B";
return code;
}
}

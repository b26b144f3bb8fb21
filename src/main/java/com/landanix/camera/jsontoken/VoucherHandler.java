/*
 * Groups small helpers that share one integer counter. Several methods store "value" under "key"
 * in the private "prefs" SharedPreferences, and two read it back, falling back to "default". The
 * others return the display width in pixels, log fixed messages, show a "Hello" toast, run a
 * runnable when it is not null, or return random booleans. Methods with identical bodies behave
 * identically.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherHandler {
/**
 * Each instance starts at 0. Only addRandomToCounter, incrementCounter and bumpCounter change it.
 */
private int counter = 0;
public void savePreference(Context context) {
// apply updates the in-memory preferences at once and writes them to disk in the background. A
// read in the same process sees "value" immediately.
context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
}
public void storePreference(Context context) {
context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
}
public int getScreenWidth(Context context) {
// widthPixels follows the current orientation, so it changes after rotation.
return context.getResources().getDisplayMetrics().widthPixels;
}
public void divideByRandom() {
try {
// nextInt(2) yields 0 or 1. A 0 throws ArithmeticException, which is caught and logged, and a 1
// gives 5, so about half the calls log an error.
int result = 5 / new Random().nextInt(2);
} catch (Exception e) {
Log.e("JunkCode", "error", e);
}
}
public void sortSampleList() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
Collections.sort(list);
}
public void logReached() {
Log.d("JunkCode", "运行到这里");
}
public String readPreference(Context context) {
// Returns "default" until one of the write methods has stored "value".
return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}
public void runIfPresent(Runnable runnable) {
// A null runnable is skipped without error. Otherwise it runs synchronously on the caller's
// thread.
if (runnable != null) {
runnable.run();
}
}
public void logPoint() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}
public void runIfNotNull(Runnable runnable) {
if (runnable != null) {
runnable.run();
}
}
public void logSamplePoint() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}
public void sortNumbers() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
Collections.sort(list);
}
public boolean randomFlag() {
// nextInt(100) gives 0 to 99, and only 51 to 99 pass, so the result is true in 49 of 100 cases.
return new Random().nextInt(100) > 50;
}
public void logCheckpoint() {
Log.d("JunkCode", "运行到这里");
}
public boolean coinFlip() {
return new Random().nextInt(100) > 50;
}
public int screenWidthPixels(Context context) {
return context.getResources().getDisplayMetrics().widthPixels;
}
public void addRandomToCounter() {
// Adds 0 to 9 each time. For example, a counter of 4 with a draw of 7 logs Counter=11.
counter += new Random().nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}
public void incrementCounter() {
counter += new Random().nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}
public int displayWidth(Context context) {
return context.getResources().getDisplayMetrics().widthPixels;
}
public void runTask(Runnable runnable) {
if (runnable != null) {
runnable.run();
}
}
public boolean isRandomHigh() {
return new Random().nextInt(100) > 50;
}
public void writePreference(Context context) {
context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
}
public void sortIntegerList() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
Collections.sort(list);
}
public void logProgress() {
Log.d("JunkCode", "运行到这里");
}
public void logExecution() {
Log.d("JunkCode", "运行到这里");
}
public void putPreference(Context context) {
context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
}
public void applyPreference(Context context) {
context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
}
public void sortList() {
List<Integer> list = new ArrayList<>();
list.add(3); list.add(1); list.add(2);
Collections.sort(list);
}
public void printPoint() {
Log.i("JunkCode", "Point: " + new Point(10, 20));
}
public void showHello(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void bumpCounter() {
counter += new Random().nextInt(10);
Log.d("JunkCode", "Counter=" + counter);
}
public boolean randomChance() {
return new Random().nextInt(100) > 50;
}
public String loadPreference(Context context) {
return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
}
public void toastHello(Context context) {
Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public String getCode() {
// Always returns the same fixed string.
return "A1B";
}
}

/*
 * Groups small, mostly self-contained helpers, many of them repeated under different names. Some
 * divide by a random 0 or 1 and log the caught error. Some add a random amount to the one shared
 * counter and log it. Some sort a local list, read or write one entry in a private preferences
 * file, or report the display width. The rest show a toast, run a given Runnable if it is not
 * null, or return a random boolean. Apart from the counter, the only state shared between calls is
 * the preferences entry.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;

public class FutureDispatcher {
/**
 * bumpCounter, addToCounter and incrementCounter each add 0 to 9 to this field, so it never
 * decreases unless it overflows past Integer.MAX_VALUE.
 */
private int counter = 0;
public void divideOnce() {
// nextInt(2) returns 0 or 1, and on 0 the integer division throws ArithmeticException, which is
// caught and logged. About half the calls log an error, and none throw to the caller. divideSafely
// and divideQuietly behave the same way.
try { int a = 5; int b = new java.util.Random().nextInt(2); int c = a / b; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); }
} public String fixedCode() {
return "A1B" ;
} public void bumpCounter() {
// The added value is in 0..9, so a zero roll leaves the counter unchanged but still logs it.
// addToCounter and incrementCounter are identical.
counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter);
} public void sortValues() {
// The local list is sorted into 1, 2, 3 and then dropped, so nothing outside the method changes.
// sortIntegers and sortSampleList match.
java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list);
} public void addToCounter() {
counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter);
} public int displayWidth(Context context) {
// Returns the width in pixels from the context's current display metrics, which can change with
// orientation. screenWidth is identical.
android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics() ; return dm.widthPixels;
} public void divideSafely() {
try { int a = 5; int b = new java.util.Random().nextInt(2); int c = a / b; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); }
} public void divideQuietly() {
try { int a = 5; int b = new java.util.Random().nextInt(2); int c = a / b; } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); }
} public void logReached() {
android.util.Log.d("JunkCode", "运行到这里");
} public void sortIntegers() {
java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list);
} public String readPreference(Context context) {
// Returns "default" until one of the writer methods has stored "value" under "key" in the private
// "prefs" file. loadPreference reads the same entry.
String key = "key" ; String fallback = "default" ; android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) ; return sp.getString(key, fallback);
} public void logPoint() {
android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
} public void runInterceptor(Runnable r) {
// The runnable runs synchronously on the caller's thread, and a null argument is ignored.
// scheduleRun, runSynchronized, runTask, runStrategy and runIfPresent behave the same way.
if (r != null) { r.run(); }
} public boolean rollFour() {
// nextInt(100) returns 0..99, and only 51..99 are above 50, so this returns true 49 times in 100
// on average. The other roll methods match.
boolean flag = false ; flag = new java.util.Random().nextInt(100) > 50; return flag;
} public void scheduleRun(Runnable r) {
if (r != null) { r.run(); }
} public void showToastMessage(Context context) {
// Toast needs a thread with a Looper, normally the UI thread. showGreeting and showHelloToast are
// identical.
String message = "Hello" ; android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
} public void logPointInfo() {
android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
} public void savePreferences(Context context) {
// apply updates the in-memory preferences at once and writes to disk asynchronously, so a
// readPreference call right after it in the same process already sees "value".
android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) ; sp.edit().putString("key", "value").apply();
} public void showGreeting(Context context) {
String message = "Hello" ; android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
} public void runSynchronized(Runnable r) {
if (r != null) { r.run(); }
} public void storeValue(Context context) {
android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) ; sp.edit().putString("key", "value").apply();
} public void incrementCounter() {
counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode", "Counter=" + counter);
} public int screenWidth(Context context) {
android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics() ; return dm.widthPixels;
} public void persistValue(Context context) {
android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) ; sp.edit().putString("key", "value").apply();
} public void sortSampleList() {
java.util.List<Integer> list = new java.util.ArrayList<>(); list.add(3); list.add(1); list.add(2); java.util.Collections.sort(list);
} public boolean rollOne() {
boolean flag = false ; flag = new java.util.Random().nextInt(100) > 50; return flag;
} public void writePreference(Context context) {
android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) ; sp.edit().putString("key", "value").apply();
} public void showHelloToast(Context context) {
String message = "Hello" ; android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
} public void runTask(Runnable r) {
if (r != null) { r.run(); }
} public boolean rollTwo() {
boolean flag = false ; flag = new java.util.Random().nextInt(100) > 50; return flag;
} public void runStrategy(Runnable r) {
if (r != null) { r.run(); }
} public boolean rollThree() {
boolean flag = false ; flag = new java.util.Random().nextInt(100) > 50; return flag;
} public String loadPreference(Context context) {
String key = "key" ; String fallback = "default" ; android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) ; return sp.getString(key, fallback);
} public void runIfPresent(Runnable r) {
if (r != null) { r.run(); }
} public boolean rollFive() {
boolean flag = false ; flag = new java.util.Random().nextInt(100) > 50; return flag;
} 
}

/*
 * Small independent helpers that log fixed values, write and read one shared-preferences entry,
 * show a toast, report the screen width, and return random flags or a constant code string. None
 * of the methods calls another. The only shared state is the counter field, which the two
 * addRandomCounter methods add to. Each saveValue method writes the entry that the readValue
 * methods read back, in the "prefs" file under "key".
 */
package com.landanix.camera.gatewayagent;

import android.util.Log;
import android.widget.Toast;

public class CoordinatorEncrypter {
    /**
     * Running total changed only by addRandomCounter1 and addRandomCounter2; it starts at zero for
     * each new instance and is never reset.
     */
    private int counter = 0;
    public void logPoint1(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Logs one fixed message at debug level under the "JunkCode" tag; the three other logReached
     * methods do the same.
     */
    public void logReached1(){ Log.d("JunkCode", "运行到这里"); }
    public void saveValue1(android.content.Context ctx){
        // Mode 0 is Context.MODE_PRIVATE; apply() commits in memory at once and writes to disk in
        // the background, and each call overwrites the same "key" with "value".
        ctx.getSharedPreferences("prefs",0).edit().putString("key", "value").apply();
    }

    public java.lang.String readValue1(android.content.Context ctx){
        // Returns "default" until a saveValue method has stored "value" under "key", and "value"
        // after that.
        return ctx.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void logPoint2(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint3(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint4(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached2(){ Log.d("JunkCode", "运行到这里"); }

    public void logPoint5(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void divideByRandom1(){
        // nextInt(2) gives 0 or 1, so 5 / 1 succeeds while 5 / 0 throws ArithmeticException, which
        // the catch logs at error level; the result r stays local.
        try { int r = 5 / new java.util.Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void divideByRandom2(){
        try { int r = 5 / new java.util.Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void divideByRandom3(){
        try { int r = 5 / new java.util.Random().nextInt(2); } catch(Exception e){ Log.e("JunkCode","error",e); }
    }

    public void runIfPresent(Runnable r){
        // A null argument does nothing; otherwise the task runs synchronously on the caller's
        // thread.
        if(r != null) r.run();
    }

    public void sortSample1(){
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        // Sorts the local list from [3, 1, 2] to [1, 2, 3].
        java.util.Collections.sort(l);
    }

    public boolean randomFlag1(){
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 equally likely
        // draws return true.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void saveValue2(android.content.Context ctx){
        ctx.getSharedPreferences("prefs",0).edit().putString("key", "value").apply();
    }

    public void saveValue3(android.content.Context ctx){
        ctx.getSharedPreferences("prefs",0).edit().putString("key", "value").apply();
    }

    public void addRandomCounter1(){
        // Adds a draw from 0 to 9, so a counter of 4 with a draw of 7 logs "Counter=11".
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void sortSample2(){
        java.util.List<Integer> l = new java.util.ArrayList<>();
        l.add(3); l.add(1); l.add(2);
        java.util.Collections.sort(l);
    }

    public void logPoint6(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomFlag2(){
        return new java.util.Random().nextInt(100) > 50;
    }

    public void showToast1(android.content.Context ctx){
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(android.content.Context ctx){
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels from the display metrics of the context's current resources.
        return dm.widthPixels;
    }

    public void showToast2(android.content.Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomCounter2(){
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode","Counter="+counter);
    }

    public void showToast3(android.content.Context ctx){
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint7(){
        android.graphics.Point p = new android.graphics.Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached3(){ Log.d("JunkCode", "运行到这里"); }

    public boolean randomFlag3(){
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logReached4(){ Log.d("JunkCode", "运行到这里"); }

    public java.lang.String readValue2(android.content.Context ctx){
        return ctx.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public java.lang.String getCode1(){
        // Joins constant strings, so this and the other three getCode methods always return "A1B".
        return "A" + "1" + "B";
    }

    public java.lang.String getCode2(){
        return "A" + "1" + "B";
    }

    public java.lang.String getCode3(){
        return "A" + "1" + "B";
    }

    public java.lang.String getCode4(){
        return "A" + "1" + "B";
    }
}

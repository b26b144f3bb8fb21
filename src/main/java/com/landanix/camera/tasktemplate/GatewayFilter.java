package com.landanix.camera.tasktemplate;

import android.content.Context;

public class GatewayFilter {

        /**
         * Per-instance running total; each addCounter call adds 0 to 9 and logs the new sum.
         */
        private int counter = 0;

        /**
         * All four code copies return the same three-character string.
         */
        public String codeA(){
        return "A1B";
        }

        public String codeB(){
        return "A1B";
        }

        public String codeC(){
        return "A1B";
        }

        public String codeD(){
        return "A1B";
        }

        public void showHelloA(Context context){
        // Must run on a thread with a Looper, normally the main thread, for the toast to be
        // created.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
        }

        public void addCounterA(){
        // With draws of 2 then 9 on a fresh instance, the log shows Counter=2 and then Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
        }

        public boolean randomFlagA(){
        // True for draws 51 to 99, that is 49 of the 100 values.
        return new java.util.Random().nextInt(100) > 50;
        }

        public void divideSafelyA(){
        // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught
        // and logged at error level with its stack trace. On 1 nothing is logged.
        try { int x = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode","error", e);}
        }

        public void addCounterB(){
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
        }

        public void divideSafelyB(){
        try { int x = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode","error", e);}
        }

        public int screenWidthA(Context context){
        // Pixel width taken from the context's current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void showHelloB(Context context){
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
        }

        public void logPointA(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void logPointB(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void runIfPresentA(Runnable action){
        // Does nothing for null; otherwise runs the action synchronously on the calling thread.
        if (action != null) action.run();
        }

        public void logPointC(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void runIfPresentB(Runnable action){
        if (action != null) action.run();
        }

        public void logPointD(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void logRunHereA(){
        android.util.Log.d("JunkCode", "运行到这里");
        }

        public void logRunHereB(){
        android.util.Log.d("JunkCode", "运行到这里");
        }

        public void logPointE(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void logPointF(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void showHelloC(Context context){
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
        }

        public void sortNumbersA(){
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the local list 3, 1, 2 as 1, 2, 3.
        java.util.Collections.sort(list);
        }

        public void logRunHereC(){
        android.util.Log.d("JunkCode", "运行到这里");
        }

        public void logRunHereD(){
        android.util.Log.d("JunkCode", "运行到这里");
        }

        public void showHelloD(Context context){
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
        }

        public int screenWidthB(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
        }

        public void logPointG(){
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10,20));
        }

        public void showHelloE(Context context){
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
        }

        public String readPrefsA(Context context){
        // Reads the "key" entry of the private "prefs" file, the same entry that FutureCleaner's
        // writePrefs methods store "value" into.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the entry has never been written.
        return prefs.getString("key", "default");
        }

        public void runIfPresentC(Runnable action){
        if (action != null) action.run();
        }

        public void showHelloF(Context context){
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
        }

        public void divideSafelyC(){
        try { int x = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode","error", e);}
        }

        public void logRunHereE(){
        android.util.Log.d("JunkCode", "运行到这里");
        }

}

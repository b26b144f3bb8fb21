/*
 * A class of standalone helper methods built on a few repeated patterns. They store or read the
 * string under "key" in the private "prefs" SharedPreferences file, read the screen width, show a
 * "Hello" toast, run a Runnable when it is non-null, sort a small list, return a fixed code, or
 * add a random amount to a counter. The methods do not call each other. A value stored by any of
 * the pref writers is what readDefaultPref and loadDefaultPref return.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProfileBuilder {

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after it already sees "value".
     */
    public void saveDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    /**
     * Sorts the list [3, 1, 2] in place into ascending order [1, 2, 3].
     */
    public void sortSampleList(){List<Integer> list=new ArrayList<>();list.add(3);list.add(1);list.add(2);Collections.sort(list);}


    public String getFixedCode(){return "A1B";}


    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 return true, so 49 of the 100 outcomes give
     * true.
     */
    public boolean isRandomHigh(){Random rand=new Random();if(rand.nextInt(100)>50){return true;}else{return false;}}


    /**
     * The running total used by addRandomToCounter, bumpCounter, increaseCounter and raiseCounter.
     * It starts at 0 for each instance.
     */
    private int counter=0;


    /**
     * Adds a value from 0 to 9 and logs the new total. For example, counter 4 plus a draw of 7
     * logs "Counter=11".
     */
    public void addRandomToCounter(){Random rand=new Random();counter+=rand.nextInt(10);Log.d("JunkCode","Counter="+counter);}

    public void logReachedHere(){Log.d("JunkCode","运行到这里");}


    public void storeDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    /**
     * nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged at error level so it does not reach the caller. On 1 the quotient is 5.
     */
    public void divideByRandom(){try{Random rand=new Random();int quotient=5/rand.nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}


    public void tryRandomDivision(){try{Random rand=new Random();int quotient=5/rand.nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}


    public void writeDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    /**
     * A null runnable is ignored. Otherwise it runs on the caller's thread before this method
     * returns.
     */
    public void runIfPresent(Runnable runnable){if(runnable!=null){runnable.run();}}


    /**
     * widthPixels follows the current orientation, so the result changes when the device rotates.
     */
    public int getScreenWidth(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}


    public int getDisplayWidth(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}


    /**
     * Must be called on a thread with a Looper, normally the main thread, since Toast needs one to
     * show.
     */
    public void showHelloToast(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}


    public void applyDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    public void putDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    /**
     * Same logic as addRandomToCounter and shares the same counter, so totals from all four
     * counter methods add up together.
     */
    public void bumpCounter(){Random rand=new Random();counter+=rand.nextInt(10);Log.d("JunkCode","Counter="+counter);}


    public int getWidthPixels(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}


    public void toastHello(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}


    public void runIfNotNull(Runnable runnable){if(runnable!=null){runnable.run();}}


    public String getFixedLabel(){return "A1B";}


    public void runOptional(Runnable runnable){if(runnable!=null){runnable.run();}}


    /**
     * Same logic as divideByRandom: about half the calls log an ArithmeticException, and none
     * throw to the caller.
     */
    public void runRandomDivision(){try{Random rand=new Random();int quotient=5/rand.nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}


    /**
     * Returns "default" until some writer has stored "key" in "prefs", and the stored string after
     * that.
     */
    public String readDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return sp.getString("key","default");}


    public void executeIfPresent(Runnable runnable){if(runnable!=null){runnable.run();}}


    public void logCheckpoint(){Log.d("JunkCode","运行到这里");}


    public void increaseCounter(){Random rand=new Random();counter+=rand.nextInt(10);Log.d("JunkCode","Counter="+counter);}


    public void invokeIfPresent(Runnable runnable){if(runnable!=null){runnable.run();}}


    public void callIfPresent(Runnable runnable){if(runnable!=null){runnable.run();}}


    /**
     * Reads the same file and key as readDefaultPref, so both always return the same value.
     */
    public String loadDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return sp.getString("key","default");}


    public void persistDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    public void recordDefaultPref(Context context){SharedPreferences sp=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);SharedPreferences.Editor editor=sp.edit();editor.putString("key","value");editor.apply();}


    public void showHello(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}


    public void raiseCounter(){Random rand=new Random();counter+=rand.nextInt(10);Log.d("JunkCode","Counter="+counter);}


    /**
     * Same as sortSampleList, with the collection types written by their full names.
     */
    public void sortSampleNumbers(){java.util.List<Integer> list=new java.util.ArrayList<>();list.add(3);list.add(1);list.add(2);java.util.Collections.sort(list);}
}

/*
 * Bundles many small independent helpers, and several are exact copies under different names. The
 * only shared state is the counter field, which the counter methods raise by a random amount and
 * log. The preference methods read and write the same "key" entry in the private "prefs" file, so
 * a reader returns "default" until a writer has stored "value". The Runnable helpers run their
 * argument only when it is non-null.
 */
package com.landanix.camera.inspectorconsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EngineBootstrapper {
    /**
     * Starts at 0 and only grows, by 0 to 9 per counter call; for example, three calls leave it
     * somewhere between 0 and 27.
     */
    private int counter = 0;

    public void sortNumbers(){List<Integer> list=new ArrayList<>();list.add(3);list.add(1);list.add(2);java.util.Collections.sort(list);}
    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so the method returns true for
     * 49 of 100 values.
     */
    public boolean isLucky(){Random r=new Random();return r.nextInt(100)>50;}
    public void logPoint(){android.graphics.Point p=new android.graphics.Point(10,20);android.util.Log.i("JunkCode","Point: "+p);}
    /**
     * widthPixels follows the current display configuration, so the value changes when the device
     * rotates.
     */
    public int getScreenWidth(android.content.Context context){android.util.DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
    /**
     * Reads the entry that the writer methods store; apply updates the in-memory copy at once, so
     * a later read in the same process sees "value" even before the disk write ends.
     */
    public String readPreference(android.content.Context context){android.content.SharedPreferences sp=context.getSharedPreferences("prefs",android.content.Context.MODE_PRIVATE);return sp.getString("key","default");}
    public void writePreference(android.content.Context context){android.content.SharedPreferences sp=context.getSharedPreferences("prefs",android.content.Context.MODE_PRIVATE);sp.edit().putString("key","value").apply();}
    public void printPoint(){android.graphics.Point p=new android.graphics.Point(10,20);android.util.Log.i("JunkCode","Point: "+p);}
    /**
     * nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is caught and
     * logged, so about half of the calls log an error.
     */
    public void tryRandomDivision(){try{int x=5/new Random().nextInt(2);}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
    public String loadPreference(android.content.Context context){android.content.SharedPreferences sp=context.getSharedPreferences("prefs",android.content.Context.MODE_PRIVATE);return sp.getString("key","default");}
    /**
     * A new Random is made on each call, and the log shows the running total after the addition.
     */
    public void addToCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    public void savePreference(android.content.Context context){android.content.SharedPreferences sp=context.getSharedPreferences("prefs",android.content.Context.MODE_PRIVATE);sp.edit().putString("key","value").apply();}
    public void bumpCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    /**
     * A null argument does nothing instead of throwing.
     */
    public void runIfPresent(Runnable r){if(r!=null){r.run();}}
    public void increaseCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    public void showHello(android.content.Context context){android.widget.Toast.makeText(context,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
    public void raiseCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    public void sortSampleList(){List<Integer> list=new ArrayList<>();list.add(3);list.add(1);list.add(2);java.util.Collections.sort(list);}
    public String fetchPreference(android.content.Context context){android.content.SharedPreferences sp=context.getSharedPreferences("prefs",android.content.Context.MODE_PRIVATE);return sp.getString("key","default");}
    public void orderSampleValues(){List<Integer> list=new ArrayList<>();list.add(3);list.add(1);list.add(2);java.util.Collections.sort(list);}
    public void growCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    public void runTask(Runnable r){if(r!=null){r.run();}}
    /**
     * Logs a fixed message at debug level under the class's shared log tag.
     */
    public void logReached(){android.util.Log.d("JunkCode","运行到这里");}
    /**
     * Same test as isLucky: true for 49 of the 100 possible values.
     */
    public boolean coinFlip(){Random r=new Random();return r.nextInt(100)>50;}
    public int readDisplayWidth(android.content.Context context){android.util.DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
    public void sortSmallList(){List<Integer> list=new ArrayList<>();list.add(3);list.add(1);list.add(2);java.util.Collections.sort(list);}
    public void traceReached(){android.util.Log.d("JunkCode","运行到这里");}
    public void storePreference(android.content.Context context){android.content.SharedPreferences sp=context.getSharedPreferences("prefs",android.content.Context.MODE_PRIVATE);sp.edit().putString("key","value").apply();}
    public void tracePoint(){android.graphics.Point p=new android.graphics.Point(10,20);android.util.Log.i("JunkCode","Point: "+p);}
    public void advanceCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    public void executeIfNotNull(Runnable r){if(r!=null){r.run();}}
    public void markReached(){android.util.Log.d("JunkCode","运行到这里");}
    public void toastHello(android.content.Context context){android.widget.Toast.makeText(context,"Hello",android.widget.Toast.LENGTH_SHORT).show();}
    public void incrementCounter(){counter+=new Random().nextInt(10);android.util.Log.d("JunkCode","Counter="+counter);}
    public void divideByRandom(){try{int x=5/new Random().nextInt(2);}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
    /**
     * String concatenation turns the int 1 into text, so this always returns "A1B".
     */
    public String getSampleCode(){return "A"+(1)+"B";}
}

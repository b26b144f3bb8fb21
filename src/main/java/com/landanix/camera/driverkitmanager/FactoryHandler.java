/*
 * A grab-bag of independent helpers that show a toast, log messages, sort a fixed list, read the
 * display width, draw random booleans, and write or read the "key" entry of the private "prefs"
 * preferences. The only instance state is counter. The writers store "value", which the String
 * readers then return instead of "default". The Runnable helpers run the given task on the calling
 * thread.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FactoryHandler {
    /**
     * Starts at 0 and is never reset; each call to a counter method adds 0 to 9, so after n calls
     * it lies between 0 and 9n.
     */
    private int counter = 0;
    public boolean GeneratorWatcherko() {
        Random r = new Random();
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the 100
        // values, just under even odds.
        return r.nextInt(100) > 50;
    }


    public void ResourceGeneratorfi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void CalculatorBinderjq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " +p);
    }

    public void RiskManagerBackupbz(Context context) {
        // The context must be non-null, and showing a toast from a thread without a Looper throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderCommanderaf() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, and the
            // catch logs it with its stack trace. On 1 the quotient is 5 and nothing is logged.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void CalculatorFilterid(Runnable r) {
        // A null task is skipped. Otherwise it runs synchronously, and anything it throws reaches
        // the caller.
        if (r != null) {
            r.run();
        }
    }


    public void ClientInitializermq(Context context) {


        // Every preference method in this class opens this same private file and key, so the
        // writers and readers see one another's data.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and saves to disk in the background, so a later
        // read in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }


    public void HandlerSchedulercb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void EventEngineem(Runnable r) {
        if (r != null) {
            r.run();
        }
    }



    public int DividendEncrypteruj(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public void SchedulerReaderrw() {
        Log.d("JunkCode", "运行到这里");
    }


    public void DividendBuildermm() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void EngineGuardtf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public void LedgerBootstrapperan() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }



    public String CreditScoreTransformerdw(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The result is "default" until a writer has stored the key.
        return sp.getString("key", "default");
    }


    public void ThreadGuarddp() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public boolean StatusBackupdf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public void AgentWatcherqu() {
        // Adds to the same counter as ResourceGeneratorfi. For example, a total of 4 and a draw of
        // 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void FutureProviderqq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void WatcherBootstrapperqe(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayTransformerhc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public void ComplianceResolverlw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void BrokerCleanerak(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public boolean PropertyCleanerrc() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public String DispatcherBuilderlo(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void CalculatorSchedulerst() {
        Point p = new Point(10, 20);
        // Point's toString supplies the text, so the log reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " +p);
    }


    public int LedgerBootstrapperuh(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }



    public void SynchronizerBinderjy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public boolean EventDelegatoryc() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public int MonitorGuardho(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public String ProfileWatcherjd(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void RiskManagerWatcherim() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public void WatcherGeneratorve(Runnable r) {
        if (r != null) {
            r.run();
        }
    }


    public void ValidatorReadervn() {
        Log.d("JunkCode", "运行到这里");
    }



    public void FutureSubscribertx(Runnable r) {
        if (r != null) {
            // Same guard as the other Runnable helpers: skip on null, else run inline.
            r.run();
        }
    }


}

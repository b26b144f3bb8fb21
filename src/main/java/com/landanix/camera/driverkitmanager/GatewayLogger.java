/*
 * Helpers that log messages, show toasts, sort a fixed list, draw random booleans, and read the
 * display width. They also write or read the "key" entry of the private "prefs" preferences, where
 * readers get "value" after any writer call and "default" before it. Three methods raise and log
 * the instance counter, which is the only field. Six methods at the end each return the fixed
 * string built from "A", "1" and "B".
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

public class GatewayLogger {
    /**
     * Running total shared by AgentBinderxs, SubscriberMonitoraj and ExchangeDelegatorph. It only
     * increases, by 0 to 9 per call.
     */
    private int counter = 0;

    public void AgentBinderxs() {
        counter += new Random().nextInt(10);
        // Logs the updated total. For example, 12 followed by a draw of 3 logs Counter=15.
        Log.d("JunkCode", "Counter=" + counter);
    }


    public String ReporterObserveriv(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until StatusLoggerlx or ExecutorHelperqd has stored "value".
        return sp.getString("key", "default");
    }


    public void ControllerSyncerxo(Context context) {
        // Needs a non-null context and a thread with a Looper, usually the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void SchedulerLoggermi() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " +p);
    }


    public void CalculatorLoggeruj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        // The local list becomes 1, 2, 3 in natural order.
        Collections.sort(list);
    }


    public void SubscriberMonitoraj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ExchangeDelegatorph() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }



    public void TrackerControllerjq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public void StatusLoggerlx(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply makes "value" visible to readers in this process at once and saves it to disk in
        // the background.
        sp.edit().putString("key", "value").apply();
    }


    public String ManagerProxydm(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void ResolverTransformerco() {
        try {
            // nextInt(2) is 0 or 1. On 0 the division throws and the catch logs the exception. On
            // 1 it yields 5 quietly.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void MonitorSynceror() {
        // Logs a fixed marker at debug level and changes no state.
        Log.d("JunkCode", "运行到这里");
    }


    public void ProcessMonitorry(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public int DispatcherBindertx(Context context) {

        // Display width in pixels as the current resources report it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean RateProviderBootstrapperep() {
        Random r = new Random();
        // Draws 0 to 99 and returns true for 51 to 99, 49 chances in 100.
        return r.nextInt(100) > 50;
    }


    public void GeneratorFactoryuu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void MarginProxyau() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void ExecutorHelperqd(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void TaxCalculatorDispatcherbx() {
        Log.d("JunkCode", "运行到这里");
    }


    public String LedgerBinderDelegatormh(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as ReporterObserveriv: the shared "prefs" file, with "default" as the
        // fallback.
        return sp.getString("key", "default");
    }


    public boolean FactoryHandlerpo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }





    public void TagInitializerbo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public boolean TaxCalculatorWriterge() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public void PropertyControllerph() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void MappingProxyqr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }




    public void TransactionLoggerScannerqt(Runnable r) {
        // A null task is ignored. Otherwise it runs synchronously and its exceptions propagate.
        if (r != null) {
            r.run();
        }
    }

    public boolean DividendBackupof() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public int CreditScoreUtilser(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public String DispatcherSchedulerat(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Any writer in this class sets the value this reads.
        return sp.getString("key", "default");
    }




    public String ComplianceCheckerSyncerkn() {
        String a = "A";
        String b = "1";
        String c = "B";



        // Joins the three literals into "A1B".
        return a+b+c;
    }


    public String LiquidityMonitorgx() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String OptionConverterfi() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String PolicyValidatorSubscriberdk() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String SettlementCoordinatorBinderej() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String TransactionLoggerLoggerng() {
        String a = "A";
        String b = "1";
        String c = "B";



        // Last of the six identical builders, also returning "A1B".
        return a+b+c;
    }


}

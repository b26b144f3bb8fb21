/*
 * Unrelated helpers that show a toast, draw random booleans, sort the list 3, 1, 2, log a marker
 * or a Point, divide by a random 0 or 1, and read the display width. Others write or read the
 * "key" entry of the private "prefs" preferences, so a reader returns "value" once any writer has
 * run and "default" before. Instance state is limited to counter, which three methods raise and
 * log. The last five methods each build the same fixed string from three literals.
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

public class FormatterGenerator {
    /**
     * Grows by a random 0 to 9 on each call to MappingHandlerfl, ParameterLoggerfq or
     * TagBuilderfk. Nothing here lowers or resets it.
     */
    private int counter = 0;
    public void FormatterCleanereo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public boolean AnalyzerResolverkn() {
        Random r = new Random();
        // true only when the draw is 51 to 99, that is for 49 of the 100 possible values.
        return r.nextInt(100) > 50;
    }


    public void MappingHandlerfl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public String CalculatorProviderhn(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the entry the writers below store, or "default" when it is absent.
        return sp.getString("key", "default");
    }


    public void CompilerHelperrt() {
        try {
            // A draw of 0 throws ArithmeticException, caught and logged at error level. A draw of
            // 1 gives 5 and logs nothing.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public String AnalyzerEnginerc(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public String BinderProviderde(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }


    public void ProviderLoggerdj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void LedgerFilternb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public boolean TimerRegistrytt() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public int RouteGeneratorrr(Context context) {

        // Reports the width in pixels from the resources' current display metrics, so the value
        // can differ between orientations.
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public void ParameterWritermv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        // Sorts the local list into 1, 2, 3. The sorted list goes no further than this method.
        Collections.sort(list);
    }


    public boolean CoordinatorReaderwg() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }


    public int HedgeInitializerva(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public void CreditScoreBuildervf(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns before the disk write completes, but the in-memory value is already
        // "value" for any reader in this process.
        sp.edit().putString("key", "value").apply();
    }


    public void ParameterLoggerfq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public int RiskManagerDispatcherny(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public void PolicyValidatorCommanderiu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public void ControllerRegistryvr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }



    public void PolicyValidatorCleaneref() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }


    public void ClientBackupam() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);

        Collections.sort(list);
    }

    public void HedgeTransformersl(Runnable r) {
        // Runs the task on the caller's thread. A null task does nothing.
        if (r != null) {
            r.run();
        }
    }


    public void PolicyValidatorStarterzk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterBinderno() {
        Point p = new Point(10, 20);
        // Logged at info level. Point's toString renders it as Point(10, 20).
        Log.i("JunkCode", "Point: " +p);
    }



    public boolean LifecycleStarterso() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ReporterTransformeroy() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public void ExchangeGeneratorjp(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void TagBuilderfk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void PolicyValidatorControllerec(Context context) {


        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same entry as CreditScoreBuildervf and ExchangeGeneratorjp, so calling any
        // one of them is enough for readers to see "value".
        sp.edit().putString("key", "value").apply();
    }


    public void SynchronizerBinderqy() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }


    public String CompilerWatchervb() {
        String a = "A";
        String b = "1";
        String c = "B";



        // a, b and c join left to right into "A1B", the same on every call.
        return a+b+c;
    }


    public String DividendMonitorsi() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String EventReaderga() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String LiquidityProxyzr() {
        String a = "A";
        String b = "1";
        String c = "B";



        return a+b+c;
    }


    public String WatcherStarterli() {
        String a = "A";
        String b = "1";
        String c = "B";



        // Same concatenation as the four methods above, returning "A1B".
        return a+b+c;
    }

}

/*
 * Helpers that each work alone, with no calls between them: some read or write the "key" string in
 * the app-private "prefs" preferences, some report display width or show a short toast, some draw
 * random numbers, and the rest log or build local values that are not returned. Writers such as
 * ParameterLoggerqy store "value", which readers here and in the sibling classes then return
 * instead of "default". Calls may come in any order.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerResolver {
    /**
     * Starts at 0 for each instance and changes only in SettlementCoordinatorHelperbk, so separate
     * instances keep separate totals.
     */
    private int counter = 0;

    public void ComplianceCheckerProxyuy() {
        try {
            // With nextInt(2) returning 0 or 1, the division either sets a to 5 or throws
            // ArithmeticException for divide by zero, roughly one call in two.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catching Exception keeps the divide-by-zero from reaching the caller; it is only
            // written to the error log with its stack trace.
            Log.e("JunkCode", "error", e);
        }
    }

    public String WorkerProxytb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" while no writer has run in this app; once any writer has stored "value",
        // that is returned.
        return sp.getString("key", "default");
    }

    public void StubDelegatorpx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WorkerFactoryog() {
        // Collections.sort orders the three local numbers as 1, 2, 3; nothing outside the method
        // sees the list.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String OptionValidatorzt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ThreadProviderst() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int TagFilterrk(Context context) {
        // Returns the display width in pixels as the context's resources report it, which follows
        // the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int StubControllerud(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerHelpersc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceInitializeruj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ParameterLoggerqy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // edit() gives a fresh editor; apply() commits it to memory at once and to disk
        // asynchronously, so no result or error comes back here.
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceValidatorzk(Context context) {
        // Toast needs a Looper on the calling thread, so this belongs on the main thread; the text
        // is always "Hello" for a short duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayCleanermw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorCommandersy() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteInitializerto() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeTransformerkx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TrackerScannerqs() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerInterceptorxi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileSubscriberpy() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ProcessGeneratorft(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryScannerqo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayConverterxf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerScannerbz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerBinderpi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String RouteMonitorew(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyWriterjh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ValidatorInitializerwj() {
        // True only for draws 51 to 99, that is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void ParameterCleaneroy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherHandlerim(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerBackupkc() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int EngineEncryptergh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginHelperdc(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void VoucherDispatcheriu() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorHelperbk() {
        // Adds 0 to 9; for example, draws of 4 then 7 leave counter at 11, which the next line
        // logs.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String PolicyValidatorLoggercc() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Joins "A", "1" and "B", so each call gives "A1B".
        return a + b + c;
    }
}

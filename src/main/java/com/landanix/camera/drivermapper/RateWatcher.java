/*
 * Stand-alone helpers of the same few shapes as RateProviderProvider, with no calls between them.
 * They cover reads and writes of "key" in the shared "prefs" file, display width, toasts, log
 * messages, a sorted three-element list, a null-checked Runnable, random increments of counter,
 * and a division by a random 0 or 1 whose failure is caught and logged. counter is the only field,
 * and it is shared by the six increment methods.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateWatcher {
   /**
    * Changed by six methods; each call adds 0 to 9 and logs the running total, so after calls
    * adding 5 and 3 the log shows Counter=8.
    */
   private int counter = 0;
public void HedgeWatcherci() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public int DispatcherObserverfg(Context context) {
    // Returns the width of the current display in pixels from the resources' metrics, which can
    // change after rotation.
    return context.getResources().getDisplayMetrics().widthPixels;
}
public void LedgerBinderControllerct(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void DispatcherCleanernf() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public void SubscriberWatchercc(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // Writes "value" under "key" with apply(); readers such as TagBinderia return "default" until
    // some writer has run.
    prefs.edit().putString("key", "value").apply();
}
public String TagBinderia(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}
public boolean MarginScannercj() {
    Random rand = new Random();
    // true for draws 51 to 99, that is 49 of the 100 possible values.
    return rand.nextInt(100) > 50;
}
public void KernelDelegatorwd(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void ComplianceCheckerSchedulergw(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void DispatcherEnginest() {
    try {
        Random rand = new Random();
        // nextInt(2) yields 0 or 1: with 1 the result is 5, with 0 integer division throws
        // ArithmeticException, which the catch logs with its stack trace, so roughly half the
        // calls log an error.
        int result = 5 / rand.nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}
public void VoucherSyncerad() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Sorts in place to [1, 2, 3].
    Collections.sort(list);

}
public int CompilerEnginetj(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}
public void AdapterFactoryck(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void TagBootstrappercl() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);

}
public void StrategyFactorytg(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}
public String DerivativesGeneratormf() {
    return "A1B";
}
public void SnapshotHandlerkf(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}
public void MappingControllerbk() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public String FutureGeneratorwe() {
    return "A1B";
}
public void TagRegistryxp(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public String StrategyGuardvn() {
    return "A1B";
}
public String ResolverFactoryyo(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}
public void CompilerWatcheroa() {
    try {
        Random rand = new Random();
        int result = 5 / rand.nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}
public void SchedulerBindervf() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public void StubEncrypterpv() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public void ClientRegistrydm() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public void TagBuildernc(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void ThreadWriterxb(Runnable runnable) {
    // A null runnable is skipped; otherwise it runs on the calling thread before this method
    // returns.
    if (runnable != null) {
        runnable.run();
    }
}
public void HedgeFiltergc() {
    // Logs a fixed debug message and changes no state.
    Log.d("JunkCode", "运行到这里");
}
public int TagHandlerwq(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}
public String StatusGuardfl() {
    return "A1B";
}
public int AnalyzerWriterga(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}
public void CalculatorLoggerbe() {
    try {
        Random rand = new Random();
        int result = 5 / rand.nextInt(2);
    } catch (Exception e) {
        Log.e("JunkCode", "error", e);
    }
}
public void StatusGuardsi() {
    Log.d("JunkCode", "运行到这里");
}
public void SynchronizerGuardxa(Context context) {
    // Like the other toast methods, needs a Looper thread, usually the main one.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    }

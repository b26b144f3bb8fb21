/*
 * Stand-alone helpers whose methods do not call one another and fall into a few repeated shapes.
 * They read or write the string under "key" in the private "prefs" SharedPreferences file, return
 * the display width in pixels, log a fixed point or message, show a "Hello" toast, return a random
 * boolean, sort a three-element list, run a Runnable if one is given, or add a random amount to
 * counter. The only state kept between calls is counter, plus whatever the preference writers
 * leave on disk for the readers.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderProvider {
    /**
     * Starts at 0 and only grows; three updates drawing 4, 0 and 7 leave it at 11.
     */
    private int counter = 0;
public String ServiceCleanercw(Context context) {
    // Every preference method here uses the same file "prefs" and key "key", so this returns
    // "default" until a writer such as EventTransformerfz has stored "value".
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}
public String LiquidityDispatcherfv() {
    return "A1B";
}
public void GeneratorLoggergr() {
    Point p = new Point(10, 20);
    // Point's string form puts both coordinates in the message, so the log line reads Point:
    // Point(10, 20).
    Log.i("JunkCode", "Point: " + p);
}
public int LiquidityBinderqo(Context context) {
    // Width in pixels from the current display metrics; it can differ after a rotation or
    // configuration change.
    return context.getResources().getDisplayMetrics().widthPixels;
}
public void ClientHelperos() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
}
public boolean HandlerHelperwn() {
    Random rand = new Random();
    // nextInt(100) yields 0 to 99, and only 51 through 99 pass the test, so true comes up for 49
    // of the 100 values.
    return rand.nextInt(100) > 50;
}
public int ActionHandlernc(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}
public void EventTransformerfz(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // apply() updates the in-memory copy at once and writes to disk in the background, so a read
    // right after already sees "value".
    prefs.edit().putString("key", "value").apply();
}
public boolean FactoryDispatcherqc() {
    Random rand = new Random();
    return rand.nextInt(100) > 50;
}
public void AnalyzerGuardto(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}
public void ComplianceEncrypterrr(Context context) {
    // Toast.show() needs a thread with a Looper, normally the main thread, so callers on worker
    // threads must post to it.
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void DerivativesUtilsms() {
    Log.d("JunkCode", "运行到这里");
}
public void TrackerFilterqh(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void AgentEnginezh() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    // Sorts the list in place to [1, 2, 3].
    Collections.sort(list);

}
public void ClientTransformerbt(Runnable runnable) {
    // A null runnable is ignored; otherwise it runs synchronously on the caller's thread before
    // this method returns.
    if (runnable != null) {
        runnable.run();
    }
}
public int ProxyFactorydx(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
}
public void MonitorGuardxu(Runnable runnable) {
    if (runnable != null) {
        runnable.run();
    }
}
public void ProcessWriterbg() {
    Log.d("JunkCode", "运行到这里");
}
public void SettlementCoordinatorHandlermf(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}
public String HedgeDelegatorcq(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}
public String KernelFactorypj() {
    return "A1B";
}
public void OptionBinderjo(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void FormatterHelperfk(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}
public String ReporterStarterra() {
    return "A1B";
}
public void AgentInterceptortm() {
    Log.d("JunkCode", "运行到这里");
}

public void ResourceWatcherpd() {
    Random rand = new Random();
    // nextInt(10) adds 0 to 9, so a call can leave counter unchanged while still logging it.
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public String SchedulerFilterzl(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    return prefs.getString("key", "default");
}
public void SchedulerFactorykg() {
    Log.d("JunkCode", "运行到这里");
}
public void DividendFactorylv(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    prefs.edit().putString("key", "value").apply();
}
public void ComplianceCheckerObserverkt() {
    Point p = new Point(10, 20);
    Log.i("JunkCode", "Point: " + p);
}
public void ComplianceCheckerMonitormh() {
    Random rand = new Random();
    counter += rand.nextInt(10);
    Log.d("JunkCode", "Counter=" + counter);
}
public boolean CompilerDispatchercr() {
    Random rand = new Random();
    return rand.nextInt(100) > 50;
}
public void FormatterHandlerdu(Context context) {
    Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
public void WorkerMonitorql() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);

}
public void RegistryInitializerje() {
    List<Integer> list = new ArrayList<>();
    list.add(3);
    list.add(1);
    list.add(2);
    Collections.sort(list);

}
    }

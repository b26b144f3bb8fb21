/*
 * Collects independent helpers that each exercise one facility: Toast messages, log lines,
 * Random-based booleans, display width, a caller's Runnable and the app-private "prefs" file. Five
 * methods set "key" to "value" and three read it with "default" as the fallback; the file and key
 * match the other classes in the package, so their writes show up here too. The counter field is
 * the only per-instance state, changed only by GeneratorMonitorfa.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxySubscriber {
    /**
     * Starts at 0 and never decreases, rising by 0 to 9 per GeneratorMonitorfa call.
     */
    private int counter = 0;

    /**
     * Toast.makeText needs a context and a thread with a Looper, such as the main thread; the
     * fixed text shows briefly.
     */
    public void CompilerEncrypteres(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientGuardhk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerScannerwl() { Log.d("JunkCode", "运行到这里"); }

    public boolean ResourceWatcherkb() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void ManagerEncrypterwp(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    /**
     * Creates a Point at x 10, y 20 and logs its string form at info level; the point is not kept.
     */
    public void DispatcherFactoryjq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads "key" from the shared "prefs" file: "default" until some writer in the package has
     * run, then "value".
     */
    public String DerivativesHelperyx(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public String ReporterBootstrapperpl(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    /**
     * Each call adds a fresh draw from nextInt(10), so starting from 0, a call drawing 6 then one
     * drawing 2 logs 6 then 8.
     */
    public void GeneratorMonitorfa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * With a equal to 0 the division throws ArithmeticException, which the catch logs at error
     * level; with 1 the method finishes silently, so no exception reaches the caller.
     */
    public void RegistryCleanerhi() {
        try {
            int a = new Random().nextInt(2);
            int b = 5 / a;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCleanerwx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PropertyConverterap() { Log.d("JunkCode", "运行到这里"); }

    public String FormatterProviderbp(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return s.getString("key", "default");
    }

    public void AgentGeneratoryq(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public void CalculatorCleanerip() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Returns the current display width in pixels, read from the context's resources on each call
     * rather than cached.
     */
    public int CompilerConverteras(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    /**
     * Runs the task on the caller's thread before returning; null is skipped.
     */
    public void RegistryTransformersv(Runnable task) {
        if (task != null) task.run();
    }

    public void TransactionLoggerEngineup() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(100) lies in 0 to 99 and only 51 through 99 give true, a 49 in 100 chance; the other
     * five Random-based boolean methods in this class follow the same rule.
     */
    public boolean CreditAnalyzerSchedulerfz() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public boolean RateProviderProxybr() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public int RegistryCommanderiu(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void RegistryRegistrykf(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public int HandlerScannerto(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void AgentBinderej() { Log.d("JunkCode", "运行到这里"); }

    public boolean TimerDelegatorsm() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public boolean BrokerSyncerey() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void LiquidityDispatchergl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MappingValidatorcg(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    public boolean RateProviderEnginexh() {
        Random r = new Random();
        int val = r.nextInt(100);
        if (val > 50) return true;
        else {return false;}
    }

    public void ProxyReadernw() { Log.d("JunkCode", "运行到这里"); }

    public void HedgeBootstrappereb(Context context) {
        SharedPreferences s = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        s.edit().putString("key", "value").apply();
    }

    /**
     * Only constants are joined, so this and the three methods after it always return "A1B".
     */
    public String CalculatorSchedulerua() {
        return "" + "A" + "1" + "B";
    }

    public String CreditScoreEncryptercm() {
        return "" + "A" + "1" + "B";
    }

    public String ExchangeControlleroz() {
        return "" + "A" + "1" + "B";
    }

    public String ExchangeWritersz() {
        return "" + "A" + "1" + "B";
    }
}

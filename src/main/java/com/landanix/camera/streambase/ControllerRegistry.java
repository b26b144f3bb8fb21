/*
 * Collects independent single-purpose helpers: inline Runnable execution, display width lookup,
 * toasts, fixed log lines, local list sorting, random booleans, constant "A1B" strings, and access
 * to the "key" entry of the private "prefs" SharedPreferences. Three methods store "value" there,
 * and one reads it back with "default" as the fallback. That reader's result therefore depends on
 * whether a write to the same file happened earlier in the process. PropertyFactoryfr and
 * DividendSyncerxd share counter, each adding 0 to 9 per call.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ControllerRegistry {

    /**
     * Shared by PropertyFactoryfr and DividendSyncerxd, so calls to either advance the same total.
     */
    private int counter = 0;

    public boolean EventWritereq() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        // True only for 51 to 99, a 49-in-100 chance per call.
        return n > 50;
    }

    public void ClientEncrypteris() {
        Point p = new Point(10, 20);
        // Writes Point(10, 20) to the info log via Point.toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterUtilsnu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterInitializertx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherRegistrygx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerValidatordm(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; apply() returns before the disk write finishes, though
        // in-memory reads see it immediately.
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterCommanderci(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean HedgeDelegatordn() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void AgentFilterhb(Runnable task) {
        // A null task is ignored; otherwise it runs on the caller's thread, and its exceptions
        // propagate.
        if (task != null) {
            task.run();
        }
    }

    public void ResolverTransformergb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local list to [1, 2, 3] without touching any field.
        Collections.sort(list);
    }

    public void FutureObservergw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CalculatorEngineww() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int MappingMonitorti(Context ctx) {
        // Pixel width of the current display, taken from the context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxyBootstrappergt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void KernelGeneratortd(Context ctx) {
        // Must be called on a thread with a Looper, usually the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorBootstrapperqd(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProxyMonitorwn(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean StatusHelperxa() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void ClientSchedulervq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean FutureManagerpb() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void PaymentGatewayHelperbj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ControllerGuardwp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EngineProxyke() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean TagDelegatoruu() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void RegulationMonitoroz(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ChannelEnginecl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PropertyFactoryfr() {
        // Adds 0 to 9 to the shared counter, e.g. 10 plus 7 logs Counter=17.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DerivativesWriterzu(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The only reader in this class; it returns "default" until one of the three writers, or
        // another class using "prefs", has stored a value.
        return sp.getString("key", "default");
    }

    public void DividendSyncerxd() {
        counter += new Random().nextInt(10);
        // Uses the same counter as PropertyFactoryfr, so alternating calls keep accumulating into
        // one total.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerConverterbn() {
        // Constant result with no state read.
        return "A1B";
    }

    public String PolicyValidatorWatchermy() {
        return "A1B";
    }

    public String ProfileDelegatorkh() {
        return "A1B";
    }

    public String ProfileReaderke() {
        return "A1B";
    }

    public String ProxyDispatcherhx() {
        return "A1B";
    }

    public String ProxyRegistryri() {
        // Returns "A1B", the same literal as every other string getter in this class.
        return "A1B";
    }

}

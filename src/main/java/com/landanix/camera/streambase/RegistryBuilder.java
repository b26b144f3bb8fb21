/*
 * The same kinds of Context helpers again. Some store "value" under "key" in the private "prefs"
 * preferences, and others read that entry back with "default" as the fallback. Others return the
 * display width, show a short toast, run a caller-supplied Runnable, log fixed text or a Point,
 * sort a small local list, or attempt a division that fails on a random zero divisor. Four methods
 * add random amounts to one counter per instance, so its value depends on how many of those calls
 * ran, not on their order.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegistryBuilder {
    /**
     * Changed by four methods on this instance. After n such calls it holds a sum between 0 and
     * 9n.
     */
    private int counter = 0;

    public void SettlementCoordinatorLoggerfh() {
        counter += new Random().nextInt(10);
        // Concatenation prints the counter in decimal, for example Counter=7 after a single call
        // that drew 7.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RegistryBackupsn(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String ComplianceBinderfg(Context c) {
        // Sees whatever any method naming the "prefs" file and "key" last wrote, because they all
        // share the app's one preference file of that name.
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DispatcherEnginegb(Context c) {
        // The Context can be an Activity or the application; LENGTH_SHORT keeps the message on
        // screen only briefly.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceFactorygl(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MarginDelegatorgl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerGeneratorle(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int MappingBinderfq(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceUtilsij() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceCheckerStarterxe(Runnable r) {
        // The null check makes a missing task a no-op; a non-null task runs immediately on the
        // calling thread.
        if (r != null) {
            r.run();
        }
    }

    public void RiskManagerGeneratorob() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StrategyBuildersx(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same constant on every call, so repeated calls leave the stored entry
        // unchanged.
        sp.edit().putString("key", "value").apply();
    }

    public void ResolverUtilsyw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ProcessHelperpe(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ActionGeneratorqc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingBuilderwu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerWatcherlo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int SchedulerConvertervy(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileHandlerea() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProxyControllerol(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TagBackupok() {
        try {
            // Roughly half the calls divide by zero. That exception is caught here, so the method
            // does not throw it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerBackupay(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ActionGeneratorop() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SettlementCoordinatorWritermn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerGeneratorcv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int MonitorHandlercf(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileCommanderyw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerBuilderyj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerSyncerte() {
        Log.d("JunkCode", "运行到这里");
    }

    public String VoucherSchedulerdo(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when the file holds no "key" entry, for example on a fresh
        // install.
        return sp.getString("key", "default");
    }

    public void CreditAnalyzerGuardnw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String HandlerBinderfv(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void WorkerWatcherqd(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int KernelSchedulercf(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String MonitorEncryptersk() {
        // A fixed code, the same on every call.
        String code = "A1B";
        return code;
    }
}

/*
 * Bundles helpers that do not depend on each other. They write or read "key" in the private
 * "prefs" preferences file, show a short toast, and report the display width. They return a random
 * boolean or a fixed string, sort a three-element list, run a supplied task, or log fixed lines
 * tagged "JunkCode". AdapterStarterbs, BrokerManagerhl and ThreadControlleryr all add to the same
 * counter field, so their logged totals grow together. Preferences written here can be read back
 * by the reader methods of the sibling classes, which use the same file name and key.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayInitializer
{
    /**
     * Instance total starting at 0; updates are unsynchronized read-modify-write steps.
     */
    private int counter;

    public void ActionScannerln(Context ctx)
    {
        // Stores "value" under "key"; apply() returns before the disk write finishes, but later
        // reads in this process already see the new value.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void MarginProvideroh()
    {
        try
        {
            // Throws ArithmeticException when nextInt(2) draws 0 and gives 5 when it draws 1; only
            // the exception path leaves a trace, an error log.
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterStarterbs()
    {
        // Adds a draw in 0..9, so a call may leave the total unchanged when 0 is drawn.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerManagernh()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the list holds 1, 2, 3 in ascending order.
        Collections.sort(list);
    }

    public void BrokerManagerhl()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorReadertj()
    {
        try
        {
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceBinderud()
    {
        try
        {
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateSubscriberkl(Runnable runnable)
    {
        // Executes the task on the calling thread; null is tolerated by doing nothing.
        if (runnable != null)
            runnable.run();
    }

    public int HandlerScannergg(Context ctx)
    {
        // Reads widthPixels from the context's resources, which reflects the current orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean GatewayRegistrywk()
    {
        // Passes only for 51..99, so false is slightly more likely than true (51 of 100 draws).
        return new Random().nextInt(100) > 50;
    }

    public String VoucherSubscribertr(Context ctx)
    {
        // Falls back to "default" when "key" is absent from "prefs".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TimerLoggerxe()
    {
        // The log text becomes "Point: Point(10, 20)" via Point.toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean HedgeManagerfu()
    {
        return new Random().nextInt(100) > 50;
    }

    public boolean ManagerScannerbr()
    {
        return new Random().nextInt(100) > 50;
    }

    public int CreditScoreFilterjv(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterSyncerpg(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int RateProviderMonitorxw(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadControlleryr()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationCleaneroc(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void EventBootstrapperud()
    {
        try
        {
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterGuardto()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerRegistryjz()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AnalyzerSyncertn()
    {
        try
        {
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorGeneratordg(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ThreadResolverzl()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int ProviderInterceptorih(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBackupqf(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ManagerControllerag(Context ctx)
    {
        // Must run on a thread with a Looper; ctx provides the resources for the toast.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryStarterni()
    {
        // Debug-level fixed marker line.
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerSchedulerbj(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void ServiceTransformervq()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public int ExchangeBuildervx(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String ExchangeBackupum()
    {
        // Returns a fixed string regardless of state.
        return "A1B";
    }

    public String HandlerCleanerwr()
    {
        return "A1B";
    }

    public String OptionWatcherim()
    {
        return "A1B";
    }
}

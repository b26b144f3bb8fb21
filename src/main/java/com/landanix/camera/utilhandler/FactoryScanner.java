/*
 * Groups standalone routines that draw random numbers, show a short toast, read the display width,
 * sort a small fixed list, run a given task, or log fixed messages under the "JunkCode" tag. None
 * of the methods calls another. The object's only own state is counter, which ResourceGuardkf
 * raises. Other state lives in the app-private "prefs" preferences file: the writer methods store
 * "value" under "key", and the reader methods return that value, or "default" if nothing has been
 * written yet.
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

public class FactoryScanner
{
    /**
     * Per-instance running total that starts at 0 and is changed only by ResourceGuardkf, with no
     * synchronization, so concurrent calls can lose updates.
     */
    private int counter;

    public void ReporterGeneratordd()
    {
        try
        {
            // nextInt(2) yields 0 or 1. With 1 the division gives 5; with 0 it throws
            // ArithmeticException, which the catch logs, so about half the calls write an error
            // entry.
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterBootstrappernk(Context ctx)
    {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader called right after already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void StrategyProviderki()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadInterceptordf(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ReporterInterceptorot()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into 1, 2, 3; the list goes out of scope on return.
        Collections.sort(list);
    }

    public void LifecycleHelperld()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean RegulationSyncerbi()
    {
        // nextInt(100) gives 0..99 and only 51..99 pass the test, so true comes back 49 times in
        // 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public String TimerRegistrysn(Context ctx)
    {
        // Returns "value" once any writer in these classes has run against "prefs", otherwise the
        // "default" fallback.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean EventStarterwn()
    {
        return new Random().nextInt(100) > 50;
    }

    public void ControllerBuilderbh(Context ctx)
    {
        // Toast.makeText needs a thread with a Looper, normally the main thread; ctx supplies the
        // resources for the toast.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SchedulerBuilderne(Runnable runnable)
    {
        // Runs the task synchronously on the caller's thread; a null argument does nothing, and
        // anything run() throws reaches the caller.
        if (runnable != null)
            runnable.run();
    }

    public void SubscriberBackupgq()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResourceGuardkf()
    {
        // Adds 0..9 per call, so calls adding 4 and then 7 leave 11; after enough calls the int
        // sum wraps around.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StubProxyag(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ComplianceWriterif(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionFiltergl()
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

    public void SynchronizerProviderml()
    {
        // Logs a fixed marker message at debug level.
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotEncrypterof()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientBootstrapperoq()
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

    public boolean FactorySubscriberrt()
    {
        return new Random().nextInt(100) > 50;
    }

    public void WorkerLoggermn()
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

    public void BrokerProviderau(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void SettlementCoordinatorWatchergl()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorWatchergx()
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

    public void CreditScoreWatchersd()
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

    public int CompilerObserverqz(Context ctx)
    {
        // Width in pixels of the current display configuration, so the value changes with
        // orientation on the same device.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorConverterqs()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProxyBuildergn(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherEngineqw()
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

    public void CalculatorCleanerpa(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void TagTransformerwc()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ParameterBootstrappervk()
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

    public String DerivativesManagerrv(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Returns the same constant string on each call.
     */
    public String ManagerDelegatorvu()
    {
        return "A1B";
    }

    public String TransactionLoggerLoggergm()
    {
        return "A1B";
    }
}

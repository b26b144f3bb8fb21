/*
 * Holds standalone helpers that, unlike its siblings, never build a Point. They toast "Hello",
 * return random booleans or a fixed string, sort a small list, run a given task, read the display
 * width, and log fixed messages. TrackerProxyaj, SynchronizerManagerqe and GeneratorGuardzo add
 * random amounts to the shared counter field and log each new total. The many reader methods
 * return the "key" entry of the private "prefs" file. PropertyEncrypterar and ServiceRegistrylk
 * write "value" there, as do writers in the other classes. Until one has run, the readers give
 * "default".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayWatcher
{
    /**
     * Per-instance sum changed by three methods; no locking guards the updates.
     */
    private int counter;

    public void RouteReaderzb(Context ctx)
    {
        // Displays a brief "Hello" toast, which needs a Looper thread such as the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorSchedulerxk(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MappingConverterre(Context ctx)
    {
        // Returns "value" after any writer to "prefs" has run in this app, otherwise "default".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean CompilerEncryptergr()
    {
        // Draws 0..99; only values above 50 count, giving true 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public boolean PaymentGatewayRegistryyp()
    {
        return new Random().nextInt(100) > 50;
    }

    public void ExecutorMonitoree()
    {
        // Logs a fixed marker message at debug level.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ComplianceCheckerBuilderti()
    {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterCommanderyi()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ends with the local list in order 1, 2, 3.
        Collections.sort(list);
    }

    public void DerivativesSubscriberje()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TrackerProxyaj()
    {
        // Increments by 0..9; with a counter of 12 and a draw of 6 the log shows Counter=18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerObserverhc()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryFactorycb()
    {
        try
        {
            // Dividing by a 0-or-1 draw throws on 0, which the catch logs as an error, and yields
            // 5 on 1.
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreBuilderhj()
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

    public String ManagerBootstrapperkv(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ControllerMonitorjb(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ComplianceMonitordo(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String EventScannerfz(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String ChannelCleanerxf(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String DispatcherInitializersw(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void SynchronizerManagerqe()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesWriterem(Runnable runnable)
    {
        // Runs the task inline on the caller's thread unless it is null; its exceptions propagate.
        if (runnable != null)
            runnable.run();
    }

    public void PaymentGatewayHandlerso(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void PropertyEncrypterar(Context ctx)
    {
        // apply() commits to memory immediately and to disk asynchronously, without reporting
        // write failures.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void AgentSubscriberhz()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public String ReporterGeneratoria(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void GeneratorGuardzo()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ProfileBuildereo(Context ctx)
    {
        // Display width in pixels taken from the current resources configuration.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceRegistrylk(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ExecutorReaderkg(Context ctx)
    {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean TrackerHelperly()
    {
        return new Random().nextInt(100) > 50;
    }

    public String EngineStartermn(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Returns the same fixed string on each call.
     */
    public String CreditAnalyzerGuardaz()
    {
        return "A1B";
    }

    public String EngineSubscriberhd()
    {
        return "A1B";
    }

    public String LifecycleGuardql()
    {
        return "A1B";
    }

    public String MarginReaderzj()
    {
        return "A1B";
    }
}

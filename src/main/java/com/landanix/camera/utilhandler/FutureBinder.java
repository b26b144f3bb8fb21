/*
 * Provides independent helpers: random yes/no checks, guarded division, display width lookups,
 * toasts, list sorting, task execution and fixed log lines. The one field, counter, is shared by
 * PropertyUtilsdh, SettlementCoordinatorGuardlx and LiquidityObservervz. Each of these adds a
 * random 0..9 to it and logs the new total. Persistent state goes through the "prefs" preferences
 * file, which the other classes here also use. A write of "value" under "key" by any of them is
 * what the readers return instead of "default".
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

public class FutureBinder
{
    /**
     * Accumulator for this instance's three counter methods; starts at 0.
     */
    private int counter;

    public void ServiceCleanerrr(Context ctx)
    {
        // Shows a short "Hello" toast; the call has to come from a Looper thread such as the main
        // thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeBinderhr()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list ends as 1, 2, 3 and is not returned.
        Collections.sort(list);
    }

    public String MarginRegistrygr(Context ctx)
    {
        // Yields "default" until some writer has stored "value" under "key" in the same file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ProviderBuildertj()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderBuilderpk(Context ctx)
    {
        // Asynchronous persist via apply(); failures to write to disk are not reported to the
        // caller.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void CreditAnalyzerBackupwh()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterWriterff(Runnable runnable)
    {
        // Invokes the task inline, skipping it when null.
        if (runnable != null)
            runnable.run();
    }

    public void ServiceProxyca()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegulationConverterzj()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorTransformeryt()
    {
        // Point.toString renders as Point(10, 20), so the logged line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean SnapshotUtilsqf()
    {
        // True for draws 51..99 out of 0..99, a 49% chance.
        return new Random().nextInt(100) > 50;
    }

    public void SettlementCoordinatorTransformerir()
    {
        try
        {
            // Division by nextInt(2): a draw of 0 raises ArithmeticException, which is logged
            // below; a draw of 1 completes silently.
            int result = 5 / new Random().nextInt(2);
        }
        catch (Exception e)
        {
            Log.e("JunkCode", "error", e);
        }
    }

    public String DividendControllersc(Context ctx)
    {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int GatewayFactorydv(Context ctx)
    {
        // Pixel width from the context's current display metrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ReporterUtilszi()
    {
        return new Random().nextInt(100) > 50;
    }

    public void BinderHandlervj()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GatewaySchedulermb()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreFiltermi()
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

    public void RegistryBackupmp(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void ThreadInitializerrj(Context ctx)
    {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int LedgerReadergp(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyUtilsdh()
    {
        // For example, a counter of 5 and a draw of 3 gives 8, which is logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorGuardlx()
    {
        counter += new Random().nextInt(10);
        // Same step as PropertyUtilsdh on the same field, so calls to the three methods add up in
        // one total.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityObservervz()
    {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int GatewayResolveriw(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderSubscriberno()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void SchedulerInitializerfw()
    {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SynchronizerDelegatorrb(Context ctx)
    {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeScannervc()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TagProxymq()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusSyncerbr()
    {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ParameterSchedulernd()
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

    public void DividendObserversy()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderEnginegd()
    {
        // Constant result, independent of any state.
        return "A1B";
    }

    public String ReporterDispatcherkk()
    {
        return "A1B";
    }
}

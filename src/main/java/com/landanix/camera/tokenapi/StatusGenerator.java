/*
 * Bundles self-contained helpers that log, toast, touch a single preference entry, measure the
 * screen, run callbacks and produce random or constant results. Seven methods perform a division
 * by a random 0 or 1 and log the exception on the 0 draw, so each call either returns quietly or
 * writes one error entry. Preference writers and readers share "key" in "prefs", making read
 * results depend on whether any writer has run. RateRegistryks is the only method that changes the
 * instance field counter.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusGenerator {
    /**
     * Updated only by RateRegistryks, which adds nextInt(10) and logs the new total.
     */
    private int counter = 0;

    /**
     * Coin-like result slightly biased toward false: 51 of the 100 possible draws, 0 to 50, give
     * false.
     */
    public boolean StrategyTransformerwh(){ return new Random().nextInt(100) > 50; }

    /**
     * Roughly one call in two hits the zero divisor; the exception never leaves the method because
     * the catch swallows it after logging.
     */
    public void WatcherValidatorwh(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void StatusProviderim(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    /**
     * LENGTH_SHORT shows the fixed text for the platform's short duration; the call returns right
     * after scheduling it.
     */
    public void ProviderSyncerbc(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void FutureScannerel(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    /**
     * The Runnable runs inline, so a long-running task blocks the caller until it finishes.
     */
    public void LedgerFilterut(Runnable r){ if(r != null) r.run(); }

    public void AdapterEncryptermn(Runnable r){ if(r != null) r.run(); }

    /**
     * The write is asynchronous on disk but visible at once in memory, so later readers in the
     * same process see "value".
     */
    public void ProviderSchedulerit(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void TaxCalculatorHelperdm(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void ResourceGuardvo(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void ExchangeDispatcherxt(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void RegulationConverteriy(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    /**
     * Reads the current display metrics from ctx's resources each time, so no width is cached
     * between calls.
     */
    public int PropertyWatcherdm(Context ctx){ return ctx.getResources().getDisplayMetrics().widthPixels; }

    /**
     * Collections.sort orders the local list [3, 1, 2] into [1, 2, 3] inside the method; no result
     * is returned.
     */
    public void SubscriberControllermp(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void LedgerBackupdw(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void KernelSyncerqi(Runnable r){ if(r != null) r.run(); }

    public void TaxCalculatorInitializerqp(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void GatewayRegistrydw(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public boolean SettlementCoordinatorEnginekb(){ return new Random().nextInt(100) > 50; }

    /**
     * Yields "default" on a fresh install and "value" after any preference writer has run.
     */
    public String BrokerValidatorhd(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public String DividendBootstrapperpk(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public void SubscriberSubscribertq(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void SubscriberBackupea(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public boolean BrokerTransformerys(){ return new Random().nextInt(100) > 50; }

    public void HedgeLoggerlv(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void WorkerCleanerwg(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void ProfileFactorynr(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void FormatterBuilderlh(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void RateProviderWritergq(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void FutureCleanercq(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void FactoryTransformeryk(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public String ExchangeLoggerds(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    /**
     * The sum keeps growing for the life of the instance and is never reset; draws of 2 then 9 log
     * 2 then 11.
     */
    public void RateRegistryks(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Same fixed three-character string on every call, with no dependence on state or input.
     */
    public String ClientBackupjo(){ return "A1B"; }

    public String MappingSubscribertl(){ return "A1B"; }
}

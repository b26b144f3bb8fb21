/*
 * Standalone helpers that read the display width, log a fixed Point, show a toast, read or write
 * one entry in the private preferences file "prefs", run a caller's Runnable, or return a random
 * flag or a fixed string. The methods are independent of each other. Only the counter field
 * carries state between calls. The "prefs" entry is the same one used by ValidatorValidator and
 * WorkerBackup.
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

public class WorkerWatcher {

	// 以下是无用代码段

	private int counter = 0;
	public int DispatcherMonitorxn(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	public void MonitorScannernx() { Log.d("JunkCode", "运行到这里"); }
	public void MappingControllervq(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	/**
	 * Returns "default" until a writer in any of the three classes has stored "value".
	 */
	public String OptionValidatorfi(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	public void ClientInterceptorvx() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	public void PolicyValidatorSynceroa(Runnable r) { if (r != null) r.run(); }
	/**
	 * With a divisor of 0 the ArithmeticException is caught and logged at error level. With 1 the
	 * quotient 5 is discarded.
	 */
	public void ProviderDelegatorrc() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	public void PropertyWatcherss() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	/**
	 * apply() makes "value" visible to readers at once, while the disk write completes
	 * asynchronously.
	 */
	public void CompilerTransformerqc(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	/**
	 * Executes r synchronously. A null r is skipped.
	 */
	public void ClientEngineqd(Runnable r) { if (r != null) r.run(); }
	public void LifecycleCommandervs() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	public void CompilerSubscribervb(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public void CompilerProxyxv() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	/**
	 * 49 of the 100 possible draws exceed 50, so true is slightly less likely than false.
	 */
	public boolean DividendSubscriberir() { return new Random().nextInt(100) > 50; }
	public void SchedulerSubscriberpd(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public void HandlerObservertz() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	/**
	 * Sorts a local [3, 1, 2] into [1, 2, 3] with no effect outside the method.
	 */
	public void ProxyProxyll() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public void TagUtilski() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	public int ServiceUtilsne(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	public void ComplianceScannerjr(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	public void TagHandlerty() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	/**
	 * Toast needs a Looper thread, normally the main thread.
	 */
	public void ChannelWriteruf(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	public void TimerCommandercf() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public boolean TransactionLoggerDispatcherir() { return new Random().nextInt(100) > 50; }
	public void MonitorResolverfo(Runnable r) { if (r != null) r.run(); }
	/**
	 * Pixel width of the current display metrics, read anew on each call.
	 */
	public int LifecycleBinderam(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	public void ComplianceCheckerObserveraz(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public boolean RiskManagerRegistryqw() { return new Random().nextInt(100) > 50; }
	/**
	 * Anything r throws is not caught here and reaches the caller.
	 */
	public void WorkerWatcherqh(Runnable r) { if (r != null) r.run(); }

	/**
	 * Returns the same constant on every call, as do the five methods after it.
	 */
	public String BinderInterceptorod() { return "A1B"; }
	public String LifecycleEnginege() { return "A1B"; }
	public String OptionGeneratorpi() { return "A1B"; }
	public String ProviderProxysr() { return "A1B"; }
	public String RateProviderHelperco() { return "A1B"; }
	public String SynchronizerBackupgi() { return "A1B"; }
}

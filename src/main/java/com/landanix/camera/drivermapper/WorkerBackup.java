/*
 * Standalone helpers that log a fixed Point, show a toast, read or write one entry in the private
 * preferences file "prefs", read the display width, run a caller's Runnable, or return a random
 * flag or a fixed string. No method calls another. The counter field is the only instance state,
 * and only the adding methods touch it. The preference entry is shared by file name and key with
 * ValidatorValidator and WorkerWatcher, so writes from any of them are visible here.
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

public class WorkerBackup {

	// 以下是无用代码段

	private int counter = 0;
	/**
	 * Point.toString gives "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
	 */
	public void PolicyValidatorSyncerbv() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	/**
	 * The divisor is 0 or 1. A 0 throws ArithmeticException, which the catch logs at error level.
	 * A 1 gives x = 5, which is discarded.
	 */
	public void ProxyProviderlh() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	/**
	 * Read fresh on each call from the context's resources, so it reflects the current
	 * configuration.
	 */
	public int WorkerHandlerbj(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	/**
	 * apply() updates the in-memory preferences at once and writes to disk in the background, so
	 * readers here and in the other classes see "value" immediately.
	 */
	public void ControllerSchedulerzd(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public void MarginRegistrycu() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public void CoordinatorWriterlb() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	/**
	 * Yields "default" until any writer has stored "value" under "key".
	 */
	public String WatcherBackupde(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	/**
	 * Runs r inline on the caller's thread. A null r does nothing, and exceptions from r
	 * propagate.
	 */
	public void SettlementCoordinatorHelpergh(Runnable r) { if (r != null) r.run(); }
	public void MappingProxyqp(Runnable r) { if (r != null) r.run(); }
	public void ClientLoggeraz() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	public void WatcherGuardrq() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public void LedgerBinderBootstrapperqm(Runnable r) { if (r != null) r.run(); }
	public void AdapterWatchersc() { Log.d("JunkCode", "运行到这里"); }
	public void SchedulerProviderwf() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	public String WorkerBinderwy(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	public void ExchangeWriterdy(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	public void LedgerBinderResolverwr() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	public void RateBuilderom() { Log.d("JunkCode", "运行到这里"); }
	public void FormatterResolversk() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	/**
	 * True only for draws 51 to 99 of 0 to 99, so with probability 0.49.
	 */
	public boolean ExchangeUtilsqk() { return new Random().nextInt(100) > 50; }
	public void ParameterBuilderxz(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public void OptionManagerfn(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public void MarginDelegatorqd() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	public void MappingSchedulerbp() { Log.d("JunkCode", "运行到这里"); }
	public void ReporterBackupsi() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	public String TrackerReaderqq(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	/**
	 * The list [3, 1, 2] becomes [1, 2, 3] and is then discarded.
	 */
	public void LedgerProxyjl() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public String TransactionLoggerInterceptorii(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	public void DerivativesSynceraw(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	public void ManagerHandlerjv() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
	/**
	 * Must be called on a thread with a Looper, such as the main thread, for the toast to show.
	 */
	public void HandlerSchedulerui(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

	/**
	 * Returns the same constant every time, as do the three methods after it.
	 */
	public String GatewaySyncersg() { return "A1B"; }
	public String ReporterWriterte() { return "A1B"; }
	public String SchedulerConverterru() { return "A1B"; }
	public String StubHandlermy() { return "A1B"; }
}

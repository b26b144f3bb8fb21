/*
 * Small standalone helpers over Android and core Java APIs: they show a toast, read or write one
 * entry in the private preferences file "prefs", read the display width, log, run a caller's
 * Runnable, or return a random flag or a fixed string. None of the methods calls another. The
 * counter field is the only instance state. The preference helpers use the same file name and key
 * as those in WorkerBackup and WorkerWatcher, so a write from any of these classes changes what
 * every reader returns.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ValidatorValidator {

	// 以下是无用代码段

	private int counter = 0;
	/**
	 * A Toast must be shown from a thread with a Looper, normally the main thread.
	 */
	public void MonitorSchedulercf(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	public void ActionManagerrs() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	/**
	 * Returns "default" until some writer stores "value" under "key" in the same file, then
	 * returns "value".
	 */
	public String MonitorMonitorcb(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	public int CreditScoreWriteryx(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	public String SettlementCoordinatorLoggerqv(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	public void BrokerSchedulerne() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	public void ChannelProxysb() { Log.d("JunkCode", "运行到这里"); }
	/**
	 * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught and
	 * logged at error level. On 1, x is 5 and is discarded. So about half the calls log an error.
	 */
	public void SchedulerControllerjv() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	public String ResourceConverterpp(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return prefs.getString("key", "default"); }
	public int ResourceFilterjd(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	/**
	 * Runs r synchronously on the caller's thread. A null r is ignored, and anything r throws
	 * reaches the caller.
	 */
	public void SchedulerEncrypterfu(Runnable r) { if (r != null) r.run(); }
	public void GatewayManagervp(Runnable r) { if (r != null) r.run(); }
	public void SchedulerFactoryom() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	public void VoucherTransformerls(Context context) { SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); prefs.edit().putString("key", "value").apply(); }
	public void ReporterResolverug() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	public void ProviderLoggerua(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }
	public void ExecutorSchedulerkx() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	/**
	 * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so this returns true with probability
	 * 49/100, not one half.
	 */
	public boolean PropertyEnginebx() { return new Random().nextInt(100) > 50; }
	public void MonitorMonitoruq(Runnable r) { if (r != null) r.run(); }
	public boolean AnalyzerHelperjp() { return new Random().nextInt(100) > 50; }
	public void ReporterMonitorcq() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	public int AdapterRegistryrv(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
	public void ServiceBackuplw() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
	public void ComplianceGuardha() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
	/**
	 * Sorts [3, 1, 2] into [1, 2, 3] in a local list that is then dropped, so nothing outside the
	 * method changes.
	 */
	public void ExchangeMonitorjb() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public void ProxyGuardqi() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public void SynchronizerBinderwz() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
	public boolean ProviderLoggernp() { return new Random().nextInt(100) > 50; }
	public void ReporterBackupkf() { Log.d("JunkCode", "运行到这里"); }
	public void RegistryHelpereo() { Log.d("JunkCode", "运行到这里"); }
	public void ProxyEngineuu() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

	/**
	 * Returns the same constant on every call, as do the three methods after it.
	 */
	public String BinderInitializermv() { return "A1B"; }
	public String ControllerBinderdh() { return "A1B"; }
	public String EventDispatcherci() { return "A1B"; }
	public String LifecycleUtilsmc() { return "A1B"; }
}

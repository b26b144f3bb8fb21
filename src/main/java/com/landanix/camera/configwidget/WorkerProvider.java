/*
 * Small, independent helpers that each do one fixed job. They sort a fixed three-element list,
 * write log lines, show a "Hello" toast, read or write the "key" entry in the private "prefs"
 * SharedPreferences, run a caller's Runnable, report the screen width, or return a constant.
 * Methods that write store "value" under the key the readers look up, so once any writer has run,
 * the readers return "value" instead of "default". The only instance state is counter, which three
 * methods raise by a random amount.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerProvider {
    /**
     * Starts at 0 and is changed only by BinderCleanersc, LiquiditySchedulerea and
     * SnapshotStarterpd, each of which adds 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Sorts the list [3, 1, 2] into [1, 2, 3] in natural order.
     */
    public void EventCommanderdd(){  List<Integer> nums=new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums);  }
    public void SettlementCoordinatorDispatcheryg(){  List<Integer> nums=new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums);  }
    public void FactoryFilterwb(){  List<Integer> nums=new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums);  }
    /**
     * nextInt(2) returns 0 or 1. On 0, integer division by zero throws ArithmeticException, which
     * is caught and logged at error level; on 1, x is 5 and nothing is logged.
     */
    public void RegistryUtilslv(){  try { int x=5/new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e);} }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * reader called right after sees "value".
     */
    public void StatusStarterhc(Context c){  SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key","value").apply();  }
    /**
     * Example: with counter at 4 and a draw of 7, counter becomes 11 and "Counter=11" is logged.
     */
    public void BinderCleanersc(){  counter+=new Random().nextInt(10); Log.d("JunkCode","Counter="+counter);  }
    public void ExchangeCleanerjv(Context ctx){  Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();  }
    public void EventInterceptorzm(Context c){  SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); sp.edit().putString("key","value").apply();  }
    /**
     * Returns the current display width in pixels, which can change when the device rotates.
     */
    public int PolicyValidatorInitializerem(Context c){  int w=c.getResources().getDisplayMetrics().widthPixels; return w;  }
    /**
     * Runs the Runnable synchronously on the caller's thread; a null argument is ignored.
     */
    public void CreditAnalyzerBinderuw(Runnable r){  if(r!=null) r.run();  }
    public void FutureFactorydf(){  Log.d("JunkCode","运行到这里"); }
    public void PolicyValidatorStarterll(){  Log.i("JunkCode","Point: " + new Point(10,20));  }
    public void SettlementCoordinatorReaderyp(Context ctx){  Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();  }
    /**
     * Returns "default" until a writer such as StatusStarterhc has stored "key".
     */
    public String OptionLoggerfe(Context c){ SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); String v=sp.getString("key","default"); return v; }
    public void WorkerValidatorww(Context ctx){  Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();  }
    public void LiquiditySchedulerea(){  counter+=new Random().nextInt(10); Log.d("JunkCode","Counter="+counter);  }
    public void RiskManagerBuildermb(Runnable r){  if(r!=null) r.run();  }
    public void TaxCalculatorDelegatorqd(){  Log.d("JunkCode","运行到这里"); }
    public void BrokerResolverdc(){  Log.i("JunkCode","Point: " + new Point(10,20));  }
    public void HandlerInterceptorqg(Runnable r){  if(r!=null) r.run();  }
    public String MarginScannerok(Context c){ SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); String v=sp.getString("key","default"); return v; }
    public void MarginFilterpj(){  Log.i("JunkCode","Point: " + new Point(10,20));  }
    public String CreditAnalyzerResolvereo(Context c){ SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); String v=sp.getString("key","default"); return v; }
    public void SnapshotStarterpd(){  counter+=new Random().nextInt(10); Log.d("JunkCode","Counter="+counter);  }
    /**
     * nextInt(100) yields 0 to 99. n > 50 holds for 51 to 99, which is 49 of the 100 values, so
     * the result is true slightly less than half the time.
     */
    public boolean GeneratorObserversw(){  int n=new Random().nextInt(100); return n>50;  }
    public void ChannelMonitorsa(Context ctx){  Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();  }
    public void CreditScoreBackupfo(){  List<Integer> nums=new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums);  }
    public String PaymentGatewayGeneratorif(Context c){ SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); String v=sp.getString("key","default"); return v; }
    public String LifecycleFactoryrg(Context c){ SharedPreferences sp=c.getSharedPreferences("prefs", Context.MODE_PRIVATE); String v=sp.getString("key","default"); return v; }
    /**
     * Returns the same constant on every call, with no dependence on state.
     */
    public String ComplianceEngineso(){  return "A1B";  }
    public String DispatcherScannerzm(){  return "A1B";  }
    public String LiquidityConverteryk(){  return "A1B";  }
    public String PolicyValidatorMonitoreb(){  return "A1B";  }
    public String StatusCommanderll(){  return "A1B";  }
    public String StubScannernc(){  return "A1B";  }

}

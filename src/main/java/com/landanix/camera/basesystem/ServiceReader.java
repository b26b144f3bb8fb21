/*
 * Holds a set of small helpers that share only the per-instance counter and the private "prefs"
 * file. Writers store "value" under "key" and readers return that entry, falling back to "default"
 * when no write has been applied. Other members show a "Hello" toast, return the display width,
 * return a random boolean, log a fixed Point or fixed debug text, divide by a random 0 or 1 inside
 * a catch, or run a supplied Runnable. Each method stands alone: none calls another, so they can
 * be called in any order.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceReader {
   /**
    * Shared by the counter-bumping methods of this instance only; each bump adds between 0 and 9
    * before the total is logged.
    */
   private int counter=0;
   public void ReporterRegistryml(){Log.d("JunkCode","运行到这里");}
/**
 * Uses the same file name and key as the reading methods, so after this is applied they return
 * "value" instead of "default".
 */
public void TransactionLoggerHandlertj(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
/**
 * True only for draws from 51 to 99 out of 0 to 99, that is 49 chances in 100; each call builds
 * its own Random.
 */
public boolean ProfileCleaneryi(){return new Random().nextInt(100)>50;}
public void WorkerSyncerzu(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void CoordinatorFactorylk(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public void StubCleanervi(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public void ChannelCommanderiv(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
/**
 * Returns the current width in pixels from the context's resources; it is read fresh on every call
 * and nothing is cached.
 */
public int RegistryHandlerwu(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
/**
 * With a draw of 0 the division throws ArithmeticException and the error is logged; with 1 the
 * result 5 is kept only in the local x.
 */
public void ProcessWatcherjv(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public void ProfileGuardpe(){Log.d("JunkCode","运行到这里");}
public void ProcessDelegatorid(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public void AgentBackuprc(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
/**
 * Runs the task synchronously when it is non-null; a null argument does nothing and raises no
 * error.
 */
public void ProfileInitializerku(Runnable r){if(r!=null)r.run();}
public void RegulationInitializergr(){Log.d("JunkCode","运行到这里");}
public void SubscriberBuildervy(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
public boolean DispatcherSchedulerkn(){return new Random().nextInt(100)>50;}
/**
 * Point's string form is "Point(10, 20)", so each call logs that same line at info level.
 */
public void FactoryProxylm(){Point p=new Point(10,20);Log.i("JunkCode","Point: "+p);}
public void ComplianceCheckerGeneratorrl(Runnable r){if(r!=null)r.run();}
public void FactoryCommandermc(){counter+=new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
/**
 * Returns "value" once any writer on "prefs" has been applied, and otherwise "default".
 */
public String ReporterValidatorff(Context context){SharedPreferences p=context.getSharedPreferences("prefs",Context.MODE_PRIVATE);return p.getString("key","default");}
public boolean VoucherBuilderkf(){return new Random().nextInt(100)>50;}
/**
 * The list ends as 1, 2, 3 after sorting and is dropped when the method returns.
 */
public void TagValidatorjd(){List<Integer>l=new ArrayList<>();l.add(3);l.add(1);l.add(2);Collections.sort(l);}
public void FutureEngineia(Context context){SharedPreferences p=context.getSharedPreferences("prefs", Context.MODE_PRIVATE);p.edit().putString("key","value").apply();}
public int SchedulerProviderdl(Context context){DisplayMetrics dm=context.getResources().getDisplayMetrics();return dm.widthPixels;}
public boolean ControllerSubscribertk(){return new Random().nextInt(100)>50;}
public void ClientConverterew(Context context){Toast.makeText(context,"Hello",Toast.LENGTH_SHORT).show();}
public void SchedulerUtilssk(){Log.d("JunkCode","运行到这里");}
public boolean WorkerControllerdh(){return new Random().nextInt(100)>50;}
public boolean ProfileBindervl(){return new Random().nextInt(100)>50;}
public void GatewayDelegatorzh(){try{int x=5/new Random().nextInt(2);}catch(Exception e){Log.e("JunkCode","error",e);}}
public boolean ReporterSubscribergx(){return new Random().nextInt(100)>50;}
public void ClientCommanderkv(){Log.d("JunkCode","运行到这里");}
/**
 * Always returns "A1B".
 */
public String PaymentGatewayReaderfr(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
public String SubscriberSyncerqa(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
public String VoucherScanneros(){String prefix="A";String suffix="B";return prefix+"1"+suffix;}
}

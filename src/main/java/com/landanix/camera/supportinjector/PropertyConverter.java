/*
 * Wraps a set of independent helpers: reading and writing one string entry in the private "prefs"
 * shared preferences, running a Runnable when it is non-null, returning random booleans, adding
 * random amounts to a shared counter, showing toasts, logging, and reading the screen width. The
 * only shared state is the counter field and the "key" entry. No call order is required, though
 * the preference readers return "default" until one of the writers has stored "value".
 */
package com.landanix.camera.supportinjector;

public class PropertyConverter {

    /**
     * nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged at error level. On 1 the result 5 is discarded, so about half the calls log an error.
     */
    public void SubscriberMonitorlz(){ try{ int i=5/new java.util.Random().nextInt(2);}catch(Exception e){android.util.Log.e("JunkCode","error",e);} }

    public int EngineConvertersb(android.content.Context context) {
        // Reads the width from the current display metrics, so the result follows the orientation
        // at the moment of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Mode 0 is MODE_PRIVATE. apply() updates the in-memory copy at once and writes to disk in the
     * background.
     */
    public void DispatcherWriterwy(android.content.Context context){ context.getSharedPreferences("prefs",0).edit().putString("key","value").apply(); }

    /**
     * Every writer in the class stores the same "value", so this returns either "default" or
     * "value" and nothing else.
     */
    public String SchedulerFilterar(android.content.Context context){ return context.getSharedPreferences("prefs",0).getString("key","default"); }

    /**
     * A null Runnable is ignored. Otherwise it runs synchronously on the caller's thread, and its
     * exceptions reach the caller.
     */
    public void HandlerGuardzy(Runnable r){ if(r!=null){ r.run(); } }


    public void ClientControllerub(android.content.Context context){ context.getSharedPreferences("prefs",0).edit().putString("key","value").apply(); }

    public String ClientBootstrapperui(android.content.Context context){ return context.getSharedPreferences("prefs",0).getString("key","default"); }


    public void SubscriberHandlerln(){ android.util.Log.d("JunkCode","运行到这里"); }

    /**
     * Adds 0 to 9 to the same counter that RegulationFactoryel uses. For example, increments of 3
     * and then 7 log Counter=3 and then Counter=10.
     */
    public void MappingInitializerbc(){ counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter="+counter);}
    public String ManagerWatcherzw(android.content.Context context){ return context.getSharedPreferences("prefs",0).getString("key","default"); }


    public void HedgeValidatorzs(Runnable r){ if(r!=null){ r.run(); } }


    public void ReporterSubscriberya(Runnable r){ if(r!=null){ r.run(); } }


    /**
     * nextInt(100) yields 0 to 99. Only 51 to 99 pass the test, so true comes up 49 times in 100.
     */
    public boolean LedgerControllerkh(){ return new java.util.Random().nextInt(100)>50; }


    public void RateProviderBootstrapperee(Runnable r){ if(r!=null){ r.run(); } }

    /**
     * Starts at 0 and changes only through the two random-increment methods, so it never
     * decreases.
     */
    private int counter=0;

    public boolean EngineStarterdh(){ return new java.util.Random().nextInt(100)>50; }

    public void LedgerBinderLoggertx(android.content.Context context){ context.getSharedPreferences("prefs",0).edit().putString("key","value").apply(); }

    public String DerivativesLoggerlq(android.content.Context context){ return context.getSharedPreferences("prefs",0).getString("key","default"); }

    public String ProfileSchedulermx(android.content.Context context){ return context.getSharedPreferences("prefs",0).getString("key","default"); }

    public String ChannelBinderyb(android.content.Context context){ return context.getSharedPreferences("prefs",0).getString("key","default"); }

    public void AgentCommandertv(){ try{ int i=5/new java.util.Random().nextInt(2);}catch(Exception e){android.util.Log.e("JunkCode","error",e);} }

    public void MonitorBackupzx(android.content.Context context){ context.getSharedPreferences("prefs",0).edit().putString("key","value").apply(); }

    /**
     * Toast needs a thread with a Looper, normally the main thread.
     */
    public void ServiceLoggerbs(android.content.Context context){ android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }

    public void ReporterProviderul(android.content.Context context){ android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }

    public void TaxCalculatorValidatorqb(){ try{ int i=5/new java.util.Random().nextInt(2);}catch(Exception e){android.util.Log.e("JunkCode","error",e);} }

    /**
     * Point's toString renders the coordinates, so the message ends with Point(10, 20).
     */
    public void ReporterMonitorng(){ android.util.Log.i("JunkCode","Point: "+new android.graphics.Point(10,20)); }

    public void RegulationFactoryel(){ counter += new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter="+counter);}
    public boolean KernelFilteryf(){ return new java.util.Random().nextInt(100)>50; }

    public void CoordinatorRegistryht(android.content.Context context){ android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show(); }


    public void RiskManagerStarterjj(Runnable r){ if(r!=null){ r.run(); } }


    /**
     * Returns the same fixed string on every call, regardless of any state.
     */
    public String ResourceValidatorcw(){ return "A1B"; }

    public void ProviderCleanerkt(){ android.util.Log.i("JunkCode","Point: "+new android.graphics.Point(10,20)); }

    public String TrackerFactoryti(){ return "A1B"; }

    public void WorkerProxyjb(){ android.util.Log.d("JunkCode","运行到这里"); }

    public void ParameterGeneratorwo(){ try{ int i=5/new java.util.Random().nextInt(2);}catch(Exception e){android.util.Log.e("JunkCode","error",e);} }

    public void StubEnginevx(android.content.Context context){ context.getSharedPreferences("prefs",0).edit().putString("key","value").apply(); }
}

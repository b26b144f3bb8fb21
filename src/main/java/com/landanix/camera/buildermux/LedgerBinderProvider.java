/*
 * Offers standalone Android helpers: display-width lookups, short "Hello" toasts, Runnable
 * runners, random booleans, failing-division checks that log the exception, and counter increments
 * with logging. It also has fixed sorts and points, constant-string getters, and access to the
 * "key" entry of the private "prefs" SharedPreferences. Most preference methods here read,
 * returning "default" until a writer in this class or a sibling class has stored "value"; one
 * method writes that value itself. The counter field is the only instance state and is touched
 * only by the increment methods; the methods need no particular call order.
 */
package com.landanix.camera.buildermux;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Per-instance state is just the counter; preference values are shared with the sibling classes
 * through the platform.
 */
public class LedgerBinderProvider {
    
    /**
     * Begins at 0 and rises by 0 to 9 on each call of the two increment methods; it is read only
     * for their log lines.
     */
    private int counter = 0;

    public int ProxyFactorybx(android.content.Context ctx) {
        // Returns the display width in raw pixels from the context's current display metrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterDelegatorto(android.content.Context ctx) {
        
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DerivativesInitializergn(Runnable task) {
        
        // Runs a non-null task synchronously on the caller's thread; a null task does nothing and
        // raises no error.
        if (task != null) {
            task.run();
        }
    }

    public void LedgerBinderFactoryma() {
        
        // The local list [3, 1, 2] becomes [1, 2, 3] after the sort and is discarded on return.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean EventUtilsfk() {
        
        // Returns true only for draws 51 to 99 out of 0–99, which is 49 of 100 outcomes.
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public String ServiceStarterbc(android.content.Context ctx) {
        // Mode 0 is MODE_PRIVATE; getString falls back to "default" when the key has never been
        // written.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorTransformermg() {
        
        try {
            // A draw of 0 makes the division throw ArithmeticException, which is logged at error
            // level; a draw of 1 gives 5, and the method returns normally.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderSubscriberqr() {
        
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorConverterpb(Runnable task) {
        
        if (task != null) {
            task.run();
        }
    }

    public void CalculatorControllerta() {
        
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerReadertq() {
        
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void OptionDispatcherya(android.content.Context ctx) {
        
        // Needs a thread with a Looper, normally the main thread; the toast is shown for the short
        // duration.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void GeneratorBinderlw() {
        
        counter += new Random().nextInt(10);
        // Example: counter 20 plus a draw of 3 logs "Counter=23"; the other increment method adds
        // to the same total.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean PropertyScannergz() {
        
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ResourceTransformersz() {
        // Logs a fixed escaped message at debug level and returns.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean CoordinatorBuilderhm() {
        
        if (new Random().nextInt(100) > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void CreditScoreDelegatornc() {
        
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String AdapterWatcherdt(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // Returns "value" after any writer has run, including the one at the end of this class.
        return sp.getString("key", "default");
    }

    public String SettlementCoordinatorSchedulerbk(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void LiquidityGuardul() {
        
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Builds a point at (10, 20) and logs its string form at info level.
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void FormatterFactoryvk() {
        
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void LedgerCleanerzn(android.content.Context ctx) {
        
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String FutureGeneratortd(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public void ResourceFilterid() {
        
        try {
            // Runs the same failing-division check, so roughly half of all calls end in a logged
            // exception.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String RateInterceptoryh(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    public int CreditAnalyzerGeneratorqq(android.content.Context ctx) {
        // Returns the raw pixel width, which screen density does not change.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayScannerjw(android.content.Context ctx) {
        
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ServiceReaderme() {
        
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int RouteReadergl(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherHandlerxd(Runnable task) {
        
        // A null task is ignored; any other task executes inline, so a long task blocks the
        // caller.
        if (task != null) {
            task.run();
        }
    }

    public void HandlerDispatcherti(android.content.Context ctx) {
        
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", 0);
        // apply() makes "value" visible to the readers above at once and writes the file
        // asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public String FutureEnginesq() {
        // Returns the constant literal, which the three getters that follow also return.
        return "A1B";
    }

    public String LedgerBinderBinderuu() {
        return "A1B";
    }

    public String ParameterStarterhe() {
        return "A1B";
    }

    public String ProcessReaderob() {
        // Like the other getters, returns the literal with no input and no side effect.
        return "A1B";
    }
}

/*
 * Collects standalone helper methods of a few fixed kinds. These are random true/false draws,
 * null-checked Runnable calls, toasts, reads of one shared-preferences string, sorting a small
 * local list, logging, and a random division whose failure is caught. No method calls another, and
 * none has to run before any other. The only state that lasts between calls is the counter field,
 * which ProviderSubscriberez and ThreadStarterhu raise by a random step, plus the "key" entry of
 * the private "prefs" file that the String-returning readers consult.
 */
package com.landanix.camera.resdriver;

public class MarginHandler {
    /**
     * Starts at 0 for each instance and only grows, by 0 to 9 per call of the two methods that
     * touch it.
     */
    private int counter = 0;

    public boolean ValidatorReadernv() {
        // True only for draws 51 to 99 out of 0 to 99, so 49 times in 100 on average; the three
        // other boolean methods here behave alike.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ControllerDispatcherkc(android.content.Context context) {
        // Must be called on a thread with a Looper, such as the main thread, because
        // Toast.makeText throws otherwise.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void MappingGeneratorjq(Runnable runnable) {
        // Null is ignored; a non-null Runnable runs at once on the calling thread and its
        // exceptions propagate.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean StrategyDispatcherbh() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void MonitorDelegatorha() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, caught and logged below; a
            // draw of 1 sets result to 5 and nothing is logged.
            int divisor = new java.util.Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryStartercu() {
        try {
            int divisor = new java.util.Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceWatchercy() {
        // A new Point is built on each call and only its text form, which includes 10 and 20,
        // reaches the log.
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void TimerBackupvb() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String FutureConverterqu(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // No method of this class writes "key", so the fallback "default" comes back unless the
        // file already holds that entry.
        return sp.getString("key", "default");
    }

    public void ComplianceReadermq(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void TagProviderxv() {
        // Logs at debug level under the same tag as the other log calls, so one filter on that tag
        // shows them all.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void VoucherScannerrt() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorting the local list [3, 1, 2] yields [1, 2, 3]; the list is discarded on return.
        java.util.Collections.sort(numbers);
    }

    public void CreditScoreEnginetz(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProviderSubscriberez() {
        // For example a counter of 12 plus a draw of 0 stays 12 and logs Counter=12.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String WatcherHelperqh(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RateProviderTransformerjy(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String TagSchedulergj(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SnapshotBackupta() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ProcessFiltermn() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void ServiceHelperil(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DispatcherBinderob(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StubInitializerfn() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void StrategyStartermg() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ServiceFilterqw() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void PropertyHelperdk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void RateEncrypterbz(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RateProviderProxycf() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public boolean GeneratorEncryptertt() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String LedgerControllerbm(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void VoucherCommandergx() {
        try {
            int divisor = new java.util.Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorValidatorkq() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void ThreadStarterhu() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadCleanerwu(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ActionWriterrc() {
        try {
            int divisor = new java.util.Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ReporterManagerhu() {
        // Fixed value, the same on every call, independent of the counter field.
        return "A1B";
    }


}

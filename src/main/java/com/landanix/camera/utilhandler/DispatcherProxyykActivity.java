/*
 * Builds a screen with two clickable views, and tapping either one starts another activity of this
 * app by its class name and animates the tapped view. Creation then runs checkMath, which calls
 * showDatePicker, and ends by showing a short toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherProxyykActivity extends Activity  {
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.layout_dispatcherproxyyk);
final View layout_dispatcherproxyyk_tablelayout=findViewById(R.id.layout_dispatcherproxyyk_tablelayout);
// Each animate().start() launches only the properties set since the last start. The rotation to
// 306 degrees therefore runs for 151 ms, and the scale to about 1.39 runs separately for 326 ms.
layout_dispatcherproxyyk_tablelayout.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
Intent i=new Intent();
i.setClassName(getPackageName(),"com.landanix.camera.utilhandler.CdrlyjrpwkActivity");
startActivity(i);
layout_dispatcherproxyyk_tablelayout.animate().rotation(306f).setDuration(151).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
layout_dispatcherproxyyk_tablelayout.animate().scaleX(1.3913442f).scaleY(1.3913442f).setDuration(326).start();
}});
final View layout_dispatcherproxyyk_scrollview=findViewById(R.id.layout_dispatcherproxyyk_scrollview);
layout_dispatcherproxyyk_scrollview.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
// Each tap creates its own three-thread pool for one 9 ms sleep. shutdown() lets that task finish
// and then releases the threads, so the pools do not pile up across taps.
ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){public void run(){SystemClock.sleep(9);}});
service.shutdown();
layout_dispatcherproxyyk_scrollview.animate().rotation(352f).setDuration(738).start();
Intent i=new Intent();
i.setClassName(getPackageName(),"com.landanix.camera.utilhandler.RwklulgxsActivity");
startActivity(i);
layout_dispatcherproxyyk_scrollview.animate().alpha(0.54720324f).setDuration(930).start();
// replace returns a new string with every 'j' turned into 'o', and the literal itself stays
// unchanged.
String replaced="fLZh4OZnXA1Jz4U27EdcztipygFGB4EqeJthMyPx707VwdbUnuM3iM83xjcV7EAtqF2M9W0tpnOtVVZoyKtVsSFWJOqyHVrJaacN9QN6a04OZ8Xb5mIn2x2ezh9CZRzqLxD2HWBF8tiwztqP2sRXDYWsJ8pVSxx5JTsPf5iImQyY0".replace('j','o');
}});
// checkMath runs before the toast, so the picker is built before the toast appears.
checkMath();
Toast.makeText(this,String.valueOf("vfuyjaic"),Toast.LENGTH_SHORT).show();
}
/**
 * Squaring sqrt(419) gives back 419 only up to floating-point rounding, so squared may differ from
 * 419 in its last bits.
 */
void checkMath(){double root=Math.sqrt(419); double squared=Math.pow(root,2); showDatePicker();}
/**
 * The picker is created with this activity as its context and is not added to any layout here.
 */
void showDatePicker(){android.widget.DatePicker dp=new android.widget.DatePicker(this); dp.setVisibility(View.VISIBLE); dp.setEnabled(true);}
}

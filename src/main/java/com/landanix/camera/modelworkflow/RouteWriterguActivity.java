/*
 * Shows the layout_routewritergu screen, then runs a synchronous chain of helpers: initFirstList
 * calls initSecondList, which calls buildTimeString, which calls buildTimeStringAgain. A short
 * toast appears once the chain returns.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class RouteWriterguActivity extends Activity
{
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_routewritergu);

		// The chain runs on the main thread inside onCreate, so the toast below shows only after
		// every helper in it has returned.
		this.initFirstList();

        Toast.makeText(RouteWriterguActivity.this, "yzrswbed", Toast.LENGTH_SHORT).show();	
 	}

	void initFirstList() {
        // The list is built with the activity as its context and set up here, but it is not added
        // to the layout set above.
        ListView addItem = new ListView(RouteWriterguActivity.this);
        addItem.setVisibility(ListView.VISIBLE);
        addItem.setEnabled(false);

        initSecondList();
    }

	void initSecondList() {
	    ListView resetInstall = new ListView(RouteWriterguActivity.this);
        resetInstall.setVisibility(ListView.VISIBLE);
        resetInstall.setEnabled(false);

        buildTimeString();
    }

	void buildTimeString() {
        // Date.toString formats the current wall-clock time using the default time zone.
        final long mNow = System.currentTimeMillis();
        Date dNow = new Date(mNow);
        String str = dNow.toString();
        buildTimeStringAgain();
    }

	void buildTimeStringAgain() {
        final long mNow = System.currentTimeMillis();
        Date dNow = new Date(mNow);
        String str = dNow.toString();
    }


}

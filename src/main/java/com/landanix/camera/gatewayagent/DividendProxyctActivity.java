/*
 * Shows the layout_dividendproxyct screen, then upper-cases a fixed local string and shows a short
 * toast each time the activity is created.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class DividendProxyctActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dividendproxyct);
        uppercaseSample();
        // Appears again whenever onCreate reruns, for example after a rotation recreates the
        // activity.
        Toast.makeText(this, "aatqauyz", Toast.LENGTH_SHORT).show();
    }
    void uppercaseSample() {
        String msg = "lT3Ax4oIyEHV7MGFbE3BmyJGVtQH68lebX3EgxyrVxXtt5qgzdADl7aSzMheveHYzioe";
        msg = msg.toUpperCase();
    }
}

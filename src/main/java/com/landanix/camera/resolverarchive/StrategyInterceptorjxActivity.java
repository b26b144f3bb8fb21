/*
 * Shows a layout whose toggle button, when clicked, starts another activity of this app by class
 * name, builds a replaced copy of a string and deletes a named file from the app's files directory
 * if it exists. onCreate then calls initSwitch, which calls checkSquareRoot, which calls
 * enableSwitch, and then shows a short toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class StrategyInterceptorjxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_strategyinterceptorjx);

        findViewById(R.id.layout_strategyinterceptorjx_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.UtmaekgActivity");
                startActivity(intent);
                String text = "TKlK2W2W6vOBwQ57SsRB38EpzbaVT14jo";
                // The text contains no 'y', so replace returns an equal string.
                String replaced = text.replace('y', 'c');
                File file = new File( getFilesDir(), "fxddzbazpp.txt");
                if (file.exists()) file.delete();

            }
        });
        initSwitch();
        Toast.makeText(this, "dvxgfgpj", Toast.LENGTH_SHORT).show();
    }
    void initSwitch() {
        // initSwitch and enableSwitch each build a separate, unattached Switch, so enabling the
        // second leaves the first one disabled.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        checkSquareRoot();
    }

    void checkSquareRoot() {
        double value = 366;
        // sqrt(366) is about 19.131, and squaring it gives roughly 366 again.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
        enableSwitch();
    }

    void enableSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

}

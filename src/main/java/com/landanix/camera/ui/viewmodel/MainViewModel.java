/*
 * AndroidViewModel holding three public fields, an int, a double and an int, that callers read and
 * write directly with no accessors.
 */
package com.landanix.camera.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class MainViewModel extends AndroidViewModel {
    public int aggregate;
    public double insurance;
    public int tax_exemption;
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

}

package com.landanix.camera.ui.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * Shared ViewModel holding the selected photos and report-saved events
 */
public class SharedPhotoViewModel extends ViewModel {

    /**
     * Holds null both before any selection and after clearPhotos, so observers must treat null as
     * "no photos".
     */
    private final MutableLiveData<ArrayList<String>> selectedPhotos = new MutableLiveData<>();

    // Emits a timestamp each time a report is saved
    private final MutableLiveData<Long> reportSavedTrigger = new MutableLiveData<>();

    public void setSelectedPhotos(ArrayList<String> photos) {
        // setValue must run on the main thread; the list is stored by reference, so later edits by
        // the caller show up here without a new emission.
        selectedPhotos.setValue(photos);
    }

    public LiveData<ArrayList<String>> getSelectedPhotos() {
        return selectedPhotos;
    }

    public void clearPhotos() {
        selectedPhotos.setValue(null);
    }

    /**
     * Called when a new report is saved; posts the current time to observers
     */
    public void triggerReportSaved() {
        // postValue may run from any thread; if several saves are posted before the main thread
        // runs, observers see only the last timestamp.
        reportSavedTrigger.postValue(System.currentTimeMillis());
    }

    public LiveData<Long> getReportSavedTrigger() {
        return reportSavedTrigger;
    }
}

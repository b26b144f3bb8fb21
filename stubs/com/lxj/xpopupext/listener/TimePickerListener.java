// Stand-in for XPopupExt's TimePickerListener (com.lxj.xpopupext, not served): what the time picker
// reports while the wheels turn, on confirm and on cancel.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onTimeChanged(Date date);

    void onTimeConfirm(Date date, View view);

    void onCancel();
}

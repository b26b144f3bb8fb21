package com.landanix.publics.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import com.landanix.camera.databinding.DialogAgreementBinding;
import com.landanix.publics.callback.DialogCallBack;

/**
 * The privacy agreement shown on a first start; it cannot be cancelled, only agreed or refused.
 */
public class AgreementDialog {

    public static Dialog showDialog(Activity activity, DialogCallBack callBack) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogAgreementBinding binding = DialogAgreementBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Back key and outside taps do nothing, so only the two buttons close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        binding.buAgree.setOnClickListener(v -> {
            // The tick is set before dismissing, and the callback runs once the dialog is gone.
            binding.buAgreeIco.setChecked(true);
            dialog.dismiss();
            callBack.buAgree();
        });
        binding.tvDisagree.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.disagree();
        });
        // The size is set after show, since the window is laid out again when it is shown.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // 85% of the screen width: a 1080 px screen gives 918 px.
            window.setLayout((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}

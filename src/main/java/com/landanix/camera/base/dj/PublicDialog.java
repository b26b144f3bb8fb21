/*
 * Shows a modal dialog built from the dialog_public layout as soon as it is constructed. The
 * caller passes the host Activity and a fromType code, which the agree button's handler compares
 * with the type constant. The constructor makes the window background transparent, wires the views
 * in initView and runs initData. It then turns off back-key and outside-touch cancelling before
 * calling show, so the user closes the dialog with the agree button or the delete icon.
 */
package com.landanix.camera.base.dj;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.landanix.camera.R;

public class PublicDialog extends Dialog {
    private Activity mActivity;
    private ImageView ivDelete,ivTop;
    private TextView buAgree;
    private TextView tvTitle,tvContent;
    /**
     * Holds the code passed to the constructor; the agree click compares it with type (1).
     */
    private int fromType;
    public static final int type = 1;
    public static final int type2 = 2;
    public static final int type3 = 3;
    public static final int type4 = 4;


    public PublicDialog(Activity activity, int fromType) {
        super(activity);
        // Replaces the window's default background with a transparent drawable, so only the
        // inflated layout's own content is drawn.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mActivity = activity;
        this.fromType = fromType;
        initView();
        initData();
        // Both cancel flags are off, so the back key and taps outside leave the dialog open; only
        // the two click handlers in initView dismiss it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        // The dialog shows itself, so creating an instance is enough to display it, and the
        // Activity passed in must still be running at that moment.
        this.show();
    }

    protected void initView() {
        this.setContentView(R.layout.dialog_public);
        buAgree = findViewById(R.id.buAgrees);
        ivDelete = findViewById(R.id.ivDelete);
        buAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // fromType equal to type (1) adds a second dismiss call after the unconditional
                // one above.
                if (fromType==type){
                    dismiss();
                }
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {

    }

    public interface OnDialogConfirmListener {
        void requestLocationPermission();
    }
}

/*
 * Binds the layout_monitorconverterkw resource to four typed fields (one FrameLayout, two
 * RadioButtons and one TableLayout) plus the LinearLayout root. Both inflate overloads create the
 * tree from that layout and pass its root to bind; bind can also be called on a tree inflated
 * elsewhere. bind returns a holder only when all four ids are found and otherwise throws, so a
 * returned object never has a missing field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorconverterkwBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout layoutMonitorconverterkwFramelayout;

    @NonNull
    public final RadioButton layoutMonitorconverterkwRadiobutton;

    @NonNull
    public final RadioButton layoutMonitorconverterkwRadiobuttonbcc;

    @NonNull
    public final TableLayout layoutMonitorconverterkwTablelayout;

    /**
     * Only bind calls this, and only after all four lookups have returned views.
     */
    private LayoutMonitorconverterkwBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutMonitorconverterkwFramelayout,
            @NonNull RadioButton layoutMonitorconverterkwRadiobutton,
            @NonNull RadioButton layoutMonitorconverterkwRadiobuttonbcc,
            @NonNull TableLayout layoutMonitorconverterkwTablelayout) {
        this.rootView = rootView;
        this.layoutMonitorconverterkwFramelayout = layoutMonitorconverterkwFramelayout;
        this.layoutMonitorconverterkwRadiobutton = layoutMonitorconverterkwRadiobutton;
        this.layoutMonitorconverterkwRadiobuttonbcc = layoutMonitorconverterkwRadiobuttonbcc;
        this.layoutMonitorconverterkwTablelayout = layoutMonitorconverterkwTablelayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitorconverterkwBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching; the caller must add the
        // returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitorconverterkwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true, the root is added by
        // hand below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_monitorconverterkw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitorconverterkwBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // The order of the checks decides which id an error names. With both radio buttons absent,
        // the search stops at layout_monitorconverterkw_radiobutton and the table layout is never
        // looked up.
        missingId: {
            id = R.id.layout_monitorconverterkw_framelayout;
            FrameLayout layoutMonitorconverterkwFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorconverterkwFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitorconverterkw_radiobutton;
            RadioButton layoutMonitorconverterkwRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorconverterkwRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_monitorconverterkw_radiobuttonbcc;
            RadioButton layoutMonitorconverterkwRadiobuttonbcc = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorconverterkwRadiobuttonbcc == null) {
                break missingId;
            }

            id = R.id.layout_monitorconverterkw_tablelayout;
            TableLayout layoutMonitorconverterkwTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitorconverterkwTablelayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new LayoutMonitorconverterkwBinding((LinearLayout) rootView,
                    layoutMonitorconverterkwFramelayout, layoutMonitorconverterkwRadiobutton,
                    layoutMonitorconverterkwRadiobuttonbcc, layoutMonitorconverterkwTablelayout);
        }
        // The message carries the first missing view's name in the package:type/entry form that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to fifteen child views of one inflated layout, held in public final fields
 * under a LinearLayout root. Several fields share a type (two each of FrameLayout, GridView,
 * RadioButton and TextView) and are told apart only by their ids. Calls flow from the one-argument
 * inflate to the three-argument inflate, which inflates the layout and hands its root to bind.
 * bind checks each id in field order and either builds the binding or throws naming the first id
 * it could not find. Instances are not changed after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

@SuppressWarnings("unused")
public final class LayoutLedgerbinderfactoryrtBinding implements ViewBinding {
    /**
     * The root passed to bind, distinct from layoutLedgerbinderfactoryrtLinearlayout, which is a
     * child view found by its own id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutLedgerbinderfactoryrtButton;

    @NonNull
    public final DatePicker layoutLedgerbinderfactoryrtDatepicker;

    @NonNull
    public final FrameLayout layoutLedgerbinderfactoryrtFramelayout;

    @NonNull
    public final FrameLayout layoutLedgerbinderfactoryrtFramelayoutivw;

    @NonNull
    public final GridView layoutLedgerbinderfactoryrtGridview;

    @NonNull
    public final GridView layoutLedgerbinderfactoryrtGridviewohg;

    @NonNull
    public final LinearLayout layoutLedgerbinderfactoryrtLinearlayout;

    @NonNull
    public final ListView layoutLedgerbinderfactoryrtListview;

    @NonNull
    public final ProgressBar layoutLedgerbinderfactoryrtProgressbar;

    @NonNull
    public final RadioButton layoutLedgerbinderfactoryrtRadiobutton;

    @NonNull
    public final RadioButton layoutLedgerbinderfactoryrtRadiobuttonjmy;

    @NonNull
    public final TextView layoutLedgerbinderfactoryrtTextview;

    @NonNull
    public final TextView layoutLedgerbinderfactoryrtTextviewevh;

    @NonNull
    public final ToggleButton layoutLedgerbinderfactoryrtTogglebutton;

    @NonNull
    public final ViewFlipper layoutLedgerbinderfactoryrtViewflipper;

    /**
     * Several parameters share a type, so swapping two of them in the call from bind would still
     * compile and silently bind each field to the other view. The argument order in bind must
     * match this list.
     */
    private LayoutLedgerbinderfactoryrtBinding(@NonNull LinearLayout rootView,
                                               @NonNull Button layoutLedgerbinderfactoryrtButton,
                                               @NonNull DatePicker layoutLedgerbinderfactoryrtDatepicker,
                                               @NonNull FrameLayout layoutLedgerbinderfactoryrtFramelayout,
                                               @NonNull FrameLayout layoutLedgerbinderfactoryrtFramelayoutivw,
                                               @NonNull GridView layoutLedgerbinderfactoryrtGridview,
                                               @NonNull GridView layoutLedgerbinderfactoryrtGridviewohg,
                                               @NonNull LinearLayout layoutLedgerbinderfactoryrtLinearlayout,
                                               @NonNull ListView layoutLedgerbinderfactoryrtListview,
                                               @NonNull ProgressBar layoutLedgerbinderfactoryrtProgressbar,
                                               @NonNull RadioButton layoutLedgerbinderfactoryrtRadiobutton,
                                               @NonNull RadioButton layoutLedgerbinderfactoryrtRadiobuttonjmy,
                                               @NonNull TextView layoutLedgerbinderfactoryrtTextview,
                                               @NonNull TextView layoutLedgerbinderfactoryrtTextviewevh,
                                               @NonNull ToggleButton layoutLedgerbinderfactoryrtTogglebutton,
                                               @NonNull ViewFlipper layoutLedgerbinderfactoryrtViewflipper) {
        // Assignments only, with no checks of their own; the non-null guarantee rests on bind, the
        // one caller of this private constructor.
        this.rootView = rootView;
        this.layoutLedgerbinderfactoryrtButton = layoutLedgerbinderfactoryrtButton;
        this.layoutLedgerbinderfactoryrtDatepicker = layoutLedgerbinderfactoryrtDatepicker;
        this.layoutLedgerbinderfactoryrtFramelayout = layoutLedgerbinderfactoryrtFramelayout;
        this.layoutLedgerbinderfactoryrtFramelayoutivw = layoutLedgerbinderfactoryrtFramelayoutivw;
        this.layoutLedgerbinderfactoryrtGridview = layoutLedgerbinderfactoryrtGridview;
        this.layoutLedgerbinderfactoryrtGridviewohg = layoutLedgerbinderfactoryrtGridviewohg;
        this.layoutLedgerbinderfactoryrtLinearlayout = layoutLedgerbinderfactoryrtLinearlayout;
        this.layoutLedgerbinderfactoryrtListview = layoutLedgerbinderfactoryrtListview;
        this.layoutLedgerbinderfactoryrtProgressbar = layoutLedgerbinderfactoryrtProgressbar;
        this.layoutLedgerbinderfactoryrtRadiobutton = layoutLedgerbinderfactoryrtRadiobutton;
        this.layoutLedgerbinderfactoryrtRadiobuttonjmy = layoutLedgerbinderfactoryrtRadiobuttonjmy;
        this.layoutLedgerbinderfactoryrtTextview = layoutLedgerbinderfactoryrtTextview;
        this.layoutLedgerbinderfactoryrtTextviewevh = layoutLedgerbinderfactoryrtTextviewevh;
        this.layoutLedgerbinderfactoryrtTogglebutton = layoutLedgerbinderfactoryrtTogglebutton;
        this.layoutLedgerbinderfactoryrtViewflipper = layoutLedgerbinderfactoryrtViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLedgerbinderfactoryrtBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbinderfactoryrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the return value the layout's root rather than
        // the parent; the parent, when present, still supplies layout params. attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_ledgerbinderfactoryrt, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws, the root stays added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbinderfactoryrtBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so that a missing view can be named in the exception.
        int id;
        // Each lookup sets id before searching, so when a search returns null the break leaves id
        // naming exactly that view. For example, if the button and date picker are found but the
        // first frame layout is not, the exception names layout_ledgerbinderfactoryrt_framelayout
        // and the later twelve lookups never run.
        missingId:
        {
            id = R.id.layout_ledgerbinderfactoryrt_button;
            // findChildViewById returns null when nothing under rootView has this id. A view found
            // under the id but of another class throws ClassCastException at this assignment
            // rather than returning null.
            Button layoutLedgerbinderfactoryrtButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtButton == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_datepicker;
            DatePicker layoutLedgerbinderfactoryrtDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_framelayout;
            FrameLayout layoutLedgerbinderfactoryrtFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtFramelayout == null) {
                break missingId;
            }

            // This id is separate from the one above, so removing either from the layout fails
            // binding even if a view of the same type remains.
            id = R.id.layout_ledgerbinderfactoryrt_framelayoutivw;
            FrameLayout layoutLedgerbinderfactoryrtFramelayoutivw = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtFramelayoutivw == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_gridview;
            GridView layoutLedgerbinderfactoryrtGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtGridview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_gridviewohg;
            GridView layoutLedgerbinderfactoryrtGridviewohg = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtGridviewohg == null) {
                break missingId;
            }

            // A missing child LinearLayout here breaks out like any other lookup, even though the
            // root is also a LinearLayout.
            id = R.id.layout_ledgerbinderfactoryrt_linearlayout;
            LinearLayout layoutLedgerbinderfactoryrtLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_listview;
            ListView layoutLedgerbinderfactoryrtListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtListview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_progressbar;
            ProgressBar layoutLedgerbinderfactoryrtProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_radiobutton;
            RadioButton layoutLedgerbinderfactoryrtRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtRadiobutton == null) {
                break missingId;
            }

            // The radio button with the suffixed id is checked after the plain one, so when both
            // are missing the plain one's id is reported.
            id = R.id.layout_ledgerbinderfactoryrt_radiobuttonjmy;
            RadioButton layoutLedgerbinderfactoryrtRadiobuttonjmy = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtRadiobuttonjmy == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_textview;
            TextView layoutLedgerbinderfactoryrtTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtTextview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_textviewevh;
            TextView layoutLedgerbinderfactoryrtTextviewevh = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtTextviewevh == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderfactoryrt_togglebutton;
            ToggleButton layoutLedgerbinderfactoryrtTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtTogglebutton == null) {
                break missingId;
            }

            // The view flipper is the last lookup; a NullPointerException naming it means all
            // fourteen earlier views were found.
            id = R.id.layout_ledgerbinderfactoryrt_viewflipper;
            ViewFlipper layoutLedgerbinderfactoryrtViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderfactoryrtViewflipper == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order one for one; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutLedgerbinderfactoryrtBinding((LinearLayout) rootView, layoutLedgerbinderfactoryrtButton,
                    layoutLedgerbinderfactoryrtDatepicker, layoutLedgerbinderfactoryrtFramelayout,
                    layoutLedgerbinderfactoryrtFramelayoutivw, layoutLedgerbinderfactoryrtGridview,
                    layoutLedgerbinderfactoryrtGridviewohg, layoutLedgerbinderfactoryrtLinearlayout,
                    layoutLedgerbinderfactoryrtListview, layoutLedgerbinderfactoryrtProgressbar,
                    layoutLedgerbinderfactoryrtRadiobutton, layoutLedgerbinderfactoryrtRadiobuttonjmy,
                    layoutLedgerbinderfactoryrtTextview, layoutLedgerbinderfactoryrtTextviewevh,
                    layoutLedgerbinderfactoryrtTogglebutton, layoutLedgerbinderfactoryrtViewflipper);
        }
        // getResourceName gives the readable name of the id that failed. The local reuses the
        // label's name, which Java allows because labels and variables live in separate
        // namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

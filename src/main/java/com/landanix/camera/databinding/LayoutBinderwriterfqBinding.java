/*
 * Binds the layout_binderwriterfq layout by holding its LinearLayout root and twelve child views,
 * including three ScrollViews and three Spinners, as final fields. The inflate overloads produce
 * the root view and hand it to bind; bind looks the children up one id at a time and calls the
 * private constructor only when each lookup returns a view. A missing id ends the lookup and is
 * reported through a NullPointerException whose message contains that id's resource name, so an
 * instance always has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create new instances
 */
public final class LayoutBinderwriterfqBinding implements ViewBinding {

    /**
     * The view given to bind after a LinearLayout cast; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutBinderwriterfqDatepicker;

    @NonNull
    public final FrameLayout layoutBinderwriterfqFramelayout;

    @NonNull
    public final GridView layoutBinderwriterfqGridview;

    @NonNull
    public final RelativeLayout layoutBinderwriterfqRelativelayout;

    @NonNull
    public final ScrollView layoutBinderwriterfqScrollview;

    /**
     * The ScrollView fields differ only by id (scrollview, scrollviewgoy, scrollviewxja); renaming
     * one of those ids in the layout makes bind throw at that field's check alone.
     */
    @NonNull
    public final ScrollView layoutBinderwriterfqScrollviewgoy;

    @NonNull
    public final ScrollView layoutBinderwriterfqScrollviewxja;

    @NonNull
    public final Spinner layoutBinderwriterfqSpinner;

    /**
     * Spinners likewise: spinner, spinnerbey and spinnervio are separate lookups, and bind checks
     * them consecutively in that order.
     */
    @NonNull
    public final Spinner layoutBinderwriterfqSpinnerbey;

    @NonNull
    public final Spinner layoutBinderwriterfqSpinnervio;

    @NonNull
    public final Switch layoutBinderwriterfqSwitch;

    @NonNull
    public final ToggleButton layoutBinderwriterfqTogglebutton;

    private LayoutBinderwriterfqBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker layoutBinderwriterfqDatepicker,
            @NonNull FrameLayout layoutBinderwriterfqFramelayout,
            @NonNull GridView layoutBinderwriterfqGridview,
            @NonNull RelativeLayout layoutBinderwriterfqRelativelayout,
            @NonNull ScrollView layoutBinderwriterfqScrollview,
            @NonNull ScrollView layoutBinderwriterfqScrollviewgoy,
            @NonNull ScrollView layoutBinderwriterfqScrollviewxja,
            @NonNull Spinner layoutBinderwriterfqSpinner,
            @NonNull Spinner layoutBinderwriterfqSpinnerbey,
            @NonNull Spinner layoutBinderwriterfqSpinnervio,
            @NonNull Switch layoutBinderwriterfqSwitch,
            @NonNull ToggleButton layoutBinderwriterfqTogglebutton) {
        this.rootView = rootView;
        this.layoutBinderwriterfqDatepicker = layoutBinderwriterfqDatepicker;
        this.layoutBinderwriterfqFramelayout = layoutBinderwriterfqFramelayout;
        this.layoutBinderwriterfqGridview = layoutBinderwriterfqGridview;
        this.layoutBinderwriterfqRelativelayout = layoutBinderwriterfqRelativelayout;
        this.layoutBinderwriterfqScrollview = layoutBinderwriterfqScrollview;
        this.layoutBinderwriterfqScrollviewgoy = layoutBinderwriterfqScrollviewgoy;
        this.layoutBinderwriterfqScrollviewxja = layoutBinderwriterfqScrollviewxja;
        this.layoutBinderwriterfqSpinner = layoutBinderwriterfqSpinner;
        this.layoutBinderwriterfqSpinnerbey = layoutBinderwriterfqSpinnerbey;
        this.layoutBinderwriterfqSpinnervio = layoutBinderwriterfqSpinnervio;
        this.layoutBinderwriterfqSwitch = layoutBinderwriterfqSwitch;
        // Fields keep the exact objects found by bind, so state set through them, such as a
        // spinner selection, is the state of the inflated views.
        this.layoutBinderwriterfqTogglebutton = layoutBinderwriterfqTogglebutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root; repeated calls yield the same LinearLayout.
        return rootView;
    }

    @NonNull
    public static LayoutBinderwriterfqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is unattached and any layout_ attributes on it in
        // the XML are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBinderwriterfqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the value passed to bind is the layout root,
        // not parent; attaching, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.layout_binderwriterfq, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBinderwriterfqBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The datepicker is checked first, so if it is missing the message names it even when
            // other ids are also absent.
            id = R.id.layout_binderwriterfq_datepicker;
            DatePicker layoutBinderwriterfqDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqDatepicker == null) {
                // The break skips every later lookup and the constructor, so no instance exists
                // for an incomplete layout.
                break missingId;
            }

            id = R.id.layout_binderwriterfq_framelayout;
            // Typed assignment: a view under this id that is not a FrameLayout throws
            // ClassCastException rather than taking the break.
            FrameLayout layoutBinderwriterfqFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_gridview;
            GridView layoutBinderwriterfqGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqGridview == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_relativelayout;
            RelativeLayout layoutBinderwriterfqRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_scrollview;
            ScrollView layoutBinderwriterfqScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqScrollview == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_scrollviewgoy;
            ScrollView layoutBinderwriterfqScrollviewgoy = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqScrollviewgoy == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_scrollviewxja;
            ScrollView layoutBinderwriterfqScrollviewxja = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqScrollviewxja == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_spinner;
            Spinner layoutBinderwriterfqSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqSpinner == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_spinnerbey;
            Spinner layoutBinderwriterfqSpinnerbey = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqSpinnerbey == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_spinnervio;
            Spinner layoutBinderwriterfqSpinnervio = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqSpinnervio == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_switch;
            Switch layoutBinderwriterfqSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqSwitch == null) {
                break missingId;
            }

            id = R.id.layout_binderwriterfq_togglebutton;
            // Twelfth and last check: a missing togglebutton id is reported only once the eleven
            // earlier lookups have all succeeded.
            ToggleButton layoutBinderwriterfqTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutBinderwriterfqTogglebutton == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; rootView must also be a LinearLayout
            // or this cast throws ClassCastException.
            return new LayoutBinderwriterfqBinding((LinearLayout) rootView,
                    layoutBinderwriterfqDatepicker, layoutBinderwriterfqFramelayout,
                    layoutBinderwriterfqGridview, layoutBinderwriterfqRelativelayout,
                    layoutBinderwriterfqScrollview, layoutBinderwriterfqScrollviewgoy,
                    layoutBinderwriterfqScrollviewxja, layoutBinderwriterfqSpinner,
                    layoutBinderwriterfqSpinnerbey, layoutBinderwriterfqSpinnervio,
                    layoutBinderwriterfqSwitch, layoutBinderwriterfqTogglebutton);
        }
        // id still holds the value assigned just before the failing check, turned here into the
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

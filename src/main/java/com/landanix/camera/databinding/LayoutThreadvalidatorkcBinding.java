/*
 * Holds typed references to the fifteen id-bearing child views of the layout_threadvalidatorkc
 * layout plus its LinearLayout root, so callers reach each widget through a field instead of
 * repeated lookups. Both inflate overloads end in bind, which resolves every child by id and stops
 * at the first absent one. Only when all fifteen are found does bind call the private constructor,
 * so any instance has every field set. The fields are final and assigned once, so a binding keeps
 * pointing at the same view objects for as long as it lives.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for the {@code layout\\layout_threadvalidatorkc.xml} resource file.
 */
public final class LayoutThreadvalidatorkcBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; typed LinearLayout because bind casts the
     * root view to that class before construction.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Each public field is filled from one successful lookup in bind and never reassigned; the
     * paired RatingBar, Spinner and Switch fields differ only by the id they were found under.
     */
    @NonNull public final Button layoutThreadvalidatorkcButton;
    @NonNull public final EditText layoutThreadvalidatorkcEdittext;
    @NonNull public final FrameLayout layoutThreadvalidatorkcFramelayout;
    @NonNull public final LinearLayout layoutThreadvalidatorkcLinearlayout;
    @NonNull public final RatingBar layoutThreadvalidatorkcRatingbar;
    @NonNull public final RatingBar layoutThreadvalidatorkcRatingbaratm;
    @NonNull public final Spinner layoutThreadvalidatorkcSpinner;
    @NonNull public final Spinner layoutThreadvalidatorkcSpinnerpjv;
    @NonNull public final Switch layoutThreadvalidatorkcSwitch;
    @NonNull public final Switch layoutThreadvalidatorkcSwitchobf;
    @NonNull public final TableLayout layoutThreadvalidatorkcTablelayout;
    @NonNull public final TextView layoutThreadvalidatorkcTextview;
    @NonNull public final TimePicker layoutThreadvalidatorkcTimepicker;
    @NonNull public final ToggleButton layoutThreadvalidatorkcTogglebutton;
    @NonNull public final ViewFlipper layoutThreadvalidatorkcViewflipper;

    /**
     * Private so instances come only from bind, which has already checked every argument against
     * null.
     */
    private LayoutThreadvalidatorkcBinding(@NonNull LinearLayout rootView,
        @NonNull Button layoutThreadvalidatorkcButton,
        @NonNull EditText layoutThreadvalidatorkcEdittext,
        @NonNull FrameLayout layoutThreadvalidatorkcFramelayout,
        @NonNull LinearLayout layoutThreadvalidatorkcLinearlayout,
        @NonNull RatingBar layoutThreadvalidatorkcRatingbar,
        @NonNull RatingBar layoutThreadvalidatorkcRatingbaratm,
        @NonNull Spinner layoutThreadvalidatorkcSpinner,
        @NonNull Spinner layoutThreadvalidatorkcSpinnerpjv,
        @NonNull Switch layoutThreadvalidatorkcSwitch, @NonNull Switch layoutThreadvalidatorkcSwitchobf,
        @NonNull TableLayout layoutThreadvalidatorkcTablelayout,
        @NonNull TextView layoutThreadvalidatorkcTextview,
        @NonNull TimePicker layoutThreadvalidatorkcTimepicker,
        @NonNull ToggleButton layoutThreadvalidatorkcTogglebutton,
        @NonNull ViewFlipper layoutThreadvalidatorkcViewflipper) {
      this.rootView = rootView;
      this.layoutThreadvalidatorkcButton = layoutThreadvalidatorkcButton;
      this.layoutThreadvalidatorkcEdittext = layoutThreadvalidatorkcEdittext;
      this.layoutThreadvalidatorkcFramelayout = layoutThreadvalidatorkcFramelayout;
      this.layoutThreadvalidatorkcLinearlayout = layoutThreadvalidatorkcLinearlayout;
      this.layoutThreadvalidatorkcRatingbar = layoutThreadvalidatorkcRatingbar;
      this.layoutThreadvalidatorkcRatingbaratm = layoutThreadvalidatorkcRatingbaratm;
      this.layoutThreadvalidatorkcSpinner = layoutThreadvalidatorkcSpinner;
      this.layoutThreadvalidatorkcSpinnerpjv = layoutThreadvalidatorkcSpinnerpjv;
      this.layoutThreadvalidatorkcSwitch = layoutThreadvalidatorkcSwitch;
      this.layoutThreadvalidatorkcSwitchobf = layoutThreadvalidatorkcSwitchobf;
      this.layoutThreadvalidatorkcTablelayout = layoutThreadvalidatorkcTablelayout;
      this.layoutThreadvalidatorkcTextview = layoutThreadvalidatorkcTextview;
      this.layoutThreadvalidatorkcTimepicker = layoutThreadvalidatorkcTimepicker;
      this.layoutThreadvalidatorkcTogglebutton = layoutThreadvalidatorkcTogglebutton;
      this.layoutThreadvalidatorkcViewflipper = layoutThreadvalidatorkcViewflipper;
    }

    /**
     * Returns the exact view handed to bind, which after inflate is the layout's own root; the
     * LinearLayout return type narrows the View declared by ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    /**
     * With no parent, the root's XML layout params are not resolved against any container, and the
     * result is left detached for the caller to add.
     */
    @NonNull
    public static LayoutThreadvalidatorkcBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutThreadvalidatorkcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passes false even when attaching is wanted: LayoutInflater returns the parent rather than
      // the layout root when it attaches itself, and bind needs the layout root. The parent still
      // supplies layout params.
      View root = inflater.inflate(R.layout.layout_threadvalidatorkc, parent, false);
      // A true attachToParent with a null parent reaches addView on null and throws
      // NullPointerException, so parent is required whenever attaching.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutThreadvalidatorkcBinding bind(@NonNull View rootView) {
      // Declared outside the labeled block so it still holds the last id tried after a break jumps
      // past the return.
      int id;
      // Any null lookup breaks out of this block, skipping the constructor call, and control falls
      // through to the throw below with id naming the view that was absent.
      missingId: {
        // Lookup order decides which view is reported: if both the edit text and the time picker
        // are absent, the error names the edit text's id because it is checked earlier and the
        // search stops there.
        id = R.id.layout_threadvalidatorkc_button;
        Button layoutThreadvalidatorkcButton = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcButton == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_edittext;
        EditText layoutThreadvalidatorkcEdittext = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcEdittext == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_framelayout;
        FrameLayout layoutThreadvalidatorkcFramelayout = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcFramelayout == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_linearlayout;
        LinearLayout layoutThreadvalidatorkcLinearlayout = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcLinearlayout == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_ratingbar;
        RatingBar layoutThreadvalidatorkcRatingbar = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcRatingbar == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_ratingbaratm;
        RatingBar layoutThreadvalidatorkcRatingbaratm = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcRatingbaratm == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_spinner;
        Spinner layoutThreadvalidatorkcSpinner = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcSpinner == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_spinnerpjv;
        Spinner layoutThreadvalidatorkcSpinnerpjv = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcSpinnerpjv == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_switch;
        Switch layoutThreadvalidatorkcSwitch = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcSwitch == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_switchobf;
        Switch layoutThreadvalidatorkcSwitchobf = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcSwitchobf == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_tablelayout;
        TableLayout layoutThreadvalidatorkcTablelayout = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcTablelayout == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_textview;
        TextView layoutThreadvalidatorkcTextview = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcTextview == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_timepicker;
        TimePicker layoutThreadvalidatorkcTimepicker = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcTimepicker == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_togglebutton;
        ToggleButton layoutThreadvalidatorkcTogglebutton = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcTogglebutton == null) {
          break missingId;
        }

        id = R.id.layout_threadvalidatorkc_viewflipper;
        ViewFlipper layoutThreadvalidatorkcViewflipper = ViewBindings.findChildViewById(rootView, id);
        if (layoutThreadvalidatorkcViewflipper == null) {
          break missingId;
        }

        // Reached only after all fifteen lookups succeed; if the layout's root is not a
        // LinearLayout, the cast throws ClassCastException here.
        return new LayoutThreadvalidatorkcBinding((LinearLayout) rootView,
            layoutThreadvalidatorkcButton, layoutThreadvalidatorkcEdittext,
            layoutThreadvalidatorkcFramelayout, layoutThreadvalidatorkcLinearlayout,
            layoutThreadvalidatorkcRatingbar, layoutThreadvalidatorkcRatingbaratm,
            layoutThreadvalidatorkcSpinner, layoutThreadvalidatorkcSpinnerpjv,
            layoutThreadvalidatorkcSwitch, layoutThreadvalidatorkcSwitchobf,
            layoutThreadvalidatorkcTablelayout, layoutThreadvalidatorkcTextview,
            layoutThreadvalidatorkcTimepicker, layoutThreadvalidatorkcTogglebutton,
            layoutThreadvalidatorkcViewflipper);
      }
      // Turns the numeric id into its full resource name in package:type/entry form, such as
      // com.landanix.camera:id/layout_threadvalidatorkc_switch, so the message names the view
      // rather than a number.
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown as NullPointerException, so callers catching a different type will not see a
      // missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

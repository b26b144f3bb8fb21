/*
 * Holds typed references to twenty child views of a layout whose root is a LinearLayout, including
 * several pairs and a group of four that share a widget type. Either inflate method passes the new
 * root to bind. Bind resolves every id in a fixed order and calls the private constructor only
 * once all twenty are found. If any lookup fails, bind stops there and throws an exception naming
 * the missing id, so a returned binding has no null view fields. Callers reach the widgets through
 * the public final fields and the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessbackupxxBinding implements ViewBinding {
	/**
	 * Exposed only through getRoot. Its LinearLayout type comes from the cast in bind, not from a
	 * lookup.
	 */
	@NonNull
	private final LinearLayout rootView;
	/**
	 * Each public field is assigned once, from a lookup in bind that was already checked for null,
	 * so these can be read without null checks. Fields of the same widget type differ only by
	 * their id suffix.
	 */
	@NonNull
	public final Button layoutProcessbackupxxButton;
	@NonNull
	public final DatePicker layoutProcessbackupxxDatepicker;
	@NonNull
	public final EditText layoutProcessbackupxxEdittext;
	@NonNull
	public final EditText layoutProcessbackupxxEdittextbsr;
	@NonNull
	public final EditText layoutProcessbackupxxEdittexthca;
	@NonNull
	public final EditText layoutProcessbackupxxEdittextmhf;
	@NonNull
	public final FrameLayout layoutProcessbackupxxFramelayout;
	@NonNull
	public final FrameLayout layoutProcessbackupxxFramelayoutbbk;
	@NonNull
	public final LinearLayout layoutProcessbackupxxLinearlayout;
	@NonNull
	public final LinearLayout layoutProcessbackupxxLinearlayoutsup;
	@NonNull
	public final ListView layoutProcessbackupxxListview;
	@NonNull
	public final ProgressBar layoutProcessbackupxxProgressbar;
	@NonNull
	public final ProgressBar layoutProcessbackupxxProgressbarpcj;
	@NonNull
	public final Switch layoutProcessbackupxxSwitch;
	@NonNull
	public final Switch layoutProcessbackupxxSwitchuxb;
	@NonNull
	public final TimePicker layoutProcessbackupxxTimepicker;
	@NonNull
	public final TimePicker layoutProcessbackupxxTimepickerkzu;
	@NonNull
	public final ToggleButton layoutProcessbackupxxTogglebutton;
	@NonNull
	public final ToggleButton layoutProcessbackupxxTogglebuttonoil;

	/**
	 * Private, so instances come only from bind. It copies each argument into the field of the
	 * same name and checks nothing, relying on bind having rejected nulls.
	 */
	private LayoutProcessbackupxxBinding(@NonNull LinearLayout rootView, @NonNull Button layoutProcessbackupxxButton,
	                                     @NonNull DatePicker layoutProcessbackupxxDatepicker, @NonNull EditText layoutProcessbackupxxEdittext,
	                                     @NonNull EditText layoutProcessbackupxxEdittextbsr, @NonNull EditText layoutProcessbackupxxEdittexthca,
	                                     @NonNull EditText layoutProcessbackupxxEdittextmhf, @NonNull FrameLayout layoutProcessbackupxxFramelayout,
	                                     @NonNull FrameLayout layoutProcessbackupxxFramelayoutbbk, @NonNull LinearLayout layoutProcessbackupxxLinearlayout,
	                                     @NonNull LinearLayout layoutProcessbackupxxLinearlayoutsup, @NonNull ListView layoutProcessbackupxxListview,
	                                     @NonNull ProgressBar layoutProcessbackupxxProgressbar, @NonNull ProgressBar layoutProcessbackupxxProgressbarpcj,
	                                     @NonNull Switch layoutProcessbackupxxSwitch, @NonNull Switch layoutProcessbackupxxSwitchuxb,
	                                     @NonNull TimePicker layoutProcessbackupxxTimepicker, @NonNull TimePicker layoutProcessbackupxxTimepickerkzu,
	                                     @NonNull ToggleButton layoutProcessbackupxxTogglebutton,
	                                     @NonNull ToggleButton layoutProcessbackupxxTogglebuttonoil) {
		this.rootView = rootView;
		this.layoutProcessbackupxxButton = layoutProcessbackupxxButton;
		this.layoutProcessbackupxxDatepicker = layoutProcessbackupxxDatepicker;
		this.layoutProcessbackupxxEdittext = layoutProcessbackupxxEdittext;
		this.layoutProcessbackupxxEdittextbsr = layoutProcessbackupxxEdittextbsr;
		this.layoutProcessbackupxxEdittexthca = layoutProcessbackupxxEdittexthca;
		this.layoutProcessbackupxxEdittextmhf = layoutProcessbackupxxEdittextmhf;
		this.layoutProcessbackupxxFramelayout = layoutProcessbackupxxFramelayout;
		this.layoutProcessbackupxxFramelayoutbbk = layoutProcessbackupxxFramelayoutbbk;
		this.layoutProcessbackupxxLinearlayout = layoutProcessbackupxxLinearlayout;
		this.layoutProcessbackupxxLinearlayoutsup = layoutProcessbackupxxLinearlayoutsup;
		this.layoutProcessbackupxxListview = layoutProcessbackupxxListview;
		this.layoutProcessbackupxxProgressbar = layoutProcessbackupxxProgressbar;
		this.layoutProcessbackupxxProgressbarpcj = layoutProcessbackupxxProgressbarpcj;
		this.layoutProcessbackupxxSwitch = layoutProcessbackupxxSwitch;
		this.layoutProcessbackupxxSwitchuxb = layoutProcessbackupxxSwitchuxb;
		this.layoutProcessbackupxxTimepicker = layoutProcessbackupxxTimepicker;
		this.layoutProcessbackupxxTimepickerkzu = layoutProcessbackupxxTimepickerkzu;
		this.layoutProcessbackupxxTogglebutton = layoutProcessbackupxxTogglebutton;
		this.layoutProcessbackupxxTogglebuttonoil = layoutProcessbackupxxTogglebuttonoil;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent and no attach. The caller must add getRoot to a container, and the
	 * root's parent-related attributes are not turned into layout params.
	 */
	@NonNull
	public static LayoutProcessbackupxxBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutProcessbackupxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is always false so the inflater returns the layout's own root, which bind casts
		// to LinearLayout. With attach true the inflater would return parent instead.
		View root = inflater.inflate(R.layout.layout_processbackupxx, parent, false);
		// Requires a non-null parent when the flag is true, since addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Resolves the twenty ids one after another and returns a binding only when every lookup
	 * succeeds. Lookups search the views inside rootView, not rootView itself. Each result is cast
	 * to its declared widget type, so an id on a different widget class throws ClassCastException
	 * rather than reaching a break.
	 */
	@NonNull
	public static LayoutProcessbackupxxBinding bind(@NonNull View rootView) {
		// Each lookup records its id so the first missing view can be reported by name.
		int id;
		// Any break leaves this block with id set to the failed lookup. The block ends in a
		// return, so control reaches the code after it only through a break.
		missingId:
		{
			// The button is checked first, so if it and later views are all missing, only the
			// button's id is reported.
			id = R.id.layout_processbackupxx_button;
			Button layoutProcessbackupxxButton = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxButton == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_datepicker;
			DatePicker layoutProcessbackupxxDatepicker = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxDatepicker == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_edittext;
			EditText layoutProcessbackupxxEdittext = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxEdittext == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_edittextbsr;
			EditText layoutProcessbackupxxEdittextbsr = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxEdittextbsr == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_edittexthca;
			EditText layoutProcessbackupxxEdittexthca = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxEdittexthca == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_edittextmhf;
			EditText layoutProcessbackupxxEdittextmhf = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxEdittextmhf == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_framelayout;
			FrameLayout layoutProcessbackupxxFramelayout = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxFramelayout == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_framelayoutbbk;
			FrameLayout layoutProcessbackupxxFramelayoutbbk = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxFramelayoutbbk == null) {
				break missingId;
			}

			// These two LinearLayouts are found below the root. The root, though also a
			// LinearLayout, is never one of them because the lookup skips rootView itself.
			id = R.id.layout_processbackupxx_linearlayout;
			LinearLayout layoutProcessbackupxxLinearlayout = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxLinearlayout == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_linearlayoutsup;
			LinearLayout layoutProcessbackupxxLinearlayoutsup = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxLinearlayoutsup == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_listview;
			ListView layoutProcessbackupxxListview = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxListview == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_progressbar;
			ProgressBar layoutProcessbackupxxProgressbar = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxProgressbar == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_progressbarpcj;
			ProgressBar layoutProcessbackupxxProgressbarpcj = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxProgressbarpcj == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_switch;
			Switch layoutProcessbackupxxSwitch = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxSwitch == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_switchuxb;
			Switch layoutProcessbackupxxSwitchuxb = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxSwitchuxb == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_timepicker;
			TimePicker layoutProcessbackupxxTimepicker = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxTimepicker == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_timepickerkzu;
			TimePicker layoutProcessbackupxxTimepickerkzu = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxTimepickerkzu == null) {
				break missingId;
			}

			id = R.id.layout_processbackupxx_togglebutton;
			ToggleButton layoutProcessbackupxxTogglebutton = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxTogglebutton == null) {
				break missingId;
			}

			// This is the last lookup, and passing it is what lets control reach the return.
			id = R.id.layout_processbackupxx_togglebuttonoil;
			ToggleButton layoutProcessbackupxxTogglebuttonoil = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbackupxxTogglebuttonoil == null) {
				break missingId;
			}

			// Arguments must stay in the constructor's parameter order. Neighbours of the same
			// type, such as the four EditTexts, would still compile if swapped and would bind the
			// wrong widget to a field.
			return new LayoutProcessbackupxxBinding((LinearLayout) rootView, layoutProcessbackupxxButton,
					layoutProcessbackupxxDatepicker, layoutProcessbackupxxEdittext, layoutProcessbackupxxEdittextbsr,
					layoutProcessbackupxxEdittexthca, layoutProcessbackupxxEdittextmhf, layoutProcessbackupxxFramelayout,
					layoutProcessbackupxxFramelayoutbbk, layoutProcessbackupxxLinearlayout, layoutProcessbackupxxLinearlayoutsup,
					layoutProcessbackupxxListview, layoutProcessbackupxxProgressbar, layoutProcessbackupxxProgressbarpcj,
					layoutProcessbackupxxSwitch, layoutProcessbackupxxSwitchuxb, layoutProcessbackupxxTimepicker,
					layoutProcessbackupxxTimepickerkzu, layoutProcessbackupxxTogglebutton, layoutProcessbackupxxTogglebuttonoil);
		}
		// Converts the numeric id left by the break into its resource name for the message. For
		// example, if only togglebuttonoil is missing, all nineteen earlier lookups pass and the
		// message names that entry.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

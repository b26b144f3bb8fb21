/*
 * Holds typed references to eight child views of a layout whose root is a LinearLayout. Both
 * inflate methods end in bind, which looks up every required child and only then calls the private
 * constructor. A finished binding therefore never holds a null view. A layout lacking any of the
 * ids fails at bind time with an exception that names the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorwriteryfBinding implements ViewBinding {
	/**
	 * Typed as LinearLayout because bind casts the passed root to it. getRoot returns this same
	 * instance.
	 */
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final DatePicker layoutPolicyvalidatorwriteryfDatepicker;
	@NonNull
	public final GridView layoutPolicyvalidatorwriteryfGridview;
	@NonNull
	public final ListView layoutPolicyvalidatorwriteryfListview;
	@NonNull
	public final ListView layoutPolicyvalidatorwriteryfListviewtkr;
	@NonNull
	public final RatingBar layoutPolicyvalidatorwriteryfRatingbar;
	@NonNull
	public final RelativeLayout layoutPolicyvalidatorwriteryfRelativelayout;
	@NonNull
	public final TableLayout layoutPolicyvalidatorwriteryfTablelayout;
	@NonNull
	public final ViewFlipper layoutPolicyvalidatorwriteryfViewflipper;

	/**
	 * Private, so bind is the only way to build an instance and the all-views-present rule holds.
	 * It stores the references and checks nothing itself.
	 */
	private LayoutPolicyvalidatorwriteryfBinding(@NonNull LinearLayout rootView, @NonNull DatePicker layoutPolicyvalidatorwriteryfDatepicker,
	                                             @NonNull GridView layoutPolicyvalidatorwriteryfGridview,
	                                             @NonNull ListView layoutPolicyvalidatorwriteryfListview, @NonNull ListView layoutPolicyvalidatorwriteryfListviewtkr,
	                                             @NonNull RatingBar layoutPolicyvalidatorwriteryfRatingbar,
	                                             @NonNull RelativeLayout layoutPolicyvalidatorwriteryfRelativelayout, @NonNull TableLayout layoutPolicyvalidatorwriteryfTablelayout,
	                                             @NonNull ViewFlipper layoutPolicyvalidatorwriteryfViewflipper) {
		this.rootView = rootView;
		this.layoutPolicyvalidatorwriteryfDatepicker = layoutPolicyvalidatorwriteryfDatepicker;
		this.layoutPolicyvalidatorwriteryfGridview = layoutPolicyvalidatorwriteryfGridview;
		this.layoutPolicyvalidatorwriteryfListview = layoutPolicyvalidatorwriteryfListview;
		this.layoutPolicyvalidatorwriteryfListviewtkr = layoutPolicyvalidatorwriteryfListviewtkr;
		this.layoutPolicyvalidatorwriteryfRatingbar = layoutPolicyvalidatorwriteryfRatingbar;
		this.layoutPolicyvalidatorwriteryfRelativelayout = layoutPolicyvalidatorwriteryfRelativelayout;
		this.layoutPolicyvalidatorwriteryfTablelayout = layoutPolicyvalidatorwriteryfTablelayout;
		this.layoutPolicyvalidatorwriteryfViewflipper = layoutPolicyvalidatorwriteryfViewflipper;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent and no attach. The caller must add getRoot to a container, and the
	 * root gets no layout params built from its parent-related attributes.
	 */
	@NonNull
	public static LayoutPolicyvalidatorwriteryfBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutPolicyvalidatorwriteryfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Parent is passed only so the inflater can build layout params. Attach is always false so
		// the returned view is the layout's own root rather than parent, which bind needs for its
		// LinearLayout cast.
		View root = inflater.inflate(R.layout.layout_policyvalidatorwriteryf, parent, false);
		// A true flag needs a non-null parent, since addView is called on it directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Tries the eight ids in a fixed order and stops at the first one not found below rootView, so
	 * later ids go unchecked. The final cast needs rootView itself to be a LinearLayout, or it
	 * throws ClassCastException.
	 */
	@NonNull
	public static LayoutPolicyvalidatorwriteryfBinding bind(@NonNull View rootView) {
		// Each lookup records its id so the first missing view can be reported by name.
		int id;
		// Breaking out of this labeled block skips the return and falls to the throw, with id
		// still holding the failed id. The label and the later String can share a name because
		// labels and variables live in separate namespaces.
		missingId:
		{
			id = R.id.layout_policyvalidatorwriteryf_datepicker;
			DatePicker layoutPolicyvalidatorwriteryfDatepicker = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfDatepicker == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_gridview;
			GridView layoutPolicyvalidatorwriteryfGridview = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfGridview == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_listview;
			ListView layoutPolicyvalidatorwriteryfListview = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfListview == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_listviewtkr;
			ListView layoutPolicyvalidatorwriteryfListviewtkr = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfListviewtkr == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_ratingbar;
			RatingBar layoutPolicyvalidatorwriteryfRatingbar = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfRatingbar == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_relativelayout;
			RelativeLayout layoutPolicyvalidatorwriteryfRelativelayout = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfRelativelayout == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_tablelayout;
			TableLayout layoutPolicyvalidatorwriteryfTablelayout = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfTablelayout == null) {
				break missingId;
			}

			id = R.id.layout_policyvalidatorwriteryf_viewflipper;
			ViewFlipper layoutPolicyvalidatorwriteryfViewflipper = ViewBindings.findChildViewById(rootView, id);
			if (layoutPolicyvalidatorwriteryfViewflipper == null) {
				break missingId;
			}

			return new LayoutPolicyvalidatorwriteryfBinding((LinearLayout) rootView, layoutPolicyvalidatorwriteryfDatepicker,
					layoutPolicyvalidatorwriteryfGridview, layoutPolicyvalidatorwriteryfListview, layoutPolicyvalidatorwriteryfListviewtkr,
					layoutPolicyvalidatorwriteryfRatingbar, layoutPolicyvalidatorwriteryfRelativelayout, layoutPolicyvalidatorwriteryfTablelayout,
					layoutPolicyvalidatorwriteryfViewflipper);
		}
		// Turns the numeric id into its package:type/entry resource name for a readable message.
		// For example, if only the grid view is missing, the date picker passes, id is left at the
		// gridview entry, and that entry is named.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

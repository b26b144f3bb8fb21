/*
 * Binds a LinearLayout-rooted layout to seven typed child views: a grid, a list, two rating bars,
 * a relative layout, a table layout and a text view. Both inflate methods inflate without
 * attaching, optionally add the root to a parent, then hand it to bind. Bind finds each id in
 * order and builds the binding only when all seven exist. A missing id stops bind at that point
 * with an exception naming it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessbootstrapperjcBinding implements ViewBinding {
	/**
	 * Returned by getRoot. It is the same view passed to bind, cast to LinearLayout.
	 */
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final GridView layoutProcessbootstrapperjcGridview;
	@NonNull
	public final ListView layoutProcessbootstrapperjcListview;
	@NonNull
	public final RatingBar layoutProcessbootstrapperjcRatingbar;
	@NonNull
	public final RatingBar layoutProcessbootstrapperjcRatingbarean;
	@NonNull
	public final RelativeLayout layoutProcessbootstrapperjcRelativelayout;
	@NonNull
	public final TableLayout layoutProcessbootstrapperjcTablelayout;
	@NonNull
	public final TextView layoutProcessbootstrapperjcTextview;

	/**
	 * Only bind calls this, after confirming every view is non-null. Argument order must match,
	 * and the two RatingBar parameters sit side by side, so swapping them would still compile.
	 */
	private LayoutProcessbootstrapperjcBinding(@NonNull LinearLayout rootView, @NonNull GridView layoutProcessbootstrapperjcGridview,
	                                           @NonNull ListView layoutProcessbootstrapperjcListview,
	                                           @NonNull RatingBar layoutProcessbootstrapperjcRatingbar,
	                                           @NonNull RatingBar layoutProcessbootstrapperjcRatingbarean,
	                                           @NonNull RelativeLayout layoutProcessbootstrapperjcRelativelayout,
	                                           @NonNull TableLayout layoutProcessbootstrapperjcTablelayout, @NonNull TextView layoutProcessbootstrapperjcTextview) {
		this.rootView = rootView;
		this.layoutProcessbootstrapperjcGridview = layoutProcessbootstrapperjcGridview;
		this.layoutProcessbootstrapperjcListview = layoutProcessbootstrapperjcListview;
		this.layoutProcessbootstrapperjcRatingbar = layoutProcessbootstrapperjcRatingbar;
		this.layoutProcessbootstrapperjcRatingbarean = layoutProcessbootstrapperjcRatingbarean;
		this.layoutProcessbootstrapperjcRelativelayout = layoutProcessbootstrapperjcRelativelayout;
		this.layoutProcessbootstrapperjcTablelayout = layoutProcessbootstrapperjcTablelayout;
		this.layoutProcessbootstrapperjcTextview = layoutProcessbootstrapperjcTextview;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutProcessbootstrapperjcBinding inflate(@NonNull LayoutInflater inflater) {
		// Convenience form with no parent, so the caller attaches getRoot itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutProcessbootstrapperjcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach false keeps the inflater's return value the layout root, which bind casts.
		// Parent, if given, still supplies layout params for it.
		View root = inflater.inflate(R.layout.layout_processbootstrapperjc, parent, false);
		// A true flag requires a non-null parent because addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Looks up the seven ids in field order, each searched below rootView. Each result is cast
	 * through the generic return type to its declared class, so a view of another type under that
	 * id throws ClassCastException.
	 */
	@NonNull
	public static LayoutProcessbootstrapperjcBinding bind(@NonNull View rootView) {
		// Each lookup records its id so the first missing view can be reported by name.
		int id;
		// A break jumps past the return to the throw, with id holding the one lookup that failed.
		missingId:
		{
			id = R.id.layout_processbootstrapperjc_gridview;
			GridView layoutProcessbootstrapperjcGridview = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcGridview == null) {
				break missingId;
			}

			id = R.id.layout_processbootstrapperjc_listview;
			ListView layoutProcessbootstrapperjcListview = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcListview == null) {
				break missingId;
			}

			id = R.id.layout_processbootstrapperjc_ratingbar;
			RatingBar layoutProcessbootstrapperjcRatingbar = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcRatingbar == null) {
				break missingId;
			}

			// The second rating bar is checked separately from the first. For example, if only
			// this id is absent, the grid, list and first rating bar pass, and the message names
			// the ratingbarean entry.
			id = R.id.layout_processbootstrapperjc_ratingbarean;
			RatingBar layoutProcessbootstrapperjcRatingbarean = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcRatingbarean == null) {
				break missingId;
			}

			id = R.id.layout_processbootstrapperjc_relativelayout;
			RelativeLayout layoutProcessbootstrapperjcRelativelayout = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcRelativelayout == null) {
				break missingId;
			}

			id = R.id.layout_processbootstrapperjc_tablelayout;
			TableLayout layoutProcessbootstrapperjcTablelayout = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcTablelayout == null) {
				break missingId;
			}

			id = R.id.layout_processbootstrapperjc_textview;
			TextView layoutProcessbootstrapperjcTextview = ViewBindings.findChildViewById(rootView, id);
			if (layoutProcessbootstrapperjcTextview == null) {
				break missingId;
			}

			return new LayoutProcessbootstrapperjcBinding((LinearLayout) rootView, layoutProcessbootstrapperjcGridview,
					layoutProcessbootstrapperjcListview, layoutProcessbootstrapperjcRatingbar,
					layoutProcessbootstrapperjcRatingbarean, layoutProcessbootstrapperjcRelativelayout,
					layoutProcessbootstrapperjcTablelayout, layoutProcessbootstrapperjcTextview);
		}
		// Builds the package:type/entry name of the failed id so the message reads as a name
		// rather than a number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

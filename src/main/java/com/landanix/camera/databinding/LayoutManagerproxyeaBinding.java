/*
 * Binds the four child views of the layout_managerproxyea layout and its LinearLayout root.
 * inflate creates the tree and hands its root to bind, which looks the IDs up in order and builds
 * the binding only when all four are found; otherwise it throws, naming the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/*
  A class used to access a "view" layout;
  The XML file: layout_managerproxyea.xml
 */
@SuppressWarnings("unused")
public final class LayoutManagerproxyeaBinding implements ViewBinding
{

	@NonNull private final LinearLayout rootView;

	/**
	 * Non-null by construction, since the private constructor is reached only after bind has found
	 * all four views.
	 */
	@NonNull public final DatePicker layoutManagerproxyeaDatepicker;

	@NonNull public final ProgressBar layoutManagerproxyeaProgressbar;

	@NonNull public final RatingBar layoutManagerproxyeaRatingbar;

	@NonNull public final Switch layoutManagerproxyeaSwitch;

	private LayoutManagerproxyeaBinding(@NonNull LinearLayout rootView,
						@NonNull DatePicker layoutManagerproxyeaDatepicker,
						@NonNull ProgressBar layoutManagerproxyeaProgressbar,
						@NonNull RatingBar layoutManagerproxyeaRatingbar,
						@NonNull Switch layoutManagerproxyeaSwitch)
	{
		this.rootView = rootView;
		this.layoutManagerproxyeaDatepicker = layoutManagerproxyeaDatepicker;
		this.layoutManagerproxyeaProgressbar = layoutManagerproxyeaProgressbar;
		this.layoutManagerproxyeaRatingbar = layoutManagerproxyeaRatingbar;
		this.layoutManagerproxyeaSwitch = layoutManagerproxyeaSwitch;
	}

	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return rootView;
	}

	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerproxyeaBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerproxyeaBinding inflate(@NonNull LayoutInflater inflater,
						@Nullable ViewGroup parent, boolean attachToParent)
	{
		// Inflating with attachToRoot false returns the layout root itself; attaching, when asked,
		// is done separately and needs a non-null parent.
		View root = inflater.inflate(R.layout.layout_managerproxyea,parent,false);
		if (attachToParent)
		{
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerproxyeaBinding bind(@NonNull View rootView)
	{
		// id tracks the ID currently being looked up; if, say, the date picker is found but the
		// progress bar is not, id is left on layout_managerproxyea_progressbar and that name
		// appears in the exception.
		int id = R.id.layout_managerproxyea_datepicker;
		DatePicker layoutManagerproxyeaDatepicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
		if (layoutManagerproxyeaDatepicker != null)
		{
			id = R.id.layout_managerproxyea_progressbar;
			ProgressBar layoutManagerproxyeaProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
			if (layoutManagerproxyeaProgressbar != null)
			{
				id = R.id.layout_managerproxyea_ratingbar;
				RatingBar layoutManagerproxyeaRatingbar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
				if (layoutManagerproxyeaRatingbar != null)
				{
					id = R.id.layout_managerproxyea_switch;
					Switch layoutManagerproxyeaSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
					if (layoutManagerproxyeaSwitch != null)
					{
						// rootView is cast only at this point, so a root that is not a
						// LinearLayout fails with ClassCastException after all lookups succeed.
						return new LayoutManagerproxyeaBinding((LinearLayout) rootView,
									layoutManagerproxyeaDatepicker, layoutManagerproxyeaProgressbar,
									layoutManagerproxyeaRatingbar, layoutManagerproxyeaSwitch);
					}
				}
			}
		}
		// Reached only when a lookup returned null; getResourceName turns id into its readable
		// resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

/*
 * Binds three child views of the layout_managerreaderes layout, an EditText and two LinearLayouts,
 * along with its LinearLayout root. bind must find all three by ID before it builds the instance,
 * and inflate simply inflates the layout and defers to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/*
  A class used to access a "view" layout;
  The XML file: layout_managerreaderes.xml
 */
@SuppressWarnings("unused")
public final class LayoutManagerreaderesBinding implements ViewBinding
{

	@NonNull private final LinearLayout rootView;

	@NonNull public final EditText layoutManagerreaderesEdittext;

	@NonNull public final LinearLayout layoutManagerreaderesLinearlayout;

	/**
	 * Second LinearLayout child, looked up by a different ID from the one above and held apart
	 * from rootView.
	 */
	@NonNull public final LinearLayout layoutManagerreaderesLinearlayoutiyz;

	private LayoutManagerreaderesBinding(@NonNull LinearLayout rootView,
						@NonNull EditText layoutManagerreaderesEdittext,
						@NonNull LinearLayout layoutManagerreaderesLinearlayout,
						@NonNull LinearLayout layoutManagerreaderesLinearlayoutiyz)
	{
		this.rootView = rootView;
		this.layoutManagerreaderesEdittext = layoutManagerreaderesEdittext;
		this.layoutManagerreaderesLinearlayout = layoutManagerreaderesLinearlayout;
		this.layoutManagerreaderesLinearlayoutiyz = layoutManagerreaderesLinearlayoutiyz;
	}

	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return rootView;
	}

	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerreaderesBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerreaderesBinding inflate(@NonNull LayoutInflater inflater,
						@Nullable ViewGroup parent, boolean attachToParent)
	{
		// Always inflated with attachToRoot false, so root is the layout's own root; a true
		// attachToParent with a null parent fails at addView.
		View root = inflater.inflate(R.layout.layout_managerreaderes,parent,false);
		if (attachToParent)
		{
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerreaderesBinding bind(@NonNull View rootView)
	{
		// Lookups run in field order and stop at the first null, and id keeps the last ID tried;
		// for example, a missing layout_managerreaderes_linearlayoutiyz leaves id on that ID after
		// the first two succeed.
		int id = R.id.layout_managerreaderes_edittext;
		EditText layoutManagerreaderesEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
		if (layoutManagerreaderesEdittext != null)
		{
			id = R.id.layout_managerreaderes_linearlayout;
			LinearLayout layoutManagerreaderesLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (layoutManagerreaderesLinearlayout != null)
			{
				id = R.id.layout_managerreaderes_linearlayoutiyz;
				LinearLayout layoutManagerreaderesLinearlayoutiyz = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
				if (layoutManagerreaderesLinearlayoutiyz != null)
				{
					// Reached only when all three lookups succeed; the root cast fails with
					// ClassCastException if the layout root is not a LinearLayout.
					return new LayoutManagerreaderesBinding((LinearLayout) rootView,
								layoutManagerreaderesEdittext, layoutManagerreaderesLinearlayout,
								layoutManagerreaderesLinearlayoutiyz);
				}
			}
		}
		// getResourceName expands id into its full resource name so the exception message
		// identifies the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

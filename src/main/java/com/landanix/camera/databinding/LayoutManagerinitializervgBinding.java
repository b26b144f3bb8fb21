/*
 * Gives typed, non-null references to the sixteen child views of the layout_managerinitializervg
 * layout, plus its LinearLayout root. Either inflate overload creates the view tree and passes its
 * root to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up
 * each ID in a fixed order and builds the instance only when every lookup succeeds; otherwise it
 * throws, naming the first ID it could not find. All fields are final and set once by the private
 * constructor, so a binding never changes which views it points to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/*
  A class used to access a "view" layout;
  The XML file: layout_managerinitializervg.xml
 */
@SuppressWarnings("unused")
public final class LayoutManagerinitializervgBinding implements ViewBinding
{

	/**
	 * Same object that was passed to bind, narrowed to LinearLayout; unlike the other fields, it
	 * is not found by ID.
	 */
	@NonNull private final LinearLayout rootView;

	/**
	 * Each public view field below is non-null because the constructor is reached only after bind
	 * has found every one of them.
	 */
	@NonNull public final CheckBox layoutManagerinitializervgCheckbox;

	@NonNull public final CheckBox layoutManagerinitializervgCheckboxbgo;

	@NonNull public final CheckBox layoutManagerinitializervgCheckboxebs;

	@NonNull public final EditText layoutManagerinitializervgEdittext;

	@NonNull public final EditText layoutManagerinitializervgEdittextjdx;

	/**
	 * A LinearLayout inside the tree, looked up by its own ID and held separately from rootView.
	 */
	@NonNull public final LinearLayout layoutManagerinitializervgLinearlayout;

	@NonNull public final ListView layoutManagerinitializervgListview;

	@NonNull public final ProgressBar layoutManagerinitializervgProgressbar;

	@NonNull public final ProgressBar layoutManagerinitializervgProgressbarlxn;

	@NonNull public final RatingBar layoutManagerinitializervgRatingbar;

	@NonNull public final ScrollView layoutManagerinitializervgScrollview;

	@NonNull public final Switch layoutManagerinitializervgSwitch;

	@NonNull public final TimePicker layoutManagerinitializervgTimepicker;

	/**
	 * Second TimePicker in the layout, bound from a different ID than the one above.
	 */
	@NonNull public final TimePicker layoutManagerinitializervgTimepickerqbm;

	@NonNull public final ToggleButton layoutManagerinitializervgTogglebutton;

	@NonNull public final ViewFlipper layoutManagerinitializervgViewflipper;

	/**
	 * Private, so instances come only from bind; it copies the references without checking them
	 * and relies on bind's null checks.
	 */
	private LayoutManagerinitializervgBinding(@NonNull LinearLayout rootView,
						@NonNull CheckBox layoutManagerinitializervgCheckbox,
						@NonNull CheckBox layoutManagerinitializervgCheckboxbgo,
						@NonNull CheckBox layoutManagerinitializervgCheckboxebs,
						@NonNull EditText layoutManagerinitializervgEdittext,
						@NonNull EditText layoutManagerinitializervgEdittextjdx,
						@NonNull LinearLayout layoutManagerinitializervgLinearlayout,
						@NonNull ListView layoutManagerinitializervgListview,
						@NonNull ProgressBar layoutManagerinitializervgProgressbar,
						@NonNull ProgressBar layoutManagerinitializervgProgressbarlxn,
						@NonNull RatingBar layoutManagerinitializervgRatingbar,
						@NonNull ScrollView layoutManagerinitializervgScrollview,
						@NonNull Switch layoutManagerinitializervgSwitch,
						@NonNull TimePicker layoutManagerinitializervgTimepicker,
						@NonNull TimePicker layoutManagerinitializervgTimepickerqbm,
						@NonNull ToggleButton layoutManagerinitializervgTogglebutton,
						@NonNull ViewFlipper layoutManagerinitializervgViewflipper)
	{
		this.rootView = rootView;
		this.layoutManagerinitializervgCheckbox = layoutManagerinitializervgCheckbox;
		this.layoutManagerinitializervgCheckboxbgo = layoutManagerinitializervgCheckboxbgo;
		this.layoutManagerinitializervgCheckboxebs = layoutManagerinitializervgCheckboxebs;
		this.layoutManagerinitializervgEdittext = layoutManagerinitializervgEdittext;
		this.layoutManagerinitializervgEdittextjdx = layoutManagerinitializervgEdittextjdx;
		this.layoutManagerinitializervgLinearlayout = layoutManagerinitializervgLinearlayout;
		this.layoutManagerinitializervgListview = layoutManagerinitializervgListview;
		this.layoutManagerinitializervgProgressbar = layoutManagerinitializervgProgressbar;
		this.layoutManagerinitializervgProgressbarlxn = layoutManagerinitializervgProgressbarlxn;
		this.layoutManagerinitializervgRatingbar = layoutManagerinitializervgRatingbar;
		this.layoutManagerinitializervgScrollview = layoutManagerinitializervgScrollview;
		this.layoutManagerinitializervgSwitch = layoutManagerinitializervgSwitch;
		this.layoutManagerinitializervgTimepicker = layoutManagerinitializervgTimepicker;
		this.layoutManagerinitializervgTimepickerqbm = layoutManagerinitializervgTimepickerqbm;
		this.layoutManagerinitializervgTogglebutton = layoutManagerinitializervgTogglebutton;
		this.layoutManagerinitializervgViewflipper = layoutManagerinitializervgViewflipper;
	}

	/**
	 * Overrides ViewBinding's getRoot with a LinearLayout return type, so callers get the root
	 * without casting; each call returns the same instance.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return rootView;
	}

	/**
	 * Passes a null parent and false, so the inflated root gets no layout params from a parent and
	 * is attached nowhere.
	 */
	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerinitializervgBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	/**
	 * A true attachToParent requires a non-null parent, because parent.addView is then called on
	 * it; parent may be null only when attachToParent is false.
	 */
	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerinitializervgBinding inflate(@NonNull LayoutInflater inflater,
						@Nullable ViewGroup parent, boolean attachToParent)
	{
		// attachToRoot is always false here, so inflate returns the layout's own root rather than
		// parent, which is the view bind needs; parent still supplies layout params.
		View root = inflater.inflate(R.layout.layout_managerinitializervg,parent,false);
		if (attachToParent)
		{
			// Adding happens before bind, so if a required view is missing, the root is already in
			// parent when the exception leaves this method.
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Each lookup is nested inside the previous one's null check, and id always holds the ID last
	 * tried, so falling out of the nest leaves id on the first missing view. For example, if the
	 * first checkbox is found but layout_managerinitializervg_checkboxbgo is not, control skips to
	 * the end with id still set to that second ID, and the message names it.
	 */
	@NonNull
	@SuppressWarnings("unused")
	public static LayoutManagerinitializervgBinding bind(@NonNull View rootView)
	{
		int id = R.id.layout_managerinitializervg_checkbox;
		// findChildViewById returns null when no descendant has this ID, which ends the chain; a
		// view that has the ID but is of another class makes the cast throw ClassCastException
		// instead.
		CheckBox layoutManagerinitializervgCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
		if (layoutManagerinitializervgCheckbox != null)
		{
			id = R.id.layout_managerinitializervg_checkboxbgo;
			CheckBox layoutManagerinitializervgCheckboxbgo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
			if (layoutManagerinitializervgCheckboxbgo != null)
			{
				id = R.id.layout_managerinitializervg_checkboxebs;
				CheckBox layoutManagerinitializervgCheckboxebs = (CheckBox) ViewBindings.findChildViewById(rootView, id);
				if (layoutManagerinitializervgCheckboxebs != null)
				{
					id = R.id.layout_managerinitializervg_edittext;
					EditText layoutManagerinitializervgEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
					if (layoutManagerinitializervgEdittext != null)
					{
						id = R.id.layout_managerinitializervg_edittextjdx;
						EditText layoutManagerinitializervgEdittextjdx = (EditText) ViewBindings.findChildViewById(rootView, id);
						if (layoutManagerinitializervgEdittextjdx != null)
						{
							id = R.id.layout_managerinitializervg_linearlayout;
							LinearLayout layoutManagerinitializervgLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
							if (layoutManagerinitializervgLinearlayout != null)
							{
								id = R.id.layout_managerinitializervg_listview;
								ListView layoutManagerinitializervgListview = (ListView) ViewBindings.findChildViewById(rootView, id);
								if (layoutManagerinitializervgListview != null)
								{
									id = R.id.layout_managerinitializervg_progressbar;
									ProgressBar layoutManagerinitializervgProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
									if (layoutManagerinitializervgProgressbar != null)
									{
										id = R.id.layout_managerinitializervg_progressbarlxn;
										ProgressBar layoutManagerinitializervgProgressbarlxn = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
										if (layoutManagerinitializervgProgressbarlxn != null)
										{
											id = R.id.layout_managerinitializervg_ratingbar;
											RatingBar layoutManagerinitializervgRatingbar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
											if (layoutManagerinitializervgRatingbar != null)
											{
												id = R.id.layout_managerinitializervg_scrollview;
												ScrollView layoutManagerinitializervgScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
												if (layoutManagerinitializervgScrollview != null)
												{
													id = R.id.layout_managerinitializervg_switch;
													Switch layoutManagerinitializervgSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
													if (layoutManagerinitializervgSwitch != null)
													{
														id = R.id.layout_managerinitializervg_timepicker;
														TimePicker layoutManagerinitializervgTimepicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
														if (layoutManagerinitializervgTimepicker != null)
														{
															id = R.id.layout_managerinitializervg_timepickerqbm;
															TimePicker layoutManagerinitializervgTimepickerqbm = (TimePicker) ViewBindings.findChildViewById(rootView, id);
															if (layoutManagerinitializervgTimepickerqbm != null)
															{
																id = R.id.layout_managerinitializervg_togglebutton;
																ToggleButton layoutManagerinitializervgTogglebutton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
																if (layoutManagerinitializervgTogglebutton != null)
																{
																	id = R.id.layout_managerinitializervg_viewflipper;
																	ViewFlipper layoutManagerinitializervgViewflipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
																	if (layoutManagerinitializervgViewflipper != null)
																	{
																		// rootView is cast only after all sixteen lookups
																		// succeed, so a root that is not a LinearLayout
																		// throws ClassCastException here rather than the
																		// missing-view exception.
																		return new LayoutManagerinitializervgBinding((LinearLayout) rootView,
																					layoutManagerinitializervgCheckbox, layoutManagerinitializervgCheckboxbgo,
																					layoutManagerinitializervgCheckboxebs, layoutManagerinitializervgEdittext,
																					layoutManagerinitializervgEdittextjdx, layoutManagerinitializervgLinearlayout,
																					layoutManagerinitializervgListview, layoutManagerinitializervgProgressbar,
																					layoutManagerinitializervgProgressbarlxn, layoutManagerinitializervgRatingbar,
																					layoutManagerinitializervgScrollview, layoutManagerinitializervgSwitch,
																					layoutManagerinitializervgTimepicker, layoutManagerinitializervgTimepickerqbm,
																					layoutManagerinitializervgTogglebutton, layoutManagerinitializervgViewflipper);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// getResourceName turns the numeric ID into its full package:type/entry name, so the
		// message is readable rather than a raw integer.
		String missingId = rootView.getResources().getResourceName(id);
		// Callers see a NullPointerException, not a resource exception, for a layout that lacks
		// any required ID.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

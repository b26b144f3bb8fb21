/*
 * Wraps an inflated layout whose root is a LinearLayout and holds direct references to seventeen
 * of its descendant views, so callers reach them without repeated id lookups. Either inflate
 * overload builds the view tree from the layout resource and hands its root to bind. bind resolves
 * each id in a fixed order and calls the private constructor only when every view is found. The
 * first view that can't be found stops the lookups and becomes an exception naming its resource
 * id. Once built, the binding holds only final references, and getRoot returns the same root each
 * time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final with a private constructor, so instances come only from bind, whether called directly or
 * through inflate, and the class cannot be subclassed.
 */
public final class LayoutProvidersubscribererBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to LinearLayout; it is private and exposed only through
   * getRoot, which lets the interface method return this narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor; bind reaches the
   * constructor only after every lookup returns non-null, so none of them is null on a built
   * binding.
   */
  @NonNull
  public final CheckBox layoutProvidersubscribererCheckbox;

  @NonNull
  public final CheckBox layoutProvidersubscribererCheckboxjpm;

  @NonNull
  public final CheckBox layoutProvidersubscribererCheckboxtai;

  @NonNull
  public final FrameLayout layoutProvidersubscribererFramelayout;

  @NonNull
  public final GridView layoutProvidersubscribererGridview;

  @NonNull
  public final ImageView layoutProvidersubscribererImageview;

  @NonNull
  public final LinearLayout layoutProvidersubscribererLinearlayout;

  @NonNull
  public final LinearLayout layoutProvidersubscribererLinearlayoutgxh;

  @NonNull
  public final LinearLayout layoutProvidersubscribererLinearlayoutymn;

  @NonNull
  public final RadioButton layoutProvidersubscribererRadiobutton;

  @NonNull
  public final RatingBar layoutProvidersubscribererRatingbar;

  @NonNull
  public final RelativeLayout layoutProvidersubscribererRelativelayout;

  @NonNull
  public final Spinner layoutProvidersubscribererSpinner;

  @NonNull
  public final Spinner layoutProvidersubscribererSpinnerags;

  @NonNull
  public final Spinner layoutProvidersubscribererSpinnerunb;

  @NonNull
  public final TableLayout layoutProvidersubscribererTablelayout;

  @NonNull
  public final ToggleButton layoutProvidersubscribererTogglebutton;

  /**
   * Stores the references as given, with no checks of its own; the non-null guarantee comes from
   * bind, its only caller here.
   */
  private LayoutProvidersubscribererBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProvidersubscribererCheckbox,
      @NonNull CheckBox layoutProvidersubscribererCheckboxjpm,
      @NonNull CheckBox layoutProvidersubscribererCheckboxtai,
      @NonNull FrameLayout layoutProvidersubscribererFramelayout,
      @NonNull GridView layoutProvidersubscribererGridview,
      @NonNull ImageView layoutProvidersubscribererImageview,
      @NonNull LinearLayout layoutProvidersubscribererLinearlayout,
      @NonNull LinearLayout layoutProvidersubscribererLinearlayoutgxh,
      @NonNull LinearLayout layoutProvidersubscribererLinearlayoutymn,
      @NonNull RadioButton layoutProvidersubscribererRadiobutton,
      @NonNull RatingBar layoutProvidersubscribererRatingbar,
      @NonNull RelativeLayout layoutProvidersubscribererRelativelayout,
      @NonNull Spinner layoutProvidersubscribererSpinner,
      @NonNull Spinner layoutProvidersubscribererSpinnerags,
      @NonNull Spinner layoutProvidersubscribererSpinnerunb,
      @NonNull TableLayout layoutProvidersubscribererTablelayout,
      @NonNull ToggleButton layoutProvidersubscribererTogglebutton) {
    this.rootView = rootView;
    this.layoutProvidersubscribererCheckbox = layoutProvidersubscribererCheckbox;
    this.layoutProvidersubscribererCheckboxjpm = layoutProvidersubscribererCheckboxjpm;
    this.layoutProvidersubscribererCheckboxtai = layoutProvidersubscribererCheckboxtai;
    this.layoutProvidersubscribererFramelayout = layoutProvidersubscribererFramelayout;
    this.layoutProvidersubscribererGridview = layoutProvidersubscribererGridview;
    this.layoutProvidersubscribererImageview = layoutProvidersubscribererImageview;
    this.layoutProvidersubscribererLinearlayout = layoutProvidersubscribererLinearlayout;
    this.layoutProvidersubscribererLinearlayoutgxh = layoutProvidersubscribererLinearlayoutgxh;
    this.layoutProvidersubscribererLinearlayoutymn = layoutProvidersubscribererLinearlayoutymn;
    this.layoutProvidersubscribererRadiobutton = layoutProvidersubscribererRadiobutton;
    this.layoutProvidersubscribererRatingbar = layoutProvidersubscribererRatingbar;
    this.layoutProvidersubscribererRelativelayout = layoutProvidersubscribererRelativelayout;
    this.layoutProvidersubscribererSpinner = layoutProvidersubscribererSpinner;
    this.layoutProvidersubscribererSpinnerags = layoutProvidersubscribererSpinnerags;
    this.layoutProvidersubscribererSpinnerunb = layoutProvidersubscribererSpinnerunb;
    this.layoutProvidersubscribererTablelayout = layoutProvidersubscribererTablelayout;
    this.layoutProvidersubscribererTogglebutton = layoutProvidersubscribererTogglebutton;
  }

  /**
   * Returns the same LinearLayout on every call: the one handed to bind, whether it was inflated
   * here or supplied by the caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutProvidersubscribererBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout parameters are generated for that
   * container, always with attach set to false; attaching, when asked, is done by the explicit
   * addView below, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static LayoutProvidersubscribererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_providersubscriberer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is absent the exception is thrown while the root
    // is already attached to parent.
    return bind(root);
  }

  /**
   * Resolves each required id among rootView's descendants with ViewBindings.findChildViewById, in
   * the order the fields are declared; id is overwritten before every lookup, so when one returns
   * null the break leaves the labelled block with id naming that view.
   */
  @NonNull
  public static LayoutProvidersubscribererBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block by break is the only way to reach the exception code below; the
    // successful path returns from inside it.
    missingId: {
      id = R.id.layout_providersubscriberer_checkbox;
      CheckBox layoutProvidersubscribererCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_checkboxjpm;
      CheckBox layoutProvidersubscribererCheckboxjpm = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererCheckboxjpm == null) {
        break missingId;
      }

      // Example: if the first two checkboxes are found but this lookup returns null, the block
      // exits with id equal to R.id.layout_providersubscriberer_checkboxtai, the message names
      // that id, and the later fourteen views are never looked up.
      id = R.id.layout_providersubscriberer_checkboxtai;
      CheckBox layoutProvidersubscribererCheckboxtai = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererCheckboxtai == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_framelayout;
      FrameLayout layoutProvidersubscribererFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_gridview;
      GridView layoutProvidersubscribererGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererGridview == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_imageview;
      ImageView layoutProvidersubscribererImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererImageview == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_linearlayout;
      LinearLayout layoutProvidersubscribererLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_linearlayoutgxh;
      LinearLayout layoutProvidersubscribererLinearlayoutgxh = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererLinearlayoutgxh == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_linearlayoutymn;
      LinearLayout layoutProvidersubscribererLinearlayoutymn = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererLinearlayoutymn == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_radiobutton;
      RadioButton layoutProvidersubscribererRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_ratingbar;
      RatingBar layoutProvidersubscribererRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_relativelayout;
      RelativeLayout layoutProvidersubscribererRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_spinner;
      Spinner layoutProvidersubscribererSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererSpinner == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_spinnerags;
      Spinner layoutProvidersubscribererSpinnerags = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererSpinnerags == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_spinnerunb;
      Spinner layoutProvidersubscribererSpinnerunb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererSpinnerunb == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_tablelayout;
      TableLayout layoutProvidersubscribererTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_providersubscriberer_togglebutton;
      ToggleButton layoutProvidersubscribererTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersubscribererTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seventeen lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view exception.
      return new LayoutProvidersubscribererBinding((LinearLayout) rootView,
          layoutProvidersubscribererCheckbox, layoutProvidersubscribererCheckboxjpm,
          layoutProvidersubscribererCheckboxtai, layoutProvidersubscribererFramelayout,
          layoutProvidersubscribererGridview, layoutProvidersubscribererImageview,
          layoutProvidersubscribererLinearlayout, layoutProvidersubscribererLinearlayoutgxh,
          layoutProvidersubscribererLinearlayoutymn, layoutProvidersubscribererRadiobutton,
          layoutProvidersubscribererRatingbar, layoutProvidersubscribererRelativelayout,
          layoutProvidersubscribererSpinner, layoutProvidersubscribererSpinnerags,
          layoutProvidersubscribererSpinnerunb, layoutProvidersubscribererTablelayout,
          layoutProvidersubscribererTogglebutton);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException carrying that name, so a caller that wants to
    // handle an absent view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

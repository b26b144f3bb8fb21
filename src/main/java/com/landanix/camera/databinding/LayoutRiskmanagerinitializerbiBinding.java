/*
 * Holds the inflated LinearLayout root of layout_riskmanagerinitializerbi and sixteen typed, final
 * references to widgets inside it, so callers use fields instead of repeated findViewById calls.
 * Both inflate overloads inflate the layout, optionally add it to a parent, and pass the root to
 * bind. bind looks up every child id in a fixed order and either builds the holder or throws on
 * the first id it cannot find. Because the constructor is private and reached only from bind,
 * every instance has all sixteen fields set and none is null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagerinitializerbiBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the incoming view to LinearLayout, so a
   * root of any other type fails before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field is set once in the constructor from a lookup bind has already null-checked;
   * the kst, akp, uhe and ylx fields are separate widgets with their own ids.
   */
  @NonNull
  public final CheckBox layoutRiskmanagerinitializerbiCheckbox;

  @NonNull
  public final CheckBox layoutRiskmanagerinitializerbiCheckboxkst;

  @NonNull
  public final EditText layoutRiskmanagerinitializerbiEdittext;

  @NonNull
  public final EditText layoutRiskmanagerinitializerbiEdittextakp;

  @NonNull
  public final FrameLayout layoutRiskmanagerinitializerbiFramelayout;

  @NonNull
  public final ImageView layoutRiskmanagerinitializerbiImageview;

  @NonNull
  public final ListView layoutRiskmanagerinitializerbiListview;

  @NonNull
  public final ListView layoutRiskmanagerinitializerbiListviewuhe;

  @NonNull
  public final ProgressBar layoutRiskmanagerinitializerbiProgressbar;

  @NonNull
  public final RatingBar layoutRiskmanagerinitializerbiRatingbar;

  @NonNull
  public final RelativeLayout layoutRiskmanagerinitializerbiRelativelayout;

  @NonNull
  public final ScrollView layoutRiskmanagerinitializerbiScrollview;

  @NonNull
  public final TextView layoutRiskmanagerinitializerbiTextview;

  @NonNull
  public final ToggleButton layoutRiskmanagerinitializerbiTogglebutton;

  @NonNull
  public final ToggleButton layoutRiskmanagerinitializerbiTogglebuttonylx;

  @NonNull
  public final ViewFlipper layoutRiskmanagerinitializerbiViewflipper;

  /**
   * Private so only bind can create an instance, which guarantees every argument passed bind's
   * null check. Parameter order must match the argument order in bind's constructor call: several
   * parameters share a type, so a swap would still compile.
   */
  private LayoutRiskmanagerinitializerbiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRiskmanagerinitializerbiCheckbox,
      @NonNull CheckBox layoutRiskmanagerinitializerbiCheckboxkst,
      @NonNull EditText layoutRiskmanagerinitializerbiEdittext,
      @NonNull EditText layoutRiskmanagerinitializerbiEdittextakp,
      @NonNull FrameLayout layoutRiskmanagerinitializerbiFramelayout,
      @NonNull ImageView layoutRiskmanagerinitializerbiImageview,
      @NonNull ListView layoutRiskmanagerinitializerbiListview,
      @NonNull ListView layoutRiskmanagerinitializerbiListviewuhe,
      @NonNull ProgressBar layoutRiskmanagerinitializerbiProgressbar,
      @NonNull RatingBar layoutRiskmanagerinitializerbiRatingbar,
      @NonNull RelativeLayout layoutRiskmanagerinitializerbiRelativelayout,
      @NonNull ScrollView layoutRiskmanagerinitializerbiScrollview,
      @NonNull TextView layoutRiskmanagerinitializerbiTextview,
      @NonNull ToggleButton layoutRiskmanagerinitializerbiTogglebutton,
      @NonNull ToggleButton layoutRiskmanagerinitializerbiTogglebuttonylx,
      @NonNull ViewFlipper layoutRiskmanagerinitializerbiViewflipper) {
    this.rootView = rootView;
    this.layoutRiskmanagerinitializerbiCheckbox = layoutRiskmanagerinitializerbiCheckbox;
    this.layoutRiskmanagerinitializerbiCheckboxkst = layoutRiskmanagerinitializerbiCheckboxkst;
    this.layoutRiskmanagerinitializerbiEdittext = layoutRiskmanagerinitializerbiEdittext;
    this.layoutRiskmanagerinitializerbiEdittextakp = layoutRiskmanagerinitializerbiEdittextakp;
    this.layoutRiskmanagerinitializerbiFramelayout = layoutRiskmanagerinitializerbiFramelayout;
    this.layoutRiskmanagerinitializerbiImageview = layoutRiskmanagerinitializerbiImageview;
    this.layoutRiskmanagerinitializerbiListview = layoutRiskmanagerinitializerbiListview;
    this.layoutRiskmanagerinitializerbiListviewuhe = layoutRiskmanagerinitializerbiListviewuhe;
    this.layoutRiskmanagerinitializerbiProgressbar = layoutRiskmanagerinitializerbiProgressbar;
    this.layoutRiskmanagerinitializerbiRatingbar = layoutRiskmanagerinitializerbiRatingbar;
    this.layoutRiskmanagerinitializerbiRelativelayout = layoutRiskmanagerinitializerbiRelativelayout;
    this.layoutRiskmanagerinitializerbiScrollview = layoutRiskmanagerinitializerbiScrollview;
    this.layoutRiskmanagerinitializerbiTextview = layoutRiskmanagerinitializerbiTextview;
    this.layoutRiskmanagerinitializerbiTogglebutton = layoutRiskmanagerinitializerbiTogglebutton;
    this.layoutRiskmanagerinitializerbiTogglebuttonylx = layoutRiskmanagerinitializerbiTogglebuttonylx;
    this.layoutRiskmanagerinitializerbiViewflipper = layoutRiskmanagerinitializerbiViewflipper;
  }

  /**
   * Always returns the view that bind received, narrowed to LinearLayout, which contains every
   * widget these fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers with no parent: delegates with parent null and attachToParent false, so
   * the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static LayoutRiskmanagerinitializerbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static LayoutRiskmanagerinitializerbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_riskmanagerinitializerbi, parent, false);
    // Adding the root here rather than through inflate's flag keeps root pointing at the inflated
    // LinearLayout that bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after the root has been added to parent, so a missing id throws while the
    // root is already attached.
    return bind(root);
  }

  /**
   * Searches within rootView's children for each required id via ViewBindings.findChildViewById
   * and stops at the first miss. Example: if checkbox is found but checkboxkst is not, id holds
   * layout_riskmanagerinitializerbi_checkboxkst when the block is left, and the thrown message
   * names that entry.
   */
  @NonNull
  public static LayoutRiskmanagerinitializerbiBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and lands on the
    // error path, while success returns from inside the block.
    missingId: {
      // Lookups follow field order, and only the first missing view is reported, so fixing one id
      // can expose another on the next run.
      id = R.id.layout_riskmanagerinitializerbi_checkbox;
      CheckBox layoutRiskmanagerinitializerbiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_checkboxkst;
      CheckBox layoutRiskmanagerinitializerbiCheckboxkst = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiCheckboxkst == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_edittext;
      EditText layoutRiskmanagerinitializerbiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_edittextakp;
      EditText layoutRiskmanagerinitializerbiEdittextakp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiEdittextakp == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_framelayout;
      FrameLayout layoutRiskmanagerinitializerbiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_imageview;
      ImageView layoutRiskmanagerinitializerbiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiImageview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_listview;
      ListView layoutRiskmanagerinitializerbiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiListview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_listviewuhe;
      ListView layoutRiskmanagerinitializerbiListviewuhe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiListviewuhe == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_progressbar;
      ProgressBar layoutRiskmanagerinitializerbiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_ratingbar;
      RatingBar layoutRiskmanagerinitializerbiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_relativelayout;
      RelativeLayout layoutRiskmanagerinitializerbiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_scrollview;
      ScrollView layoutRiskmanagerinitializerbiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_textview;
      TextView layoutRiskmanagerinitializerbiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiTextview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_togglebutton;
      ToggleButton layoutRiskmanagerinitializerbiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_togglebuttonylx;
      ToggleButton layoutRiskmanagerinitializerbiTogglebuttonylx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiTogglebuttonylx == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerbi_viewflipper;
      ViewFlipper layoutRiskmanagerinitializerbiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerbiViewflipper == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, and is reached only
      // after all sixteen lookups succeed.
      return new LayoutRiskmanagerinitializerbiBinding((LinearLayout) rootView,
          layoutRiskmanagerinitializerbiCheckbox, layoutRiskmanagerinitializerbiCheckboxkst,
          layoutRiskmanagerinitializerbiEdittext, layoutRiskmanagerinitializerbiEdittextakp,
          layoutRiskmanagerinitializerbiFramelayout, layoutRiskmanagerinitializerbiImageview,
          layoutRiskmanagerinitializerbiListview, layoutRiskmanagerinitializerbiListviewuhe,
          layoutRiskmanagerinitializerbiProgressbar, layoutRiskmanagerinitializerbiRatingbar,
          layoutRiskmanagerinitializerbiRelativelayout, layoutRiskmanagerinitializerbiScrollview,
          layoutRiskmanagerinitializerbiTextview, layoutRiskmanagerinitializerbiTogglebutton,
          layoutRiskmanagerinitializerbiTogglebuttonylx, layoutRiskmanagerinitializerbiViewflipper);
    }
    // Reached only through a break, so id is the missing one; getResourceName expands it to the
    // full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the resource name whenever the layout's ids do
    // not match this holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

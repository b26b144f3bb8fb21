/*
 * Binds the layout_liquiditybuilderpg resource to an object holding its LinearLayout root and
 * fourteen child widgets as typed, non-null fields. inflate creates the view tree from the layout,
 * optionally adds it to a parent, and hands it to bind. bind can also be used directly on an
 * existing tree. bind checks the children one id at a time in a fixed order. Its first failure
 * ends the search with a NullPointerException naming the id, so a constructed object never has an
 * empty field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquiditybuilderpgBinding implements ViewBinding {
  /**
   * The outermost view; getRoot is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLiquiditybuilderpgCheckbox;

  @NonNull
  public final EditText layoutLiquiditybuilderpgEdittext;

  @NonNull
  public final EditText layoutLiquiditybuilderpgEdittextnpf;

  @NonNull
  public final EditText layoutLiquiditybuilderpgEdittextqzy;

  @NonNull
  public final GridView layoutLiquiditybuilderpgGridview;

  /**
   * This LinearLayout is a separate child found by its own id, not the root; getRoot returns the
   * other one.
   */
  @NonNull
  public final LinearLayout layoutLiquiditybuilderpgLinearlayout;

  @NonNull
  public final ProgressBar layoutLiquiditybuilderpgProgressbar;

  @NonNull
  public final RadioButton layoutLiquiditybuilderpgRadiobutton;

  @NonNull
  public final RatingBar layoutLiquiditybuilderpgRatingbar;

  @NonNull
  public final RatingBar layoutLiquiditybuilderpgRatingbardha;

  @NonNull
  public final RelativeLayout layoutLiquiditybuilderpgRelativelayout;

  @NonNull
  public final SeekBar layoutLiquiditybuilderpgSeekbar;

  @NonNull
  public final TableLayout layoutLiquiditybuilderpgTablelayout;

  @NonNull
  public final ToggleButton layoutLiquiditybuilderpgTogglebutton;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null views. The constructor
   * adds no checks of its own.
   */
  private LayoutLiquiditybuilderpgBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLiquiditybuilderpgCheckbox,
      @NonNull EditText layoutLiquiditybuilderpgEdittext,
      @NonNull EditText layoutLiquiditybuilderpgEdittextnpf,
      @NonNull EditText layoutLiquiditybuilderpgEdittextqzy,
      @NonNull GridView layoutLiquiditybuilderpgGridview,
      @NonNull LinearLayout layoutLiquiditybuilderpgLinearlayout,
      @NonNull ProgressBar layoutLiquiditybuilderpgProgressbar,
      @NonNull RadioButton layoutLiquiditybuilderpgRadiobutton,
      @NonNull RatingBar layoutLiquiditybuilderpgRatingbar,
      @NonNull RatingBar layoutLiquiditybuilderpgRatingbardha,
      @NonNull RelativeLayout layoutLiquiditybuilderpgRelativelayout,
      @NonNull SeekBar layoutLiquiditybuilderpgSeekbar,
      @NonNull TableLayout layoutLiquiditybuilderpgTablelayout,
      @NonNull ToggleButton layoutLiquiditybuilderpgTogglebutton) {
    this.rootView = rootView;
    this.layoutLiquiditybuilderpgCheckbox = layoutLiquiditybuilderpgCheckbox;
    this.layoutLiquiditybuilderpgEdittext = layoutLiquiditybuilderpgEdittext;
    this.layoutLiquiditybuilderpgEdittextnpf = layoutLiquiditybuilderpgEdittextnpf;
    this.layoutLiquiditybuilderpgEdittextqzy = layoutLiquiditybuilderpgEdittextqzy;
    this.layoutLiquiditybuilderpgGridview = layoutLiquiditybuilderpgGridview;
    this.layoutLiquiditybuilderpgLinearlayout = layoutLiquiditybuilderpgLinearlayout;
    this.layoutLiquiditybuilderpgProgressbar = layoutLiquiditybuilderpgProgressbar;
    this.layoutLiquiditybuilderpgRadiobutton = layoutLiquiditybuilderpgRadiobutton;
    this.layoutLiquiditybuilderpgRatingbar = layoutLiquiditybuilderpgRatingbar;
    this.layoutLiquiditybuilderpgRatingbardha = layoutLiquiditybuilderpgRatingbardha;
    this.layoutLiquiditybuilderpgRelativelayout = layoutLiquiditybuilderpgRelativelayout;
    this.layoutLiquiditybuilderpgSeekbar = layoutLiquiditybuilderpgSeekbar;
    this.layoutLiquiditybuilderpgTablelayout = layoutLiquiditybuilderpgTablelayout;
    this.layoutLiquiditybuilderpgTogglebutton = layoutLiquiditybuilderpgTogglebutton;
  }

  /**
   * Always returns the root that was passed in at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false: the tree comes back unattached, and the root's
   * layout attributes are not resolved against any container.
   */
  @NonNull
  public static LayoutLiquiditybuilderpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquiditybuilderpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root itself. The parent is
    // passed only to supply layout parameters.
    View root = inflater.inflate(R.layout.layout_liquiditybuilderpg, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquiditybuilderpgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below breaks out of this block on failure, so all failures share the one error
    // path after it.
    missingId: {
      // Setting id first means a break leaves id naming the view that failed, which the error
      // message then reports.
      id = R.id.layout_liquiditybuilderpg_checkbox;
      // Null means no descendant of rootView has this id. A view with the id but of a different
      // class fails the implicit generic cast instead.
      CheckBox layoutLiquiditybuilderpgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_edittext;
      EditText layoutLiquiditybuilderpgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_edittextnpf;
      EditText layoutLiquiditybuilderpgEdittextnpf = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgEdittextnpf == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_edittextqzy;
      EditText layoutLiquiditybuilderpgEdittextqzy = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgEdittextqzy == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_gridview;
      GridView layoutLiquiditybuilderpgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgGridview == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_linearlayout;
      LinearLayout layoutLiquiditybuilderpgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_progressbar;
      ProgressBar layoutLiquiditybuilderpgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_radiobutton;
      RadioButton layoutLiquiditybuilderpgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_ratingbar;
      RatingBar layoutLiquiditybuilderpgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_ratingbardha;
      RatingBar layoutLiquiditybuilderpgRatingbardha = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgRatingbardha == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_relativelayout;
      RelativeLayout layoutLiquiditybuilderpgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgRelativelayout == null) {
        break missingId;
      }

      // Worked example: with the seekbar id absent from the layout, the eleven earlier lookups
      // pass and this check breaks with id set to R.id.layout_liquiditybuilderpg_seekbar. The
      // thrown message then ends with that id's resource name.
      id = R.id.layout_liquiditybuilderpg_seekbar;
      SeekBar layoutLiquiditybuilderpgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_tablelayout;
      TableLayout layoutLiquiditybuilderpgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquiditybuilderpg_togglebutton;
      ToggleButton layoutLiquiditybuilderpgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquiditybuilderpgTogglebutton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // child lookups have already succeeded.
      return new LayoutLiquiditybuilderpgBinding((LinearLayout) rootView,
          layoutLiquiditybuilderpgCheckbox, layoutLiquiditybuilderpgEdittext,
          layoutLiquiditybuilderpgEdittextnpf, layoutLiquiditybuilderpgEdittextqzy,
          layoutLiquiditybuilderpgGridview, layoutLiquiditybuilderpgLinearlayout,
          layoutLiquiditybuilderpgProgressbar, layoutLiquiditybuilderpgRadiobutton,
          layoutLiquiditybuilderpgRatingbar, layoutLiquiditybuilderpgRatingbardha,
          layoutLiquiditybuilderpgRelativelayout, layoutLiquiditybuilderpgSeekbar,
          layoutLiquiditybuilderpgTablelayout, layoutLiquiditybuilderpgTogglebutton);
    }
    // Runs only after a break; getResourceName converts the numeric id held in id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named, because the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

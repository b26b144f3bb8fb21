/*
 * Holds typed references to the root LinearLayout and nineteen child views of the
 * layout_dividendbuilderzo layout, including checkboxes, switches, a seek bar, a list and a view
 * flipper. Both inflate overloads inflate that resource without letting the inflater attach it,
 * add it to a parent if asked, and then pass the root to bind. bind looks up each child by id in a
 * fixed order and constructs the object only once every lookup has succeeded. Otherwise it throws,
 * naming the first missing id. The fields are final and public, so callers read the views directly
 * and a binding cannot be pointed at another tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final class with a private constructor. Instances come only from bind, which guarantees that
 * every field below was found.
 */
public final class LayoutDividendbuilderzoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that type. getRoot returns exactly
   * this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names mirror the snake_case ids that bind looks up, so this field comes from
   * R.id.layout_dividendbuilderzo_button. If an id is renamed in the layout, its R.id reference
   * here no longer resolves and stops compiling.
   */
  @NonNull
  public final Button layoutDividendbuilderzoButton;

  @NonNull
  public final Button layoutDividendbuilderzoButtonnoq;

  @NonNull
  public final CheckBox layoutDividendbuilderzoCheckbox;

  @NonNull
  public final CheckBox layoutDividendbuilderzoCheckboxmlt;

  @NonNull
  public final EditText layoutDividendbuilderzoEdittext;

  @NonNull
  public final EditText layoutDividendbuilderzoEdittextkbe;

  @NonNull
  public final GridView layoutDividendbuilderzoGridview;

  @NonNull
  public final ImageView layoutDividendbuilderzoImageview;

  @NonNull
  public final ImageView layoutDividendbuilderzoImageviewzpe;

  @NonNull
  public final ImageView layoutDividendbuilderzoImageviewzsf;

  @NonNull
  public final LinearLayout layoutDividendbuilderzoLinearlayout;

  @NonNull
  public final ListView layoutDividendbuilderzoListview;

  @NonNull
  public final ScrollView layoutDividendbuilderzoScrollview;

  @NonNull
  public final SeekBar layoutDividendbuilderzoSeekbar;

  @NonNull
  public final Switch layoutDividendbuilderzoSwitch;

  @NonNull
  public final Switch layoutDividendbuilderzoSwitchjej;

  @NonNull
  public final TextView layoutDividendbuilderzoTextview;

  @NonNull
  public final TextView layoutDividendbuilderzoTextviewwez;

  @NonNull
  public final ViewFlipper layoutDividendbuilderzoViewflipper;

  private LayoutDividendbuilderzoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDividendbuilderzoButton,
      @NonNull Button layoutDividendbuilderzoButtonnoq,
      @NonNull CheckBox layoutDividendbuilderzoCheckbox,
      @NonNull CheckBox layoutDividendbuilderzoCheckboxmlt,
      @NonNull EditText layoutDividendbuilderzoEdittext,
      @NonNull EditText layoutDividendbuilderzoEdittextkbe,
      @NonNull GridView layoutDividendbuilderzoGridview,
      @NonNull ImageView layoutDividendbuilderzoImageview,
      @NonNull ImageView layoutDividendbuilderzoImageviewzpe,
      @NonNull ImageView layoutDividendbuilderzoImageviewzsf,
      @NonNull LinearLayout layoutDividendbuilderzoLinearlayout,
      @NonNull ListView layoutDividendbuilderzoListview,
      @NonNull ScrollView layoutDividendbuilderzoScrollview,
      @NonNull SeekBar layoutDividendbuilderzoSeekbar, @NonNull Switch layoutDividendbuilderzoSwitch,
      @NonNull Switch layoutDividendbuilderzoSwitchjej,
      @NonNull TextView layoutDividendbuilderzoTextview,
      @NonNull TextView layoutDividendbuilderzoTextviewwez,
      @NonNull ViewFlipper layoutDividendbuilderzoViewflipper) {
    // Only stores the arguments. The non-null guarantee for these nineteen views comes entirely
    // from the checks in bind.
    this.rootView = rootView;
    this.layoutDividendbuilderzoButton = layoutDividendbuilderzoButton;
    this.layoutDividendbuilderzoButtonnoq = layoutDividendbuilderzoButtonnoq;
    this.layoutDividendbuilderzoCheckbox = layoutDividendbuilderzoCheckbox;
    this.layoutDividendbuilderzoCheckboxmlt = layoutDividendbuilderzoCheckboxmlt;
    this.layoutDividendbuilderzoEdittext = layoutDividendbuilderzoEdittext;
    this.layoutDividendbuilderzoEdittextkbe = layoutDividendbuilderzoEdittextkbe;
    this.layoutDividendbuilderzoGridview = layoutDividendbuilderzoGridview;
    this.layoutDividendbuilderzoImageview = layoutDividendbuilderzoImageview;
    this.layoutDividendbuilderzoImageviewzpe = layoutDividendbuilderzoImageviewzpe;
    this.layoutDividendbuilderzoImageviewzsf = layoutDividendbuilderzoImageviewzsf;
    this.layoutDividendbuilderzoLinearlayout = layoutDividendbuilderzoLinearlayout;
    this.layoutDividendbuilderzoListview = layoutDividendbuilderzoListview;
    this.layoutDividendbuilderzoScrollview = layoutDividendbuilderzoScrollview;
    this.layoutDividendbuilderzoSeekbar = layoutDividendbuilderzoSeekbar;
    this.layoutDividendbuilderzoSwitch = layoutDividendbuilderzoSwitch;
    this.layoutDividendbuilderzoSwitchjej = layoutDividendbuilderzoSwitchjej;
    this.layoutDividendbuilderzoTextview = layoutDividendbuilderzoTextview;
    this.layoutDividendbuilderzoTextviewwez = layoutDividendbuilderzoTextviewwez;
    this.layoutDividendbuilderzoViewflipper = layoutDividendbuilderzoViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup happens here, so the same root instance is returned on every call.
    return rootView;
  }

  @NonNull
  public static LayoutDividendbuilderzoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so no parent is available to build layout params from.
    // The caller attaches getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendbuilderzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the returned view is the layout's own root and never
    // the parent. bind and its LinearLayout cast depend on that. A parent that is given is still
    // used for layout params.
    View root = inflater.inflate(R.layout.layout_dividendbuilderzo, parent, false);
    // The attach is done by hand with addView, so attachToParent true with a null parent fails at
    // this point.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is missing, the exception is thrown when the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDividendbuilderzoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failure breaks out of this label with id set to the lookup that returned null. A break
    // is the only way to reach the code after the block.
    missingId: {
      // id is written before each lookup so that it is current when break fires. For example, if
      // the first six views are found and the gridview lookup returns null, id ends as
      // R.id.layout_dividendbuilderzo_gridview and the remaining twelve lookups are skipped.
      id = R.id.layout_dividendbuilderzo_button;
      Button layoutDividendbuilderzoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoButton == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_buttonnoq;
      Button layoutDividendbuilderzoButtonnoq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoButtonnoq == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_checkbox;
      CheckBox layoutDividendbuilderzoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_checkboxmlt;
      CheckBox layoutDividendbuilderzoCheckboxmlt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoCheckboxmlt == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_edittext;
      EditText layoutDividendbuilderzoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_edittextkbe;
      EditText layoutDividendbuilderzoEdittextkbe = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoEdittextkbe == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_gridview;
      GridView layoutDividendbuilderzoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoGridview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_imageview;
      ImageView layoutDividendbuilderzoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoImageview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_imageviewzpe;
      ImageView layoutDividendbuilderzoImageviewzpe = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoImageviewzpe == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_imageviewzsf;
      ImageView layoutDividendbuilderzoImageviewzsf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoImageviewzsf == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_linearlayout;
      LinearLayout layoutDividendbuilderzoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_listview;
      ListView layoutDividendbuilderzoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoListview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_scrollview;
      ScrollView layoutDividendbuilderzoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_seekbar;
      SeekBar layoutDividendbuilderzoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_switch;
      Switch layoutDividendbuilderzoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_switchjej;
      Switch layoutDividendbuilderzoSwitchjej = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoSwitchjej == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_textview;
      TextView layoutDividendbuilderzoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_textviewwez;
      TextView layoutDividendbuilderzoTextviewwez = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoTextviewwez == null) {
        break missingId;
      }

      id = R.id.layout_dividendbuilderzo_viewflipper;
      ViewFlipper layoutDividendbuilderzoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbuilderzoViewflipper == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutDividendbuilderzoBinding((LinearLayout) rootView,
          layoutDividendbuilderzoButton, layoutDividendbuilderzoButtonnoq,
          layoutDividendbuilderzoCheckbox, layoutDividendbuilderzoCheckboxmlt,
          layoutDividendbuilderzoEdittext, layoutDividendbuilderzoEdittextkbe,
          layoutDividendbuilderzoGridview, layoutDividendbuilderzoImageview,
          layoutDividendbuilderzoImageviewzpe, layoutDividendbuilderzoImageviewzsf,
          layoutDividendbuilderzoLinearlayout, layoutDividendbuilderzoListview,
          layoutDividendbuilderzoScrollview, layoutDividendbuilderzoSeekbar,
          layoutDividendbuilderzoSwitch, layoutDividendbuilderzoSwitchjej,
          layoutDividendbuilderzoTextview, layoutDividendbuilderzoTextviewwez,
          layoutDividendbuilderzoViewflipper);
    }
    // Converts the failing numeric id to its full resource name for the message. In the gridview
    // case above, the message reports its package:id/layout_dividendbuilderzo_gridview entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, so once that one is present a later missing id can
    // surface on the next bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

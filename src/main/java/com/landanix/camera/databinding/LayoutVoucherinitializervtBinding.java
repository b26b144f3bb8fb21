/*
 * Wraps the inflated layout_voucherinitializervt resource as a root LinearLayout plus six child
 * views, each of a different widget type. The inflate overloads funnel into bind. bind checks the
 * ids in a fixed order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind constructs this class, so its fields are non-null references fixed at creation.
 */
public final class LayoutVoucherinitializervtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutVoucherinitializervtEdittext;

  @NonNull
  public final GridView layoutVoucherinitializervtGridview;

  @NonNull
  public final RadioButton layoutVoucherinitializervtRadiobutton;

  @NonNull
  public final SeekBar layoutVoucherinitializervtSeekbar;

  @NonNull
  public final Spinner layoutVoucherinitializervtSpinner;

  @NonNull
  public final Switch layoutVoucherinitializervtSwitch;

  /**
   * No parameter type here is a subtype of another, so a mismatched argument order in bind would
   * fail to compile rather than bind the wrong view.
   */
  private LayoutVoucherinitializervtBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutVoucherinitializervtEdittext,
      @NonNull GridView layoutVoucherinitializervtGridview,
      @NonNull RadioButton layoutVoucherinitializervtRadiobutton,
      @NonNull SeekBar layoutVoucherinitializervtSeekbar,
      @NonNull Spinner layoutVoucherinitializervtSpinner,
      @NonNull Switch layoutVoucherinitializervtSwitch) {
    this.rootView = rootView;
    this.layoutVoucherinitializervtEdittext = layoutVoucherinitializervtEdittext;
    this.layoutVoucherinitializervtGridview = layoutVoucherinitializervtGridview;
    this.layoutVoucherinitializervtRadiobutton = layoutVoucherinitializervtRadiobutton;
    this.layoutVoucherinitializervtSeekbar = layoutVoucherinitializervtSeekbar;
    this.layoutVoucherinitializervtSpinner = layoutVoucherinitializervtSpinner;
    this.layoutVoucherinitializervtSwitch = layoutVoucherinitializervtSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created without a container and stays detached.
   */
  @NonNull
  public static LayoutVoucherinitializervtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherinitializervtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, the root is added to parent on
    // the next lines, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_voucherinitializervt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding fails here at inflation if the layout lacks any of the six ids.
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherinitializervtBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // On a failed lookup the break exits this block to the code after it, where id still holds the
    // id just tried.
    missingId: {
      id = R.id.layout_voucherinitializervt_edittext;
      EditText layoutVoucherinitializervtEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherinitializervtEdittext == null) {
        break missingId;
      }

      id = R.id.layout_voucherinitializervt_gridview;
      GridView layoutVoucherinitializervtGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherinitializervtGridview == null) {
        break missingId;
      }

      id = R.id.layout_voucherinitializervt_radiobutton;
      RadioButton layoutVoucherinitializervtRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherinitializervtRadiobutton == null) {
        break missingId;
      }

      // For example, if only the seekbar is absent, the edittext, gridview and radiobutton lookups
      // succeed, this one breaks out, and the spinner and switch are never looked up.
      id = R.id.layout_voucherinitializervt_seekbar;
      SeekBar layoutVoucherinitializervtSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherinitializervtSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherinitializervt_spinner;
      Spinner layoutVoucherinitializervtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherinitializervtSpinner == null) {
        break missingId;
      }

      id = R.id.layout_voucherinitializervt_switch;
      Switch layoutVoucherinitializervtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherinitializervtSwitch == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the bound root is some other view
      // type.
      return new LayoutVoucherinitializervtBinding((LinearLayout) rootView,
          layoutVoucherinitializervtEdittext, layoutVoucherinitializervtGridview,
          layoutVoucherinitializervtRadiobutton, layoutVoucherinitializervtSeekbar,
          layoutVoucherinitializervtSpinner, layoutVoucherinitializervtSwitch);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.landanix.camera:id/layout_voucherinitializervt_seekbar for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_riskmanagerinitializerjx resource: the inflate overloads build the view tree
 * and pass its root to bind, which resolves twelve required child widgets and stores them in final
 * public fields beside the LinearLayout root. The lookup either succeeds for every id, producing a
 * fully populated instance, or throws naming the first id that is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagerinitializerjxBinding implements ViewBinding {
  /**
   * Set only from bind's cast, so a root that is not a LinearLayout never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every widget field is non-null once constructed; the fdr and ivn fields are distinct widgets
   * sharing a type with their unsuffixed counterparts.
   */
  @NonNull
  public final Button layoutRiskmanagerinitializerjxButton;

  @NonNull
  public final CheckBox layoutRiskmanagerinitializerjxCheckbox;

  @NonNull
  public final GridView layoutRiskmanagerinitializerjxGridview;

  @NonNull
  public final ScrollView layoutRiskmanagerinitializerjxScrollview;

  @NonNull
  public final Spinner layoutRiskmanagerinitializerjxSpinner;

  @NonNull
  public final Switch layoutRiskmanagerinitializerjxSwitch;

  @NonNull
  public final Switch layoutRiskmanagerinitializerjxSwitchfdr;

  @NonNull
  public final TextView layoutRiskmanagerinitializerjxTextview;

  @NonNull
  public final TimePicker layoutRiskmanagerinitializerjxTimepicker;

  @NonNull
  public final ToggleButton layoutRiskmanagerinitializerjxTogglebutton;

  @NonNull
  public final ViewFlipper layoutRiskmanagerinitializerjxViewflipper;

  @NonNull
  public final ViewFlipper layoutRiskmanagerinitializerjxViewflipperivn;

  /**
   * Arguments arrive positionally from bind; the two Switch and two ViewFlipper parameters could
   * be swapped silently, so their order must stay aligned with bind's call.
   */
  private LayoutRiskmanagerinitializerjxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRiskmanagerinitializerjxButton,
      @NonNull CheckBox layoutRiskmanagerinitializerjxCheckbox,
      @NonNull GridView layoutRiskmanagerinitializerjxGridview,
      @NonNull ScrollView layoutRiskmanagerinitializerjxScrollview,
      @NonNull Spinner layoutRiskmanagerinitializerjxSpinner,
      @NonNull Switch layoutRiskmanagerinitializerjxSwitch,
      @NonNull Switch layoutRiskmanagerinitializerjxSwitchfdr,
      @NonNull TextView layoutRiskmanagerinitializerjxTextview,
      @NonNull TimePicker layoutRiskmanagerinitializerjxTimepicker,
      @NonNull ToggleButton layoutRiskmanagerinitializerjxTogglebutton,
      @NonNull ViewFlipper layoutRiskmanagerinitializerjxViewflipper,
      @NonNull ViewFlipper layoutRiskmanagerinitializerjxViewflipperivn) {
    this.rootView = rootView;
    this.layoutRiskmanagerinitializerjxButton = layoutRiskmanagerinitializerjxButton;
    this.layoutRiskmanagerinitializerjxCheckbox = layoutRiskmanagerinitializerjxCheckbox;
    this.layoutRiskmanagerinitializerjxGridview = layoutRiskmanagerinitializerjxGridview;
    this.layoutRiskmanagerinitializerjxScrollview = layoutRiskmanagerinitializerjxScrollview;
    this.layoutRiskmanagerinitializerjxSpinner = layoutRiskmanagerinitializerjxSpinner;
    this.layoutRiskmanagerinitializerjxSwitch = layoutRiskmanagerinitializerjxSwitch;
    this.layoutRiskmanagerinitializerjxSwitchfdr = layoutRiskmanagerinitializerjxSwitchfdr;
    this.layoutRiskmanagerinitializerjxTextview = layoutRiskmanagerinitializerjxTextview;
    this.layoutRiskmanagerinitializerjxTimepicker = layoutRiskmanagerinitializerjxTimepicker;
    this.layoutRiskmanagerinitializerjxTogglebutton = layoutRiskmanagerinitializerjxTogglebutton;
    this.layoutRiskmanagerinitializerjxViewflipper = layoutRiskmanagerinitializerjxViewflipper;
    this.layoutRiskmanagerinitializerjxViewflipperivn = layoutRiskmanagerinitializerjxViewflipperivn;
  }

  /**
   * Returns the same root instance on every call; all twelve fields refer to views inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static LayoutRiskmanagerinitializerjxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is invoked on it without a
   * check.
   */
  @NonNull
  public static LayoutRiskmanagerinitializerjxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root itself, which bind
    // requires; parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_riskmanagerinitializerjx, parent, false);
    // The root is added before bind runs, so a failed lookup below leaves it already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the holder or propagates bind's exception.
    return bind(root);
  }

  /**
   * Checks each required id under rootView's children in declaration order. Example: if switch is
   * found but switchfdr is missing, the block is left with id equal to
   * layout_riskmanagerinitializerjx_switchfdr and that name appears in the exception.
   */
  @NonNull
  public static LayoutRiskmanagerinitializerjxBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Any break exits this block to the error path below; the only normal exit is the return
    // inside it.
    missingId: {
      // Each step writes id before its lookup so the error path always names the view that failed.
      id = R.id.layout_riskmanagerinitializerjx_button;
      Button layoutRiskmanagerinitializerjxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxButton == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_checkbox;
      CheckBox layoutRiskmanagerinitializerjxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_gridview;
      GridView layoutRiskmanagerinitializerjxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxGridview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_scrollview;
      ScrollView layoutRiskmanagerinitializerjxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_spinner;
      Spinner layoutRiskmanagerinitializerjxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_switch;
      Switch layoutRiskmanagerinitializerjxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_switchfdr;
      Switch layoutRiskmanagerinitializerjxSwitchfdr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxSwitchfdr == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_textview;
      TextView layoutRiskmanagerinitializerjxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxTextview == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_timepicker;
      TimePicker layoutRiskmanagerinitializerjxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_togglebutton;
      ToggleButton layoutRiskmanagerinitializerjxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_viewflipper;
      ViewFlipper layoutRiskmanagerinitializerjxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerinitializerjx_viewflipperivn;
      ViewFlipper layoutRiskmanagerinitializerjxViewflipperivn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerinitializerjxViewflipperivn == null) {
        break missingId;
      }

      // Cast and construction happen only after all twelve lookups return non-null views.
      return new LayoutRiskmanagerinitializerjxBinding((LinearLayout) rootView,
          layoutRiskmanagerinitializerjxButton, layoutRiskmanagerinitializerjxCheckbox,
          layoutRiskmanagerinitializerjxGridview, layoutRiskmanagerinitializerjxScrollview,
          layoutRiskmanagerinitializerjxSpinner, layoutRiskmanagerinitializerjxSwitch,
          layoutRiskmanagerinitializerjxSwitchfdr, layoutRiskmanagerinitializerjxTextview,
          layoutRiskmanagerinitializerjxTimepicker, layoutRiskmanagerinitializerjxTogglebutton,
          layoutRiskmanagerinitializerjxViewflipper, layoutRiskmanagerinitializerjxViewflipperivn);
    }
    // id here is always the last assigned value, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource entry name, so a mismatched layout is diagnosable from the
    // exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

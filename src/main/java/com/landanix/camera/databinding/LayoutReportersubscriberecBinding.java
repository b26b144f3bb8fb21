/*
 * Gives typed access to the views of the layout_reportersubscriberec layout: a LinearLayout root
 * plus eighteen descendants, each located by its R.id. Control runs from either inflate overload
 * to bind, or straight into bind for a tree built elsewhere. bind resolves the descendants one
 * after another and constructs the object only if none is missing. If one is missing, it throws
 * with that view's resource name instead. The resulting object holds final references and never
 * looks views up again, so it reflects only the tree passed to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportersubscriberecBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to LinearLayout only after every
   * descendant lookup has succeeded, so a root of some other class fails with a ClassCastException
   * at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is resolved by bind from its own R.id under the root. None can
   * be null, since bind throws rather than build an instance with a missing view.
   */
  @NonNull
  public final Button layoutReportersubscriberecButton;

  @NonNull
  public final DatePicker layoutReportersubscriberecDatepicker;

  @NonNull
  public final DatePicker layoutReportersubscriberecDatepickeraea;

  @NonNull
  public final EditText layoutReportersubscriberecEdittext;

  @NonNull
  public final FrameLayout layoutReportersubscriberecFramelayout;

  @NonNull
  public final ImageView layoutReportersubscriberecImageview;

  @NonNull
  public final ImageView layoutReportersubscriberecImageviewpfc;

  @NonNull
  public final ListView layoutReportersubscriberecListview;

  @NonNull
  public final ListView layoutReportersubscriberecListviewghv;

  @NonNull
  public final Spinner layoutReportersubscriberecSpinner;

  @NonNull
  public final Spinner layoutReportersubscriberecSpinnerfro;

  @NonNull
  public final Switch layoutReportersubscriberecSwitch;

  @NonNull
  public final TableLayout layoutReportersubscriberecTablelayout;

  @NonNull
  public final TextView layoutReportersubscriberecTextview;

  @NonNull
  public final TextView layoutReportersubscriberecTextviewhfu;

  @NonNull
  public final TimePicker layoutReportersubscriberecTimepicker;

  @NonNull
  public final ViewFlipper layoutReportersubscriberecViewflipper;

  @NonNull
  public final ViewFlipper layoutReportersubscriberecViewflipperuvo;

  /**
   * Private so that every instance passes through bind's null checks first. The constructor just
   * stores the nineteen references (root plus eighteen children) without validating anything
   * itself.
   */
  private LayoutReportersubscriberecBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReportersubscriberecButton,
      @NonNull DatePicker layoutReportersubscriberecDatepicker,
      @NonNull DatePicker layoutReportersubscriberecDatepickeraea,
      @NonNull EditText layoutReportersubscriberecEdittext,
      @NonNull FrameLayout layoutReportersubscriberecFramelayout,
      @NonNull ImageView layoutReportersubscriberecImageview,
      @NonNull ImageView layoutReportersubscriberecImageviewpfc,
      @NonNull ListView layoutReportersubscriberecListview,
      @NonNull ListView layoutReportersubscriberecListviewghv,
      @NonNull Spinner layoutReportersubscriberecSpinner,
      @NonNull Spinner layoutReportersubscriberecSpinnerfro,
      @NonNull Switch layoutReportersubscriberecSwitch,
      @NonNull TableLayout layoutReportersubscriberecTablelayout,
      @NonNull TextView layoutReportersubscriberecTextview,
      @NonNull TextView layoutReportersubscriberecTextviewhfu,
      @NonNull TimePicker layoutReportersubscriberecTimepicker,
      @NonNull ViewFlipper layoutReportersubscriberecViewflipper,
      @NonNull ViewFlipper layoutReportersubscriberecViewflipperuvo) {
    this.rootView = rootView;
    this.layoutReportersubscriberecButton = layoutReportersubscriberecButton;
    this.layoutReportersubscriberecDatepicker = layoutReportersubscriberecDatepicker;
    this.layoutReportersubscriberecDatepickeraea = layoutReportersubscriberecDatepickeraea;
    this.layoutReportersubscriberecEdittext = layoutReportersubscriberecEdittext;
    this.layoutReportersubscriberecFramelayout = layoutReportersubscriberecFramelayout;
    this.layoutReportersubscriberecImageview = layoutReportersubscriberecImageview;
    this.layoutReportersubscriberecImageviewpfc = layoutReportersubscriberecImageviewpfc;
    this.layoutReportersubscriberecListview = layoutReportersubscriberecListview;
    this.layoutReportersubscriberecListviewghv = layoutReportersubscriberecListviewghv;
    this.layoutReportersubscriberecSpinner = layoutReportersubscriberecSpinner;
    this.layoutReportersubscriberecSpinnerfro = layoutReportersubscriberecSpinnerfro;
    this.layoutReportersubscriberecSwitch = layoutReportersubscriberecSwitch;
    this.layoutReportersubscriberecTablelayout = layoutReportersubscriberecTablelayout;
    this.layoutReportersubscriberecTextview = layoutReportersubscriberecTextview;
    this.layoutReportersubscriberecTextviewhfu = layoutReportersubscriberecTextviewhfu;
    this.layoutReportersubscriberecTimepicker = layoutReportersubscriberecTimepicker;
    this.layoutReportersubscriberecViewflipper = layoutReportersubscriberecViewflipper;
    this.layoutReportersubscriberecViewflipperuvo = layoutReportersubscriberecViewflipperuvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportersubscriberecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Layout params declared on the root then have no
    // parent to be resolved against, and the caller is responsible for placing getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportersubscriberecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. Passing the parent still lets it build layout params for that root. If the inflater
    // attached instead, it would return the parent, and bind would search from, and try to cast,
    // the wrong view.
    View root = inflater.inflate(R.layout.layout_reportersubscriberec, parent, false);
    // Precondition: callers that pass attachToParent as true must also pass a non-null parent,
    // because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached at this point when requested, so any failure in bind leaves it
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReportersubscriberecBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Because id is updated
    // before each search, its value after a break identifies the view that was missing. Only the
    // first gap is reported. For instance, if the edittext and both text views were all absent,
    // the message would name only the edittext, since it is searched before the text views.
    missingId: {
      id = R.id.layout_reportersubscriberec_button;
      // findChildViewById yields null when no view under rootView has this ID. The result is
      // assigned to Button without a type check, so a view of a different class registered under
      // the same ID would throw ClassCastException instead of reaching the missing-view exit.
      Button layoutReportersubscriberecButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecButton == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_datepicker;
      DatePicker layoutReportersubscriberecDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_datepickeraea;
      DatePicker layoutReportersubscriberecDatepickeraea = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecDatepickeraea == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_edittext;
      EditText layoutReportersubscriberecEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_framelayout;
      FrameLayout layoutReportersubscriberecFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_imageview;
      ImageView layoutReportersubscriberecImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecImageview == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_imageviewpfc;
      ImageView layoutReportersubscriberecImageviewpfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecImageviewpfc == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_listview;
      ListView layoutReportersubscriberecListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecListview == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_listviewghv;
      ListView layoutReportersubscriberecListviewghv = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecListviewghv == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_spinner;
      Spinner layoutReportersubscriberecSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_spinnerfro;
      Spinner layoutReportersubscriberecSpinnerfro = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecSpinnerfro == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_switch;
      Switch layoutReportersubscriberecSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_tablelayout;
      TableLayout layoutReportersubscriberecTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_textview;
      TextView layoutReportersubscriberecTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecTextview == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_textviewhfu;
      TextView layoutReportersubscriberecTextviewhfu = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecTextviewhfu == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_timepicker;
      TimePicker layoutReportersubscriberecTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_viewflipper;
      ViewFlipper layoutReportersubscriberecViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_reportersubscriberec_viewflipperuvo;
      ViewFlipper layoutReportersubscriberecViewflipperuvo = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersubscriberecViewflipperuvo == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views. Only then is the root cast, so a
      // missing child is reported before a wrongly typed root.
      return new LayoutReportersubscriberecBinding((LinearLayout) rootView,
          layoutReportersubscriberecButton, layoutReportersubscriberecDatepicker,
          layoutReportersubscriberecDatepickeraea, layoutReportersubscriberecEdittext,
          layoutReportersubscriberecFramelayout, layoutReportersubscriberecImageview,
          layoutReportersubscriberecImageviewpfc, layoutReportersubscriberecListview,
          layoutReportersubscriberecListviewghv, layoutReportersubscriberecSpinner,
          layoutReportersubscriberecSpinnerfro, layoutReportersubscriberecSwitch,
          layoutReportersubscriberecTablelayout, layoutReportersubscriberecTextview,
          layoutReportersubscriberecTextviewhfu, layoutReportersubscriberecTimepicker,
          layoutReportersubscriberecViewflipper, layoutReportersubscriberecViewflipperuvo);
    }
    // Only a break reaches here, leaving id set to the missing view's ID. getResourceName turns it
    // into a package:id/entry string, so the message names the layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind, and of both inflate
    // overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

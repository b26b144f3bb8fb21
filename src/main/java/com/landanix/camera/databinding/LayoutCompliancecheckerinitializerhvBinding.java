/*
 * Gives typed access to the check box, two list views and time picker in
 * R.layout.layout_compliancecheckerinitializerhv. Both inflate overloads end in bind, which
 * resolves every child id against the root and only then calls the private constructor, so no
 * instance ever holds a null field. An absent id makes bind throw, naming the first one it could
 * not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerinitializerhvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCompliancecheckerinitializerhvCheckbox;

  @NonNull
  public final ListView layoutCompliancecheckerinitializerhvListview;

  @NonNull
  public final ListView layoutCompliancecheckerinitializerhvListviewilb;

  @NonNull
  public final TimePicker layoutCompliancecheckerinitializerhvTimepicker;

  /**
   * Private, so bind is the only path that builds an instance; it just stores the references and
   * checks nothing itself.
   */
  private LayoutCompliancecheckerinitializerhvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCompliancecheckerinitializerhvCheckbox,
      @NonNull ListView layoutCompliancecheckerinitializerhvListview,
      @NonNull ListView layoutCompliancecheckerinitializerhvListviewilb,
      @NonNull TimePicker layoutCompliancecheckerinitializerhvTimepicker) {
    this.rootView = rootView;
    this.layoutCompliancecheckerinitializerhvCheckbox = layoutCompliancecheckerinitializerhvCheckbox;
    this.layoutCompliancecheckerinitializerhvListview = layoutCompliancecheckerinitializerhvListview;
    this.layoutCompliancecheckerinitializerhvListviewilb = layoutCompliancecheckerinitializerhvListviewilb;
    this.layoutCompliancecheckerinitializerhvTimepicker = layoutCompliancecheckerinitializerhvTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerinitializerhvBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerinitializerhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view; adding happens below, only on request.
    View root = inflater.inflate(R.layout.layout_compliancecheckerinitializerhv, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckerinitializerhvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.layout_compliancecheckerinitializerhv_checkbox;
      CheckBox layoutCompliancecheckerinitializerhvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerinitializerhvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerinitializerhv_listview;
      ListView layoutCompliancecheckerinitializerhvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerinitializerhvListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerinitializerhv_listviewilb;
      ListView layoutCompliancecheckerinitializerhvListviewilb = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerinitializerhvListviewilb == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerinitializerhv_timepicker;
      TimePicker layoutCompliancecheckerinitializerhvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerinitializerhvTimepicker == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other type fails this cast after every lookup
      // has succeeded.
      return new LayoutCompliancecheckerinitializerhvBinding((LinearLayout) rootView,
          layoutCompliancecheckerinitializerhvCheckbox, layoutCompliancecheckerinitializerhvListview,
          layoutCompliancecheckerinitializerhvListviewilb,
          layoutCompliancecheckerinitializerhvTimepicker);
    }
    // Reached only through a break. If the check box is found but the first list view is not, id
    // still holds R.id.layout_compliancecheckerinitializerhv_listview and the message names that
    // entry; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a LinearLayout to thirteen typed views, among them buttons, radio
 * buttons, a CheckBox, an EditText, a GridView, a ScrollView and a Switch. Either inflate overload
 * creates the tree and passes it to bind, which is also usable on a tree inflated elsewhere. bind
 * resolves the ids one by one in declaration order and calls the private constructor only after
 * every lookup has succeeded. A missing view ends binding with a NullPointerException carrying the
 * first absent id's resource name. All fields are final, so a binding stays tied to one tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentproviderBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and returned by getRoot; the public fields all refer
   * to views beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null, because bind passes only checked lookup results
   * to the constructor.
   */
  @NonNull
  public final Button layoutAgentproviderButton;

  @NonNull
  public final Button layoutAgentproviderButtonfjx;

  @NonNull
  public final CheckBox layoutAgentproviderCheckbox;

  @NonNull
  public final EditText layoutAgentproviderEdittext;

  @NonNull
  public final GridView layoutAgentproviderGridview;

  @NonNull
  public final RadioButton layoutAgentproviderRadiobutton;

  @NonNull
  public final RadioButton layoutAgentproviderRadiobuttonepd;

  @NonNull
  public final RadioButton layoutAgentproviderRadiobuttonpwh;

  @NonNull
  public final RatingBar layoutAgentproviderRatingbar;

  @NonNull
  public final ScrollView layoutAgentproviderScrollview;

  @NonNull
  public final Switch layoutAgentproviderSwitch;

  @NonNull
  public final TextView layoutAgentproviderTextview;

  @NonNull
  public final TextView layoutAgentproviderTextviewdvk;

  /**
   * Private constructor, called only from bind once all thirteen views are known to exist; it just
   * stores the references.
   */
  private LayoutAgentproviderBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentproviderButton, @NonNull Button layoutAgentproviderButtonfjx,
      @NonNull CheckBox layoutAgentproviderCheckbox,
      @NonNull EditText layoutAgentproviderEdittext,
      @NonNull GridView layoutAgentproviderGridview,
      @NonNull RadioButton layoutAgentproviderRadiobutton,
      @NonNull RadioButton layoutAgentproviderRadiobuttonepd,
      @NonNull RadioButton layoutAgentproviderRadiobuttonpwh,
      @NonNull RatingBar layoutAgentproviderRatingbar,
      @NonNull ScrollView layoutAgentproviderScrollview,
      @NonNull Switch layoutAgentproviderSwitch,
      @NonNull TextView layoutAgentproviderTextview,
      @NonNull TextView layoutAgentproviderTextviewdvk) {
    this.rootView = rootView;
    this.layoutAgentproviderButton = layoutAgentproviderButton;
    this.layoutAgentproviderButtonfjx = layoutAgentproviderButtonfjx;
    this.layoutAgentproviderCheckbox = layoutAgentproviderCheckbox;
    this.layoutAgentproviderEdittext = layoutAgentproviderEdittext;
    this.layoutAgentproviderGridview = layoutAgentproviderGridview;
    this.layoutAgentproviderRadiobutton = layoutAgentproviderRadiobutton;
    this.layoutAgentproviderRadiobuttonepd = layoutAgentproviderRadiobuttonepd;
    this.layoutAgentproviderRadiobuttonpwh = layoutAgentproviderRadiobuttonpwh;
    this.layoutAgentproviderRatingbar = layoutAgentproviderRatingbar;
    this.layoutAgentproviderScrollview = layoutAgentproviderScrollview;
    this.layoutAgentproviderSwitch = layoutAgentproviderSwitch;
    this.layoutAgentproviderTextview = layoutAgentproviderTextview;
    this.layoutAgentproviderTextviewdvk = layoutAgentproviderTextviewdvk;
  }

  /**
   * Returns the root LinearLayout, which callers attach or set as content; the typed fields point
   * into this tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's XML layout attributes have no
   * parent to be resolved against.
   */
  @NonNull
  public static LayoutAgentproviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called directly.
   */
  @NonNull
  public static LayoutAgentproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-specific layout params while
    // keeping the returned view the layout root, which bind needs in order to search inside it.
    View root = inflater.inflate(R.layout.layout_agentprovider, parent, false);
    // The view is added before binding, so if bind throws, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds these ids. The final cast requires rootView to be a
   * LinearLayout, or a ClassCastException is thrown even when every lookup succeeded.
   */
  @NonNull
  public static LayoutAgentproviderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Example: the two Buttons, the CheckBox and the EditText are found, but
    // layout_agentprovider_gridview is not. The block exits with id set to the GridView id, the
    // four views found so far are discarded, and the eight later ids are not checked.
    missingId: {
      // id is updated before each lookup so that, after a break, it identifies exactly the view
      // that was not found.
      id = R.id.layout_agentprovider_button;
      Button layoutAgentproviderButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderButton == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_buttonfjx;
      Button layoutAgentproviderButtonfjx = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderButtonfjx == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_checkbox;
      CheckBox layoutAgentproviderCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_edittext;
      EditText layoutAgentproviderEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderEdittext == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_gridview;
      GridView layoutAgentproviderGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_radiobutton;
      RadioButton layoutAgentproviderRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_radiobuttonepd;
      RadioButton layoutAgentproviderRadiobuttonepd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderRadiobuttonepd == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_radiobuttonpwh;
      RadioButton layoutAgentproviderRadiobuttonpwh = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderRadiobuttonpwh == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_ratingbar;
      RatingBar layoutAgentproviderRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_scrollview;
      ScrollView layoutAgentproviderScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_switch;
      Switch layoutAgentproviderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderSwitch == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_textview;
      TextView layoutAgentproviderTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderTextview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovider_textviewdvk;
      TextView layoutAgentproviderTextviewdvk = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderTextviewdvk == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null; the argument order must match the
      // constructor's parameter order.
      return new LayoutAgentproviderBinding((LinearLayout) rootView, layoutAgentproviderButton,
          layoutAgentproviderButtonfjx, layoutAgentproviderCheckbox, layoutAgentproviderEdittext,
          layoutAgentproviderGridview, layoutAgentproviderRadiobutton,
          layoutAgentproviderRadiobuttonepd, layoutAgentproviderRadiobuttonpwh,
          layoutAgentproviderRatingbar, layoutAgentproviderScrollview, layoutAgentproviderSwitch,
          layoutAgentproviderTextview, layoutAgentproviderTextviewdvk);
    }
    // Converts the failing int id into its package:type/entry resource name for the message; an id
    // unknown to rootView's resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers that want to handle an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Concrete data binding for the activity_edit_water_mark layout, turning a single tree walk into
 * typed view fields. A static table maps each view id to a slot index. The public constructor has
 * mapBindings walk the root and fill a 26-slot array, and the private constructor casts each slot
 * into the parent class's fields. The class declares no variables or observed fields, so rebinding
 * only sets and clears a dirty flag. That flag is read and written under synchronized(this).
 */
package com.landanix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landanix.camera.R;

public class ActivityEditWaterMarkBindingImpl extends ActivityEditWaterMarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_show_bg, 2);
        sViewsWithIds.put(R.id.fl_preview_container, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.et_time, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.et_location, 9);
        sViewsWithIds.put(R.id.tv_color, 10);
        sViewsWithIds.put(R.id.hsv_colors, 11);
        sViewsWithIds.put(R.id.ll_color, 12);
        sViewsWithIds.put(R.id.fl_color1, 13);
        sViewsWithIds.put(R.id.iv_selected1, 14);
        sViewsWithIds.put(R.id.fl_color2, 15);
        sViewsWithIds.put(R.id.iv_selected2, 16);
        sViewsWithIds.put(R.id.fl_color3, 17);
        sViewsWithIds.put(R.id.iv_selected3, 18);
        sViewsWithIds.put(R.id.fl_color4, 19);
        sViewsWithIds.put(R.id.iv_selected4, 20);
        sViewsWithIds.put(R.id.fl_color5, 21);
        sViewsWithIds.put(R.id.iv_selected5, 22);
        sViewsWithIds.put(R.id.fl_color6, 23);
        sViewsWithIds.put(R.id.iv_selected6, 24);
        sViewsWithIds.put(R.id.tv_finish, 25);
    }

    public ActivityEditWaterMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before the super call, so it is built here and passed through
        // this(...); its size of 26 is the 25 id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEditWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: etLocation
        // comes first but sits in slot 9, while main is slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (bindings[1] != null) ? com.landanix.camera.databinding.ToolbarBlackBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        // Clears whatever tag the layout put on the root view, so it no longer holds the tag the
        // runtime used to find it.
        this.main.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; it replaces the field's all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything, since this layout has no variables
        // to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever marks the binding dirty, so this always
        // reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running bindings only resets the flags that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

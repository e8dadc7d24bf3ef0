/*
 * Provides the concrete binding for the supplier details screen. Its constructor maps the inflated
 * tree into an array by slot index, passes the typed views to the abstract parent, and then marks
 * everything dirty for a first pass. A long of dirty bits records pending work: 0x1 for a change
 * in the included profile layout and 0x2 for a full invalidate. executeBindings clears the bits
 * and forwards the pass to the included binding. This layout has no variables of its own, so
 * invalidation, pending checks and the lifecycle owner are all passed through to the profile
 * binding.
 */
package com.example.wequest.wequest.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.BR;
import com.example.wequest.wequest.R;

public class ActivitySupplierDetailsBindingImpl extends ActivitySupplierDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped: 0 is the sliding root, 1 the frame holding the include, 2 the
        // included profile binding, 3 the feedback list and 4 the no-feedback text. These indices
        // must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_profile_layout"},
            new int[] {2},
            new int[] {R.layout.user_profile_layout});
        // Views with plain ids are found by resource id and placed in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedback_listview, 3);
        sViewsWithIds.put(R.id.no_feedback, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivitySupplierDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once for 5 slots and returns the array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included profile binding is observed, as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (com.example.wequest.wequest.databinding.UserProfileLayoutBinding) bindings[2]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Tags used to locate views while mapping are cleared once the views are captured.
        this.mboundView1.setTag(null);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced here by the
        // 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because this layout's own pass only forwards to
        // it.
        userProfileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (userProfileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so it observes with the parent's
        // lifecycle.
        userProfileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included profile binding, matching the count of 1 passed to the parent
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeUserProfileLayout((com.example.wequest.wequest.databinding.UserProfileLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserProfileLayout(com.example.wequest.wequest.databinding.UserProfileLayoutBinding UserProfileLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all of the included binding marks flag 0x1. Other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared in one locked step, so changes that arrive during the pass
        // set fresh bits for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(userProfileLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProfileLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

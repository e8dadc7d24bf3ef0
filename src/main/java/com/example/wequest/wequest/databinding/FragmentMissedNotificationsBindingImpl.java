/*
 * Binds an inflated fragment_missed_notifications tree and exposes the swipe-to-refresh wrapper,
 * its ListView and the empty-state layout to the parent binding. mapBindings fills four slots from
 * the root's tag and the id table. The private constructor casts them and requests the first pass.
 * With no variables, the dirty bit only marks a pending pass that executeBindings clears.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

/**
 * Concrete binding for fragment_missed_notifications. Slot 0 is the root FrameLayout, slot 1 the
 * swipe-to-refresh wrapper, slot 2 its list and slot 3 the empty-state layout.
 */
public class FragmentMissedNotificationsBindingImpl extends FragmentMissedNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh wrapper takes slot 1, the list slot 2 and the empty-state layout slot 3.
        sViewsWithIds.put(R.id.swip_refresh, 1);
        sViewsWithIds.put(R.id.list_view_requests, 2);
        sViewsWithIds.put(R.id.no_notification, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMissedNotificationsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMissedNotificationsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is the ListView (slot 2), then the empty-state LinearLayout (slot 3), then
        // the SwipeRefreshLayout (slot 1).
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock used by invalidateAll and executeBindings, so the answer
        // reflects the latest invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

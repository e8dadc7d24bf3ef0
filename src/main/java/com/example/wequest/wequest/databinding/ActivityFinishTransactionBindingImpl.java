/*
 * Wraps an inflated activity_finish_transaction view tree in a binding that exposes its QR image
 * and two texts, with no variables and no watched observables. The public constructor hands the
 * root to mapBindings, which collects the views into a slot array. The private constructor passes
 * those views to the parent. A single dirty bit then drives the invalidate, pending-check and
 * execute cycle, and executing only clears that bit.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

/**
 * Concrete binding for activity_finish_transaction. Slot 0 is the root LinearLayout and slots 1 to
 * 3 are the QR code and the two texts.
 */
public class ActivityFinishTransactionBindingImpl extends ActivityFinishTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index in the bindings array; slot 0 stays free for the root, which
        // mapBindings finds by its layout tag rather than by an id in this table.
        sViewsWithIds.put(R.id.qr_code, 1);
        sViewsWithIds.put(R.id.karma, 2);
        sViewsWithIds.put(R.id.timeCredit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinishTransactionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFinishTransactionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order: slot 2 (karma)
        // comes first, then slot 1 (qr_code), then slot 3 (timeCredit). A cast that does not match
        // the view type in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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

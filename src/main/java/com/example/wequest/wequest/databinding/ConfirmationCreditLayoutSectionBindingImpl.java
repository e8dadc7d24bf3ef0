/*
 * Binds an inflated confirmation_credit_layout_section tree and hands its six status texts and the
 * yes and no images to the parent binding. The public constructor maps the root and eight
 * id-bearing views into a 9-slot array. The private constructor casts them into the parent's
 * fields and then invalidates. A single dirty bit follows a rebind request until executeBindings,
 * which sets no views, clears it.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

/**
 * Concrete binding for confirmation_credit_layout_section. Slot 0 is the root LinearLayout and
 * slots 1 to 8 are the six texts and the yes and no images.
 */
public class ConfirmationCreditLayoutSectionBindingImpl extends ConfirmationCreditLayoutSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 8 follow this table's order; slot 0 is the root.
        sViewsWithIds.put(R.id.supplier_is_chosen, 1);
        sViewsWithIds.put(R.id.chosen_status, 2);
        sViewsWithIds.put(R.id.request_time, 3);
        sViewsWithIds.put(R.id.confirmation_to_supplier, 4);
        sViewsWithIds.put(R.id.yes, 5);
        sViewsWithIds.put(R.id.no, 6);
        sViewsWithIds.put(R.id.confirmation_of_the_transfer, 7);
        sViewsWithIds.put(R.id.penalty_cancellation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConfirmationCreditLayoutSectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConfirmationCreditLayoutSectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order takes chosen_status (2), confirmation_of_the_transfer (7),
        // confirmation_to_supplier (4), the no image (6), penalty_cancellation (8), request_time
        // (3), supplier_is_chosen (1) and the yes image (5); only slots 5 and 6 are cast to
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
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
        // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from being
        // lost between the check in hasPendingBindings and this reset.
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

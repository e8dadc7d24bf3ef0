/*
 * Binds fragment_my_need_request and nests a child binding for the included request_status_list
 * inside the root FrameLayout, next to an empty-state container and its two hint texts. Local
 * field 0 watches the child, so a change to the child sets dirty bit 0x1 and triggers a rebind
 * here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach
 * into the child, keeping parent and child in step. Bit 0x2 marks a full invalidation;
 * executeBindings clears both bits and then runs any pending bindings of the child.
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

/**
 * Concrete binding. Slot indices in the mapBindings array: 0 is the root, which hosts the include,
 * 1 is the included request list binding, 2 is the empty-state container and 3 and 4 its hints.
 */
public class FragmentMyNeedRequestBindingImpl extends FragmentMyNeedRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 matches the slot count passed to mapBindings: the root, the included binding and the
        // three id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 0, is tagged request_status_list, and its
        // binding lands in slot 1 with layout request_status_list, which is why slot 1 is cast to
        // RequestStatusListBinding below.
        sIncludes.setIncludes(0, 
            new String[] {"request_status_list"},
            new int[] {1},
            new int[] {R.layout.request_status_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_request_view, 2);
        sViewsWithIds.put(R.id.hint_no, 3);
        sViewsWithIds.put(R.id.hint_make, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyNeedRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyNeedRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included binding; it is the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.example.wequest.wequest.databinding.RequestStatusListBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the child is replaced by the
                // full-invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so it rebinds in the same pass.
        myRequestListview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings below is what
        // runs the child.
        if (myRequestListview.hasPendingBindings()) {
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
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        myRequestListview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, so its changes go to
                // onChangeMyRequestListview; any other id returns false and requests no rebind.
                return onChangeMyRequestListview((com.example.wequest.wequest.databinding.RequestStatusListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRequestListview(com.example.wequest.wequest.databinding.RequestStatusListBinding MyRequestListview, int fieldId) {
        switch (fieldId) {
            // BR._all reports a change of the whole child; it sets bit 0x1 and returns true so a
            // rebind is requested. Other field ids are ignored.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first under the lock, then the child's pending bindings run, so a
        // change raised by the child during that run sets a fresh bit instead of being wiped.
        executeBindingsOn(myRequestListview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRequestListview
        flag 1 (0x2L): null
    flag mapping end*/
}

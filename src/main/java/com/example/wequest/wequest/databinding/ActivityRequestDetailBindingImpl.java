/*
 * Binds an inflated activity_request_detail tree and exposes the requester's picture, name and
 * rating bar, the request texts and the yes and no cards to the parent binding. The public
 * constructor collects the views into an 11-slot array via mapBindings, and the private one casts
 * each slot and hands it on. No variables or observables exist, so the one dirty bit only records
 * that a rebind is pending, and executeBindings just clears it.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

/**
 * Concrete binding for activity_request_detail. Slot 0 is the root LinearLayout and slots 1 to 10
 * are the requester, the request texts and the yes and no cards.
 */
public class ActivityRequestDetailBindingImpl extends ActivityRequestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow the order of this table; slot 0 is the root, found through its
        // layout tag.
        sViewsWithIds.put(R.id.user_pic, 1);
        sViewsWithIds.put(R.id.requester_name, 2);
        sViewsWithIds.put(R.id.reputation, 3);
        sViewsWithIds.put(R.id.request_title, 4);
        sViewsWithIds.put(R.id.request_time, 5);
        sViewsWithIds.put(R.id.request_message, 6);
        sViewsWithIds.put(R.id.request_karma, 7);
        sViewsWithIds.put(R.id.accept_this, 8);
        sViewsWithIds.put(R.id.yes, 9);
        sViewsWithIds.put(R.id.no, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRequestDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 sizes the slot array: slot 0 for the root plus slots 1 to 10 mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRequestDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots appear shuffled: accept_this at
        // slot 8 first, no at slot 10 second, and yes at slot 9 last. The rating bar at slot 3 and
        // the circular picture at slot 1 must really be those types in the layout, or the cast
        // throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view; invalidateAll then sets the single dirty bit and asks for a rebind.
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

/*
 * Binds an inflated activity_requester_feed_back tree and exposes its rating bar, feedback field
 * and send button to the parent binding. mapBindings fills a 4-slot array from the root's layout
 * tag and the id table, and the private constructor casts the slots into the parent's fields. The
 * one dirty bit marks a pending rebind that executeBindings only clears, since nothing is bound to
 * data.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

/**
 * Concrete binding for activity_requester_feed_back. Slot 0 is the root LinearLayout and slots 1 to
 * 3 are the rating, the feedback text and the send button.
 */
public class ActivityRequesterFeedBackBindingImpl extends ActivityRequesterFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The rating bar gets slot 1, the feedback field slot 2 and the send button slot 3; the
        // root takes slot 0.
        sViewsWithIds.put(R.id.rating, 1);
        sViewsWithIds.put(R.id.feedback, 2);
        sViewsWithIds.put(R.id.sendpoints, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRequesterFeedBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRequesterFeedBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: the EditText from slot 2 comes first, then the
        // rating bar from slot 1, then the Button from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[1]
            , (android.widget.Button) bindings[3]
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
        // Accepts any id without storing a value, since the layout declares no variables.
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

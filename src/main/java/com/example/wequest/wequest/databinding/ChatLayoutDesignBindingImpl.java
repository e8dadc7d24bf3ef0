/*
 * Binds an inflated chat_layout_design tree and exposes its chat list, the empty-hint container,
 * the chat icon and three arrow images to the parent binding. The public constructor gathers the
 * views into a 7-slot array with mapBindings. The private one casts each slot and then marks the
 * binding dirty. With no variables, the dirty bit only tracks whether executeBindings, which
 * clears it, is still pending.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

/**
 * Concrete binding for chat_layout_design. Slot 0 is the root FrameLayout and slots 1 to 6 are
 * the views with ids; there are no variables and no includes.
 */
public class ChatLayoutDesignBindingImpl extends ChatLayoutDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_recycler, 1);
        sViewsWithIds.put(R.id.no_hint_message, 2);
        sViewsWithIds.put(R.id.chat_icon, 3);
        sViewsWithIds.put(R.id.arrow1, 4);
        sViewsWithIds.put(R.id.arrow2, 5);
        sViewsWithIds.put(R.id.arrow3, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChatLayoutDesignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids mapped to 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatLayoutDesignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants the three arrows first (slots 4, 5 and 6), then the chat icon (slot 3),
        // then the RecyclerView (slot 1) and finally the hint LinearLayout (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root is a FrameLayout here, unlike the LinearLayout roots of the other screens; a
        // different root type in the layout would fail this cast.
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
        // requestRebind schedules a later executeBindings pass instead of running it at once, so
        // several invalidations before that pass collapse into one.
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

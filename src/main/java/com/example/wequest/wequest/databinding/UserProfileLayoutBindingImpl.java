/*
 * Concrete binding for user_profile_layout that finds the layout's views once and stores them in
 * the fields of UserProfileLayoutBinding. A static table maps each view id to a slot index. The
 * public constructor lets mapBindings walk the tree into a 13-slot array, and the private
 * constructor casts each slot into the matching superclass field, keeping the root ScrollView
 * itself. The layout has no variables or observed fields, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears a single flag.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.R;

public class UserProfileLayoutBindingImpl extends UserProfileLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids start at 1. The count 13 passed to
        // mapBindings covers slots 0 through 12 and must grow with this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_content, 1);
        sViewsWithIds.put(R.id.cirle_image, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.edit_user_bio, 4);
        sViewsWithIds.put(R.id.bio_char_count, 5);
        sViewsWithIds.put(R.id.bio_ed, 6);
        sViewsWithIds.put(R.id.my_bio, 7);
        sViewsWithIds.put(R.id.user_card_info, 8);
        sViewsWithIds.put(R.id.karma, 9);
        sViewsWithIds.put(R.id.timeCredit, 10);
        sViewsWithIds.put(R.id.reputation, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public UserProfileLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserProfileLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by id, not by argument position. For example, bioCharCount is the first
        // argument but comes from slot 5, because R.id.bio_char_count maps to 5 above. The 0 means
        // there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so a
        // later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first rebind is scheduled for the new binding.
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
            // Clearing the flags under the lock means each pending rebind is consumed once.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

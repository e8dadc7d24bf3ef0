/*
 * Concrete binding for activity_choose_supplier that locates its views and two included layouts,
 * then tracks with a bit mask which parts need a rebind. mapBindings fills a nine-slot array
 * guided by sIncludes and sViewsWithIds, and the private constructor hands those slots to the
 * abstract parent. A whole-binding change reported by either child sets that child's bit, and
 * invalidateAll sets its own bit and also invalidates both children. executeBindings clears the
 * mask and then runs the children, since the layout declares no variables of its own.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.wequest.wequest.BR;
import com.example.wequest.wequest.R;

public class ActivityChooseSupplierBindingImpl extends ActivityChooseSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count given to mapBindings: 0 is the root, 1 the app bar, 2 the
        // inner linear layout, 3 and 4 the included bindings, and 5 to 8 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 2 includes chat_layout_design, whose binding lands in slot 4; slot 1,
        // the app bar, includes the confirmation section into slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"chat_layout_design"},
            new int[] {4},
            new int[] {R.layout.chat_layout_design});
        sIncludes.setIncludes(1, 
            new String[] {"confirmation_credit_layout_section"},
            new int[] {3},
            new int[] {R.layout.confirmation_credit_layout_section});
        // These views are found by resource id, and each is mapped to the slot it takes in the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_with, 5);
        sViewsWithIds.put(R.id.send_message_section, 6);
        sViewsWithIds.put(R.id.messageED, 7);
        sViewsWithIds.put(R.id.send_message, 8);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityChooseSupplierBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the filled array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseSupplierBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one observed field per included binding, matching ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (com.example.wequest.wequest.databinding.ChatLayoutDesignBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.example.wequest.wequest.databinding.ConfirmationCreditLayoutSectionBinding) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags used during mapping are cleared once the views are captured, and setRootTag links
        // the root back to this binding.
        this.appbar.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Running invalidateAll at the end of construction schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in, so earlier child bits are replaced by
                // 0x4; any nonzero mask still counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because executeBindings only runs them and does no
        // work of its own.
        confirmationSection.invalidateAll();
        chatLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true if this mask is nonzero or if either child has pending work, and the
        // checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (confirmationSection.hasPendingBindings()) {
            return true;
        }
        if (chatLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner so that their observation follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        confirmationSection.setLifecycleOwner(lifecycleOwner);
        chatLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is chatLayout and 1 is confirmationSection; any other id is not handled
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatLayout((com.example.wequest.wequest.databinding.ChatLayoutDesignBinding) object, fieldId);
            case 1 :
                return onChangeConfirmationSection((com.example.wequest.wequest.databinding.ConfirmationCreditLayoutSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatLayout(com.example.wequest.wequest.databinding.ChatLayoutDesignBinding ChatLayout, int fieldId) {
        // Only BR._all (the whole child binding) marks this binding dirty. Changes to other fields
        // are left for the child binding to handle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmationSection(com.example.wequest.wequest.databinding.ConfirmationCreditLayoutSectionBinding ConfirmationSection, int fieldId) {
        // The same rule as for the chat layout applies here, using bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock so that a change made during binding sets a new
            // flag and is not lost. The only work is running the children.
            mDirtyFlags = 0;
        }
        // The children are run after the lock is released, confirmation section first and then the
        // chat layout.
        executeBindingsOn(confirmationSection);
        executeBindingsOn(chatLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatLayout
        flag 1 (0x2L): confirmationSection
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

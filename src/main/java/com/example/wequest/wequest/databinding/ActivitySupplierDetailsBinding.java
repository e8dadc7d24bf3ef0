/*
 * Exposes the views of the activity_supplier_details layout as typed fields: the feedback list,
 * the text shown when there is no feedback, the sliding panel at the root and the binding of the
 * included user profile layout. The static inflate overloads build the view tree through
 * DataBindingUtil and fall back to its default component when none is given. bind wraps a view
 * that was already inflated from this layout. A concrete subclass finds the views in the tree and
 * hands them in through the protected constructor.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wequest.wequest.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class ActivitySupplierDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ListView feedbackListview;
    @NonNull
    public final TextView noFeedback;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final UserProfileLayoutBinding userProfileLayout;

    /**
     * _localFieldCount tells the base class how many observed fields to track, and the views must
     * already be located in the inflated tree.
     */
    protected ActivitySupplierDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ListView feedbackListview, TextView noFeedback, SlidingUpPanelLayout slidingLayout, UserProfileLayoutBinding userProfileLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackListview = feedbackListview;
        this.noFeedback = noFeedback;
        this.slidingLayout = slidingLayout;
        this.userProfileLayout = userProfileLayout;
        // Registers this binding as the container of the profile binding, so work on the parent
        // can reach the nested binding.
        setContainedBinding(this.userProfileLayout);
    }

    @NonNull
    public static ActivitySupplierDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySupplierDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params and the new tree is not added
        // to it.
        return DataBindingUtil.inflate(inflater, R.layout.activity_supplier_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupplierDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySupplierDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false gives a detached view that carries no parent layout params.
        return DataBindingUtil.inflate(inflater, R.layout.activity_supplier_details, null, false, component);
    }

    public static ActivitySupplierDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySupplierDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id decides which binding class is created for view, so the cast holds only
        // when the tree came from activity_supplier_details.
        return (ActivitySupplierDetailsBinding)bind(component, view, R.layout.activity_supplier_details);
    }
}

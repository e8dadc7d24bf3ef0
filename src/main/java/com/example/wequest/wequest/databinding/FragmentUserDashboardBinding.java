/*
 * Gives typed access to the fragment_user_dashboard layout: each inflate overload and each bind
 * overload passes this layout's id to DataBindingUtil, and those lacking a component take
 * DataBindingUtil's default one. The concrete binding that DataBindingUtil maps to the id comes
 * back as this abstract type. With no named views, the binding offers only its root and
 * ViewDataBinding's own methods.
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

import com.example.wequest.wequest.R;

/**
 * Binding for fragment_user_dashboard. Nothing names a view of this layout, so the binding holds its root
 * alone.
 */
public abstract class FragmentUserDashboardBinding extends ViewDataBinding {
    protected FragmentUserDashboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view joins root or root only lends it layout
        // parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_user_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_user_dashboard, null, false, component);
    }

    public static FragmentUserDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserDashboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the class mapped to this layout id; a
        // view whose root tag belongs to another layout is refused, as MapperTest shows.
        return (FragmentUserDashboardBinding)bind(component, view, R.layout.fragment_user_dashboard);
    }
}

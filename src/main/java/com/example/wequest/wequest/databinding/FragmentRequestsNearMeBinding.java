/*
 * Gives typed access to the fragment_requests_near_me layout: every inflate and bind overload ends
 * in DataBindingUtil with this layout's id, and the overloads without a component first fill in
 * DataBindingUtil's default one. DataBindingUtil returns the concrete binding it maps to that id,
 * so callers hold only this abstract type. The layout names no views, so the result offers its
 * root and what ViewDataBinding itself provides.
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
 * Binding for fragment_requests_near_me. Nothing names a view of this layout, so the binding holds its root
 * alone.
 */
public abstract class FragmentRequestsNearMeBinding extends ViewDataBinding {
    protected FragmentRequestsNearMeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentRequestsNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRequestsNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_requests_near_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestsNearMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRequestsNearMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root gets no layout parameters until the caller adds it to
        // one.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_requests_near_me, null, false, component);
    }

    public static FragmentRequestsNearMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRequestsNearMeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentRequestsNearMeBinding)bind(component, view, R.layout.fragment_requests_near_me);
    }
}

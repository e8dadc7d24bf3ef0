/*
 * Binds the fragment_my_need_request layout, exposing two hint texts, the noRequestView container
 * and myRequestListview. myRequestListview is itself a RequestStatusListBinding for an included
 * layout. The inflate overloads create the tree through DataBindingUtil, with the default
 * component unless one is passed, and bind wraps an existing view. A subclass passes the located
 * views and the nested binding to the protected constructor. That constructor registers the nested
 * binding as contained in this one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.wequest.wequest.R;

public abstract class FragmentMyNeedRequestBinding extends ViewDataBinding {
    @NonNull
    public final TextView hintMake;
    @NonNull
    public final TextView hintNo;
    @NonNull
    public final RequestStatusListBinding myRequestListview;
    @NonNull
    public final LinearLayout noRequestView;

    /**
     * myRequestListview is a binding rather than a view, so a subclass must create it before
     * calling this constructor.
     */
    protected FragmentMyNeedRequestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView hintMake, TextView hintNo, RequestStatusListBinding myRequestListview, LinearLayout noRequestView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintMake = hintMake;
        this.hintNo = hintNo;
        this.myRequestListview = myRequestListview;
        // Links the nested request list binding to this binding as its container, so work started
        // on this fragment binding can reach it.
        setContainedBinding(this.myRequestListview);
        this.noRequestView = noRequestView;
    }

    @NonNull
    public static FragmentMyNeedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyNeedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params and the tree is returned
        // unattached.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_my_need_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyNeedRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyNeedRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false gives a detached tree without parent layout params.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_my_need_request, null, false, component);
    }

    public static FragmentMyNeedRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyNeedRequestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class, so the cast is valid only for views inflated
        // from fragment_my_need_request.
        return (FragmentMyNeedRequestBinding)bind(component, view, R.layout.fragment_my_need_request);
    }
}

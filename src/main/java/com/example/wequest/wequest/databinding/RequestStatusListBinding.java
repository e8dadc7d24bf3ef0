/*
 * Typed data-binding handle for the request_status_list layout, holding its list view and
 * swipe-to-refresh container as final fields. Callers either inflate the layout through an inflate
 * overload, optionally under a parent, or wrap an already inflated root with bind. Every overload
 * ends in DataBindingUtil or ViewDataBinding.bind with R.layout.request_status_list, and the
 * overloads that take no component pass DataBindingUtil's default one.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.example.wequest.wequest.R;

public abstract class RequestStatusListBinding extends ViewDataBinding {
  @NonNull
  public final ListView listViewRequests;
  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  /**
   * A concrete subclass finds these two views in the inflated tree and passes them in;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected RequestStatusListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView listViewRequests, SwipeRefreshLayout swipRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewRequests = listViewRequests;
    this.swipRefresh = swipRefresh;
  }

  @NonNull
  public static RequestStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequestStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.request_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static RequestStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequestStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached and the layout
    // params written on it in XML are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.request_status_list, null, false, component);
  }

  public static RequestStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RequestStatusListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind returns the base type, so this cast only fits when view is the root of
    // request_status_list.
    return (RequestStatusListBinding)bind(component, view, R.layout.request_status_list);
  }
}

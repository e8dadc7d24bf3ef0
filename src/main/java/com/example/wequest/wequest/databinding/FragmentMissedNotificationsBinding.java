/*
 * Exposes the fragment_missed_notifications views as fields: the request list, the noNotification
 * container and the SwipeRefreshLayout named swipRefresh. The inflate overloads build the tree
 * through DataBindingUtil, using the default component unless one is given. bind attaches to a
 * view that already exists. A subclass supplies the views via the protected constructor. The
 * binding holds only plain views, with no included layout to register.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import com.example.wequest.wequest.R;

public abstract class FragmentMissedNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final ListView listViewRequests;
    @NonNull
    public final LinearLayout noNotification;
    @NonNull
    public final SwipeRefreshLayout swipRefresh;

    /**
     * The views are already located in the inflated tree, and _localFieldCount sets how many
     * observed fields the base class tracks.
     */
    protected FragmentMissedNotificationsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ListView listViewRequests, LinearLayout noNotification, SwipeRefreshLayout swipRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listViewRequests = listViewRequests;
        this.noNotification = noNotification;
        this.swipRefresh = swipRefresh;
    }

    @NonNull
    public static FragmentMissedNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMissedNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the tree is not added to root, and root only supplies layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_missed_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMissedNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMissedNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with a null parent, so no parent layout params are applied.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_missed_notifications, null, false, component);
    }

    public static FragmentMissedNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMissedNotificationsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast only holds when view came from fragment_missed_notifications, because the
        // layout id chooses the binding class.
        return (FragmentMissedNotificationsBinding)bind(component, view, R.layout.fragment_missed_notifications);
    }
}

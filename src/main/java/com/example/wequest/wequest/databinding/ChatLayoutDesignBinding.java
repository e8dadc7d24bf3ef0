/*
 * Gives typed access to the chat_layout_design views: the three arrow images, the chat icon, the
 * recycler that holds the chat list, and the noHintMessage container. An instance comes either
 * from one of the inflate overloads, which use DataBindingUtil's default component unless one is
 * passed, or from bind on a view that already exists. A subclass supplies the views through the
 * protected constructor. No included layout is wired here, so the binding holds only plain views.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.wequest.wequest.R;

public abstract class ChatLayoutDesignBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow1;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final ImageView arrow3;
    @NonNull
    public final ImageView chatIcon;
    @NonNull
    public final RecyclerView chatRecycler;
    @NonNull
    public final LinearLayout noHintMessage;

    /**
     * The subclass passes views in this fixed order, and the final fields keep the same views for
     * the whole life of the binding.
     */
    protected ChatLayoutDesignBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, ImageView chatIcon, RecyclerView chatRecycler, LinearLayout noHintMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.arrow3 = arrow3;
        this.chatIcon = chatIcon;
        this.chatRecycler = chatRecycler;
        this.noHintMessage = noHintMessage;
    }

    @NonNull
    public static ChatLayoutDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatLayoutDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new tree is added to root; when it is false, root only
        // lends layout params.
        return DataBindingUtil.inflate(inflater, R.layout.chat_layout_design, root, attachToRoot, component);
    }

    @NonNull
    public static ChatLayoutDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatLayoutDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent to supply layout params, which suits callers that add
        // the view themselves.
        return DataBindingUtil.inflate(inflater, R.layout.chat_layout_design, null, false, component);
    }

    public static ChatLayoutDesignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ChatLayoutDesignBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when view was inflated from chat_layout_design, because the layout
        // id selects the binding class.
        return (ChatLayoutDesignBinding)bind(component, view, R.layout.chat_layout_design);
    }
}

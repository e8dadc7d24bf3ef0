/*
 * Binds the chat_list_item layout, typing its message text, its CircleImageView picture and the
 * name text as fields. The inflate overloads create the tree through DataBindingUtil, with the
 * default component when none is given. bind attaches to a view that was already inflated. A
 * subclass passes the located views to the protected constructor, and there is no nested binding
 * to register.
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
import android.widget.TextView;

import com.example.wequest.wequest.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChatListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView userChatItemMessage;
    @NonNull
    public final CircleImageView userChatItemPic;
    @NonNull
    public final TextView userName;

    /**
     * The views arrive already found in the tree, and _localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected ChatListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView userChatItemMessage, CircleImageView userChatItemPic, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userChatItemMessage = userChatItemMessage;
        this.userChatItemPic = userChatItemPic;
        this.userName = userName;
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the item is not added to root, and root only gives it layout
        // params.
        return DataBindingUtil.inflate(inflater, R.layout.chat_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent at all, so the returned view has no parent layout params until
        // it is added somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.chat_list_item, null, false, component);
    }

    public static ChatListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ChatListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id picks the binding class, so the cast only holds for views built from
        // chat_list_item.
        return (ChatListItemBinding)bind(component, view, R.layout.chat_list_item);
    }
}

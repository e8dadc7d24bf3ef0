/*
 * Abstract view binding for the activity_choose_supplier layout. It keeps final references to the
 * app bar, chat title, message input, send button and send section, and to two nested bindings for
 * included layouts. The constructor only stores views that a subclass has already located. The
 * static inflate and bind factories pass the layout id to DataBindingUtil, which builds and
 * returns the concrete binding. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.wequest.wequest.R;

public abstract class ActivityChooseSupplierBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ChatLayoutDesignBinding chatLayout;

  @NonNull
  public final TextView chatWith;

  @NonNull
  public final ConfirmationCreditLayoutSectionBinding confirmationSection;

  @NonNull
  public final EditText messageED;

  @NonNull
  public final ImageButton sendMessage;

  @NonNull
  public final LinearLayout sendMessageSection;

  /**
   * The subclass supplies _localFieldCount, which sizes the base class's tracking of observed
   * fields; every view argument must already be resolved from the inflated hierarchy.
   */
  protected ActivityChooseSupplierBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ChatLayoutDesignBinding chatLayout,
      TextView chatWith, ConfirmationCreditLayoutSectionBinding confirmationSection,
      EditText messageED, ImageButton sendMessage, LinearLayout sendMessageSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chatLayout = chatLayout;
    // Registers the child binding as held by this one, so it is treated as part of this binding
    // rather than on its own; the confirmation section gets the same call below.
    setContainedBinding(this.chatLayout);
    this.chatWith = chatWith;
    this.confirmationSection = confirmationSection;
    setContainedBinding(this.confirmationSection);
    this.messageED = messageED;
    this.sendMessage = sendMessage;
    this.sendMessageSection = sendMessageSection;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; with
   * attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static ActivityChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityChooseSupplierBinding>inflate(inflater, R.layout.activity_choose_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and attachToRoot false, so the returned view is not attached to
   * any parent.
   */
  @NonNull
  public static ActivityChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityChooseSupplierBinding>inflate(inflater, R.layout.activity_choose_supplier, null, false, component);
  }

  public static ActivityChooseSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root inflated from activity_choose_supplier; the cast relies on that
   * layout id selecting this binding type.
   */
  public static ActivityChooseSupplierBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityChooseSupplierBinding)bind(component, view, R.layout.activity_choose_supplier);
  }
}

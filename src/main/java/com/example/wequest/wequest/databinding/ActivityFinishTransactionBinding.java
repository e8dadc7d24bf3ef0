/*
 * Abstract view binding for the activity_finish_transaction layout, holding two text views and an
 * image view. The constructor stores views that a subclass has already located, and the static
 * inflate and bind factories pass the layout id to DataBindingUtil, which returns the concrete
 * binding. Overloads that take no component use DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.example.wequest.wequest.R;

public abstract class ActivityFinishTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView karma;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView timeCredit;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's tracking of observed
   * fields.
   */
  protected ActivityFinishTransactionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView karma, ImageView qrCode, TextView timeCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.karma = karma;
    this.qrCode = qrCode;
    this.timeCredit = timeCredit;
  }

  @NonNull
  public static ActivityFinishTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root yields a view with no parent; with attachToRoot true the view is added to root as
   * well.
   */
  @NonNull
  public static ActivityFinishTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFinishTransactionBinding>inflate(inflater, R.layout.activity_finish_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to a null root with attachToRoot false, so the view comes back unattached.
   */
  @NonNull
  public static ActivityFinishTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFinishTransactionBinding>inflate(inflater, R.layout.activity_finish_transaction, null, false, component);
  }

  public static ActivityFinishTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout, since the cast depends on the layout id selecting this
   * binding type.
   */
  public static ActivityFinishTransactionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityFinishTransactionBinding)bind(component, view, R.layout.activity_finish_transaction);
  }
}

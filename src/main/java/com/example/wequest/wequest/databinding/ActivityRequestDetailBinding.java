/*
 * Abstract view binding for the activity_request_detail layout, holding ten views: text views, two
 * card views, a rating bar and a circular image view from the hdodenhof library. Unlike the
 * choose-supplier binding it has no included layouts, so the constructor only stores the located
 * views. The static inflate and bind factories hand the layout id to DataBindingUtil, which builds
 * the concrete binding, and the overloads without a component use the default component.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.wequest.wequest.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRequestDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptThis;

  @NonNull
  public final CardView no;

  @NonNull
  public final AppCompatRatingBar reputation;

  @NonNull
  public final TextView requestKarma;

  @NonNull
  public final TextView requestMessage;

  @NonNull
  public final TextView requestTime;

  @NonNull
  public final TextView requestTitle;

  @NonNull
  public final TextView requesterName;

  @NonNull
  public final CircleImageView userPic;

  @NonNull
  public final CardView yes;

  /**
   * The view arguments follow the field order and must already be found in the inflated hierarchy;
   * _localFieldCount sizes the base class's observed-field tracking.
   */
  protected ActivityRequestDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView acceptThis, CardView no, AppCompatRatingBar reputation,
      TextView requestKarma, TextView requestMessage, TextView requestTime, TextView requestTitle,
      TextView requesterName, CircleImageView userPic, CardView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptThis = acceptThis;
    this.no = no;
    this.reputation = reputation;
    this.requestKarma = requestKarma;
    this.requestMessage = requestMessage;
    this.requestTime = requestTime;
    this.requestTitle = requestTitle;
    this.requesterName = requesterName;
    this.userPic = userPic;
    this.yes = yes;
  }

  /**
   * This overload only adds the default component; the four-argument version does the inflation.
   */
  @NonNull
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRequestDetailBinding>inflate(inflater, R.layout.activity_request_detail, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent, so the result is detached, like root null and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRequestDetailBinding>inflate(inflater, R.layout.activity_request_detail, null, false, component);
  }

  /**
   * view should be the root inflated from activity_request_detail, since the layout id given to
   * bind decides the type that is returned.
   */
  public static ActivityRequestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRequestDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRequestDetailBinding)bind(component, view, R.layout.activity_request_detail);
  }
}

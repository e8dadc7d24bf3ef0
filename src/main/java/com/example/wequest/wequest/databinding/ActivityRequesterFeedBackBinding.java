/*
 * Abstract view binding for the activity_requester_feed_back layout, holding a text input, a
 * rating bar and a button. The constructor stores views that a subclass has already located, and
 * the static inflate and bind factories pass the layout id to DataBindingUtil, which returns the
 * concrete binding. Calls without a component use DataBindingUtil's default component.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.example.wequest.wequest.R;

public abstract class ActivityRequesterFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedback;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final Button sendpoints;

  /**
   * _localFieldCount comes from the subclass; the three views must already be resolved from the
   * layout.
   */
  protected ActivityRequesterFeedBackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText feedback, AppCompatRatingBar rating, Button sendpoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.rating = rating;
    this.sendpoints = sendpoints;
  }

  @NonNull
  public static ActivityRequesterFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to it.
   */
  @NonNull
  public static ActivityRequesterFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRequesterFeedBackBinding>inflate(inflater, R.layout.activity_requester_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequesterFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation with no parent, matching root null and attachToRoot false.
   */
  @NonNull
  public static ActivityRequesterFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRequesterFeedBackBinding>inflate(inflater, R.layout.activity_requester_feed_back, null, false, component);
  }

  public static ActivityRequesterFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of activity_requester_feed_back, because the cast relies on the layout
   * id selecting this binding.
   */
  public static ActivityRequesterFeedBackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRequesterFeedBackBinding)bind(component, view, R.layout.activity_requester_feed_back);
  }
}

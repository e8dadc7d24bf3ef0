/*
 * Typed data-binding handle for seekbar_layout, holding its seek bar and the text view next to it.
 * The static inflate overloads build the view tree from R.layout.seekbar_layout, while bind wraps
 * a view that was inflated elsewhere. Overloads without a component forward to the
 * component-taking ones using DataBindingUtil's default component.
 */
package com.example.wequest.wequest.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSeekBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.wequest.wequest.R;

public abstract class SeekbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar distanceSeekbar;
  @NonNull
  public final TextView minDistance;

  protected SeekbarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatSeekBar distanceSeekbar, TextView minDistance) {
    // The views reach this constructor already located by the subclass, and each final field is
    // set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceSeekbar = distanceSeekbar;
    this.minDistance = minDistance;
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.seekbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent means the returned root is detached and its XML layout params are dropped, so the
    // caller must attach it later.
    return DataBindingUtil.inflate(inflater, R.layout.seekbar_layout, null, false, component);
  }

  public static SeekbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SeekbarLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The library picks the binding class from the layout id, so this cast only fits a view whose
    // tree came from seekbar_layout.
    return (SeekbarLayoutBinding)bind(component, view, R.layout.seekbar_layout);
  }
}

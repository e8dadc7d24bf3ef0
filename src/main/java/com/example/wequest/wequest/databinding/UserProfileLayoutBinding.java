/*
 * Typed data-binding handle for user_profile_layout, exposing the twelve views of the profile
 * screen as final fields. A concrete subclass locates those views and hands them to the protected
 * constructor. Callers obtain instances through the inflate overloads, which build the tree from
 * R.layout.user_profile_layout, or through bind for a view inflated elsewhere. Overloads without a
 * component forward to the others with DataBindingUtil's default one.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.wequest.wequest.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bioCharCount;
  @NonNull
  public final EditText bioEd;
  @NonNull
  public final CircleImageView cirleImage;
  @NonNull
  public final LinearLayout editUserBio;
  @NonNull
  public final TextView karma;
  @NonNull
  public final TextView myBio;
  @NonNull
  public final LinearLayout profileContent;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final AppCompatRatingBar reputation;
  @NonNull
  public final TextView timeCredit;
  @NonNull
  public final CardView userCardInfo;
  @NonNull
  public final TextView userName;

  /**
   * Parameters come in the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass must therefore match each view to its parameter by position and type,
   * or a view lands in the wrong field.
   */
  protected UserProfileLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bioCharCount, EditText bioEd, CircleImageView cirleImage,
      LinearLayout editUserBio, TextView karma, TextView myBio, LinearLayout profileContent,
      ProgressBar progressBar, AppCompatRatingBar reputation, TextView timeCredit,
      CardView userCardInfo, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioCharCount = bioCharCount;
    this.bioEd = bioEd;
    this.cirleImage = cirleImage;
    this.editUserBio = editUserBio;
    this.karma = karma;
    this.myBio = myBio;
    this.profileContent = profileContent;
    this.progressBar = progressBar;
    this.reputation = reputation;
    this.timeCredit = timeCredit;
    this.userCardInfo = userCardInfo;
    this.userName = userName;
  }

  @NonNull
  public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root, following LayoutInflater's
    // rules for these two arguments.
    return DataBindingUtil.inflate(inflater, R.layout.user_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attachment, the caller gets a detached root whose XML layout
    // params are ignored.
    return DataBindingUtil.inflate(inflater, R.layout.user_profile_layout, null, false, component);
  }

  public static UserProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserProfileLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast only fits a view whose tree came from user_profile_layout, because the layout id
    // decides which binding class the library builds.
    return (UserProfileLayoutBinding)bind(component, view, R.layout.user_profile_layout);
  }
}

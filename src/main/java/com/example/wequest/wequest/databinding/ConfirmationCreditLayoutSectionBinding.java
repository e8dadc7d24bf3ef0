/*
 * Wraps the confirmation_credit_layout_section views in one object. These are five text views
 * (chosen status, transfer confirmation, confirmation to supplier, penalty cancellation, request
 * time and supplier-chosen text among them) and the two images named yes and no. Callers get an
 * instance by inflating the layout through an inflate overload, which defaults to
 * DataBindingUtil's component, or by bind on an existing tree. A subclass hands over the views
 * through the protected constructor. The fields are final and non-null, so code that uses the
 * binding can reach each view without lookups or null checks.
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

public abstract class ConfirmationCreditLayoutSectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView chosenStatus;
    @NonNull
    public final TextView confirmationOfTheTransfer;
    @NonNull
    public final TextView confirmationToSupplier;
    @NonNull
    public final ImageView no;
    @NonNull
    public final TextView penaltyCancellation;
    @NonNull
    public final TextView requestTime;
    @NonNull
    public final TextView supplierIsChosen;
    @NonNull
    public final ImageView yes;

    /**
     * The eight views must be passed in this parameter order, because each one is stored directly
     * into its matching final field.
     */
    protected ConfirmationCreditLayoutSectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView chosenStatus, TextView confirmationOfTheTransfer, TextView confirmationToSupplier, ImageView no, TextView penaltyCancellation, TextView requestTime, TextView supplierIsChosen, ImageView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chosenStatus = chosenStatus;
        this.confirmationOfTheTransfer = confirmationOfTheTransfer;
        this.confirmationToSupplier = confirmationToSupplier;
        this.no = no;
        this.penaltyCancellation = penaltyCancellation;
        this.requestTime = requestTime;
        this.supplierIsChosen = supplierIsChosen;
        this.yes = yes;
    }

    @NonNull
    public static ConfirmationCreditLayoutSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers that need no custom component can
        // use this shorter form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfirmationCreditLayoutSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout params and the caller adds the
        // returned root itself.
        return DataBindingUtil.inflate(inflater, R.layout.confirmation_credit_layout_section, root, attachToRoot, component);
    }

    @NonNull
    public static ConfirmationCreditLayoutSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfirmationCreditLayoutSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false returns a detached tree that carries no parent layout params.
        return DataBindingUtil.inflate(inflater, R.layout.confirmation_credit_layout_section, null, false, component);
    }

    public static ConfirmationCreditLayoutSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ConfirmationCreditLayoutSectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Because the layout id selects the binding class, the cast is valid only for views
        // inflated from confirmation_credit_layout_section.
        return (ConfirmationCreditLayoutSectionBinding)bind(component, view, R.layout.confirmation_credit_layout_section);
    }
}

/*
 * Declares the typed binding for the login_activity_login layout. It exposes each view the screen
 * needs as a final field and holds the LoginViewModel set through setInfo. Static inflate and bind
 * methods build an instance from a LayoutInflater or from a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setInfo and fills the view fields through the protected constructor.
 */
package com.draratra.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.tripletv.StateEditTextView;
import com.draratra.login.R;
import com.draratra.login.mvvm.viewmodel.LoginViewModel;

/**
 * All view fields are assigned once, in the constructor, and are never reassigned.
 */
public abstract class LoginActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLoginPassword;
    @NonNull
    public final ConstraintLayout clLoginUsername;
    @NonNull
    public final ConstraintLayout clRegisterUsername;
    @NonNull
    public final StateEditTextView etLoginPassword;
    @NonNull
    public final StateEditTextView etLoginUsername;
    @NonNull
    public final StateEditTextView etRegisterUsername;
    @NonNull
    public final ImageView ivLoginFacebook;
    @NonNull
    public final ImageView ivLoginGoogle;
    @NonNull
    public final ImageView ivLoginPassword;
    @NonNull
    public final ImageView ivLoginUsername;
    @NonNull
    public final ImageView ivRegisterUsername;
    @NonNull
    public final LinearLayout llyAgreeAgreement;
    @NonNull
    public final LinearLayout llyRememberPassword;
    @NonNull
    public final RadioButton rbLogin;
    @NonNull
    public final RadioButton rbRegister;
    @NonNull
    public final RadioGroup rgLoginOrRegister;
    @NonNull
    public final TextView tvAgreementAsk;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginWithOr;
    @NonNull
    public final TextView tvLoginWithOther;
    @NonNull
    public final TextView tvRegisterNext;
    @NonNull
    public final TextView tvRememberPassword;
    @Bindable
    protected LoginViewModel mInfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
     * register. The views are passed in the constructor's parameter order.
     */
    protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLoginPassword, ConstraintLayout clLoginUsername,
        ConstraintLayout clRegisterUsername, StateEditTextView etLoginPassword,
        StateEditTextView etLoginUsername, StateEditTextView etRegisterUsername,
        ImageView ivLoginFacebook, ImageView ivLoginGoogle, ImageView ivLoginPassword,
        ImageView ivLoginUsername, ImageView ivRegisterUsername, LinearLayout llyAgreeAgreement,
        LinearLayout llyRememberPassword, RadioButton rbLogin, RadioButton rbRegister,
        RadioGroup rgLoginOrRegister, TextView tvAgreementAsk, TextView tvForgetPassword,
        TextView tvLogin, TextView tvLoginWithOr, TextView tvLoginWithOther,
        TextView tvRegisterNext, TextView tvRememberPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLoginPassword = clLoginPassword;
        this.clLoginUsername = clLoginUsername;
        this.clRegisterUsername = clRegisterUsername;
        this.etLoginPassword = etLoginPassword;
        this.etLoginUsername = etLoginUsername;
        this.etRegisterUsername = etRegisterUsername;
        this.ivLoginFacebook = ivLoginFacebook;
        this.ivLoginGoogle = ivLoginGoogle;
        this.ivLoginPassword = ivLoginPassword;
        this.ivLoginUsername = ivLoginUsername;
        this.ivRegisterUsername = ivRegisterUsername;
        this.llyAgreeAgreement = llyAgreeAgreement;
        this.llyRememberPassword = llyRememberPassword;
        this.rbLogin = rbLogin;
        this.rbRegister = rbRegister;
        this.rgLoginOrRegister = rgLoginOrRegister;
        this.tvAgreementAsk = tvAgreementAsk;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLogin = tvLogin;
        this.tvLoginWithOr = tvLoginWithOr;
        this.tvLoginWithOther = tvLoginWithOther;
        this.tvRegisterNext = tvRegisterNext;
        this.tvRememberPassword = tvRememberPassword;
    }

    /**
     * Abstract because the subclass decides which views are refreshed when the model changes.
     */
    public abstract void setInfo(@Nullable LoginViewModel Info);

    /**
     * Returns null until setInfo has been called with a model.
     */
    public LoginViewModel getInfo() {
        return mInfo;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated views
     * are added to it.
     */
    @NonNull
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.login_activity_login and returns its binding, cast to this type.
        return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
    }

    /**
     * For a view that already holds this layout. The result is cast to this class.
     */
    public static LoginActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout's binding.
        return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
    }
}

/*
 * Declares the views and the ForgetPasswordViewModel variable for the portrait forget-password
 * layout. It also provides the static inflate and bind entry points, all tied to
 * R.layout.login_activity_portrait_forget_password. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. A concrete
 * subclass supplies setInfo and the binding logic.
 */
package com.draratra.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView;
import com.draratra.login.R;
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel;

public abstract class LoginActivityPortraitForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final StateEditTextView etForgetEmail;
    @NonNull
    public final ImageView ivForgetEmail;
    @NonNull
    public final MyToolBarLayout tlForgetPassword;
    @NonNull
    public final TextView tvForgetNext;
    @NonNull
    public final TextView tvResetPwd1;
    @NonNull
    public final TextView tvResetPwd2;
    @Bindable
    protected ForgetPasswordViewModel mInfo;

    /**
     * _localFieldCount is the number of observable field slots that the subclass tracks. The views
     * arrive already looked up, and each one is stored exactly once.
     */
    protected LoginActivityPortraitForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StateEditTextView etForgetEmail
        , ImageView ivForgetEmail
        , MyToolBarLayout tlForgetPassword
        , TextView tvForgetNext
        , TextView tvResetPwd1
        , TextView tvResetPwd2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etForgetEmail = etForgetEmail;
        this.ivForgetEmail = ivForgetEmail;
        this.tlForgetPassword = tlForgetPassword;
        this.tvForgetNext = tvForgetNext;
        this.tvResetPwd1 = tvResetPwd1;
        this.tvResetPwd2 = tvResetPwd2;
    }
    public abstract void setInfo(@Nullable ForgetPasswordViewModel Info);
    @Nullable
    public ForgetPasswordViewModel getInfo() {
        return mInfo;
    }
    @NonNull
    public static LoginActivityPortraitForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityPortraitForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. With
        // attachToRoot true, the new view is added to root.
        return ViewDataBinding.<LoginActivityPortraitForgetPasswordBinding>inflateInternal(inflater, R.layout.login_activity_portrait_forget_password, root, attachToRoot, component);
    }
    @NonNull
    public static LoginActivityPortraitForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityPortraitForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is not attached and no parent layout params
        // are applied to its root.
        return ViewDataBinding.<LoginActivityPortraitForgetPasswordBinding>inflateInternal(inflater, R.layout.login_activity_portrait_forget_password, null, false, component);
    }
    @NonNull
    public static LoginActivityPortraitForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityPortraitForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from this same
        // layout, then casts it to this type.
        return (LoginActivityPortraitForgetPasswordBinding)bind(component, view, R.layout.login_activity_portrait_forget_password);
    }
}

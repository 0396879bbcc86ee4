/*
 * Holds typed references to the views of the portrait feedback layout,
 * R.layout.business_activity_portrait_feed_back, plus one bindable FeedBackViewModel. The static
 * inflate and bind methods build or attach an instance, each ending in
 * ViewDataBinding.inflateInternal or bind with that layout id, and cast the result to this type.
 * The view references stay fixed for the life of the binding, while the model is swapped through
 * the abstract setInfo.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel;

public abstract class BusinessActivityPortraitFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFeedbackContent;

    @NonNull
    public final RecyclerView rcyProblemPictures;

    @NonNull
    public final TextView strProblemDescription;

    @NonNull
    public final MyToolBarLayout tlBindList;

    @NonNull
    public final TextView tvFeedbackStr1;

    @NonNull
    public final TextView tvFeedbackStr3;

    @NonNull
    public final TextView tvFeedbackStr4;

    @NonNull
    public final TextView tvFeedbackSubmit;

    @NonNull
    public final TextView tvItem1Str1;

    @NonNull
    public final TextView tvItem1Str2;

    @NonNull
    public final TextView tvItem2Str1;

    @NonNull
    public final TextView tvItem2Str2;

    @NonNull
    public final TextView tvItem3Str1;

    @NonNull
    public final TextView tvItem3Str2;

    @NonNull
    public final TextView tvItem4Str1;

    @NonNull
    public final TextView tvItem4Str2;

    @NonNull
    public final TextView tvItem5Str1;

    @NonNull
    public final TextView tvItem5Str2;

    @NonNull
    public final TextView tvItem6Str1;

    @NonNull
    public final TextView tvItem6Str2;

    @NonNull
    public final TextView tvItem7Str1;

    @NonNull
    public final TextView tvItem7Str2;

    @NonNull
    public final TextView tvItem8Str1;

    @NonNull
    public final TextView tvItem8Str2;

    @Bindable
    protected FeedBackViewModel mInfo;

    /**
     * Passes the binding component, root and local observable count up to ViewDataBinding, then
     * keeps the views in the order the caller lists them; because most arguments share the type
     * TextView, swapping two of them would wire the wrong view with no compile error.
     */
    protected BusinessActivityPortraitFeedBackBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etFeedbackContent, RecyclerView rcyProblemPictures,
        TextView strProblemDescription, MyToolBarLayout tlBindList, TextView tvFeedbackStr1,
        TextView tvFeedbackStr3, TextView tvFeedbackStr4, TextView tvFeedbackSubmit, TextView tvItem1Str1,
        TextView tvItem1Str2, TextView tvItem2Str1, TextView tvItem2Str2, TextView tvItem3Str1,
        TextView tvItem3Str2, TextView tvItem4Str1, TextView tvItem4Str2, TextView tvItem5Str1,
        TextView tvItem5Str2, TextView tvItem6Str1, TextView tvItem6Str2, TextView tvItem7Str1,
        TextView tvItem7Str2, TextView tvItem8Str1, TextView tvItem8Str2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedbackContent = etFeedbackContent;
        this.rcyProblemPictures = rcyProblemPictures;
        this.strProblemDescription = strProblemDescription;
        this.tlBindList = tlBindList;
        this.tvFeedbackStr1 = tvFeedbackStr1;
        this.tvFeedbackStr3 = tvFeedbackStr3;
        this.tvFeedbackStr4 = tvFeedbackStr4;
        this.tvFeedbackSubmit = tvFeedbackSubmit;
        this.tvItem1Str1 = tvItem1Str1;
        this.tvItem1Str2 = tvItem1Str2;
        this.tvItem2Str1 = tvItem2Str1;
        this.tvItem2Str2 = tvItem2Str2;
        this.tvItem3Str1 = tvItem3Str1;
        this.tvItem3Str2 = tvItem3Str2;
        this.tvItem4Str1 = tvItem4Str1;
        this.tvItem4Str2 = tvItem4Str2;
        this.tvItem5Str1 = tvItem5Str1;
        this.tvItem5Str2 = tvItem5Str2;
        this.tvItem6Str1 = tvItem6Str1;
        this.tvItem6Str2 = tvItem6Str2;
        this.tvItem7Str1 = tvItem7Str1;
        this.tvItem7Str2 = tvItem7Str2;
        this.tvItem8Str1 = tvItem8Str1;
        this.tvItem8Str2 = tvItem8Str2;
    }

    /**
     * Abstract so the concrete subclass decides how a new model marks the layout for rebinding;
     * null is accepted.
     */
    public abstract void setInfo(@Nullable FeedBackViewModel info);

    @Nullable
    public FeedBackViewModel getInfo() {
        return mInfo;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
     * to root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static BusinessActivityPortraitFeedBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the two-argument variant below, so the layout id appears
     * only in these calls and in bind.
     */
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitFeedBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitFeedBackBinding>inflateInternal(inflater, R.layout.business_activity_portrait_feed_back, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static BusinessActivityPortraitFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessActivityPortraitFeedBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitFeedBackBinding>inflateInternal(inflater, R.layout.business_activity_portrait_feed_back, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout, using the default component.
     */
    public static BusinessActivityPortraitFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this type; the layout id passed must be the one the view was
     * inflated from.
     */
    @Deprecated
    public static BusinessActivityPortraitFeedBackBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (BusinessActivityPortraitFeedBackBinding)bind(component, view, R.layout.business_activity_portrait_feed_back);
    }
}

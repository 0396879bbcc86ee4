/*
 * Binds a ride history row: nine observable fields of the item view model feed the texts of eight
 * text views and the visibility of one, and clicks on the inner constraint layout go to the
 * presenter. Each observable is watched in its own registration slot, 0 through 8, and marks one
 * dirty bit when it reports a whole-object change; the item, position and presenter setters mark
 * 0x200, 0x400 and 0x800. executeBindings takes and clears the bits under the lock, re-reads only
 * the fields whose own bit, the item bit or the all bit is set, and then writes only the views
 * tied to those fields. Views with ids but no expressions are reached through sViewsWithIds and
 * carry no bindings.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessRideHistoryItemBindingImpl extends BusinessRideHistoryItemBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and land at indices 10 to 14 of the bindings array,
        // after the ten tagged views at 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lly_item_dest_trip, 10);
        sViewsWithIds.put(R.id.tv_normal_1, 11);
        sViewsWithIds.put(R.id.tv_normal_3, 12);
        sViewsWithIds.put(R.id.tv_normal_2, 13);
        sViewsWithIds.put(R.id.tv_line_item_ride, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public BusinessRideHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the ten tagged views plus the five id-only views registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BusinessRideHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, one per item field read in executeBindings. The bindings indices
        // do not follow the argument order (tvBold1 is index 1, clItemRideHistory index 2, tvBold2
        // index 3), so a change to the layout needs this list kept in step.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on views that receive a value or listener; the id-only views were
        // never found by tag.
        this.clItemRideHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBold1.setTag(null);
        this.tvBold2.setTag(null);
        this.tvBold3.setTag(null);
        this.tvBold4.setTag(null);
        this.tvNormal4.setTag(null);
        this.tvNormal5.setTag(null);
        this.tvNormal6.setTag(null);
        this.tvNormal7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        // A full bind on construction attaches the click listener and fills every bound text and
        // the visibility of tvBold1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask in executeBindings, so this single bit forces every
                // read and every view write.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, even the position or presenter bits that no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by BR id for generic adapters; an unknown id returns false and nothing changes.
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.guoyang.recyclerviewbindingadapter.ItemClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 appears in every field mask from 0x1201 to 0x1300, so a new item re-reads all
            // nine fields and moves each slot's observer onto the new item's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x400 and 0x800 lie outside 0x13ff, so position and presenter changes rewrite no
            // view; both are read at click time instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration for the same field;
        // case 5 carries a Boolean and cases 2, 7 and 8 carry Spanned values.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginLatLng((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginTime((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTime((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeItemDesTime((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDesLatLng((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemShowDate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemOriginDate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemConPower((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeItemDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOriginLatLng(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemOriginLatLng, int fieldId) {
        // Only a whole-object notification marks the bit; any other fieldId returns false and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemOriginTime(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemOriginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTime(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemDesTime(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemDesTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemDesLatLng(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemDesLatLng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemShowDate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemShowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemOriginDate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemOriginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemConPower(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> ItemConPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> ItemDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesTimeGet = null;
        java.lang.Integer Position = mPosition;
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;
        android.text.Spanned itemTimeGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemDesLatLng = null;
        java.lang.String itemOriginDateGet = null;
        java.lang.String itemDesLatLngGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemShowDate = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemOriginTime = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemOriginLatLng = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> itemTime = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemDesTime = null;
        java.lang.String itemOriginTimeGet = null;
        java.lang.String itemOriginLatLngGet = null;
        java.lang.Boolean itemShowDateGet = null;
        android.text.Spanned itemDistanceGet = null;
        int DesMakeGoneViewGONEViewVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemOriginDate = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> ItemConPower = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> ItemDistance = null;
        com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel Item = mItem;
        boolean itemShowDateGetBoolean = false;
        android.text.Spanned itemConPowerGet = null;

        // 0x13ff is the all bit 0x1000 plus the item bit 0x200 plus the nine field bits 0x1ff;
        // position and presenter alone skip every read.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Each block's mask is the all bit, the item bit and one field bit; here 0x1201
            // re-reads originLatLng when the item, that field or everything changed.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (Item != null) {
                        // read Item.originLatLng
                        itemOriginLatLng = Item.getOriginLatLng();
                    }
                    // Runs with null too, so a field of a replaced or cleared item stops being
                    // observed.
                    updateLiveDataRegistration(0, itemOriginLatLng);


                    if (itemOriginLatLng != null) {
                        // read Item.originLatLng value
                        itemOriginLatLngGet = itemOriginLatLng.getValue();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (Item != null) {
                        // read Item.originTime
                        ItemOriginTime = Item.getOriginTime();
                    }
                    updateLiveDataRegistration(1, ItemOriginTime);


                    if (ItemOriginTime != null) {
                        // read Item.originTime value
                        itemOriginTimeGet = ItemOriginTime.getValue();
                    }
            }
            // The time value is a Spanned, so any styling spans reach tvBold4 intact.
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (Item != null) {
                        // read Item.time
                        itemTime = Item.getTime();
                    }
                    updateLiveDataRegistration(2, itemTime);


                    if (itemTime != null) {
                        // read Item.time value
                        itemTimeGet = itemTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (Item != null) {
                        // read Item.desTime
                        itemDesTime = Item.getDesTime();
                    }
                    updateLiveDataRegistration(3, itemDesTime);


                    if (itemDesTime != null) {
                        // read Item.desTime value
                        itemDesTimeGet = itemDesTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (Item != null) {
                        // read Item.desLatLng
                        itemDesLatLng = Item.getDesLatLng();
                    }
                    updateLiveDataRegistration(4, itemDesLatLng);


                    if (itemDesLatLng != null) {
                        // read Item.desLatLng value
                        itemDesLatLngGet = itemDesLatLng.getValue();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (Item != null) {
                        // read Item.showDate
                        ItemShowDate = Item.getShowDate();
                    }
                    updateLiveDataRegistration(5, ItemShowDate);


                    if (ItemShowDate != null) {
                        // read Item.showDate value
                        itemShowDateGet = ItemShowDate.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing item, field or value
                    // hides the view.
                    itemShowDateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDateGet);
                if((dirtyFlags & 0x1220L) != 0) {
                    if(itemShowDateGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read showDate ? View.VISIBLE : View.GONE
                    DesMakeGoneViewGONEViewVISIBLE = ((itemShowDateGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (Item != null) {
                        // read Item.originDate
                        ItemOriginDate = Item.getOriginDate();
                    }
                    updateLiveDataRegistration(6, ItemOriginDate);


                    if (ItemOriginDate != null) {
                        // read Item.originDate value
                        itemOriginDateGet = ItemOriginDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (Item != null) {
                        // read Item.conPower
                        ItemConPower = Item.getConPower();
                    }
                    updateLiveDataRegistration(7, ItemConPower);


                    if (ItemConPower != null) {
                        // read Item.conPower value
                        itemConPowerGet = ItemConPower.getValue();
                    }
            }
            // Example: distance fires and the flags are 0x100; only 0x1300 matches, so distance
            // alone is re-read and only tvBold2 is rewritten.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (Item != null) {
                        // read Item.distance
                        ItemDistance = Item.getDistance();
                    }
                    updateLiveDataRegistration(8, ItemDistance);


                    if (ItemDistance != null) {
                        // read Item.distance value
                        itemDistanceGet = ItemDistance.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Set only on a full invalidate, on the inner constraint layout rather than the root;
            // the listener looks up the current presenter on each click.
            this.clItemRideHistory.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // tvBold1 depends on two independent masks: showDate sets its visibility and
            // originDate its text, so a showDate change leaves the text alone.
            this.tvBold1.setVisibility(DesMakeGoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // A null item, field or value leaves the text null and the view gets no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBold1, itemOriginDateGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Distance, power and time arrive as Spanned, so their spans carry over to tvBold2,
            // tvBold3 and tvBold4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBold2, itemDistanceGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBold3, itemConPowerGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBold4, itemTimeGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // Only tvNormal4 to tvNormal7 are bound; tvNormal1 to tvNormal3 are id-only views that
            // this class never writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormal4, itemOriginLatLngGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormal5, itemOriginTimeGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormal6, itemDesLatLngGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormal7, itemDesTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel Item = mItem;
        java.lang.Integer Position = mPosition;



        // Without a presenter the click is dropped; Position may be null and is passed as it is.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, Position, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.originLatLng
        flag 1 (0x2L): item.originTime
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.desTime
        flag 4 (0x10L): item.desLatLng
        flag 5 (0x20L): item.showDate
        flag 6 (0x40L): item.originDate
        flag 7 (0x80L): item.conPower
        flag 8 (0x100L): item.distance
        flag 9 (0x200L): item
        flag 10 (0x400L): position
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): all (invalidateAll)
        flag 13 (0x2000L): showDate false
        flag 14 (0x4000L): showDate true
    flag mapping end*/
}

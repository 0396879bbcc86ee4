/*
 * Lets the user choose a navigation destination in one of three ways: a Places autocomplete
 * overlay limited to a box around the coordinates passed in the intent, a tap on a saved
 * search-history row, or a hand-off to the map-point picker screen. The autocomplete and history
 * paths both pass the chosen place to BlueActConstant.setDesPlaceData and then finish. The
 * map-point path forwards the start coordinates and finishes. myLat and myLng are read once in
 * initView and then shared by the autocomplete bounds and the map-point hand-off. AutoSize scaling
 * is stopped before the overlay opens and restarted when its result comes back.
 */
package com.draratra.business.mvvm.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.PlaceData
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.NavigationUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter
import com.guoyang.recyclerviewbindingadapter.adapter.SingleTypeAdapter
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityPortraitSearchRouteBinding
import com.draratra.business.mvvm.viewmodel.SearchHistoryItemViewModel
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel

import me.jessyan.autosize.AutoSizeConfig

class PortraitSearchRouteActivity : BaseActivity<BusinessActivityPortraitSearchRouteBinding>(),
    ItemClickPresenter<SearchHistoryItemViewModel> {

    /**
     * Start coordinates come from the "lat" and "lng" intent extras and default to 0.0 when
     * absent, in which case the search box is centred on 0,0.
     */
    private var myLat = 0.0
    private var myLng = 0.0

    private lateinit var placesClient: PlacesClient

    /**
     * The same view model backs the layout binding and supplies the history list to the adapter,
     * so history edits show up in the list.
     */
    internal val mViewModel by lazy {
        ViewModelProviders.of(this, factory.get())[SearchRouteViewModel::class.java]
    }

    /**
     * Lazy, so it is created in initView after mViewModel; row taps arrive in onItemClick.
     */
    private val mAdapter by lazy {
        SingleTypeAdapter<SearchHistoryItemViewModel>(
            this,
            R.layout.business_search_history_item,
            mViewModel.observableList
        ).apply {
            itemPresenter = this@PortraitSearchRouteActivity
        }
    }

    override fun getLayoutId() = R.layout.business_activity_portrait_search_route

    override fun initView() {
        placesClient = Places.createClient(this)

        mBinding.searchRouteRv.adapter = mAdapter

        mBinding.info = mViewModel

        // These must be set before any click handler runs, because startAutocompleteActivity and
        // the map-point button both read them.
        myLat = intent.getDoubleExtra("lat", 0.0)
        myLng = intent.getDoubleExtra("lng", 0.0)


        findViewById<EditText>(R.id.et_route_search).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                startAutocompleteActivity()
            }
        })

        findViewById<ImageView>(R.id.iv_delete_search_history).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // With an empty history the tap does nothing; otherwise deletion waits for the
                // dialog's positive button.
                if (!mViewModel.observableList.isEmpty()) {

                    val dialog = LandCommonDialog.create(
                        this@PortraitSearchRouteActivity,
                        getString(R.string.delete_all),
                        getString(R.string.delete_all_tips)
                    )

                    dialog.setOnPosClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            mViewModel.delSearchHistory()
                            dialog.dismiss()
                        }
                    })

                    dialog.setOnNegClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            dialog.dismiss()
                        }
                    })
                    dialog.show()
                }
            }
        })

        findViewById<ConstraintLayout>(R.id.search_route_map_point).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // This screen finishes after the hand-off, so backing out of the map-point picker
                // does not return here.
                NavigationUtils.goPortraitMapPointActivity(true, myLat, myLng)
                finish()
            }
        })
    }

    override fun initData() {
    }

    /**
     * Asks for confirmation before using a saved entry; confirming sets the destination to the
     * item's placeData and closes the screen, cancelling only dismisses. hText must be non-null
     * here.
     */
    override fun onItemClick(v: View, position: Int, item: SearchHistoryItemViewModel) {
        val dialog = LandCommonDialog.create(
            this@PortraitSearchRouteActivity,
            getString(R.string.tips),
            getString(R.string.do_you_want_to_go_to) + item.hText.get()!!
        )

        dialog.setOnPosClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                BlueActConstant.setDesPlaceData(item.placeData)
                dialog.dismiss()
                finish()
            }
        })

        dialog.setOnNegClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * The overlay returns only these four fields, and onActivityResult reads name, address and
     * latLng from them.
     */
    private fun startAutocompleteActivity() {
        val fields = listOf(
            Place.Field.ID, Place.Field.ADDRESS,
            Place.Field.NAME, Place.Field.LAT_LNG
        )

        // Paired with restart() in onActivityResult, which runs for this request code whatever the
        // result.
        AutoSizeConfig.getInstance().stop(this)

        // The bounds are ±0.4° of latitude and ±0.8° of longitude around the start point: for
        // myLat 31.2 and myLng 121.5 they run from (30.8, 120.7) to (31.6, 122.3). The query is
        // prefilled from etContent.
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
            .setInitialQuery(mViewModel.etContent.get())
            .setHint(getString(R.string.enter_destination))
            .setLocationRestriction(
                RectangularBounds.newInstance(
                    LatLng(myLat - 0.4, myLng - 0.8),
                    LatLng(myLat + 0.4, myLng + 0.8)
                )
            ).build(this)
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    /**
     * Only the autocomplete request code is handled here; all other codes go to super. The
     * keyboard is hidden and scaling restored before the result is examined.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            hideSoftKeyboard()
            AutoSizeConfig.getInstance().restart()
            when (resultCode) {
                Activity.RESULT_OK -> {
                    if (data != null) {
                        val place = Autocomplete.getPlaceFromIntent(data)
                        // A place without coordinates counts as a failure: an error toast is shown
                        // and the screen stays open.
                        if (place.latLng != null) {
                            LogUtil.e("Place: ${place.name}, ${place.id}, ${place.latLng}, ${place.address}")
                            // The text field, the history and the destination are all updated
                            // before finishing; name and address must be non-null.
                            mViewModel.etContent.set(place.name!!)
                            mViewModel.addSearchHistory(place.name!!, place.address!!, place.latLng!!)
                            BlueActConstant.setDesPlaceData(
                                PlaceData(place.name!!, place.address!!, place.latLng!!.latitude, place.latLng!!.longitude)
                            )
                            finish()
                        } else {
                            MyToast.showToastError(getString(R.string.network_error))
                        }
                    }
                }
                Activity.RESULT_CANCELED -> {
                    //不处理
                }
                // An error is only logged and the user sees nothing; a null data intent skips even
                // the log.
                AutocompleteActivity.RESULT_ERROR -> {
                    if (data != null) {
                        val status = Autocomplete.getStatusFromIntent(data)
                        LogUtil.e(status.statusMessage!!)
                    }
                }
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Links startActivityForResult to the matching branch in onActivityResult.
         */
        private const val AUTOCOMPLETE_REQUEST_CODE = 23487
    }

}

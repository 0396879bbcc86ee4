/*
 * Lets the user pick a route's starting point and hands the choice back through the shared
 * BlueActConstant.oriPlaceData field before the screen closes. The choice can come from a
 * confirmed search-history row, the Places autocomplete overlay opened from the search box, the
 * map-point screen, or "my location", which sets the field to null. The latitude and longitude
 * from the launching intent bound the autocomplete search and are passed on to the map-point
 * screen. Successful autocomplete picks are recorded with addSearchHistory, and the delete icon
 * calls delSearchHistory after the user confirms.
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
import com.draratra.business.databinding.BusinessActivityPortraitSearchOriginBinding
import com.draratra.business.mvvm.viewmodel.SearchOriginItemViewModel
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel
import me.jessyan.autosize.AutoSizeConfig

class PortraitSearchOriginActivity : BaseActivity<BusinessActivityPortraitSearchOriginBinding>(),
    ItemClickPresenter<SearchOriginItemViewModel> {

    /**
     * Assigned at the start of initView, so it must not be read before initView has run.
     */
    private lateinit var placesClient: PlacesClient
    /**
     * Set in initView from the "lat" and "lng" extras, and 0.0 when an extra is missing. Used for
     * the autocomplete bounds and for the map-point screen.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0

    /**
     * Built on first access. The adapter, the binding and the click handlers all use this one
     * instance, so the list on screen and the data bound to the layout come from the same view
     * model.
     */
    internal val mViewModel by lazy {
        ViewModelProviders.of(this, getFactory().get()).get(SearchOriginViewModel::class.java)
    }

    /**
     * Binds each entry of observableList with the business_search_origin_item layout. Row clicks
     * reach onItemClick because this activity is set as the item presenter.
     */
    private val mAdapter by lazy {
        SingleTypeAdapter(this, R.layout.business_search_origin_item, mViewModel.observableList)
            .apply { setItemPresenter(this@PortraitSearchOriginActivity) }
    }

    override fun getLayoutId() = R.layout.business_activity_portrait_search_origin

    override fun initView() {
        placesClient = Places.createClient(this)
        mBinding.apply {
            searchRouteRv.adapter = mAdapter
            info = mViewModel
        }
        myLat = intent.getDoubleExtra("lat", 0.0)
        myLng = intent.getDoubleExtra("lng", 0.0)
        findViewById<EditText>(R.id.et_route_search).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                startAutocompleteActivity()
            }
        })
        findViewById<ImageView>(R.id.iv_delete_search_history).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // When the list is empty, a tap does nothing and no dialog appears.
                if (mViewModel.observableList.isNotEmpty()) {
                    LandCommonDialog.create(this@PortraitSearchOriginActivity, getString(R.string.delete_all), getString(R.string.delete_all_tips))
                        .apply {
                            setOnPosClickListener(object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    mViewModel.delSearchHistory()
                                    dismiss()
                                }
                            })
                            setOnNegClickListener(object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    dismiss()
                                }
                            })
                        }.show()
                }
            }
        })
        findViewById<ConstraintLayout>(R.id.search_origin_map_point).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Opens the map-point screen with the current coordinates, then closes this screen
                // without setting oriPlaceData.
                NavigationUtils.goPortraitMapPointActivity(false, myLat, myLng)
                finish()
            }
        })
        // Choosing "my location" clears oriPlaceData so the current position is used, and closes
        // the screen.
        findViewById<ConstraintLayout>(R.id.search_origin_my_location).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                BlueActConstant.oriPlaceData = null
                finish()
            }
        })
    }

    override fun initData() {
    }


    /**
     * Asks the user to confirm the tapped row. The message is set_starting_point followed by the
     * row's hText, and the !! throws if hText holds null. Only a positive click stores
     * item.placeData and then closes the screen.
     */
    override fun onItemClick(v: View, position: Int, item: SearchOriginItemViewModel) {
        LandCommonDialog.create(
            this@PortraitSearchOriginActivity,
            getString(R.string.tips),
            getString(R.string.set_starting_point) + item.hText.get()!!
        ).apply {
            setOnPosClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    BlueActConstant.oriPlaceData = item.placeData
                    dismiss()
                    finish()
                }
            })
            setOnNegClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    dismiss()
                }
            })
        }.show()
    }

    private fun startAutocompleteActivity() {
        // Screen adaptation is stopped while the overlay is shown. onActivityResult restarts it
        // for every result code of this request.
        AutoSizeConfig.getInstance().stop(this)
        // Name, address and latLng are read back from the result, and ID is only logged.
        val fields =
            listOf(Place.Field.ID, Place.Field.ADDRESS, Place.Field.NAME, Place.Field.LAT_LNG)
        // Start the autocomplete intent.
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.OVERLAY, fields
        ).setInitialQuery(mViewModel.etContent.get())
            .setHint(getString(R.string.enter_destination))
            .setLocationRestriction(
                RectangularBounds.newInstance(
                    LatLng(
                        myLat - 0.4,
                        myLng - 0.8
                    ), LatLng(myLat + 0.4, myLng + 0.8)
                ))
            .build(this)
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results from any other request code go to the superclass.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            // Runs before the result code is checked, so the keyboard is hidden and adaptation
            // restarted after success, error and cancel alike.
            hideSoftKeyboard()
            AutoSizeConfig.getInstance().restart()
            when (resultCode) {
                Activity.RESULT_OK -> {
                    data?.let {
                        Autocomplete.getPlaceFromIntent(data).let { place ->
                            if (null != place.latLng) {
                                LogUtil.e("Place: ${place.name}, ${place.id}, ${place.latLng}, ${place.address}")
                                // The name becomes the search text, so the next autocomplete
                                // launch starts with it as the query.
                                mViewModel.etContent.set(place.name!!)
                                mViewModel.addSearchHistory(
                                    place.name!!,
                                    place.address!!,
                                    place.latLng!!
                                )
                                // Stores a PlaceData copy of the chosen place before finishing.
                                // Name and address are force-unwrapped and throw if absent.
                                BlueActConstant.oriPlaceData = PlaceData(
                                    place.name!!,
                                    place.address!!,
                                    place.latLng!!.latitude,
                                    place.latLng!!.longitude
                                )
                                finish()
                            } else {
                                MyToast.showToastError(getString(R.string.network_error))
                            }
                        }
                    }
                }
                AutocompleteActivity.RESULT_ERROR -> {
                    data?.let {
                        // On error only the status message is logged and the screen stays open.
                        // The !! throws if the message is null.
                        val status = Autocomplete.getStatusFromIntent(data)
                        LogUtil.e(status.statusMessage!!)
                    }
                }
                Activity.RESULT_CANCELED -> {
                    // The user canceled the operation.
                }
            }
            // Skips the superclass call for this request code.
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * Tags the autocomplete launch so onActivityResult can tell its result apart.
         */
        private const val AUTOCOMPLETE_REQUEST_CODE = 23487
    }

}

/*
 * Handles the OkHttp reply to a walking-route request for a PortraitGoFragment. A network failure
 * or a ZERO_RESULTS status ends in an error toast. Any other reply sets the route tips text and is
 * handed, as raw text, to the fragment's RouteParserTask.
 */
package com.draratra.business.mvvm.view.Fragment

import com.zenvatia.commonsdk.utils.MyToast
import com.draratra.business.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class WalkingRoutesCallback(private val fragment: PortraitGoFragment) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        fragment.hideLoading()
        // OkHttp callbacks run on a background thread, so the toast is posted to the UI thread.
        fragment.requireActivity().runOnUiThread {
            MyToast.showToastError(fragment.getString(R.string.network_error))
        }
    }

    override fun onResponse(call: Call, response: Response) {
        // string() reads and closes the body, so it is read only once.
        val res = response.body()!!.string()
        // The status is found by matching the raw JSON text, not by parsing it.
        if ((res.contains("\"status\" : \"ZERO_RESULTS\""))) {
            fragment.hideLoading()
            fragment.requireActivity().runOnUiThread {
                MyToast.showToastError(
                    fragment.getString(R.string.no_suitable_route_found)
                )
            }
        } else {
            fragment.requireActivity().runOnUiThread {
                fragment.mViewModel.contentVm.routeSelectTips.set(fragment.getString(R.string.no_riding_route_found))
            }
            val taskParser = fragment.RouteParserTask()
            taskParser.execute(res)
        }
    }
}

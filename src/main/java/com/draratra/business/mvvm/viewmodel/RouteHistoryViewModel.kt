/*
 * Loads the user's navigation route history for the current controller device from the server, in
 * pages of ten, into observableList as RideHistoryItemViewModel rows, and deletes history entries.
 * getRoutes(true) replaces the list with page 1, and getRoutes(false) appends the page after the
 * shared page counter. Both paths mark each row with whether it starts a new date group. They
 * report the outcome through the pageState and listState fields inherited from BaseViewModel. All
 * requests are sent with Retrofit enqueue, so the list and states change only when a callback
 * arrives.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.UserNavigationBean
import com.zenvatia.commonsdk.bean.UserNavigationData
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Hashtable
import javax.inject.Inject

class RouteHistoryViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Rows bound to the view: cleared by a successful refresh or delete, and appended to by each
     * successful load-more.
     */
    val observableList: ObservableAdapterList<RideHistoryItemViewModel> = ObservableAdapterList()

    /**
     * Number of the last page loaded. Refresh resets it to 1, and only a successful load-more
     * advances it, so a failed load-more asks for the same page again.
     */
    private var page = 1




    /**
     * On code 200 the whole observableList is emptied, not just the deleted entry. Any other
     * result shows an error toast built from the body code, or from the HTTP status when the body
     * is null.
     */
    fun delSearchHistory(id:String){

        val call: Call<DefaultResponseBean> = apiService.delNavigationHistory(id)

        call.enqueue(object : Callback<DefaultResponseBean> {
            override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                if (response.body()?.code == 200) {
                    observableList.clear()
                } else {
                    MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                }
            }

            override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                // Transport failures show a fixed message and leave the list as it was.
                MyToast.showToastError("network error")
            }
        })
    }


    fun getRoutes(isRefresh: Boolean = true) {

        if (isRefresh) {

            val params = Hashtable<String, String>()
            params["deviceId"] = BlueActConstant.controllerNum
            // Refresh always asks for page 1, whatever the page counter holds.
            params["pageNum"] = 1.toString()
            params["pageSize"] = 10.toString()
            LogUtil.e(params.toString())
            // The token is read from shared preferences and is an empty string when none is
            // stored.
            val call: Call<UserNavigationBean> =
                apiService.getNavigationV2(SharedPreferencesUtil.getString(("token"), ""),params)

            call.enqueue(object : Callback<UserNavigationBean> {
                override fun onResponse(call: Call<UserNavigationBean>, response: Response<UserNavigationBean>) {
                    if (response.body()?.code == 200) {
                        observableList.clear()
                        // Resetting here makes the next load-more request page 2.
                        page = 1;



                        // Null or empty data leaves the list empty and sets pageState to -2
                        // instead of 0.
                        if (response.body()!!.data != null && response.body()!!.data !!.size> 0)
                        {

                            val data=response.body()!!.data!!;

                            // a route starts a new day group when its date differs from the previous one
                            for ((index: Int, route: UserNavigationData) in data.withIndex() )
                            {
                                var isNew = true
                                if (index > 0) {
                                    // Only the first ten characters of createTime are compared, so
                                    // each createTime needs at least ten. The first row of a
                                    // refresh is always marked new.
                                    isNew = data[index].createTime.substring(0, 10) != data[index-1].createTime.substring(0, 10)
                                }
                                observableList.add(RideHistoryItemViewModel(route,isNew))

                            }

                            pageState.set(0)
                            // Every refresh outcome, success, empty or error, sets listState to
                            // -5.
                            listState.set(-5)
                        }else{

                            pageState.set(-2)
                            listState.set(-5)

                        }


                    } else {
                        MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                        pageState.set(-1)
                        listState.set(-5)

                    }
                }

                override fun onFailure(call: Call<UserNavigationBean>, t: Throwable) {
                    pageState.set(-1)
                    listState.set(-5)
                }
            })

            return
        }

        val params = Hashtable<String, String>()
        params["deviceId"] = BlueActConstant.controllerNum
        // After a refresh page is 1, so this asks for page 2. Only the success branch below moves
        // page to 2.
        params["pageNum"] = (page+1).toString()
        params["pageSize"] = 10.toString()
        LogUtil.e(params.toString())
        val call: Call<UserNavigationBean> =
            apiService.getNavigationV2(SharedPreferencesUtil.getString(("token"), ""),params)
        call.enqueue(object : Callback<UserNavigationBean> {
            override fun onResponse(call: Call<UserNavigationBean>, response: Response<UserNavigationBean>) {
                if (response.body()?.code == 200) {

                    // Advanced before the data is checked, so an empty or null page still moves
                    // the counter on.
                    page += 1
                    if (response.body()!!.data != null) {

                        val data = response.body()!!.data!!;
                        for ((index: Int, route: UserNavigationData) in data.withIndex() )
                        {
                            // The first route of a new page is compared with the last route
                            // already shown.
                            val previous = if (index > 0) data[index-1] else observableList.lastOrNull()?.recordData
                            // With an empty list and the first row of the page, previous is null
                            // and the row counts as new.
                            var isNew = true
                            if (previous != null) {

                                isNew = data[index].createTime.substring(0, 10) != previous.createTime.substring(0, 10)

                            }
                            observableList.add(RideHistoryItemViewModel(route,isNew))

                        }

                        pageState.set(0)
                        // An empty page ends the list (-1, NOTMORE) and a non-empty one lets it
                        // load more (-4, LOADMORE). Null data also gives -1.
                        if(data.isEmpty()){
                            listState.set(-1)

                        }else {

                            listState.set(-4)
                        }

                    }else{

                        pageState.set(0)
                        listState.set(-1)
                    }




                } else {
                    MyToast.showToastError(StrUtils.getErrorMsg(response.body()?.code ?: response.code()))
                    pageState.set(-1)
                    // Errors keep listState at -4, so more can still be requested. An empty or
                    // null page sets -1 instead.
                    listState.set(-4)
                }
            }

            override fun onFailure(call: Call<UserNavigationBean>, t: Throwable) {
                pageState.set(-1)
                listState.set(-4)

            }
        })


    }



}

/*
 * Collects a feedback report from three inputs: a list of picture slots, nine category checkboxes
 * and a description. reportQuestion combines them into one form. getPicUrl and getReportType
 * flatten the slots and checkboxes into comma-separated strings for that form. Both network
 * methods return unsent calls that carry the stored token.
 */
package com.draratra.business.mvvm.viewmodel

import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.OssStsBean
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService
import java.util.Hashtable
import javax.inject.Inject
import retrofit2.Call

class FeedBackViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Starts with one slot whose path is empty. getPicUrl skips such slots, so the list may hold
     * slots without pictures.
     */
    val observableList = ObservableAdapterList<FeedBackItemViewModel>()

    val checked1 = ObservableItemField<Boolean>()
    val checked2 = ObservableItemField<Boolean>()
    val checked3 = ObservableItemField<Boolean>()
    val checked4 = ObservableItemField<Boolean>()
    val checked5 = ObservableItemField<Boolean>()
    val checked6 = ObservableItemField<Boolean>()
    val checked7 = ObservableItemField<Boolean>()
    val checked8 = ObservableItemField<Boolean>()
    val checked9 = ObservableItemField<Boolean>()
    val textLength = ObservableItemField<String>()
    val description = ObservableItemField<String>()

    init {
        observableList.add(FeedBackItemViewModel(""))
        checked1.set(false)
        checked2.set(false)
        checked3.set(false)
        checked4.set(false)
        checked5.set(false)
        checked6.set(false)
        checked7.set(false)
        // The eighth box starts checked, so a report sent without changing any box carries that
        // box's label alone.
        checked8.set(true)
        checked9.set(false)
        // Counter text for the description, starting at 0 of 200 characters. Nothing in this class
        // updates it.
        textLength.set("0/200")
        description.set("")
    }

    fun getOssSts() : Call<OssStsBean> {
        return apiService.getOssSTS(
            SharedPreferencesUtil.getString("token","")
        )
    }

    fun reportQuestion() : Call<DefaultResponseBean>{
        val params = Hashtable<String, String>()
        // get()!! throws if the field holds null. init starts it as an empty string.
        params.put("description",description.get()!!)
        params.put("picUrl",getPicUrl())
        // The type string always has at least one label, because getReportType falls back when no
        // box is checked.
        params.put("type",getReportType())
        return apiService.reportQuestion(SharedPreferencesUtil.getString("token",""),params)
    }

    /**
     * Joins the labels of the checked boxes in box order, separated by commas. For example, boxes
     * 2 and 8 checked give those two labels with one comma between them. With no box checked, it
     * returns the eighth box's label, the same result as checking only that box. Every box must
     * hold a non-null value, which init ensures.
     */
    fun getReportType() : String {
        val list =  ArrayList<String>()
        checked1.get()!!.let {
            if(it) list.add("电池")
        }
        checked2.get()!!.let {
            if(it) list.add("电池电压")
        }
        checked3.get()!!.let {
            if(it) list.add("把手")
        }
        checked4.get()!!.let {
            if(it) list.add("刹车")
        }
        checked5.get()!!.let {
            if(it) list.add("控制器")
        }
        checked6.get()!!.let {
            if(it) list.add("电机")
        }
        checked7.get()!!.let {
            if(it) list.add("通信")
        }
        checked8.get()!!.let {
            if(it) list.add("其他")
        }
        checked9.get()!!.let {
            if(it) list.add("APP")
        }
        return if(list.isEmpty()) "其他" else list.joinToString(",")
    }

    /**
     * Joins the non-empty picture paths in list order. For example, slots "a", "" and "b" give
     * "a,b". When every slot is empty, the result is an empty string.
     */
    fun getPicUrl() : String {
        val list =  ArrayList<String>()
        observableList.forEach{
            it.picPath.get()!!.let {
                if(it.isNotEmpty())
                    list.add(it.toString())
            }
        }
        return if(list.isEmpty()) "" else list.joinToString(",")
    }

}

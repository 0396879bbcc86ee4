/*
 * Holds one page of a paged list: its counters, its flags and the page's SubData items.
 */
package com.draratra.business.mvvm.model.data

data class MineBean(
    val curPage: Int,
    val datas: List<SubData>,
    val offset: Int,
    val over: Boolean,
    val pageCount: Int,
    val size: Int,
    val total: Int
)

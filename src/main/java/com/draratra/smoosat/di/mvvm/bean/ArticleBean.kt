package com.draratra.smoosat.di.mvvm.bean

/**
 * One page of articles; datas holds this page's items, total counts all of them.
 */
data class ArticleBean(
    val curPage: Int,
    val datas: List<ArticleData>,
    val offset: Int,
    val over: Boolean,
    val pageCount: Int,
    val size: Int,
    val total: Int
)

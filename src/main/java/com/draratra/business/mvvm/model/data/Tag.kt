package com.draratra.business.mvvm.model.data

/**
 * A label shown on an item: its name and the link it leads to.
 */
data class Tag(
    val name: String,
    val url: String
)

package com.zenvatia.commonsdk.view.filter

/**
 * Profile text cap: 36 units, counted like NickLengthFilter.
 */
class ProfileLengthFilter : NickLengthFilter(36)

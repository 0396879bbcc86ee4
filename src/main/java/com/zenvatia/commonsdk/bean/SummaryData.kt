/*
 * Pairs summary content with its language; neither has a default value.
 */
package com.zenvatia.commonsdk.bean

data class SummaryData (
    var language:String,
    var content:String
)

/*
 * Response envelope holding a message, a code and company data, each defaulted.
 */
package com.example.jstest01

data class CompanyInfoBean(
    val msg: String = "success",
    val data: CompanyInfoData = CompanyInfoData(),
    val code: Int = 0,
)

/*
 * Wraps one CompanyInfo, so a no-argument constructor yields all default values.
 */
package com.example.jstest01

data class CompanyInfoData(
    var companyInfo: CompanyInfo = CompanyInfo()
)

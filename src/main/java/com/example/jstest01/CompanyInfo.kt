/*
 * Mutable vendor ID and device name pair with preset defaults.
 */
package com.example.jstest01

data class CompanyInfo(
    var vendorId: String = "CXM5",
    var deviceName: String = "realTek"
)

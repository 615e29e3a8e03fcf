package com.braretro.clientapp.data.local.model

/**
 * A negative total means no price is available.
 */
data class ServiceFeeDetail(
    val services: List<ServiceFee>,
    val total: Double
)

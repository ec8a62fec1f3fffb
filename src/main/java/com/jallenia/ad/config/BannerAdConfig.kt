/*
 * Banner ad unit settings: id, request and pool limits, refresh limit.
 */
package com.jallenia.ad.config

data class BannerAdConfig(
    val id:String = "",
    val reqMax:Int = 1,
    val poolMax:Int = 0,
    val refreshTimeLimit: Long = 30000
)

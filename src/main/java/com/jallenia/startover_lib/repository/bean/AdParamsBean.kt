/*
 * Carries ad setup values, all nullable: aggregation platform, platform app ids, per-format ad
 * unit ids, cold splash count and hot splash time, per-format concurrent request and cache limits,
 * and a preload time.
 */
package com.jallenia.startover_lib.repository.bean

import androidx.annotation.Keep

/**
 * Keep tells R8 or ProGuard to retain this class rather than strip or rename it.
 */
@Keep
data class AdParamsBean(
    /**
     * 广告类型
     */
    val aggregationPlatform: Int?,
    val pangleAppId: String?,
    val sigmobAppId: String?,
    val adSplashId: String?,
    val adInsertId: String?,
    val adFullInsertId: String?,
    val adVideoId: String?,
    val adFeedId: String?,
    val adBannerId: String?,
    /**
     * 未激活用户开屏次数
     */
    val coldSplashCount: Int?,
    /**
     * 冷温切换时间
     */
    val hotSplashTime: Long?,

    /**
     * 并发请求个数
     */
    val insertReqMax: Int?,
    /**
     * 缓存个数
     */
    val insertPoolMax: Int?,

    /**
     * 并发请求个数
     */
    val fullInsertReqMax: Int?,
    /**
     * 缓存个数
     */
    val fullInsertPoolMax: Int?,

    val videoReqMax: Int?,
    val videoPoolMax: Int?,

    val feedReqMax: Int?,
    val feedPoolMax: Int?,

    val bannerReqMax: Int?,//banner 并发请求个数
    val bannerPoolMax: Int?,//banner 缓存个数

    val preloadTime:Int?,//预加载时间
)

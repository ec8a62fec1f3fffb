package com.jallenia.example

import com.google.gson.Gson
import com.jallenia.ad.config.BannerAdConfig
import com.jallenia.startover_lib.repository.bean.AdParamsBean
import java.io.File

/**
 * Reads the ad-parameter JSON named by the first argument, then prints the bean and the banner
 * settings it gives, with BannerAdConfig's own default for each banner field that is absent.
 */
fun main(args: Array<String>) {
    val params = Gson().fromJson(File(args[0]).readText(), AdParamsBean::class.java)
    println(params)
    // Inside run, id, reqMax and poolMax are the default instance's own values, so each null param
    // keeps its default.
    println(BannerAdConfig().run {
        copy(
            id = params.adBannerId ?: id,
            reqMax = params.bannerReqMax ?: reqMax,
            poolMax = params.bannerPoolMax ?: poolMax
        )
    })
}

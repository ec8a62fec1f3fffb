/*
 * Parses a JSON sample with Gson into AdParamsBean and checks that each present key fills its
 * same-named field while the absent bannerPoolMax stays null.
 */
package com.jallenia.startover_lib.repository.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AdParamsBeanTest {
    @Test
    fun jsonKeysLandInTheirFieldsAndAbsentKeysStayNull() {
        // The value 5000000000 exceeds Int's maximum, so getting it back exactly shows that
        // hotSplashTime holds a value wider than Int.
        val json = """{"adBannerId":"b-1","bannerReqMax":3,"hotSplashTime":5000000000,"preloadTime":7}"""
        val params = Gson().fromJson(json, AdParamsBean::class.java)
        assertEquals("b-1", params.adBannerId)
        assertEquals(3, params.bannerReqMax)
        assertEquals(5_000_000_000L, params.hotSplashTime)
        assertEquals(7, params.preloadTime)
        assertNull(params.bannerPoolMax)
    }
}

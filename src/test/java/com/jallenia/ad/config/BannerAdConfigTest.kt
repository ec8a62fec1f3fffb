/*
 * Checks that BannerAdConfig's omitted constructor arguments default to 1 and 30000L by comparing
 * against an instance with every argument given.
 */
package com.jallenia.ad.config

import org.junit.Assert.assertEquals
import org.junit.Test

class BannerAdConfigTest {
    @Test
    fun fieldsNotGivenTakeTheirDefaults() {
        assertEquals(BannerAdConfig("banner", 1, 4, 30000L), BannerAdConfig(id = "banner", poolMax = 4))
    }
}

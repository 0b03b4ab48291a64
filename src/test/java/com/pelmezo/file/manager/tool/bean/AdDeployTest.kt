/*
 * Checks how AdDeploy hands out its ids in turn, judges whether those ids are empty, and resolves
 * its own switch against the app-wide AdSwitch.
 */
package com.pelmezo.file.manager.tool.bean

import com.pelmezo.file.manager.tool.AdSwitch
import org.junit.Assert.*
import org.junit.Test

class AdDeployTest {
    @Test
    fun getIdWalksIdsAndStartsOverUpToRetry() {
        val ad = AdDeploy()
        assertNull(ad.getId())
        ad.ids = listOf("a", "b")
        ad.resetCount(1)
        // With two ids and resetCount(1), getId walks the list twice and then returns null.
        assertEquals(listOf("a", "b", "a", "b", null, null), List(6) { ad.getId() })
        ad.resetCount(0)
        assertEquals(listOf("a", "b", null), List(3) { ad.getId() })
    }

    @Test
    fun emptyIdsCountsOnlyEmptyStringsAsEmpty() {
        val ad = AdDeploy()
        assertTrue(ad.emptyIds())
        ad.ids = listOf("", "")
        assertTrue(ad.emptyIds())
        ad.ids = listOf("", "id")
        assertFalse(ad.emptyIds())
    }

    @Test
    fun onFollowsAppSwitchForOtherValues() {
        val ad = AdDeploy()
        assertTrue(ad.on())
        ad.switch = "off"
        assertFalse(ad.on())
        ad.switch = "auto"
        AdSwitch.adsOn = false
        assertFalse(ad.on())
        // AdSwitch is one shared object, so it is set back on for the tests that follow.
        AdSwitch.adsOn = true
    }
}

package com.pelmezo.file.manager.tool.bean

import com.pelmezo.file.manager.tool.AdDefaults
import com.pelmezo.file.manager.tool.AdSwitch

class AdDeploy(var label: String = "") {
    var ids: List<String> = AdDefaults.ids()
    var switch = "on"
    var click = 0
    var show = 0

    private var retryMax = 1
    private var currentRetry = 0
    private var currentIndex = 0

    /**
     * Only the exact strings "on" and "off" are decided here; any other switch value defers to
     * AdSwitch.isOn().
     */
    fun on(): Boolean {
        return if (switch == "on") {
            true
        } else if (switch == "off") {
            false
        } else {
            AdSwitch.isOn()
        }
    }

    fun resetCount(retry: Int = 1) {
        retryMax = retry
        currentRetry = 0
        currentIndex = 0
    }

    // Walks through the ids in order, starting over from the first one up to retryMax more times.
    fun getId(): String? {
        if (ids.isEmpty()) return null
        else if (currentIndex < ids.size) {
            // With two ids and retryMax 1, calls return id0, id1, id0, id1, then null until
            // resetCount.
            return ids[currentIndex++]
        } else if (currentRetry < retryMax) {
            currentRetry++
            currentIndex = 0
            return getId()
        } else {
            return null
        }
    }

    fun emptyIds(): Boolean {
        // Ids made only of empty strings count as empty, though getId would still return them.
        return ids.isEmpty() || ids.all { it.isEmpty() }
    }
}

package com.pelmezo.file.manager.tool

// The ids a new ad placement starts with: none until they are set.
object AdDefaults {
    /**
     * A read-only empty list, so ids are set by replacing the list.
     */
    fun ids(): List<String> = emptyList()
}

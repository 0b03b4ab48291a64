package com.pelmezo.file.manager.tool

// The app-wide ad switch that a placement follows when its own switch is neither "on" nor "off".
object AdSwitch {
    /**
     * Starts true, so placements deferring to the app switch show ads.
     */
    var adsOn = true

    fun isOn(): Boolean = adsOn
}

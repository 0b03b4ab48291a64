// The app-wide ad switch that a placement follows when its own switch is neither "on" nor "off".
package mb

class a_2 {
    companion object a {
        var adsOn = true

        fun h(): Boolean = adsOn
    }
}

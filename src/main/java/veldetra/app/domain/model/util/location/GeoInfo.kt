/*
 * Immutable position snapshot: two Double coordinates plus Float accuracy and speed, with no
 * validation.
 */
package veldetra.app.domain.model.util.location

data class GeoInfo(
        val lat: Double,
        val long: Double,
        val accuracy: Float,
        val speed: Float
)

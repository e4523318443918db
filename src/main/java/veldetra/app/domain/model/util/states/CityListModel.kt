/*
 * Wraps a mutable ArrayList of CityModel, so its contents can change after construction.
 */
package veldetra.app.domain.model.util.states

data class CityListModel(
        val list: ArrayList<CityModel>
)

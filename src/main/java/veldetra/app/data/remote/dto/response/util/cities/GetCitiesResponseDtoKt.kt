/*
 * Builds the domain city list by converting each city entry; result and message are not carried
 * over.
 */
package veldetra.app.data.remote.dto.response.util.cities

import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.CityModel

fun GetCitiesResponseDto.toDomainModel() = CityListModel(
    list = cityList.list.map { it.toDomainModel()} as ArrayList<CityModel>,
)

/*
 * Converts a city entry to CityModel, with null land and air times becoming empty strings.
 */
package veldetra.app.data.remote.dto.response.util.cities

import veldetra.app.domain.model.util.states.CityModel

fun CityModelDto.toDomainModel() = CityModel(
    stateNo = stateNo,
    no = no,
    name = name,
    landTime = landTime ?: "",
    airTime = airTime ?: "",
)

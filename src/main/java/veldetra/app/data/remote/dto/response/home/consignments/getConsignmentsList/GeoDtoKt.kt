/*
 * Substitutes "0" for a null coordinate, so a null lat with lng "12.5" gives Geo("0", "12.5").
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.Geo

fun GeoDto.toGeoModel() : Geo {
    return Geo(
        lat ?: "0",
        lng ?: "0"
    )
}

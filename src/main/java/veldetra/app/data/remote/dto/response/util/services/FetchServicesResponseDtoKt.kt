/*
 * Maps each service entry to its domain model, keeping the server's order, and collects them into
 * a new ArrayList.
 */
package veldetra.app.data.remote.dto.response.util.services

import veldetra.app.domain.model.util.services.ServiceListModel

fun FetchServicesResponseDto.toDomainModel(): ServiceListModel =
    ServiceListModel(
        list = ArrayList(serviceList.list.map { it.toDomainModel() })
    )

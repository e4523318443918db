/*
 * Maps each state entry to its domain model, keeping the server's order, and collects them into a
 * new ArrayList.
 */
package veldetra.app.data.remote.dto.response.util.states

import veldetra.app.domain.model.util.states.StateListModel

fun GetStatesResponseDto.toDomainModel(): StateListModel =
    StateListModel(
        list = ArrayList(stateList.list.map { it.toDomainModel() })
    )

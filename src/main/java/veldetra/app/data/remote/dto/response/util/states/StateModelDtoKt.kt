/*
 * Turns one state entry into its domain model, copying no and name unchanged.
 */
package veldetra.app.data.remote.dto.response.util.states

import veldetra.app.domain.model.util.states.StateModel

fun StateModelDto.toDomainModel(): StateModel =
    StateModel(
        no = no,
        name = name
    )

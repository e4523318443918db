/*
 * Maps a state to its name as a singleton function object, passable wherever a (StateModel) ->
 * String is expected.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable

import veldetra.app.domain.model.util.states.StateModel

internal object ListStateItemText : (StateModel) -> String {
    override fun invoke(stateModel: StateModel) = stateModel.name
}

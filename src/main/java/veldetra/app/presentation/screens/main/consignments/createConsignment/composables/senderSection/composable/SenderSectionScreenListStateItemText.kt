/*
 * Function value that returns a state's name unchanged, usable wherever a (StateModel) -> String
 * is needed.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.states.StateModel

val SenderSectionScreenListStateItemText: (StateModel) -> String = {
    it.name
}

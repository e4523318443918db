/*
 * Declares an empty interface extending ViewState, adding no members of its own.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.base.ViewState

interface CreateConBaseState: ViewState {

}

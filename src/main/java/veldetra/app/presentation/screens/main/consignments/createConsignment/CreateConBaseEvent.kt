/*
 * Declares an empty interface extending ViewEvent, adding no members of its own.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.base.ViewEvent

interface CreateConBaseEvent: ViewEvent {
}

/*
 * Declares an empty interface extending ViewSideEffect, adding no members of its own.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.base.ViewSideEffect

interface CreateConBaseEffect: ViewSideEffect {
}

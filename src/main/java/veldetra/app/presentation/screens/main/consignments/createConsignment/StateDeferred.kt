/*
 * Suspends on the view model's fetchStateList use case call and returns its result's list of
 * states.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.domain.model.util.states.StateModel
import java.util.ArrayList

suspend fun stateDeferred(vm: CreateConVm): ArrayList<StateModel> = vm.fetchInfrastructureLocalDataUseCase.fetchStateList().list

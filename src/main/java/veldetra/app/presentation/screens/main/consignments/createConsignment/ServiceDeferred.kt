/*
 * Suspends on the view model's fetchServiceList use case call and returns the service list from
 * its result.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.domain.model.util.services.ServiceModel
import java.util.ArrayList

suspend fun serviceDeferred(vm: CreateConVm): ArrayList<ServiceModel> = vm.fetchInfrastructureLocalDataUseCase.fetchServiceList().list

/*
 * Suspends on the view model's fetchCustomerList use case call and returns the customer list from
 * its result.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.domain.model.util.customers.CustomerModel
import java.util.ArrayList

suspend fun customerDeferred(vm: CreateConVm): ArrayList<CustomerModel> = vm.fetchInfrastructureLocalDataUseCase.fetchCustomerList().list

/*
 * Suspends on the view model's fetchCityList use case call and returns its result's list of
 * cities.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.domain.model.util.states.CityModel
import java.util.ArrayList

suspend fun cityDeferred(vm: CreateConVm): ArrayList<CityModel> = vm.fetchInfrastructureLocalDataUseCase.fetchCityList().list

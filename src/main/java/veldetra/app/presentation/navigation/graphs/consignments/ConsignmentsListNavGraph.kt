package veldetra.app.presentation.navigation.graphs.consignments

import android.util.Log
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.HomeScreen
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.ConsignmentsScreensFlow
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.ConsignmentsDetailScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp.SubmitStatusOtpScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubmitNotDeliveryStatusScreen
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.ConsignmentsListScreen

/**
 * Registers the consignments flow under the home consignments route: list, detail, and the two
 * status-submission screens that reuse the detail view model.
 */
fun NavGraphBuilder.addConsignmentsListNavGraph(
    navController: NavController,
    snackBarUtil: SnackBarUtil
) {
    // Entering the home consignments route always lands on the list screen first.
    navigation(
        startDestination = ConsignmentsScreensFlow.ConsignmentsList.route,
        route = HomeScreen.ConsignmentsNavItemFlow.route
    ) {

        // List
        composable(route = ConsignmentsScreensFlow.ConsignmentsList.route) {
            // Scoped to the list entry, so the list view model lives until that entry is popped.
            val consignmentsListVm = hiltViewModel<ConsignmentsListVm>()
            ConsignmentsListScreen(
                consignmentsListVm = consignmentsListVm,
                snackBarUtil = snackBarUtil,
                navigation = { route -> navController.navigate(route) }
            )
        }

        // detail
        composable(
            route = ConsignmentsScreensFlow.ConsignmentDetail.route + `LiveLiterals$ConsignmentsListNavGraphKt`.`String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(),
            arguments = listOf(navArgument(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`()) { type = NavType.StringType }),
        ) { backStackEntry ->
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>()
            // Logs the view model's hash so instances can be compared across the three screens;
            // equal values mean the same shared instance.
            Log.d(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_d$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(), consignmentDetailVm.hashCode().toString())
            // The route declares this argument as a string, so the arguments bundle holds it once
            // the destination matches; the !! throws only if the route and the argument name drift
            // apart.
            val cn = backStackEntry.arguments?.getString(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_getString$else$when$arg_0$call_CHECK_NOT_NULL$val_cn$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`())!!
            ConsignmentsDetailScreen(
                consignmentDetailVm = consignmentDetailVm,
                cn = cn,
                snackBarUtil = snackBarUtil,
                navigation = { route -> navController.navigate(route) }
            )
        }

        // not delivery status
        composable(
            route = ConsignmentsScreensFlow.SubmitNotDelivery.route
        ) { backStackEntry ->
            // scope the view model to the detail entry so both screens share it
            val parentEntry = remember(backStackEntry) {
                // getBackStackEntry throws IllegalArgumentException when no detail entry is on the
                // back stack, so this screen may only be opened from the detail screen, never
                // directly.
                navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetail.route + `LiveLiterals$ConsignmentsListNavGraphKt`.`String$1$str$arg_0$call_getBackStackEntry$fun_$anonymous$$arg_1$call_remember$val_parentEntry$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`())
            }
            // Without the parent entry this would create a fresh ConsignmentDetailVm tied to this
            // destination, losing the detail screen's state.
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>(parentEntry)
            Log.d(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_d$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(), consignmentDetailVm.hashCode().toString())

            // The not-delivery screen takes no snackbar, unlike the other screens in this graph.
            SubmitNotDeliveryStatusScreen(
                consignmentDetailVm = consignmentDetailVm,
                navigation = { route -> navController.navigate(route) }
            )
        }

        // delivery and return statuses
        composable(
            route = ConsignmentsScreensFlow.CustomerOtp.route + `LiveLiterals$ConsignmentsListNavGraphKt`.`String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(),
            arguments = listOf(
                navArgument(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`()) { type = NavType.StringType }
            )
        ) { backStackEntry ->

            // scope the view model to the detail entry so both screens share it
            val parentEntry = remember(backStackEntry) {
                // Same requirement as the not-delivery screen: the detail entry must still be on
                // the back stack, or this call throws.
                navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetail.route + `LiveLiterals$ConsignmentsListNavGraphKt`.`String$1$str$arg_0$call_getBackStackEntry$fun_$anonymous$$arg_1$call_remember$val_parentEntry$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`())
            }
            // Throws if the argument key here stops matching the one declared in this
            // destination's navArgument list.
            val status = backStackEntry.arguments?.getString(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_getString$else$when$arg_0$call_CHECK_NOT_NULL$val_status$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`())!!
            // Passing the parent entry makes Hilt return the detail screen's existing view model
            // rather than a new one, so state loaded on the detail screen is visible here.
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>(parentEntry)
            Log.d(`LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_0$call_d$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(), consignmentDetailVm.hashCode().toString())
            // Any status value other than the two matched ones falls back to Delivery, so an
            // unexpected argument opens the delivery flow instead of failing.
            val statusType = when (status) {
                `LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_1$call_EQEQ$cond$when$val_statusType$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`() -> ConsignmentDetailVm.StatusesToSubmit.Delivery
                `LiveLiterals$ConsignmentsListNavGraphKt`.`String$arg_1$call_EQEQ$cond_1$when$val_statusType$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`() -> ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin
                else -> ConsignmentDetailVm.StatusesToSubmit.Delivery
            }

            SubmitStatusOtpScreen(
                consignmentDetailVm = consignmentDetailVm,
                snackBarUtil = snackBarUtil,
                statusTypeToSubmit = statusType,
                navigation = { route -> navController.navigate(route) }
            )
        }
    }
}

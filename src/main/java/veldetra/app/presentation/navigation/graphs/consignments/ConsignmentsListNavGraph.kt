/*
 * Registers the consignments section as a nested navigation graph with four screens: a list, a
 * detail screen keyed by consignment number, and two status-submission screens reached from the
 * detail. Each screen reports navigation effects through a callback, and a when block in that
 * callback turns each effect into a NavController call. The detail screen's view model is created
 * on the detail back-stack entry. The two submission screens get that same instance by looking the
 * entry up, so they depend on the detail entry being on the back stack. Both submission screens
 * finish by returning to the list through backToConsignmentsList.
 */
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
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.ConsignmentsDetailScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp.SubmitStatusOtpScreen
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubmitNotDeliveryStatusScreen
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.screens.main.consignments.consList.composable.ConsignmentsListScreen

/**
 * Must be called inside a NavHost builder. Every screen's lambdas capture the same navController
 * and snackBarUtil, so all screens navigate on one controller and show messages through one snack
 * bar helper.
 */
fun NavGraphBuilder.addConsignmentsListNavGraph(
    navController: NavController,
    snackBarUtil: SnackBarUtil
) {
    // Navigating to the nav item route enters this graph at its start destination, which is the
    // list.
    navigation(
        startDestination = ConsignmentsScreensFlow.ConsignmentsList.route,
        route = HomeScreen.ConsignmentsNavItemFlow.route
    ) {

        // List
        composable(route = ConsignmentsScreensFlow.ConsignmentsList.route) {
            // With no owner given, the view model is scoped to the list's back-stack entry and
            // lives until that entry is popped. When backToConsignmentsList removes the old entry,
            // a new instance is created for the new one.
            val consignmentsListVm = hiltViewModel<ConsignmentsListVm>()
            ConsignmentsListScreen(
                consignmentsListVm = consignmentsListVm,
                snackBarUtil = snackBarUtil,
                onNavigationRequest = { navigationEffect ->
                    when (navigationEffect) {
                        // The detail route is built from its pattern, the "cn" segment replaced
                        // by the selected consignment number.
                        is ConsignmentsListContract.Effect.NavigationEffect.NavigateToConsignmentDetailScreen ->
                            navController.navigate(
                                "${ConsignmentsScreensFlow.ConsignmentDetail.route}${LiveLiteralsConsignmentsListNavGraphKt.`String$1$str$$$this$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`()}"
                                    .replace(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(), navigationEffect.cn)
                            )

                        // This effect carries no data, so it is matched as an object rather than
                        // with is. Nothing is popped, so the list stays below the create flow on
                        // the back stack.
                        ConsignmentsListContract.Effect.NavigationEffect.NavigateToCreateConsignmentScreen ->
                            navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentFlow.route)
                    }
                }
            )
        }

        // detail
        composable(
            route = ConsignmentsScreensFlow.ConsignmentDetail.route + LiveLiteralsConsignmentsListNavGraphKt.`String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(),
            arguments = listOf(navArgument(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`()) { type = NavType.StringType }),
        ) { backStackEntry ->
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>()
            // Logs the identity hash of this view model. The submission screens log theirs with
            // the same kind of call, so matching values show that they share the detail entry's
            // instance.
            Log.d(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(), consignmentDetailVm.hashCode().toString())
            // The route declares this argument as a string, and the !! assumes the navigation
            // library always fills it. If it is ever absent, composition throws a
            // NullPointerException here.
            val cn = backStackEntry.arguments?.getString(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-cn$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`())!!
            ConsignmentsDetailScreen(
                consignmentDetailVm = consignmentDetailVm,
                cn = cn,
                snackBarUtil = snackBarUtil
            ) { navigationEffect ->
                when (navigationEffect) {
                    // Pops only the detail entry. When the detail was opened from the list, this
                    // returns to the list entry below it, with its existing view model and state.
                    ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.BackToMainScreen ->
                        navController.popBackStack()

                    // This route takes no argument. The target screen reuses the detail view model
                    // found by looking up the detail entry, so the consignment does not need to be
                    // passed again.
                    ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.ToSubmitNotDeliveryStatus ->
                        navController.navigate(ConsignmentsScreensFlow.SubmitNotDelivery.route)

                    // The OTP route is built from its pattern, the "status" segment replaced by
                    // the status code to submit.
                    is ConsignmentDetailContract.Effect.ConsignmentDetailEffects.Navigation.ToSubmitCustomerOtp ->
                        navController.navigate(
                            "${ConsignmentsScreensFlow.CustomerOtp.route}${LiveLiteralsConsignmentsListNavGraphKt.`String$1$str$$$this$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`()}"
                                .replace(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(), navigationEffect.statusCode)
                        )
                }
            }
        }

        // not delivery status
        composable(
            route = ConsignmentsScreensFlow.SubmitNotDelivery.route
        ) { backStackEntry ->
            // scope the view model to the detail entry so both screens share it
            val parentEntry = remember(backStackEntry) {
                // The string passed here must match the detail destination's registered route
                // pattern exactly, not a filled-in route. getBackStackEntry throws
                // IllegalArgumentException when no such entry is on the back stack, so this screen
                // only works when opened above the detail screen. remember is keyed on the current
                // entry, so the lookup runs once per entry rather than on every recomposition.
                navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetail.route + LiveLiteralsConsignmentsListNavGraphKt.`String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`())
            }
            // Passing parentEntry makes the detail entry the view model store owner. This call
            // therefore returns the instance the detail screen created, with its loaded
            // consignment, instead of a new one.
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>(parentEntry)
            Log.d(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(), consignmentDetailVm.hashCode().toString())

            SubmitNotDeliveryStatusScreen(
                consignmentDetailVm = consignmentDetailVm,
                snackBarUtil = snackBarUtil
            ) { navigationEffect ->
                when (navigationEffect) {
                    // Pops only this screen. The detail entry underneath still holds the shared
                    // view model, so any state this screen changed in it is visible there.
                    ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentDetailScreen ->
                        navController.popBackStack()

                    // A submitted status ends the consignment's screens: back to a fresh list.
                    ConsignmentDetailContract.Effect.SubmitNotDeliveryStatusEffects.Navigation.BackToConsignmentListScreen ->
                        navController.backToConsignmentsList(
                            inclusive = LiveLiteralsConsignmentsListNavGraphKt.`Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-SubmitNotDeliveryStatusScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`()
                        )
                }
            }
        }

        // delivery and return statuses
        composable(
            route = ConsignmentsScreensFlow.CustomerOtp.route + LiveLiteralsConsignmentsListNavGraphKt.`String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(),
            arguments = listOf(
                navArgument(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`()) { type = NavType.StringType }
            )
        ) { backStackEntry ->

            // scope the view model to the detail entry so both screens share it
            val parentEntry = remember(backStackEntry) {
                // Same lookup as for the not-delivery screen, with the same requirement that the
                // detail entry is on the back stack.
                navController.getBackStackEntry(ConsignmentsScreensFlow.ConsignmentDetail.route + LiveLiteralsConsignmentsListNavGraphKt.`String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`())
            }
            // Reads the status code that the detail screen put into the route. As with cn, a
            // missing value throws here.
            val status = backStackEntry.arguments?.getString(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-status$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`())!!
            val consignmentDetailVm = hiltViewModel<ConsignmentDetailVm>(parentEntry)
            Log.d(LiveLiteralsConsignmentsListNavGraphKt.`String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(), consignmentDetailVm.hashCode().toString())
            // Maps the route string to a status. One literal gives Delivery and the other gives
            // ReturnOrigin. Any other value, including an unrecognised code, falls back to
            // Delivery rather than failing.
            val statusType = when (status) {
                LiveLiteralsConsignmentsListNavGraphKt.`String$arg-1$call-EQEQ$cond$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`() -> ConsignmentDetailVm.StatusesToSubmit.Delivery
                LiveLiteralsConsignmentsListNavGraphKt.`String$arg-1$call-EQEQ$cond-1$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`() -> ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin
                else -> ConsignmentDetailVm.StatusesToSubmit.Delivery
            }

            // The same view model instance is used for both statuses; only the status argument
            // differs between delivery and return submissions.
            SubmitStatusOtpScreen(
                consignmentDetailVm = consignmentDetailVm,
                snackBarUtil = snackBarUtil,
                status = statusType,
                onNavigationRequested = { navigationEffect ->
                    when (navigationEffect) {
                        // Pops back to the detail entry, which keeps its view model and state.
                        ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentDetailScreen ->
                            navController.popBackStack()

                        // Same exit as the not-delivery screen; each caller passes its own
                        // inclusive value to backToConsignmentsList.
                        ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation.BackToConsignmentListScreen ->
                            navController.backToConsignmentsList(
                                inclusive = LiveLiteralsConsignmentsListNavGraphKt.`Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-SubmitStatusOtpScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`()
                            )
                    }
                }
            )
        }
    }
}

/**
 * Back to a fresh list once a status is submitted: the list and the screens above it are popped.
 */
private fun NavController.backToConsignmentsList(inclusive: Boolean) {
    // Navigates to the list route and, in the same call, pops entries up to the existing list
    // entry. For example, with a back stack of list, detail and OTP, passing true pops all three
    // and pushes a new list, leaving one list with a new view model. Passing false keeps the old
    // list and pushes a second one above it.
    navigate(ConsignmentsScreensFlow.ConsignmentsList.route) {
        // popUpTo matches the list entry by route. If no list entry is on the back stack, nothing
        // is popped and the new list is simply added on top.
        popUpTo(ConsignmentsScreensFlow.ConsignmentsList.route) { this.inclusive = inclusive }
    }
}

/*
 * Registers a nested navigation graph for creating a consignment, made of a main screen and four
 * section screens (sender, receiver, parcel, service). Every destination slides in from the start
 * edge and slides out toward the end edge when popped. The main screen creates a CreateConVm
 * scoped to its own back stack entry, and each section looks up that entry and asks Hilt for the
 * view model there, so all five screens read and write one shared instance. Screens report
 * navigation effects through callbacks, and the graph turns each effect into a navigate or
 * popBackStack call, with forward steps between sections always collapsing back to the main screen
 * first.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation

import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow.CreateConsignmentScreensFlow
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.CreateConsignmentScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.contract.CreateConMainScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable.ParcelSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.composable.ReceiverSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.receiverSection.contract.ReceiverSectionScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable.SenderSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.contract.SenderSectionScreenContract
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.composable.ServiceSectionScreen
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.contract.ServiceSectionScreenContract

/**
 * Returns the result of navigation(...), so it is called inside a NavHost builder. Navigating to
 * the flow route opens the main create-consignment screen first, because that is the start
 * destination.
 */
fun NavGraphBuilder.addCreateConsignmentNavGraph(
    navController: NavController,
    snackBarUtil: SnackBarUtil
) = navigation(
    startDestination = CreateConsignmentScreensFlow.CreateConsignmentScreen.route,
    route = CreateConsignmentScreensFlow.CreateConsignmentFlow.route
) {


    // This lambda and the next are shared by every destination below, each using a 300 ms tween.
    // Only enterTransition and popExitTransition are set, so exitTransition and popEnterTransition
    // are not configured here.
    val enterTransitionAnimation: (
        AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
    ) = {
        slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start,
            animationSpec = tween(300)
        )
    }

    // Slides toward the end edge, the reverse of the enter slide, and is used when a destination
    // is popped off the stack.
    val exitTransitionAnimation: (
        AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition
    ) = {
        slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.End,
            animationSpec = tween(300)
        )
    }

    composable(
        route = CreateConsignmentScreensFlow.CreateConsignmentScreen.route,
        enterTransition = enterTransitionAnimation,
        popExitTransition = exitTransitionAnimation
    ) {
        // With no argument, hiltViewModel scopes the view model to this destination's own back
        // stack entry. The instance lives as long as the main screen stays on the stack, which is
        // what lets the section screens find and share it.
        val createConVm = hiltViewModel<CreateConVm>()
        CreateConsignmentScreen(
            createConVm = createConVm,
            snackBarUtil = snackBarUtil,
            onNavigationRequest = { navigationEffect ->
                when (navigationEffect) {
                    is CreateConMainScreenContract.Effect.NavigationEffect.BackToConsListScreen -> {
                        // Pops the main screen itself and leaves the flow. Once its entry is
                        // destroyed, the shared view model is cleared along with it.
                        navController.popBackStack()
                    }

                    CreateConMainScreenContract.Effect.NavigationEffect.NavigateToSenderInformationScreen -> {
                        // A plain navigate pushes the section on top of the main screen, giving
                        // the stack [main, sender]. Back then returns to the main screen.
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentSenderSection.route)
                    }

                    CreateConMainScreenContract.Effect.NavigationEffect.NavigateToReceiverInformationScreen -> {
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentReceiverSection.route)
                    }

                    CreateConMainScreenContract.Effect.NavigationEffect.NavigateToConsignmentInformationScreen -> {
                        // The empty options block behaves the same as passing no options.
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentParcelSection.route) {
                        }
                    }

                    // The main screen can open any section directly, not only the first one. For
                    // example, this call gives the stack [main, service].
                    CreateConMainScreenContract.Effect.NavigationEffect.NavigateToConsignmentServiceScreen -> {
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentServiceSection.route)
                    }
                }
            },
        )
    }

    composable(
        route = CreateConsignmentScreensFlow.CreateConsignmentSenderSection.route,
        enterTransition = enterTransitionAnimation,
        popExitTransition = exitTransitionAnimation
    ) {
        // Section screens share the view model scoped to the main create-consignment entry
        val createConsignmentEntry =
            remember(it) {
                // getBackStackEntry throws if the main route is not on the back stack, so a
                // section can only be shown after the main screen has been opened. Wrapping the
                // lookup in remember(it) caches the result for this entry, so recomposition does
                // not repeat it.
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }

        // Passing the main entry as the owner returns the same CreateConVm instance the main
        // screen holds. That is why data entered in a section shows up in the main screen's state.
        val createConVm: CreateConVm = hiltViewModel(createConsignmentEntry)

        SenderSectionScreen(
            createConVm = createConVm,
            onNavigationRequest = { navigationEffect ->
                when (navigationEffect) {
                    is SenderSectionScreenContract.Effect.NavigationEffect.NavigateBackToCreateConsignmentScreen -> {
                        // Returns to the main screen, because a section always sits directly above
                        // it.
                        navController.popBackStack()
                    }

                    is SenderSectionScreenContract.Effect.NavigationEffect.NavigateToReceiverSectionScreen -> {
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentReceiverSection.route) {
                            // popUpTo the main route, which is not inclusive, removes the sender
                            // entry before the receiver is pushed. For example, [main, sender]
                            // becomes [main, receiver], so back from the receiver lands on the
                            // main screen rather than the sender.
                            popUpTo(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
                        }
                    }
                }

            },
        )
    }

    composable(
        route = CreateConsignmentScreensFlow.CreateConsignmentReceiverSection.route,
        enterTransition = enterTransitionAnimation,
        popExitTransition = exitTransitionAnimation
    ) {
        // Uses the same main-entry lookup as the sender section, so the receiver edits the same
        // shared view model.
        val createConsignmentEntry =
            remember(it) {
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }

        val createConVm: CreateConVm = hiltViewModel(createConsignmentEntry)

        ReceiverSectionScreen(createConVm = createConVm,
            onNavigationRequest = { navigationEffect ->
                when (navigationEffect) {
                    is ReceiverSectionScreenContract.Effect.NavigationEffect.NavigateBackToCreateConsignmentScreen -> {
                        navController.popBackStack()
                    }

                    is ReceiverSectionScreenContract.Effect.NavigationEffect.NavigateToParcelSectionScreen -> {
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentParcelSection.route) {
                            // Replaces the receiver with the parcel section above the main screen,
                            // so [main, receiver] becomes [main, parcel].
                            popUpTo(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
                        }
                    }
                }

            })
    }

    composable(
        route = CreateConsignmentScreensFlow.CreateConsignmentParcelSection.route,
        enterTransition = enterTransitionAnimation,
        popExitTransition = exitTransitionAnimation

    ) {

        // Uses the same shared-entry lookup, so parcel data goes into the instance created by the
        // main screen.
        val createConsignmentEntry =
            remember(it) {
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }

        val createConVm: CreateConVm = hiltViewModel(createConsignmentEntry)

        ParcelSectionScreen(createConVm = createConVm,
            onNavigationRequest = { navigationEffect ->
                when (navigationEffect) {
                    is ParcelScreenContract.Effect.NavigationEffect.NavigateBackToCreateConsignmentScreen -> {
                        navController.popBackStack()
                    }

                    is ParcelScreenContract.Effect.NavigationEffect.NavigateToServiceDetailSectionScreen -> {
                        navController.navigate(CreateConsignmentScreensFlow.CreateConsignmentServiceSection.route) {
                            // Last forward step in the chain: [main, parcel] becomes [main,
                            // service].
                            popUpTo(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
                        }
                    }
                }

            })
    }

    composable(
        route = CreateConsignmentScreensFlow.CreateConsignmentServiceSection.route,
        enterTransition = enterTransitionAnimation,
        popExitTransition = exitTransitionAnimation

    ) {
        val createConsignmentEntry =
            remember(it) {
                navController.getBackStackEntry(CreateConsignmentScreensFlow.CreateConsignmentScreen.route)
            }

        val createConVm: CreateConVm = hiltViewModel(createConsignmentEntry)

        // Among the sections, only the service section receives snackBarUtil.
        ServiceSectionScreen(createConVm = createConVm,
            snackBarUtil = snackBarUtil,
            onNavigationRequest = { navigationEffect ->
                when (navigationEffect) {
                    is ServiceSectionScreenContract.Effect.NavigationEffect.NavigateToCreateConMainScreen -> {
                        // This section's only navigation effect pops back to the main screen, so
                        // the chain ends there. Leaving the flow then goes through the main
                        // screen's BackToConsListScreen effect.
                        navController.popBackStack()
                    }
                }

            })
    }
}

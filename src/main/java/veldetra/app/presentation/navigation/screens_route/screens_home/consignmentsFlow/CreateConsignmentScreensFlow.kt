/*
 * Gathers six routes for creating a consignment: one for the flow as a whole, one for the main
 * screen and four for its receiver, service, parcel and sender sections. Unlike the other route
 * classes, these are plain objects rather than data objects, so toString prints a class name with
 * a hash instead of the object's name; callers must read route, never the object's string form.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

// Routes of the create-consignment flow and its sections.
sealed class CreateConsignmentScreensFlow(val route: String) {

    /**
     * As with every object here, the route getter runs once, on first access to the object.
     */
    object CreateConsignmentFlow :
        CreateConsignmentScreensFlow(`LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg-0$call-$init$$class-CreateConsignmentFlow$class-CreateConsignmentScreensFlow`())

    object CreateConsignmentReceiverSection :
        CreateConsignmentScreensFlow(`LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg-0$call-$init$$class-CreateConsignmentReceiverSection$class-CreateConsignmentScreensFlow`())

    object CreateConsignmentScreen :
        CreateConsignmentScreensFlow(`LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg-0$call-$init$$class-CreateConsignmentScreen$class-CreateConsignmentScreensFlow`())

    object CreateConsignmentServiceSection :
        CreateConsignmentScreensFlow(`LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg-0$call-$init$$class-CreateConsignmentServiceSection$class-CreateConsignmentScreensFlow`())

    object CreateConsignmentParcelSection :
        CreateConsignmentScreensFlow(`LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg-0$call-$init$$class-CreateConsignmentParcelSection$class-CreateConsignmentScreensFlow`())

    object CreateConsignmentSenderSection :
        CreateConsignmentScreensFlow(`LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg-0$call-$init$$class-CreateConsignmentSenderSection$class-CreateConsignmentScreensFlow`())

}

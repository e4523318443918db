/*
 * Holds four routes of the consignments flow as data objects of a sealed class, so a `when` over
 * ConsignmentsScreensFlow must cover every one of them. Each route string comes from its own
 * getter on `LiveLiterals$ConsignmentsScreensFlowKt`, called when that object is first
 * initialised.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

// Routes of the consignments flow.
sealed class ConsignmentsScreensFlow(val route: String) {

    data object ConsignmentsList :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg-0$call-$init$$class-ConsignmentsList$class-ConsignmentsScreensFlow`())

    data object CustomerOtp :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg-0$call-$init$$class-CustomerOtp$class-ConsignmentsScreensFlow`())

    data object SubmitNotDelivery :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg-0$call-$init$$class-SubmitNotDelivery$class-ConsignmentsScreensFlow`())

    data object ConsignmentDetail :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg-0$call-$init$$class-ConsignmentDetail$class-ConsignmentsScreensFlow`())

}

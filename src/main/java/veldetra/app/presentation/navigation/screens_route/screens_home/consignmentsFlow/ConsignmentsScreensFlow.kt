package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

// Routes of the consignments flow.
sealed class ConsignmentsScreensFlow(val route: String) {

    /**
     * Routes here must stay distinct from one another. Two objects with equal route strings would
     * resolve to the same destination.
     */
    data object ConsignmentsList :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg_0$call_$init$$class_ConsignmentsList$class_ConsignmentsScreensFlow`())

    /**
     * A data object prints its bare name in toString, which makes logs readable. The route string,
     * not that name, is what navigation uses.
     */
    data object CustomerOtp :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg_0$call_$init$$class_CustomerOtp$class_ConsignmentsScreensFlow`())

    data object SubmitNotDelivery :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg_0$call_$init$$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`())

    data object ConsignmentDetail :
        ConsignmentsScreensFlow(`LiveLiterals$ConsignmentsScreensFlowKt`.`String$arg_0$call_$init$$class_ConsignmentDetail$class_ConsignmentsScreensFlow`())

}

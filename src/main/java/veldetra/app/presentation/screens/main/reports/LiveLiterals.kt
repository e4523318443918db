/*
 * Serves the Boolean and Int constants used by ReportVm through accessors that either return a
 * fixed default or read a Compose State keyed by a string, so the value can change while the
 * program runs. Every accessor follows the same path: check isLiveLiteralsEnabled, return the
 * private default if it is off, otherwise create a State with liveLiteral once, cache it in a
 * paired nullable field, and return its value. The default and cache fields form pairs shared only
 * by their one accessor. The key string passed to liveLiteral repeats the key in the accessor's
 * LiveLiteralInfo annotation.
 */
package veldetra.app.presentation.screens.main.reports

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object that manages live literal values for the reports module.
 * This object stores literal values from ReportVm that can be used
 * by Compose's live literal tracking system.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    // File: reports/ReportVm.kt
    @LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/reports/ReportVm.kt")
    object ReportVmKt {
        /**
         * Seed value for the Int accessor below; it is returned as is while live literals are off,
         * and becomes the starting value of the State otherwise.
         */
        private var defaultInt: Int = 8
        /**
         * Stays null until the first call made with live literals on; after that the same State is
         * reused, so liveLiteral is called at most once per accessor through this path.
         */
        private var stateDefaultInt: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$class-ReportVm",
            offset = -1
        )
        /**
         * Example: with isLiveLiteralsEnabled false the call returns 8. With it true, the first
         * call finds stateDefaultInt null, creates a State seeded with 8, stores it, and returns
         * its value; a second call skips liveLiteral and returns whatever that stored State now
         * holds.
         */
        fun `Int$class_ReportVm`(): Int =
            if (!isLiveLiteralsEnabled) {
                defaultInt
            } else {
                (stateDefaultInt ?: liveLiteral("Int\$class-ReportVm", defaultInt).also { stateDefaultInt = it }).value
            }

        /**
         * Default for the arg-1 Boolean in the onLoading path of branch-1; the State field after
         * it caches the live value in the same way as the Int pair above.
         */
        private var argLoadingBranch1Default: Boolean = true
        private var stateArgLoadingBranch1: State<Boolean>? = null
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch-1\$when\$branch-1\$when\$fun-handleEvents\$class-ReportVm",
            offset = 4175
        )
        /**
         * Returns true when live literals are off; when on, it reads the cached State or creates
         * one seeded with argLoadingBranch1Default.
         */
        fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch_1$when$branch_1$when$fun_handleEvents$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                argLoadingBranch1Default
            } else {
                (stateArgLoadingBranch1 ?: liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch-1\$when\$branch-1\$when\$fun-handleEvents\$class-ReportVm", argLoadingBranch1Default).also { stateArgLoadingBranch1 = it }).value
            }

        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$branch\$when\$fun-handleEvents\$class-ReportVm",
            offset = 2634
        )
        /**
         * Reads loadingBranchDefault and stateLoadingBranch, which are declared further down; this
         * works because the object's fields are initialized when the object is first used, before
         * any of its functions can run.
         */
        fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$branch$when$fun_handleEvents$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                loadingBranchDefault
            } else {
                (stateLoadingBranch ?: liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$branch\$when\$fun-handleEvents\$class-ReportVm", loadingBranchDefault).also { stateLoadingBranch = it }).value
            }
        /**
         * Returned by the accessor above while live literals are off, and used as the State's
         * first value otherwise.
         */
        private var loadingBranchDefault: Boolean = true
        private var stateLoadingBranch: State<Boolean>? = null
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$branch\$when\$fun-handleEvents\$class-ReportVm",
            offset = 2861
        )
        /**
         * The key differs from the loading one above only in starting at the onSuccess call, so it
         * gets its own default and cache pair rather than sharing one.
         */
        fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$branch$when$fun_handleEvents$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                successBranchDefault
            } else {
                (stateSuccessBranch ?: liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$branch\$when\$fun-handleEvents\$class-ReportVm", successBranchDefault).also { stateSuccessBranch = it }).value
            }
        /**
         * The success accessors in this object start from false, unlike the loading ones, which
         * start from true.
         */
        private var successBranchDefault: Boolean = false
        private var stateSuccessBranch: State<Boolean>? = null
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch-1\$when\$branch-1\$when\$fun-handleEvents\$class-ReportVm",
            offset = 4524
        )
        /**
         * Same key as the onSuccess accessor two above except for branch-1 in place of branch, so
         * the two when branches get separate States.
         */
        fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch_1$when$branch_1$when$fun_handleEvents$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                successBranch1Default
            } else {
                (stateSuccessBranch1 ?: liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch-1\$when\$branch-1\$when\$fun-handleEvents\$class-ReportVm", successBranch1Default).also { stateSuccessBranch1 = it }).value
            }
        /**
         * Cache field is filled on the first call made with live literals on and never set back to
         * null in this object.
         */
        private var successBranch1Default: Boolean = false
        private var stateSuccessBranch1: State<Boolean>? = null
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch-1\$when\$branch-1\$when\$fun-handleEvents\$class-ReportVm",
            offset = 4451
        )
        /**
         * Differs from the accessor above only in arg-1 versus arg-0, so two arguments of the same
         * copy call each get their own State.
         */
        fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch_1$when$branch_1$when$fun_handleEvents$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                successArg1Branch1Default
            } else {
                (stateSuccessArg1Branch1 ?: liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch-1\$when\$branch-1\$when\$fun-handleEvents\$class-ReportVm", successArg1Branch1Default).also { stateSuccessArg1Branch1 = it }).value
            }
        /**
         * Default and State pair read only by the arg-1 branch-1 success accessor above.
         */
        private var successArg1Branch1Default: Boolean = false
        private var stateSuccessArg1Branch1: State<Boolean>? = null
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-ReportVm",
            offset = 1850
        )
        /**
         * This key has no handleEvents or when segments, so it stands for a literal in the class's
         * own launchIn chain rather than in a branch of handleEvents.
         */
        fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                successDefault
            } else {
                (stateSuccess ?: liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-ReportVm", successDefault).also { stateSuccess = it }).value
            }
        /**
         * Starts at false; returned directly while live literals are off.
         */
        private var successDefault: Boolean = false
        private var stateSuccess: State<Boolean>? = null
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$branch\$when\$fun-handleEvents\$class-ReportVm",
            offset = 3117
        )
        /**
         * The key begins at the onError call, the last segment before onEach, and is read from the
         * first when branch of handleEvents.
         */
        fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$branch$when$fun_handleEvents$class_ReportVm`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                errorBranchDefault
            } else {
                (stateErrorBranch ?: liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$branch\$when\$fun-handleEvents\$class-ReportVm", errorBranchDefault).also { stateErrorBranch = it }).value
            }
        /**
         * Default and cached State for the onError accessor above; the State is created from this
         * value on the first call made with live literals on.
         */
        private var errorBranchDefault: Boolean = false
        private var stateErrorBranch: State<Boolean>? = null
    }
}

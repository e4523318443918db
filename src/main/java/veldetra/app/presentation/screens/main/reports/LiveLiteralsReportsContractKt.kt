/*
 * Supplies fixed Int, Boolean and String values through parameterless getters on one internal
 * object, where each value comes either from a private default field or from a Compose State
 * looked up by a string key. Every value is spread over three members that share one name: the
 * default field, a nullable cache field with a State$ prefix, and a getter annotated with the same
 * key it passes to liveLiteral. A getter checks isLiveLiteralsEnabled on each call; when the flag
 * is off the cache is never touched, and when it is on, the first call fills the cache and later
 * calls reuse it. The caches live as long as the object and nothing here resets them, so every
 * caller shares one State per key.
 */
package veldetra.app.presentation.screens.main.reports

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value; when live literals are enabled the value is read from a cached State instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/reports/ReportsContract.kt")
internal object `LiveLiterals$ReportsContractKt` {
    /**
     * Default for the ReportsEvents Int getter, 0. Nothing in this object assigns it after
     * initialization, so the disabled path always returns 0, and the enabled path hands 0 to
     * liveLiteral only on the first call.
     */
    private var `Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for the CalendarEvents getter; every Int default keyed by a class name here is 0
     * except the State one, which is 8.
     */
    private var `Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for the ReportScreensEvents getter. Its key is a suffix of the ReportsEvents and
     * CalendarEvents keys, yet each getter caches its own State, so a change under one key is not
     * read by the others.
     */
    private var `Int$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for the Navigation entry under ReportEffects; the Navigation entry under
     * CalendarEffects has its own field, key and cache, so the two never share a value even though
     * both names begin with class_Navigation.
     */
    private var `Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for NavigateToCalendarScreen, returned unchanged by its getter while the
     * live-literal flag is off.
     */
    private var `Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for BackToReports, the only entry whose name chain runs through both Navigation
     * and CalendarEffects.
     */
    private var `Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for the Navigation entry under CalendarEffects, kept apart from the ReportEffects
     * Navigation entry by its longer key.
     */
    private var `Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for CalendarEffects, read by the getter of the same name.
     */
    private var `Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for the ShowSnackBar class entry. The ShowSnackBar equals, hashCode and toString
     * entries below are separate literals with their own defaults and keys.
     */
    private var `Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for ReportEffects.
     */
    private var `Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for ReportScreensEffects, whose key is the common suffix of all the effect
     * entries.
     */
    private var `Int$class_ReportScreensEffects$class_ReportsContract`: Int = 0

    /**
     * Default 0 for onSubmitBtnClick. The lowercase first letter is kept as is in both the
     * function name and the key string, so lookups must use the same casing.
     */
    private var `Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for OnBackBtnClick under CalendarEvents.
     */
    private var `Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for OnSpecificDayClick under ReportsEvents.
     */
    private var `Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for OnDateSectionClick under ReportsEvents.
     */
    private var `Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`: Int = 0

    /**
     * Default 0 for the shortest key in the object, Int$class-ReportsContract.
     */
    private var `Int$class_ReportsContract`: Int = 0

    /**
     * Default 8, the only class-keyed Int here that is not 0. With the flag off its getter returns
     * 8; with it on, the first call passes 8 to liveLiteral for the key
     * Int$class-State$class-ReportsContract.
     */
    private var `Int$class_State$class_ReportsContract`: Int = 8

    /**
     * Default true for the equals entry of ShowSnackBar; its getter returns true directly while
     * live literals are off.
     */
    private var `Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Boolean = true

    /**
     * Default true for the plain when branch of ShowSnackBar equals; only this branch and the
     * plain equals entry start true among the ShowSnackBar booleans.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Boolean = true

    /**
     * Default false for branch when_1 of ShowSnackBar equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_2 of ShowSnackBar equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_3 of ShowSnackBar equals; no when_4 or higher exists for
     * ShowSnackBar, unlike the State entries that go up to when_6.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Boolean = false

    /**
     * Default 31 for the single hashCode entry of ShowSnackBar; the State class has four such
     * entries, all also 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: Int = 31

    /**
     * Default for the ShowSnackBar message parameter; its getter follows the same
     * default-or-cached-State path as every other entry.
     */
    private var `String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: String = ""

    /**
     * Fragment 0 of the ShowSnackBar toString text. Read in index order, fragments 0, 1, 3, 4 and
     * 6 join to "ShowSnackBar(message=, snackBarType=)"; indexes 2 and 5 have no field.
     */
    private var `String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: String = "ShowSnackBar("

    /**
     * Fragment 1, "message=".
     */
    private var `String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: String = "message="

    /**
     * Fragment 3, a comma and space separator.
     */
    private var `String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: String = ", "

    /**
     * Fragment 4, "snackBarType=".
     */
    private var `String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: String = "snackBarType="

    /**
     * Fragment 6, the closing parenthesis that ends the joined text.
     */
    private var `String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: String = ")"

    /**
     * Default true for the equals entry of the State class, mirroring the ShowSnackBar equals
     * entry.
     */
    private var `Boolean$fun_equals$class_State$class_ReportsContract`: Boolean = true

    /**
     * Default true for the plain when branch of State equals; its numbered branches when_1 to
     * when_6 are declared further down, after the parameter defaults.
     */
    private var `Boolean$branch$when$fun_equals$class_State$class_ReportsContract`: Boolean = true

    /**
     * Default 31 for the first hashCode entry of State, named with set_result and no number.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract`: Int = 31

    /**
     * Default 31 for hashCode entry set_result_1 of State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract`: Int = 31

    /**
     * Default 31 for hashCode entry set_result_2 of State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract`: Int = 31

    /**
     * Default 31 for hashCode entry set_result_3 of State. All four State hashCode entries have
     * separate keys, so each can hold a different value at run time while their defaults match.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract`: Int = 31

    /**
     * Default for the State message parameter, separate from the ShowSnackBar message default
     * despite the shared param_message segment.
     */
    private var `String$param_message$class_State$class_ReportsContract`: String = ""

    /**
     * Fragment 0 of the State toString text. Joined in index order, fragments 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13 and 15 give "State(reportScreenLoading=, calendarScreenLoading=, reports=,
     * message=, result=)".
     */
    private var `String$0$str$fun_toString$class_State$class_ReportsContract`: String = "State("

    /**
     * Fragment 1, "reportScreenLoading=".
     */
    private var `String$1$str$fun_toString$class_State$class_ReportsContract`: String = "reportScreenLoading="

    /**
     * Fragment 3, the first of four separate ", " separators; each has its own key, so changing
     * one does not change the others.
     */
    private var `String$3$str$fun_toString$class_State$class_ReportsContract`: String = ", "

    /**
     * Fragment 4, "calendarScreenLoading=".
     */
    private var `String$4$str$fun_toString$class_State$class_ReportsContract`: String = "calendarScreenLoading="

    /**
     * Fragment 6, the second separator.
     */
    private var `String$6$str$fun_toString$class_State$class_ReportsContract`: String = ", "

    /**
     * Fragment 7, "reports=".
     */
    private var `String$7$str$fun_toString$class_State$class_ReportsContract`: String = "reports="

    /**
     * Fragment 9, the third separator.
     */
    private var `String$9$str$fun_toString$class_State$class_ReportsContract`: String = ", "

    /**
     * Fragment 10, "message=".
     */
    private var `String$10$str$fun_toString$class_State$class_ReportsContract`: String = "message="

    /**
     * Fragment 12, the fourth separator.
     */
    private var `String$12$str$fun_toString$class_State$class_ReportsContract`: String = ", "

    /**
     * Fragment 13, "result=".
     */
    private var `String$13$str$fun_toString$class_State$class_ReportsContract`: String = "result="

    /**
     * Fragment 15, the closing parenthesis; indexes 2, 5, 8, 11 and 14 have no field.
     */
    private var `String$15$str$fun_toString$class_State$class_ReportsContract`: String = ")"

    /**
     * Default false for the reportScreenLoading parameter of State.
     */
    private var `Boolean$param_reportScreenLoading$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for the calendarScreenLoading parameter of State.
     */
    private var `Boolean$param_calendarScreenLoading$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_1 of State equals, declared here between the parameter
     * defaults rather than beside the plain when branch; order of declaration has no effect
     * because each getter names its own field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for the result parameter of State.
     */
    private var `Boolean$param_result$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_2 of State equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_3 of State equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_4 of State equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_5 of State equals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract`: Boolean = false

    /**
     * Default false for branch when_6 of State equals, the highest numbered branch in the object.
     */
    private var `Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract`: Boolean = false

    /**
     * First of the State caches, each null until its getter first runs with live literals enabled.
     * They are declared sorted as text rather than in the order of the defaults, and each is read
     * and written only by the getter whose name follows its State$ prefix.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    /**
     * Cache for the ShowSnackBar equals entry; it sorts after the branch caches because
     * Boolean$branch comes before Boolean$fun as text.
     */
    private var `State$Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_State$class_ReportsContract`: State<Boolean>? = null
    /**
     * Parameter caches sort as calendarScreenLoading, reportScreenLoading, result, which differs
     * from the declaration order of their defaults.
     */
    private var `State$Boolean$param_calendarScreenLoading$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$param_reportScreenLoading$class_State$class_ReportsContract`: State<Boolean>? = null
    private var `State$Boolean$param_result$class_State$class_ReportsContract`: State<Boolean>? = null
    /**
     * Cache for the ShowSnackBar hashCode entry, followed by the four State hashCode caches; the
     * one with no number sorts before set_result_1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract`: State<Int>? = null
    /**
     * Class-keyed Int caches start here, sorted so that onSubmitBtnClick lands last because
     * lowercase letters sort after uppercase ones.
     */
    private var `State$Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_State$class_ReportsContract`: State<Int>? = null
    private var `State$Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`: State<Int>? = null
    /**
     * String caches sort as text, so String$10 to String$15 come before String$3; pairing still
     * works because each getter refers to its cache by full name.
     */
    private var `State$String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_State$class_ReportsContract`: State<String>? = null
    /**
     * Message parameter caches for ShowSnackBar and State, the last two in the sorted list.
     */
    private var `State$String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`: State<String>? = null
    private var `State$String$param_message$class_State$class_ReportsContract`: State<String>? = null

    /**
     * Getter for the ShowSnackBar equals entry. Trace: with the flag off it returns true; with it
     * on and no cache yet, it calls liveLiteral with the hyphenated key and true, stores the State
     * and returns its value; later enabled calls return that State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Boolean {
        // Tested on every call, not once, so switching the flag off later sends calls back to the
        // default field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        // Copied into a local var because Kotlin cannot smart-cast a mutable property; after the
        // null branch the local is known to be non-null, so state.value needs no !! operator.
        var state = `State$Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        // Null means no enabled call has run yet for this key, so a State is only requested for
        // entries actually read while the flag is on.
        if (state == null) {
            // The key string matches the annotation key: \$ in a Kotlin string is a literal dollar
            // sign, and the key uses hyphens where the function name uses underscores.
            state =
                liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            // Storing the State makes later enabled calls read the same State object instead of
            // asking liveLiteral again.
            `State$Boolean$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        // Reading value from a Compose State while composing records the read, so a later change
        // to this State can make that composition run again.
        return state.value
    }

    /**
     * Getter for the ReportsEvents Int: 0 while the flag is off; when on, the first call passes 0
     * to liveLiteral and caches the result, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportsEvents\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-ReportsEvents\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the plain when branch of ShowSnackBar equals, default true; the three numbered
     * branch getters after it start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_1 of ShowSnackBar equals, default false. Its key differs from the
     * State when_1 key only in the class segment, and each has its own cache, so the two are
     * looked up separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_2 of ShowSnackBar equals; a first enabled call seeds its State with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_3 of ShowSnackBar equals, the last ShowSnackBar branch entry; it
     * returns false until a State under its key says otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the ShowSnackBar hashCode entry. With the flag off it returns 31; with it on, the
     * first call passes 31 to liveLiteral. The key contains \$\$this, which yields $$this in the
     * key text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ReportEffects, default 0, using the same lazy cache step as the other class-keyed
     * Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportEffects\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-ReportEffects\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the ShowSnackBar message parameter. Its key holds param-message rather than an
     * index, which sets it apart from the toString fragment keys beside it.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = 1215)
    fun `String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("String\$param-message\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$String$param_message$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ShowSnackBar toString fragment 0. With the flag off it returns "ShowSnackBar(";
     * once a State is cached, any value held under that key replaces the opening text alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$String$0$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ShowSnackBar fragment 3, the separator. Its getter sits before the fragment 1
     * getter, but the index in the key, not the position here, decides which fragment it serves.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$String$3$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ShowSnackBar fragment 1, default "message=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$String$1$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ShowSnackBar fragment 4, default "snackBarType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$String$4$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ShowSnackBar fragment 6, default ")". With the flag off, the five ShowSnackBar
     * fragment getters together return exactly the pieces that join to "ShowSnackBar(message=,
     * snackBarType=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$String$6$str$fun_toString$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ReportScreensEffects, default 0; its cached State is distinct from those of the
     * longer keys that end in the same segments.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for onSubmitBtnClick, default 0. The key keeps the lowercase o, so a lookup written
     * with OnSubmitBtnClick would name a different key.
     */
    @LiveLiteralInfo(key = "Int\$class-onSubmitBtnClick\$class-CalendarEvents\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-onSubmitBtnClick\$class-CalendarEvents\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_onSubmitBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for OnDateSectionClick under ReportsEvents, returning 0 unless an enabled call has
     * cached a State.
     */
    @LiveLiteralInfo(key = "Int\$class-OnDateSectionClick\$class-ReportsEvents\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-OnDateSectionClick\$class-ReportsEvents\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_OnDateSectionClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for CalendarEvents, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarEvents\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-CalendarEvents\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the Navigation entry under ReportEffects; a first enabled call caches a State
     * under the ReportEffects key, never under the CalendarEffects one.
     */
    @LiveLiteralInfo(key = "Int\$class-Navigation\$class-ReportEffects\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-Navigation\$class-ReportEffects\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for NavigateToCalendarScreen, default 0, whose key has five class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCalendarScreen\$class-Navigation\$class-ReportEffects\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-NavigateToCalendarScreen\$class-Navigation\$class-ReportEffects\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_NavigateToCalendarScreen$class_Navigation$class_ReportEffects$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for BackToReports, default 0, the longest class-keyed Int key, running through
     * Navigation and CalendarEffects.
     */
    @LiveLiteralInfo(key = "Int\$class-BackToReports\$class-Navigation\$class-CalendarEffects\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-BackToReports\$class-Navigation\$class-CalendarEffects\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_BackToReports$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for OnSpecificDayClick under ReportsEvents, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnSpecificDayClick\$class-ReportsEvents\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-OnSpecificDayClick\$class-ReportsEvents\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_OnSpecificDayClick$class_ReportsEvents$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for OnBackBtnClick under CalendarEvents, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnBackBtnClick\$class-CalendarEvents\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-OnBackBtnClick\$class-CalendarEvents\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_OnBackBtnClick$class_CalendarEvents$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the Navigation entry under CalendarEffects, default 0, cached apart from the
     * ReportEffects Navigation entry.
     */
    @LiveLiteralInfo(key = "Int\$class-Navigation\$class-CalendarEffects\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-Navigation\$class-CalendarEffects\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_Navigation$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for CalendarEffects, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarEffects\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-CalendarEffects\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_CalendarEffects$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the ShowSnackBar class entry, default 0, which has a separate key from the
     * ShowSnackBar equals, hashCode and toString entries.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", offset = -1)
    fun `Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        }
        var state = `State$Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`
        if (state == null) {
            state =
                liveLiteral("Int\$class-ShowSnackBar\$class-ReportScreensEffects\$class-ReportsContract", `Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract`)
            `State$Int$class_ShowSnackBar$class_ReportScreensEffects$class_ReportsContract` =
                state
        }
        return state.value
    }
    /**
     * Getter for the State equals entry, default true. Its body writes the liveLiteral call on one
     * line, which changes nothing about the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            // The first enabled call for this key asks for the State here; a second enabled call
            // finds the cache filled and skips this line.
            state = liveLiteral("Boolean\$fun-equals\$class-State\$class-ReportsContract", `Boolean$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }
    /**
     * Getter for the plain when branch of State equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for ReportScreensEvents, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportScreensEvents\$class-ReportsContract", offset = -1)
    fun `Int$class_ReportScreensEvents$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReportScreensEvents$class_ReportsContract`
        }
        var state = `State$Int$class_ReportScreensEvents$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$class-ReportScreensEvents\$class-ReportsContract", `Int$class_ReportScreensEvents$class_ReportsContract`)
            `State$Int$class_ReportScreensEvents$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the shortest key, Int$class-ReportsContract, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportsContract", offset = -1)
    fun `Int$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReportsContract`
        }
        var state = `State$Int$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$class-ReportsContract", `Int$class_ReportsContract`)
            `State$Int$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for hashCode entry set_result_1 of State. Trace: flag off gives 31; flag on with an
     * empty cache calls liveLiteral with 31 and then returns the cached State's value on each
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ReportsContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ReportsContract", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the State hashCode entry with no number, default 31; its key ends set-result with
     * no suffix, which sets it apart from the numbered three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ReportsContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ReportsContract", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for hashCode entry set_result_3 of State, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ReportsContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ReportsContract", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the reportScreenLoading parameter of State, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reportScreenLoading\$class-State\$class-ReportsContract", offset = 454)
    fun `Boolean$param_reportScreenLoading$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_reportScreenLoading$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$param_reportScreenLoading$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$param-reportScreenLoading\$class-State\$class-ReportsContract", `Boolean$param_reportScreenLoading$class_State$class_ReportsContract`)
            `State$Boolean$param_reportScreenLoading$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 1, default "reportScreenLoading=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$1$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$1$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-ReportsContract", `String$1$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$1$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_6 of State equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when_6$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the State message parameter, cached separately from the ShowSnackBar message
     * parameter.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-State\$class-ReportsContract", offset = 593)
    fun `String$param_message$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_State$class_ReportsContract`
        }
        var state = `State$String$param_message$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$param-message\$class-State\$class-ReportsContract", `String$param_message$class_State$class_ReportsContract`)
            `State$String$param_message$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 15, default ")", the last piece of the joined State text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$15$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$15$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-State\$class-ReportsContract", `String$15$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$15$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 13, default "result=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$13$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$13$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-State\$class-ReportsContract", `String$13$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$13$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 12, the fourth separator; its cache is separate from the other
     * three, so the four separators can differ at run time.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$12$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$12$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-State\$class-ReportsContract", `String$12$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$12$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 10, default "message=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$10$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$10$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-State\$class-ReportsContract", `String$10$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$10$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 9, the third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$9$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$9$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-State\$class-ReportsContract", `String$9$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$9$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 7, default "reports=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$7$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$7$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-State\$class-ReportsContract", `String$7$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$7$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$6$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$6$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-ReportsContract", `String$6$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$6$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 4, default "calendarScreenLoading=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$4$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$4$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-ReportsContract", `String$4$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$4$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 3, the first separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$3$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$3$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-ReportsContract", `String$3$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$3$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for State fragment 0, default "State(". With the flag off, the eleven State fragment
     * getters return the pieces of "State(reportScreenLoading=, calendarScreenLoading=, reports=,
     * message=, result=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-ReportsContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_ReportsContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State$class_ReportsContract`
        }
        var state = `State$String$0$str$fun_toString$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-ReportsContract", `String$0$str$fun_toString$class_State$class_ReportsContract`)
            `State$String$0$str$fun_toString$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the class-keyed State Int. Trace: flag off returns 8; flag on with an empty cache
     * passes 8 to liveLiteral, stores the State, and returns its value, which stays 8 until
     * something updates that State.
     */
    @LiveLiteralInfo(key = "Int\$class-State\$class-ReportsContract", offset = -1)
    fun `Int$class_State$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_State$class_ReportsContract`
        }
        var state = `State$Int$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$class-State\$class-ReportsContract", `Int$class_State$class_ReportsContract`)
            `State$Int$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for hashCode entry set_result_2 of State, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ReportsContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ReportsContract", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the result parameter of State, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-result\$class-State\$class-ReportsContract", offset = 627)
    fun `Boolean$param_result$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_result$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$param_result$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$param-result\$class-State\$class-ReportsContract", `Boolean$param_result$class_State$class_ReportsContract`)
            `State$Boolean$param_result$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_3 of State equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when_3$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_2 of State equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when_2$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for the calendarScreenLoading parameter of State, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-calendarScreenLoading\$class-State\$class-ReportsContract", offset = 506)
    fun `Boolean$param_calendarScreenLoading$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_calendarScreenLoading$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$param_calendarScreenLoading$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$param-calendarScreenLoading\$class-State\$class-ReportsContract", `Boolean$param_calendarScreenLoading$class_State$class_ReportsContract`)
            `State$Boolean$param_calendarScreenLoading$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_1 of State equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when_1$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_5 of State equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when_5$fun_equals$class_State$class_ReportsContract` =
                state
        }
        return state.value
    }

    /**
     * Getter for branch when_4 of State equals, default false, the last getter in the object; like
     * the rest, it fills its cache on the first enabled call and reuses it afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ReportsContract", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ReportsContract", `Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract`)
            `State$Boolean$branch$when_4$fun_equals$class_State$class_ReportsContract` =
                state
        }
        // Returns the cached State's current value; once cached, later enabled calls reach this
        // line without calling liveLiteral.
        return state.value
    }
}

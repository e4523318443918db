/*
 * Serves the literal values used by ServiceSectionScreenContract through no-argument accessors on
 * one shared object, backed by two kinds of private field. One kind holds fixed defaults. The
 * other holds nullable State holders that stay null until needed. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is false it returns the default field, and no State
 * object is ever created. When the flag is true, the first call passes the key string and the
 * default to liveLiteral and caches the returned State in the matching holder. Later calls reuse
 * that holder and return its current value. No accessor calls another, so the keys can be read in
 * any order, and the default fields are never reassigned anywhere in the object.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.contract

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ServiceSectionScreenContract: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/serviceDetailSection/contract/ServiceSectionScreenContract.kt")
object `LiveLiterals$ServiceSectionScreenContractKt` {
    /**
     * These eight Boolean defaults start at false. Each one is read by exactly one accessor below.
     * It is the value returned while live literals are off, and the seed handed to liveLiteral on
     * the first call made while they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Boolean = false
    /**
     * Default for the isLoading key. While isLiveLiteralsEnabled is false, false is returned
     * unchanged. While the flag is true, this value only seeds the State.
     */
    private var `Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract`: Boolean = false
    /**
     * The nine Int defaults from here down to the State fields all start at 0. Their accessors
     * carry offset -1 in their annotations. The Boolean, String, hashCode and 31-valued accessors
     * use -2 or a positive number instead.
     */
    private var `Int$class_Effect$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_Event$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Int = 0
    private var `Int$class_State$class_ServiceSectionScreenContract`: Int = 0
    /**
     * Every State field starts as null and is filled only by its own accessor, on the first call
     * made while live literals are enabled. If they stay disabled, these fields remain null for
     * the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    /**
     * These holders cache Boolean States for the fun_equals keys. Each one pairs with a default of
     * true declared further down, just like the plain branch holders at the top of this group.
     */
    private var `State$Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_State$class_ServiceSectionScreenContract`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract`: State<Boolean>? = null
    /**
     * This Int holder pairs with the default of 31 declared below. The class-level Int holders
     * that follow it pair with defaults of 0 instead.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_Effect$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_Event$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$class_State$class_ServiceSectionScreenContract`: State<Int>? = null
    /**
     * These three hashCode holders are seeded by their accessors from fixed Int defaults declared
     * below. An enabled run therefore starts from the same numbers that a disabled run returns.
     */
    private var `State$Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: State<Int>? = null
    /**
     * The numbered String holders pair with separate text pieces such as "ShowSnackBar(" and
     * "message=". Each piece can therefore change at its own key without touching the others.
     */
    private var `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: State<String>? = null
    private var `State$String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: State<String>? = null
    /**
     * These are the three text pieces for the State key group: "State(", "isLoading=" and ")".
     * They are kept as separate fields under separate keys, so changing one leaves the other two
     * as they are.
     */
    private var `String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract`: String = "State("
    private var `String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract`: String = "isLoading="
    private var `String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract`: String = ")"
    /**
     * Both equals keys of the State group default to true. The when_1 and when_2 keys of the same
     * group, declared above, default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_State$class_ServiceSectionScreenContract`: Boolean = true
    /**
     * The OnBackBtnClick group holds a name string, a fixed Int and two true Booleans. Each of
     * these is reached only through its own accessor below.
     */
    private var `String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: String = "OnBackBtnClick"
    private var `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: Int = 967238495
    private var `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`: Boolean = true
    /**
     * The OnSubmitBtnClick group has the same layout as OnBackBtnClick: a name string, a fixed Int
     * and two Booleans that default to true.
     */
    private var `String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: String = "OnSubmitBtnClick"
    private var `Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: Int = -1385276784
    private var `Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`: Boolean = true
    private var `String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: String = ""
    /**
     * The five ShowSnackBar text pieces are keyed 0, 1, 3, 4 and 6. The numbers skip 2 and 5, and
     * no field or accessor in this object uses those two numbers.
     */
    private var `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: String = "ShowSnackBar("
    private var `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: String = "message="
    private var `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: String = ", "
    private var `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: String = "snackBarType="
    private var `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: String = ")"
    /**
     * The default of 31 is returned directly while live literals are off. On the first enabled
     * call it becomes the starting value of the Int State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`: Boolean = true
    /**
     * The NavigateToCreateConMainScreen group holds a name string, a fixed Int and two true
     * Booleans. Their accessors come first in each section below.
     */
    private var `String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: String = "NavigateToCreateConMainScreen"
    private var `Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: Int = -1727362566
    private var `Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: Boolean = true
    private var `Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`: Boolean = true

    /**
     * Accessor for a Boolean whose default is true. The annotation key and the string passed to
     * liveLiteral in the body are the same text, written with '-' where the function name uses
     * '_'. If one is changed without the other, the annotation and the runtime registration point
     * at different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        // Fast path: with live literals off, no State is created or read. The result is exactly
        // the private default, which here is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        // The cached holder is copied into a local, so the null check and the final read both work
        // on one reference even though the field is a var.
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default and
            // returns a State<Boolean>. The default is read here only to seed that State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            // Caching the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would ask the runtime for the key again.
            `State$Boolean$branch$when$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        // The State's value starts at true and afterwards follows whatever the Compose runtime
        // sets for this key.
        return state.value
    }

    /**
     * Same shape as the accessor above, for the key naming OnBackBtnClick. With live literals off,
     * isLiveLiteralsEnabled is false and the method returns the default true at once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        // With live literals on, the first call finds null here, creates the State from true and
        // stores it. A second call finds the holder set and goes straight to reading state.value.
        var state = `State$Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * OnSubmitBtnClick counterpart of the two accessors above. The default field and the State
     * field it uses are not touched by any other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        // On an enabled run this value can differ from the default true once the runtime updates
        // the key. On a disabled run this line is never reached.
        return state.value
    }

    /**
     * Boolean accessor for the ShowSnackBar key, with default true. The key string here and the
     * one in the liveLiteral call must stay identical for the runtime to match them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        // A null holder means no enabled call has reached this accessor yet.
        var state = `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Accessor for the State key group, with default true. Like every Boolean accessor here it
     * returns a plain Boolean, so a caller cannot tell whether the value came from the field or
     * from a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-State\$class-ServiceSectionScreenContract",
                `Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract`
            )
            // Once stored, this holder is never cleared in the object. If isLiveLiteralsEnabled
            // later becomes false, the method simply bypasses the holder and leaves it in place.
            `State$Boolean$branch$when$fun_equals$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * First of the when_1 accessors. Unlike the plain branch accessors above, its default is
     * false, so a disabled run returns false here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            // The holder is stored once and then serves every later enabled call for this key.
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * when_1 accessor for OnBackBtnClick, with default false. A disabled call returns false
     * without touching the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            // The first enabled call seeds the State with false, so it returns false until the
            // runtime changes the key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * when_1 accessor for OnSubmitBtnClick, with default false. The two paths read different
     * fields, so only the enabled path depends on the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * when_1 accessor for ShowSnackBar, with default false. ShowSnackBar also has when_2 and
     * when_3 accessors below, each with its own key and its own false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * when_1 accessor for the State key group, with default false. The group has one more branch
     * accessor, when_2, further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_1$fun_equals$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * when_2 accessor for ShowSnackBar. Its key differs from the when_1 key only by the digit, so
     * changing that digit would attach this accessor to the other key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * when_2 accessor for the State key group. Its default false is returned directly while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_2$fun_equals$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * ShowSnackBar is the only class in this object with a when_3 key, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * The fun_equals accessors start here, and each has a default of true. For
     * NavigateToCreateConMainScreen, a disabled call returns true, and the first enabled call
     * creates a State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Boolean$fun_equals$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * fun_equals accessor for OnBackBtnClick. Its key has no branch segment, which keeps it apart
     * from the branch key of the same class above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * fun_equals accessor for OnSubmitBtnClick, with default true. It caches its State separately
     * from the branch accessors of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Boolean$fun_equals$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * fun_equals accessor for ShowSnackBar, with default true. Its holder is read and written only
     * in this method.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * fun_equals accessor for the State key group, with default true. It is the last Boolean
     * accessor before the isLoading key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `Boolean$fun_equals$class_State$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$fun_equals$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-State\$class-ServiceSectionScreenContract",
                `Boolean$fun_equals$class_State$class_ServiceSectionScreenContract`
            )
            `State$Boolean$fun_equals$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Accessor for the isLoading key, with default false. Its annotation carries offset 582
     * instead of the -2 used by most accessors here. The body follows the same path regardless of
     * the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-ServiceSectionScreenContract", offset = 582)
    fun `Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-State\$class-ServiceSectionScreenContract",
                `Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract`
            )
            `State$Boolean$param_isLoading$class_State$class_ServiceSectionScreenContract` = state
        }
        // A disabled run returns false, and an enabled run returns the State value seeded from
        // false.
        return state.value
    }

    /**
     * Int accessor with default 31. The key contains a doubled '$' between two segments, written
     * as two escaped dollar signs in both the annotation and the liveLiteral call, and both copies
     * must match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        // Worked trace: a disabled call returns 31. An enabled first call seeds a State<Int> with
        // 31 and returns 31 until the runtime changes that key.
        return state.value
    }

    /**
     * First of nine class-level Int accessors, all with default 0 and offset -1. A disabled call
     * returns 0, and an enabled call starts its State at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Effect\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_Effect$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Effect\$class-ServiceSectionScreenContract",
                `Int$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Int$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Event. It follows the same lazy path with seed 0, and its holder is
     * separate from Effect's.
     */
    @LiveLiteralInfo(key = "Int\$class-Event\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_Event$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Event\$class-ServiceSectionScreenContract",
                `Int$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Int$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int for NavigateToCreateConMainScreen, with default 0. Its key lists the nesting
     * classes from innermost to outermost, like the other keys here.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Int$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int for NavigationEffect, with default 0. It is distinct from the
     * NavigateToCreateConMainScreen key even though one key's path contains the other's.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Int$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int for OnBackBtnClick, with default 0. Live literals off gives 0; live literals
     * on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Int$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int for OnSubmitBtnClick, with default 0. Its holder is created at most once per
     * object while the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Int$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int keyed with a single class segment, the shortest key in this object, with
     * default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ServiceSectionScreenContract",
                `Int$class_ServiceSectionScreenContract`
            )
            `State$Int$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Class-level Int for ShowSnackBar, with default 0. It is separate from the 31-valued Int key
     * of the same class.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Int$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Last of the nine class-level Int accessors, for the State key group, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-State\$class-ServiceSectionScreenContract", offset = -1)
    fun `Int$class_State$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-State\$class-ServiceSectionScreenContract",
                `Int$class_State$class_ServiceSectionScreenContract`
            )
            `State$Int$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * hashCode Int accessor for NavigateToCreateConMainScreen. A disabled run returns the fixed
     * default declared above, and an enabled run starts from that same number.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$Int$fun_hashCode$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * hashCode Int accessor for OnBackBtnClick. The fixed default is returned directly while
     * isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * hashCode Int accessor for OnSubmitBtnClick. On the first enabled call its State is seeded
     * with the fixed default, and on later calls it is read from the cache.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$Int$fun_hashCode$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * String accessor for piece 0 of ShowSnackBar, with default "ShowSnackBar(". The String
     * accessors return the State's String as it is, with no trimming or joining in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the State group, with default "State(". It is served independently of pieces 1
     * and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-State\$class-ServiceSectionScreenContract",
                `String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract`
            )
            `State$String$0$str$fun_toString$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 1 of ShowSnackBar, with default "message=". A disabled call returns that text exactly.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 1 of the State group, with default "isLoading=". It has its own key and holder.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-State\$class-ServiceSectionScreenContract",
                `String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract`
            )
            `State$String$1$str$fun_toString$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 3 of ShowSnackBar, with default ", ". It is the only ShowSnackBar piece that starts
     * with punctuation other than a name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 3 of the State group, with default ")". Its text equals ShowSnackBar piece 6, but the
     * two keys are separate, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract`
        }
        var state = `State$String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-State\$class-ServiceSectionScreenContract",
                `String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract`
            )
            `State$String$3$str$fun_toString$class_State$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 4 of ShowSnackBar, with default "snackBarType=". Its holder is filled on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Piece 6 of ShowSnackBar, with default ")". It is the highest-numbered piece in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * toString name accessor for NavigateToCreateConMainScreen. A disabled call returns
     * "NavigateToCreateConMainScreen" unchanged.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToCreateConMainScreen\$class-NavigationEffect\$class-Effect\$class-ServiceSectionScreenContract",
                `String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$fun_toString$class_NavigateToCreateConMainScreen$class_NavigationEffect$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * toString name accessor for OnBackBtnClick, with default "OnBackBtnClick". An enabled call
     * returns the cached State's String.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$String$fun_toString$class_OnBackBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * toString name accessor for OnSubmitBtnClick, with default "OnSubmitBtnClick". It follows the
     * same null-check-then-cache path as every accessor here.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract", offset = -2)
    fun `String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        }
        var state = `State$String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnSubmitBtnClick\$class-Event\$class-ServiceSectionScreenContract",
                `String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract`
            )
            `State$String$fun_toString$class_OnSubmitBtnClick$class_Event$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }

    /**
     * Accessor for the ShowSnackBar message key. Its annotation has offset 882, making it one of
     * only two accessors here, along with isLoading, whose offset is not negative.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract", offset = 882)
    fun `String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        }
        var state = `State$String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
        if (state == null) {
            state = liveLiteral(
                "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ServiceSectionScreenContract",
                `String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract`
            )
            `State$String$param_message$class_ShowSnackBar$class_Effect$class_ServiceSectionScreenContract` = state
        }
        return state.value
    }
}

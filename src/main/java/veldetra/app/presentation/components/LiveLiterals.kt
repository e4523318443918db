/*
 * Keeps each literal constant of Otp.kt behind its own accessor function, so a development tool
 * can change the value while the app runs without a rebuild. Each literal has three members that
 * work together: a private field with its compiled value, a nullable State cache slot, and an
 * accessor whose @LiveLiteralInfo key is the same string it passes to liveLiteral. On every call
 * the accessor checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * compiled field. When it is on it creates the State once, caches it in the slot, and from then on
 * returns that State's current value. The only shared state is these per-literal fields inside one
 * object, and callers need no particular call order.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Otp.kt that the Compose tooling can edit at runtime; each accessor falls back to the
// compiled value while live literals are disabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/Otp.kt")
object `LiveLiterals$OtpKt` {
    /**
     * Cache slots, one per literal, each typed to match its literal. A slot starts null and only
     * its own accessor fills it, on the first call made while live literals are enabled. Nothing
     * in this object sets a slot back to null, so once filled, the same State instance serves
     * every later enabled call for that literal.
     */
    private var `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Boolean>? = null
    private var `State$Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Char>? = null
    private var `State$Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Char>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    /**
     * This slot and the one further down whose name has LaunchedEffect without the _1 suffix are
     * both State<Int>. Each accessor must read and write its own slot, because a mix-up between
     * them would still compile.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `State$Int$param_digits$fun_OtpFields`: State<Int>? = null
    /**
     * The two String slots cache State<String>. Reading value gives the compiled text until an
     * edit arrives under the matching key, and the edited text after that.
     */
    private var `State$String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<String>? = null

    /**
     * Compiled values. Each field is private and assigned only at its declaration, so it keeps its
     * initial value for the life of the process. It is used in two places: as the result while the
     * flag is off, and as the seed passed to liveLiteral when the State is first made. Editing a
     * value here therefore changes both paths at once.
     */
    private var `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Boolean = true
    private var `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Boolean = false
    /**
     * Both Char literals are a single space. Their accessors return Char, not String, so any value
     * the tooling supplies for them has to be one character.
     */
    private var `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Char = ' '
    private var `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Char = ' '
    /**
     * The only Float literal, seeded as 1.0f. With the flag on, an edit to 2.5f makes its accessor
     * return 2.5f, while this field still reads 1.0f.
     */
    private var `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 10
    /**
     * Four Int defaults in this block equal 1 and two equal 0. They are separate fields with
     * separate keys and slots, so a live edit to one leaves the others at their own values.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 0
    /**
     * This Int and the digits Int just below both default to 4, but they are independent: changing
     * one through the tooling does not move the other.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 4
    private var `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `Int$param_digits$fun_OtpFields`: Int = 4
    /**
     * A one-character String holding a space. It looks like the Char literals above, but its
     * accessor returns String, so an edit may give it any length.
     */
    private var `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`: String = " "
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: String = ""

    /**
     * Returns the Boolean whose compiled value is true. Worked case: with the flag off, the call
     * returns true straight from the plain field. With the flag on, the first call hands true to
     * liveLiteral, stores the resulting State and returns its value, true. If the tooling later
     * sets false under this key, every following enabled call returns false, while the plain field
     * still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4452)
    fun `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Boolean {
        // The flag is checked on every call, not once. If the global flag is turned off again,
        // this accessor goes back to the compiled value even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        // Copied into a local because the slot is a mutable property, which Kotlin will not
        // smart-cast. The local lets the null test below narrow it to State<Boolean> for the value
        // read.
        var state = `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        // True only on the first enabled call for this literal. Later calls skip this block and
        // read the cached State directly.
        if (state == null) {
            // liveLiteral returns a State registered under this key, seeded with the compiled
            // value passed as the second argument.
            state = liveLiteral("Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            // Storing the State here means liveLiteral is consulted once per literal. Without this
            // assignment, every enabled call would go back to liveLiteral for the same key.
            `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Reading value from a Compose State during composition records the read. A tooling edit
        // under this key therefore recomposes whichever composable read it, and that composable
        // gets the new Boolean.
        return state.value
    }

    /**
     * Second Boolean literal, also compiled as true. It follows the same path: flag off returns
     * the field, the first enabled call seeds liveLiteral with true and caches the result, and
     * later enabled calls read the cached State. The annotation key and the string passed to
     * liveLiteral below are identical here, as in every accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3573)
    fun `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns the cached State's current Boolean, which can differ from the compiled true once
        // an edit has arrived.
        return state.value
    }

    /**
     * The one Boolean literal compiled as false. With the flag off the call returns false. With it
     * on, the first call seeds liveLiteral with false, so the result stays false until the tooling
     * sends another value. After an edit to true, each enabled call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3726)
    fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            // Written once for this literal, in this branch only. Everywhere else the slot is only
            // read.
            `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Returns a Char compiled as a space. Flag off: ' ' from the field. Flag on: a State<Char> is
     * created from ' ' on first use and reused afterwards. If an edit sets 'x', this accessor
     * returns 'x' from then on, while the compiled field still holds ' '.
     */
    @LiveLiteralInfo(key = "Char\$else\$if\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4115)
    fun `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Char\$else\$if\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Gives the State's current Char, so the result tracks the latest edit rather than the
        // seed.
        return state.value
    }

    /**
     * Second Char literal, also a space, with its own key, slot and field. The two Char accessors
     * are independent: an edit that changes this one to '0' leaves the other returning ' '.
     */
    @LiveLiteralInfo(key = "Char\$else\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4210)
    fun `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        // Local copy again, so the null check can narrow the nullable slot to State<Char> before
        // value is read.
        var state = `State$Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Char\$else\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Returns the Float literal compiled as 1.0f. Disabled: 1.0f from the field. Enabled: the
     * first call creates a State<Float> seeded with 1.0f and caches it, and later calls return
     * whatever Float that State holds at the moment of the call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3112)
    fun `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int literal compiled as 40. The disabled path returns 40. The enabled path returns the
     * State's value: 40 until an edit such as 48 arrives, then 48. Nothing here bounds the number,
     * so any Int the tooling sends, negative or zero included, is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 1947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int literal compiled as 10. It works like the 40 above but under its own key, so the two can
     * be edited separately. For example, editing this one to 12 leaves the other accessor
     * returning 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 1886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int literal compiled as 1, one of four Int literals whose compiled value is 1. Each of them
     * has its own key and State, so an edit to one is not seen by the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4896)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        // The slot is read into a local once, so the null check and the later value read work on
        // the same reference.
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Another Int compiled as 1. With the flag on and no edit, the first call seeds liveLiteral
     * with 1 and returns 1. A second call returns the same cached State's value, still 1, without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 5252)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int compiled as 1. The flag is read at call time, so if live literals are switched on after
     * some calls have already returned 1 from the field, the next call takes the enabled branch
     * and creates the State then, seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-7\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4372)
    fun `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-7\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int compiled as 0. Zero is a valid seed: liveLiteral receives 0 and the State holds 0, so
     * the enabled and disabled paths return the same number until an edit arrives.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3405)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * The second Int compiled as 0, with a separate key and State from the previous one. A tooling
     * edit to 1 here changes this accessor's result to 1, while the other 0-valued accessor keeps
     * returning 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4700)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int compiled as 4. Worked case: with the flag on, the first call creates a State<Int> from 4
     * and returns 4. After an edit to 6 it returns 6. If the flag is then turned off, it returns 4
     * again from the plain field, while the cached State keeps 6 for the next time the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 5466)
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns whatever Int the State holds now. The State is not re-seeded from the compiled 4
        // on later calls.
        return state.value
    }

    /**
     * Int compiled as 1, the last of the 1-valued Int literals. It behaves like the others. The
     * only per-literal inputs are the slot, the key and the compiled value, each written out in
     * full in the body, so changing one of them means checking the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4410)
    fun `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("Int\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int compiled as 4, with the shortest key in the object. The logic matches the longer
     * accessors: flag off returns 4, flag on creates or reuses the State seeded with 4 and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$param-digits\$fun-OtpFields", offset = 1592)
    fun `Int$param_digits$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_digits$fun_OtpFields`
        }
        var state = `State$Int$param_digits$fun_OtpFields`
        if (state == null) {
            // The key matches the one in the annotation above, so an edit made for that key
            // reaches the State this accessor reads.
            state = liveLiteral("Int\$param-digits\$fun-OtpFields", `Int$param_digits$fun_OtpFields`)
            `State$Int$param_digits$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Returns a String compiled as a single space. Disabled, it returns that one-space String.
     * Enabled, the first call seeds a State<String> with it. An edit to a longer text, such as two
     * spaces, is returned in full, because nothing here checks its length.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$arg-0\$call-\$init\$\$branch\$if\$val-otpStringBuilder\$fun-OtpFields", offset = 1669)
    fun `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`
        }
        var state = `State$String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-repeat\$arg-0\$call-\$init\$\$branch\$if\$val-otpStringBuilder\$fun-OtpFields",
                `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`)
            `State$String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields` = state
        }
        // The String is returned as the State holds it. This accessor does no trimming or
        // validation.
        return state.value
    }

    /**
     * Last accessor, for a String literal. It runs the same sequence as the rest: flag check, lazy
     * State creation under its key, caching, then the value read. Its slot is filled only inside
     * this function, so removing the accessor without its slot and field would leave those two
     * members unreferenced.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3812)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`)
            `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // With the flag on, returns whatever String the State holds at this moment. A later edit
        // changes the result of the next call.
        return state.value
    }
}

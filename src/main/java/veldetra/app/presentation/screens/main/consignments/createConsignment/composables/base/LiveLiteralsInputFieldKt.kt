/*
 * Exposes seven literals, three Int and four Boolean, and each one has a private default field, a
 * nullable cached State and a getter. Every getter follows the same path. With the global flag
 * off, it returns the field. Otherwise it fetches the State for its key once through liveLiteral,
 * seeded with the field, stores it and returns its current value. The getters share no state, so
 * they can be called in any order. Adding a literal needs all three parts, with one key string
 * used in both the annotation and the lookup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of inputField.kt; when live literals are on, each value comes from a shared State
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/inputField.kt")
object `LiveLiterals$InputFieldKt` {
    /**
     * Default of 30, returned while the flag is off. If the State for this key holds 40, the
     * getter returns 40 instead.
     */
    private var `Int$param_maxLength$fun_InputField`: Int = 30
    private var `State$Int$param_maxLength$fun_InputField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-InputField", offset = 1365)
    fun `Int$param_maxLength$fun_InputField`(): Int {
        // The flag is checked before the cache. Turning the flag off therefore goes back to the
        // field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLength$fun_InputField`
        }
        var state = `State$Int$param_maxLength$fun_InputField`
        // Null means this key has not been looked up yet. Once a State is stored, later calls skip
        // liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$param-maxLength\$fun-InputField", `Int$param_maxLength$fun_InputField`)
            `State$Int$param_maxLength$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Starts false. The seed only matters on the first lookup, because later calls read the cached
     * State.
     */
    private var `Boolean$param_acceptOnlyDigits$fun_InputField`: Boolean = false
    private var `State$Boolean$param_acceptOnlyDigits$fun_InputField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-acceptOnlyDigits\$fun-InputField", offset = 1492)
    fun `Boolean$param_acceptOnlyDigits$fun_InputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_acceptOnlyDigits$fun_InputField`
        }
        var state = `State$Boolean$param_acceptOnlyDigits$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-acceptOnlyDigits\$fun-InputField",
                `Boolean$param_acceptOnlyDigits$fun_InputField`
            )
            `State$Boolean$param_acceptOnlyDigits$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same flag-then-cache path as the other getters.
     */
    private var `Boolean$param_useThousandSeparator$fun_InputField`: Boolean = false
    private var `State$Boolean$param_useThousandSeparator$fun_InputField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-useThousandSeparator\$fun-InputField", offset = 1535)
    fun `Boolean$param_useThousandSeparator$fun_InputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_useThousandSeparator$fun_InputField`
        }
        var state = `State$Boolean$param_useThousandSeparator$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-useThousandSeparator\$fun-InputField",
                `Boolean$param_useThousandSeparator$fun_InputField`
            )
            `State$Boolean$param_useThousandSeparator$fun_InputField` = state
        }
        return state.value
    }

    /**
     * The only Boolean here whose default is true.
     */
    private var `Boolean$param_textFieldFillMaxWidth$fun_InputField`: Boolean = true
    private var `State$Boolean$param_textFieldFillMaxWidth$fun_InputField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-textFieldFillMaxWidth\$fun-InputField", offset = 1301)
    fun `Boolean$param_textFieldFillMaxWidth$fun_InputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_textFieldFillMaxWidth$fun_InputField`
        }
        var state = `State$Boolean$param_textFieldFillMaxWidth$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-textFieldFillMaxWidth\$fun-InputField",
                `Boolean$param_textFieldFillMaxWidth$fun_InputField`
            )
            `State$Boolean$param_textFieldFillMaxWidth$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Default of 1. While the flag is off, the getter returns exactly this value.
     */
    private var `Int$param_maxLines$fun_InputField`: Int = 1
    private var `State$Int$param_maxLines$fun_InputField`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-InputField", offset = 1386)
    fun `Int$param_maxLines$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_InputField`
        }
        var state = `State$Int$param_maxLines$fun_InputField`
        if (state == null) {
            state = liveLiteral("Int\$param-maxLines\$fun-InputField", `Int$param_maxLines$fun_InputField`)
            `State$Int$param_maxLines$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Changing this field alters the fallback and the first seed, but it does
     * not alter a State that is already cached.
     */
    private var `Boolean$param_isMandatory$fun_InputField`: Boolean = false
    private var `State$Boolean$param_isMandatory$fun_InputField`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isMandatory\$fun-InputField", offset = 1453)
    fun `Boolean$param_isMandatory$fun_InputField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isMandatory$fun_InputField`
        }
        var state = `State$Boolean$param_isMandatory$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isMandatory\$fun-InputField",
                `Boolean$param_isMandatory$fun_InputField`
            )
            `State$Boolean$param_isMandatory$fun_InputField` = state
        }
        return state.value
    }

    /**
     * Default of 16. The key is much longer than the others but is handled the same way.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField`: State<Int>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral below are identical. Editing one
     * without the other would split them.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField",
        offset = 2181
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InputField",
                `Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_textSize$fun_$anonymous$$arg_3$call_Column$fun_InputField` = state
        }
        // Returns the plain Int, which is 16 until the keyed State holds another number.
        return state.value
    }
}

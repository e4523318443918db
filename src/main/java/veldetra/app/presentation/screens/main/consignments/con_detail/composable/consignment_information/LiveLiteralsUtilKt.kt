/*
 * Supplies each literal of Util.kt through its own accessor, so the value can be swapped at run
 * time while live literals are enabled. Each literal has two private fields: a plain value and a
 * nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns the plain field.
 * Otherwise, on its first read it calls liveLiteral with the literal's key, using the plain value
 * as the starting value, and stores the result. From then on it returns that State's current
 * value. The key string in each accessor matches the key in its @LiveLiteralInfo annotation, and
 * the file annotation names the source file those offsets refer to.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Util.kt; each value is backed by an editable State while live literals are enabled.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_information/Util.kt")
object `LiveLiterals$UtilKt` {
    /**
     * Plain values declared with starting values of false and 0f. The matching accessors return
     * these while live literals are off, and they seed the State on the first enabled read.
     */
    private var `Boolean$branch$when$fun_isPhoneNumberValidForCall`: Boolean = false
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`: Float = 0f
    private var `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`: Float = 0f
    /**
     * State caches, one per literal. Each stays null until its accessor's first read with live
     * literals enabled. It is then set and reused, so later reads skip the liveLiteral call.
     */
    private var `State$Boolean$branch$when$fun_isPhoneNumberValidForCall`: State<Boolean>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`: State<Float>? = null
    private var `State$Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: State<Int>? = null
    private var `State$String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: State<String>? = null
    /**
     * Plain values returned while live literals are off. Going by their keys, 20f and 10f are the
     * two floatArrayOf entries, 1 is the Int before the dp getter, 10 and 11 are the == operands,
     * and "9" and "09" are the startsWith arguments.
     */
    private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`: Float = 20f
    private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`: Float = 10f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: Int = 10
    private var `String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: String = "9"
    private var `Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: Int = 11
    private var `String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`: String = "09"

    /**
     * The key and offset tie this accessor to one literal in Util.kt, and offset 1195 is its
     * position in that file. With live literals off it returns false, because that is the plain
     * field's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isPhoneNumberValidForCall", offset = 1195)
    fun `Boolean$branch$when$fun_isPhoneNumberValidForCall`(): Boolean {
        // Fast path: with live literals off, no State is created or read. The result is the plain
        // field, and the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isPhoneNumberValidForCall`
        }
        // The cache is copied into a local, so the null check and the final read both use the same
        // reference even if the field changes in between.
        var state = `State$Boolean$branch$when$fun_isPhoneNumberValidForCall`
        if (state == null) {
            // liveLiteral receives the same key string as the annotation, with the plain field as
            // its starting value. The two strings must stay identical for the annotation and the
            // State to refer to the same literal.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-isPhoneNumberValidForCall",
                `Boolean$branch$when$fun_isPhoneNumberValidForCall`
            )
            // Storing the State means only the first enabled read calls liveLiteral. Without this
            // write, every call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_isPhoneNumberValidForCall` = state
        }
        // value returns the latest literal held by the State. Inside composition, reading a State
        // also records the read, so a changed value recomposes the code that read it.
        return state.value
    }

    /**
     * First entry of the floatArrayOf passed to dashPathEffect in DashedLine, per its key; it
     * starts at 20f. For example, the first enabled read creates the State with 20f and returns
     * 20f. If the State later holds 25f, reads return 25f while the plain field stays 20f.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DashedLine", offset = 576)
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`
        }
        var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DashedLine",
                `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`
            )
            `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * Second entry of the same floatArrayOf; it starts at 10f. Its offset is 581, five positions
     * after the first entry's 576, and it follows the same off, cached and created paths as the
     * accessor above.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DashedLine", offset = 581)
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`
        }
        var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$val-pathEffect\$fun-DashedLine",
                `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine`
            )
            `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_pathEffect$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * First argument of the Offset used as drawLine's second argument inside DashedLine's Canvas
     * block. Its plain field starts at 0f, so that is the value returned while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DashedLine", offset = 731)
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
        }
        var state = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DashedLine",
                `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
            )
            `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * Second argument of that same Offset, at offset 735, four positions after the first
     * argument's 731. It starts at 0f and has its own State, kept apart from the first argument's.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DashedLine", offset = 735)
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
        }
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DashedLine",
                `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
            )
            `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * Second argument of the Offset passed as drawLine's third argument; it starts at 0f. Its
     * State is separate from the other Offset literals, so a change here leaves them unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DashedLine", offset = 777)
    fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
        }
        var state = `State$Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DashedLine",
                `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine`
            )
            `State$Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * Second argument of dashPathEffect, after the float array; it starts at 0f. While live
     * literals are off it is returned as is, and its State is only created once they are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dashPathEffect\$val-pathEffect\$fun-DashedLine", offset = 587)
    fun `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`
        }
        var state = `State$Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dashPathEffect\$val-pathEffect\$fun-DashedLine",
                `Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine`
            )
            `State$Float$arg_1$call_dashPathEffect$val_pathEffect$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * Int receiver of the dp getter used for the Canvas height in DashedLine; it starts at 1.
     * Because this is an Int, an edited value stays whole-numbered, for example 2 rather than 1.5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Canvas\$fun-DashedLine", offset = 618)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Canvas\$fun-DashedLine",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DashedLine` = state
        }
        return state.value
    }

    /**
     * Right-hand side of the == in the is10digitNumberInvalid condition; it starts at 10. Its
     * State<Int> has a separate key from the 11 below, so the two lengths can change
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$val-is10digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall", offset = 998)
    fun `Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$val-is10digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall",
                `Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
            )
            `State$Int$arg_1$call_EQEQ$cond$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall` = state
        }
        return state.value
    }

    /**
     * Right-hand side of the == in the is11digitNumberInvalid condition; it starts at 11. It is
     * cached in its own State field on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$val-is11digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall", offset = 1091)
    fun `Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$val-is11digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall",
                `Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
            )
            `State$Int$arg_1$call_EQEQ$cond$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall` = state
        }
        return state.value
    }

    /**
     * startsWith argument in the is10digitNumberInvalid branch; it starts as "9". The String
     * returned is whatever the State holds, so a changed value replaces "9" from the next read on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$val-is10digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall", offset = 1028)
    fun `String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        }
        var state = `State$String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$branch\$val-is10digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall",
                `String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
            )
            `State$String$arg_0$call_startsWith$branch$val_is10digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall` = state
        }
        return state.value
    }

    /**
     * startsWith argument in the is11digitNumberInvalid branch; it starts as "09". This
     * two-character prefix is kept in its own plain field and State, apart from the "9" above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$val-is11digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall", offset = 1121)
    fun `String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        }
        var state = `State$String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$branch\$val-is11digitNumberInvalid\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-isPhoneNumberValidForCall",
                `String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall`
            )
            // This write is the same caching step every accessor uses. After it, later enabled
            // reads go straight to state.value.
            `State$String$arg_0$call_startsWith$branch$val_is11digitNumberInvalid$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isPhoneNumberValidForCall` = state
        }
        return state.value
    }
}

/*
 * Supplies two Int values, an expand icon padding and an expand icon size, each through its own
 * getter. When isLiveLiteralsEnabled is false, a getter returns its stored field directly.
 * Otherwise the first call builds a State with liveLiteral under a string key and caches it in a
 * nullable field. Later calls read that cached State's value, so the stored field only seeds the
 * State.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/CardsUtil.kt")
object `LiveLiterals$CardsUtilKt` {
    /**
     * Default for the padding getter: 17 is returned as is when live literals are off, and it is
     * the initial value passed to liveLiteral on the first enabled call.
     */
    private var expandIconPaddingValue = 17

    private var expandIconSizeValue = 25

    //region getters
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-ExpandIcon",
        offset = 1560
    )
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_$receiver$$$this$call_clickable$val_tmp4_modifier$fun_ExpandIcon`(): Int {
        // The flag is checked on every call, so if it reads false after a State has been cached,
        // the getter skips the cache and returns the field.
        if (!isLiveLiteralsEnabled)
            return expandIconPaddingValue
        val property = expandIconPaddingState
        return if (property == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-ExpandIcon",
                expandIconPaddingValue
            )
            // Because the State is cached here, liveLiteral runs only once per key; later calls
            // take the else branch and read property.value.
            expandIconPaddingState = state
            state.value
        } else property
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-ExpandIcon",
        offset = 1585
    )
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$$$this$call_clickable$val_tmp4_modifier$fun_ExpandIcon`(): Int {
        if (!isLiveLiteralsEnabled)
            return expandIconSizeValue
        val property = expandIconSizeState
        return if (property == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-ExpandIcon",
                expandIconSizeValue
            )
            expandIconSizeState = state
            state.value
        } else property
            .value
    }

    /**
     * Null until the first enabled call to the padding getter; each cache field is private and is
     * written only by its own getter.
     */
    private var expandIconPaddingState: State<Int>? = null

    private var expandIconSizeState: State<Int>? = null
    //endregion
}

/*
 * Holds the fixed values that ItemRow.kt uses in ContentItemRow: the name text weight, paddings,
 * the corner radius of the count box and two font sizes. Each getter first checks
 * isLiveLiteralsEnabled and returns a plain default when it is off. Otherwise it lazily creates a
 * State through liveLiteral under the key in its LiveLiteralInfo annotation, caches that State and
 * returns its value.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_items

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ItemRow.kt; each getter falls back to the stored default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_items/ItemRow.kt")
object `LiveLiterals$ItemRowKt` {
    /**
     * Cached States, one per literal. Each is null until its getter runs with live literals
     * enabled, and it is reused after that.
     */
    private var itemNameWeightState: State<Float>? = null

    private var countCornerRadiusState: State<Int>? = null

    private var rowPaddingState: State<Int>? = null

    private var itemNamePaddingState: State<Int>? = null

    private var countBoxPaddingState: State<Int>? = null

    private var itemNameFontSizeState: State<Int>? = null

    private var itemCountFontSizeState: State<Int>? = null

    /**
     * Defaults that seed the States once and are returned directly when live literals are off. The
     * name text is 14 sp and the count text is 12 sp.
     */
    private var itemNameFontSize: Int = 14

    private var itemCountFontSize: Int = 12

    /**
     * Row padding and name padding, both 17 dp.
     */
    private var rowPadding: Int = 17

    private var itemNamePadding: Int = 17

    /**
     * Weight of the name text, which lets the name take the Row width left over beside the count
     * box.
     */
    private var itemNameWeight: Float = 1.0f

    /**
     * Count box with a 12 dp rounded corner and 7 dp inner padding.
     */
    private var countCornerRadius: Int = 12

    private var countBoxPadding: Int = 7

    /**
     * Name text weight, 1.0f by default. Like every getter here, it reads the flag first, so
     * turning live literals off returns the default even after a State exists.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", offset = 1307)
    fun `Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_ContentItemRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemNameWeight
        }
        var state = itemNameWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", itemNameWeight)
            itemNameWeightState = state
        }
        return state.value
    }

    /**
     * Corner radius in dp for the RoundedCornerShape behind the count Box, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", offset = 1561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ContentItemRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countCornerRadius
        }
        var state = countCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", countCornerRadius)
            countCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Padding in dp applied after fillMaxWidth on the Row, 17 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ContentItemRow", offset = 1079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ContentItemRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPadding
        }
        var state = rowPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ContentItemRow", rowPadding)
            rowPaddingState = state
        }
        return state.value
    }

    /**
     * Padding in dp applied after the weight modifier on the name text, 17 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", offset = 1276)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_ContentItemRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemNamePadding
        }
        var state = itemNamePaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", itemNamePadding)
            itemNamePaddingState = state
        }
        return state.value
    }

    /**
     * Padding in dp passed to the count Box, 7 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", offset = 1624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ContentItemRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return countBoxPadding
        }
        var state = countBoxPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentItemRow", countBoxPadding)
            countBoxPaddingState = state
        }
        return state.value
    }

    /**
     * Font size in sp used by itemNameTextStyle, 14 by default. The key passed to liveLiteral
     * matches the annotation key, which keeps this State tied to that literal in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-itemNameTextStyle\$fun-ContentItemRow", offset = 839)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_itemNameTextStyle$fun_ContentItemRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemNameFontSize
        }
        var state = itemNameFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-itemNameTextStyle\$fun-ContentItemRow", itemNameFontSize)
            itemNameFontSizeState = state
        }
        return state.value
    }

    /**
     * Font size in sp used by itemCountTextStyle, 12 by default. The count text is therefore 2 sp
     * smaller than the name text unless a live edit changes either value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-itemCountTextStyle\$fun-ContentItemRow", offset = 962)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_itemCountTextStyle$fun_ContentItemRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemCountFontSize
        }
        var state = itemCountFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-itemCountTextStyle\$fun-ContentItemRow", itemCountFontSize)
            itemCountFontSizeState = state
        }
        return state.value
    }
}

/*
 * Holds the fixed values that ConsignmentItems.kt uses for its layout and text: the initial
 * expanded flag, a spacer weight, corner radius, divider height, paddings, a font size and a text
 * separator. Each getter checks isLiveLiteralsEnabled on every call. When the flag is off, the
 * getter returns a plain default field. When it is on, the getter asks liveLiteral once for a
 * State under the same key as its LiveLiteralInfo annotation, caches that State in a nullable
 * field and returns its value. No call order is needed beyond that check.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_items

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ConsignmentItems.kt; each getter falls back to the stored default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_items/ConsignmentItems.kt")
object `LiveLiterals$ConsignmentItemsKt` {
    /**
     * Cached live State for each literal. It stays null until its getter first runs with live
     * literals enabled, and the same State is then reused on every later call.
     */
    private var isBoxExpandedState: State<Boolean>? = null

    private var spacerWeightState: State<Float>? = null

    private var boxCornerRadiusState: State<Int>? = null

    private var dividerHeightState: State<Int>? = null

    private var boxBackgroundPaddingState: State<Int>? = null

    private var textTopPaddingState: State<Int>? = null

    private var textBottomPaddingState: State<Int>? = null

    private var textStartPaddingState: State<Int>? = null

    private var boxTopPaddingState: State<Int>? = null

    private var boxBottomPaddingState: State<Int>? = null

    private var boxStartPaddingState: State<Int>? = null

    private var boxEndPaddingState: State<Int>? = null

    private var textFontSizeState: State<Int>? = null

    private var itemTextSeparatorState: State<String>? = null

    /**
     * Default values, one per State field above. Each one seeds its State only when that State is
     * created, and it is returned directly whenever live literals are off. No code in this object
     * writes them, so they keep these numbers.
     */
    private var isBoxExpanded: Boolean = false

    /**
     * Padding around the item text: 18 top, 18 bottom, 17 start. These are plain Ints, and the
     * annotation keys show the caller turning them into dp with get-dp.
     */
    private var textTopPadding: Int = 18

    private var textBottomPadding: Int = 18

    private var textStartPadding: Int = 17

    /**
     * Weight given to a Spacer inside the Row, per its key. With 1.0f it takes the free space in
     * the Row.
     */
    private var spacerWeight: Float = 1.0f

    /**
     * Padding applied together with the box background. Its key places it alongside the 12 corner
     * radius below in the same Box modifier chain.
     */
    private var boxBackgroundPadding: Int = 18

    private var boxCornerRadius: Int = 12

    /**
     * Outer box padding of 2 top, 2 bottom, 8 start and 8 end. The end value is read only by the
     * tmp8_end getter.
     */
    private var boxTopPadding: Int = 2

    private var boxBottomPadding: Int = 2

    private var boxStartPadding: Int = 8

    private var boxEndPadding: Int = 8

    /**
     * The only value read through get-sp rather than get-dp, so 12 becomes a 12.sp font size in
     * the box text style.
     */
    private var textFontSize: Int = 12

    /**
     * A one-space String that its key shows joined into the item text with plus.
     */
    private var itemTextSeparator: String = " "

    /**
     * Height of the divider, which is 1 dp. Its key places the Divider inside an if branch within
     * a forEach, so this value may be read once per item that takes that branch.
     */
    private var dividerHeight: Int = 1

    /**
     * Initial value of the expanded flag passed to mutableStateOf inside rememberSaveable. It
     * returns false unless the live State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isBoxExpanded\$fun-ConsignmentItems", offset = 1361)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isBoxExpanded$fun_ConsignmentItems`(): Boolean {
        // This check runs before the cache is read. If live literals are turned off after a State
        // exists, the getter returns the default again and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return isBoxExpanded
        }
        // The field is copied into a local so that the null check and the smart cast to a non-null
        // State apply to one stable reference.
        var state = isBoxExpandedState
        if (state == null) {
            // The key passed here must equal the annotation key, because it links this State to
            // the literal edited in the source file. The default is passed only for this first
            // creation, so later reads come from the State.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isBoxExpanded\$fun-ConsignmentItems", isBoxExpanded)
            isBoxExpandedState = state
        }
        // Reading State.value during composition lets Compose track the read, so a caller
        // recomposes when the live value changes.
        return state.value
    }

    /**
     * Returns the Spacer weight, 1.0f by default, through the same flag check and lazy State as
     * the other getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 1926)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeight
        }
        var state = spacerWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", spacerWeight)
            spacerWeightState = state
        }
        return state.value
    }

    /**
     * Corner radius in dp for the RoundedCornerShape given to the box background, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxCornerRadius
        }
        var state = boxCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", boxCornerRadius)
            boxCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Divider height in dp, 1 by default. It follows the same disabled-first, then cached-State
     * path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2959)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerHeight
        }
        var state = dividerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", dividerHeight)
            dividerHeightState = state
        }
        return state.value
    }

    /**
     * Background padding of the box in dp, 18 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2024)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp4_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBackgroundPadding
        }
        var state = boxBackgroundPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp4_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", boxBackgroundPadding)
            boxBackgroundPaddingState = state
        }
        return state.value
    }

    /**
     * Top padding of the VeldetraText in dp. It is 18 by default and pairs with the bottom getter
     * below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 1712)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textTopPadding
        }
        var state = textTopPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", textTopPadding)
            textTopPaddingState = state
        }
        return state.value
    }

    /**
     * Bottom padding of the VeldetraText in dp, 18 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 1728)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textBottomPadding
        }
        var state = textBottomPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", textBottomPadding)
            textBottomPaddingState = state
        }
        return state.value
    }

    /**
     * Start padding of the VeldetraText in dp, 17 by default. It is one less than the top and
     * bottom values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 1743)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textStartPadding
        }
        var state = textStartPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", textStartPadding)
            textStartPaddingState = state
        }
        return state.value
    }

    /**
     * Top padding of the Box in dp, 2 by default. Together with the next three getters it gives
     * the padding of 2 top, 2 bottom, 8 start and 8 end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2247)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxTopPadding
        }
        var state = boxTopPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", boxTopPadding)
            boxTopPaddingState = state
        }
        return state.value
    }

    /**
     * Bottom padding of the Box in dp, 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2262)
    fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBottomPadding
        }
        var state = boxBottomPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", boxBottomPadding)
            boxBottomPaddingState = state
        }
        return state.value
    }

    /**
     * Start padding of the Box in dp, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2276)
    fun `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxStartPadding
        }
        var state = boxStartPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", boxStartPadding)
            boxStartPaddingState = state
        }
        return state.value
    }

    /**
     * End padding of the Box in dp, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2288)
    fun `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxEndPadding
        }
        var state = boxEndPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", boxEndPadding)
            boxEndPaddingState = state
        }
        return state.value
    }

    /**
     * Font size in sp for the text style used inside the Box, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2481)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFontSize
        }
        var state = textFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", textFontSize)
            textFontSizeState = state
        }
        return state.value
    }

    /**
     * Separator string used while building the item text with plus, a single space by default.
     * Like the Int getters, it returns the cached State's value once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", offset = 2641)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemTextSeparator
        }
        var state = itemTextSeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItems", itemTextSeparator)
            itemTextSeparatorState = state
        }
        return state.value
    }
}

/*
 * Holds five Int values for a header row: an icon size, two text paddings and two text sizes. Each
 * is read through a getter that follows the same path. It returns the stored default when
 * isLiveLiteralsEnabled is false; otherwise it fetches or lazily creates a State<Int> with
 * liveLiteral and returns that State's value. Every getter pairs one default field with one
 * nullable State cache and one key string, and the key passed to liveLiteral matches the key in
 * its @LiveLiteralInfo annotation. No getter reads another getter's fields, so the order of calls
 * does not matter.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/ConsignmentDetailHeader.kt")
object `LiveLiterals$ConsignmentDetailHeaderKt` {
    /**
     * Default for the icon size getter: 24 is returned directly when live literals are disabled,
     * and it is the initial State value otherwise.
     */
    private var headerIconSizeValue = 24

    /**
     * Padding default for the first VeldetraText key, the one without the -1 suffix.
     */
    private var headerTextPaddingValue = 16

    /**
     * Text size default of 16; it is read by a getter whose key holds get-sp, while both padding
     * fields are read by getters whose keys hold get-dp.
     */
    private var headerTextSizeValue = 16

    /**
     * Separate from headerTextPaddingValue because the second VeldetraText call has its own key with
     * the "-1" suffix, so the two paddings can differ (8 here against 16).
     */
    private var headerTextPaddingSecondValue = 8

    /**
     * Equal to headerTextSizeValue now, but kept apart because it backs the "VeldetraText-1" key and
     * can change independently.
     */
    private var headerTextSizeSecondValue = 16

    //region getters
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
        offset = 1835
    )
    /**
     * Reads the first text padding: with live literals off it returns headerTextPaddingValue (16);
     * on the first enabled call it creates a State seeded with 16 and stores it in
     * headerTextPaddingState.
     */
    @Suppress("ClassName")
    fun
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentDetailHeader`(): Int {
        if (!isLiveLiteralsEnabled)
            return headerTextPaddingValue
        val property = headerTextPaddingState
        return if (property == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
                headerTextPaddingValue
            )
            headerTextPaddingState = state
            state.value
        } else property
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
        offset = 2054
    )
    @Suppress("ClassName")
    fun
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentDetailHeader`(): Int {
        if (!isLiveLiteralsEnabled)
            return headerTextPaddingSecondValue
        val property = headerTextPaddingSecondState
        return if (property == null) {
            // The "-1" in this key is what separates it from the first VeldetraText padding;
            // dropping it would merge both paddings into one literal.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
                headerTextPaddingSecondValue
            )
            // From here on, this getter returns the cached State's value, which starts at 8 and
            // then follows whatever value liveLiteral holds under this key.
            headerTextPaddingSecondState = state
            state.value
        } else property
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
        offset = 1463
    )
    @Suppress("ClassName")
    fun
            /**
             * Icon size getter: it returns 24 directly when live literals are disabled; its cache
             * is headerIconSizeState, declared after the getters with the other State fields.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentDetailHeader`(): Int {
        if (!isLiveLiteralsEnabled)
            return headerIconSizeValue
        val property = headerIconSizeState
        return if (property == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
                headerIconSizeValue
            )
            headerIconSizeState = state
            state.value
        } else property
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
        offset = 1967
    )
    @Suppress("ClassName")
    fun
            `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentDetailHeader`(): Int {
        // Uses headerTextSizeValue, not headerTextSizeSecondValue; both are 16, so swapping the
        // two getters would not change the output until one of the defaults changes.
        if (!isLiveLiteralsEnabled)
            return headerTextSizeValue
        val property = headerTextSizeState
        return if (property == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
                headerTextSizeValue
            )
            headerTextSizeState = state
            state.value
        } else property
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
        offset = 2155
    )
    @Suppress("ClassName")
    fun
            `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentDetailHeader`(): Int {
        // Reads the second text size through its own field and cache; the key here differs from
        // the first size key only by the -1 after VeldetraText.
        if (!isLiveLiteralsEnabled)
            return headerTextSizeSecondValue
        val property = headerTextSizeSecondState
        return if (property == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentDetailHeader",
                headerTextSizeSecondValue
            )
            headerTextSizeSecondState = state
            state.value
        } else property
            .value
    }

    /**
     * All five caches start null and are set once, each by its own getter, on the first call made
     * while live literals are enabled; no code shown here resets them to null.
     */
    private var headerIconSizeState: State<Int>? = null

    private var headerTextPaddingState: State<Int>? = null

    private var headerTextSizeState: State<Int>? = null

    private var headerTextPaddingSecondState: State<Int>? = null

    private var headerTextSizeSecondState: State<Int>? = null
    //endregion
}

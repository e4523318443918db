/*
 * Holds the tunable literals that the ConsignmentItemRow composables read: paddings, sizes, corner
 * radii, weights, font sizes, alphas, one flag and a few strings. Each literal is stored three
 * ways: a private default field, a private nullable State cache, and a public accessor whose
 * LiveLiteralInfo key names the literal's type, the chain of calls it is passed through from the
 * innermost outward, and the composable it sits in. Sibling calls of the same kind are told apart
 * only by suffixes such as Divider versus Divider-1, or Column, Column-1 and Column-2. Nothing in
 * the object assigns to a default field after initialization. A cache field is filled on the first
 * call made while live literals are on and is read on later such calls. The order inside every
 * accessor matters: the enabled flag is tested first, then the cache, then liveLiteral is called
 * only if the cache is empty.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ConsignmentItemRow.kt. Each accessor returns the built-in default
 * unless live literals are enabled, in which case the value is read from a cached live state.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/consList/composable/ConsignmentItemRow.kt")
object `LiveLiterals$ConsignmentItemRowKt` {
    /**
     * Corner radius in dp for the RoundedCornerShape that becomes the card shape in
     * ConsignmentItem, default 4. Nothing in this object assigns to it after initialization, so
     * with live literals off every call returns 4.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_ConsignmentItem: Int = 4
    /**
     * Cache for the live State of the literal above. It stays null until the first call made while
     * live literals are enabled, and that State is then reused by every later enabled call.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_ConsignmentItem: State<Int>? = null

    /**
     * Returns the corner radius. Trace: a call with live literals off returns 4. The first call
     * with them on finds the cache null, obtains a State seeded with 4, stores it and returns its
     * value, which is 4 unless a new value has been published. A second enabled call skips
     * liveLiteral and reads the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ConsignmentItem", offset = 3045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ConsignmentItem`(): Int {
        // The flag is tested on every call and before the cache. Even after a State has been
        // cached, a call made while the flag is false returns the plain default and ignores the
        // cached value.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_ConsignmentItem
        }
        // Copied into a local so that the null check and the later read use one reference. Kotlin
        // can smart-cast a local var to non-null, which it cannot do for a mutable object
        // property.
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_ConsignmentItem
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above and the current
            // default, which seeds the State's starting value. If the two key strings ever
            // differed, values published for the annotated key would not be the ones read here.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ConsignmentItem",
                Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_ConsignmentItem
            )
            // Storing the State means liveLiteral is called for this key only while the cache is
            // empty. Without this assignment, each enabled call would go back to liveLiteral.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_ConsignmentItem = state
        }
        // Reading value from a Compose State during composition records the read. A composable
        // that calls this accessor is therefore recomposed when a new value lands in the State.
        return state.value
    }

    /**
     * Elevation in dp passed to cardElevation for the card in ConsignmentItem, default 2. Its key
     * differs from the corner-radius key only in its middle segments, and that difference is what
     * keeps the two literals in separate States.
     */
    private var Int___this_call__get_dp__arg_0_call_cardElevation_val_tmp3_elevation_fun_ConsignmentItem: Int = 2
    /**
     * Null until the first enabled call; after that it holds the State for the elevation key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_cardElevation_val_tmp3_elevation_fun_ConsignmentItem: State<Int>? = null

    /**
     * Uses the same three steps as the corner-radius accessor: return the default when disabled,
     * create and cache on the first enabled call, and read the cached State afterwards. With no
     * published change the result is 2 in both modes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ConsignmentItem", offset = 3091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ConsignmentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_cardElevation_val_tmp3_elevation_fun_ConsignmentItem
        }
        var state = State_Int___this_call__get_dp__arg_0_call_cardElevation_val_tmp3_elevation_fun_ConsignmentItem
        if (state == null) {
            // The seed is read from the field at the moment the State is created, so the State
            // starts at 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ConsignmentItem",
                Int___this_call__get_dp__arg_0_call_cardElevation_val_tmp3_elevation_fun_ConsignmentItem
            )
            State_Int___this_call__get_dp__arg_0_call_cardElevation_val_tmp3_elevation_fun_ConsignmentItem = state
        }
        return state.value
    }

    /**
     * Second positional argument of the padding modifier on the Column in CardContent, default 8.
     * The fourth argument, declared below, defaults to 12, so the sides named by those two
     * positions differ by 4dp unless either one is changed live.
     */
    private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_CardContent: Int = 8
    /**
     * Null until padding arg-1 is first read with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_CardContent: State<Int>? = null

    /**
     * Returns 8 when live literals are off. When they are on, it returns the current value of the
     * State registered under this padding key, creating and caching that State on the first such
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CardContent", offset = 3423)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CardContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_CardContent
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_CardContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CardContent",
                Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_CardContent
            )
            // Cached per literal, so reading arg-1 never creates or touches the State for arg-3.
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun_CardContent = state
        }
        return state.value
    }

    /**
     * Fourth positional argument of the same padding call, default 12. It has its own key and
     * State, so changing it live leaves the arg-1 value of 8 untouched.
     */
    private var Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun_CardContent: Int = 12
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun_CardContent: State<Int>? = null

    /**
     * Follows the accessor above step for step; only the key, the cache field and the seed of 12
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CardContent", offset = 3438)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CardContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun_CardContent
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun_CardContent
        // An empty cache here means no enabled call has read arg-3 yet, whatever has happened to
        // arg-1.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CardContent",
                Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun_CardContent
            )
            State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun_CardContent = state
        }
        return state.value
    }

    /**
     * Second argument of the first Divider inside the Column content lambda of
     * ConsignmentItemBody, default 1 as an Int turned into dp.
     */
    private var Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Int =
        1
    private var State_Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Int>? =
        null

    /**
     * Keyed with call-Divider. The next accessor is keyed with call-Divider-1 for the second
     * Divider in the same Column, so each divider reads its own State even though both default to
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 3826)
    fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        // Each divider literal keeps its own cache, so a null here says nothing about whether the
        // second divider's State exists yet.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * The same argument for the second Divider, also 1. The -1 suffix in the key is the only thing
     * that separates this literal from the first one.
     */
    private var Int___this_call__get_dp__arg_1_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Int =
        1
    private var State_Int___this_call__get_dp__arg_1_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Int>? =
        null

    /**
     * Returns 1 with live literals off. With them on, it returns the value of the State kept for
     * the Divider-1 key, creating that State once from the default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 4096)
    fun `Int$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Int___this_call__get_dp__arg_1_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Int___this_call__get_dp__arg_1_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * Start padding on the first Divider's modifier in ConsignmentItemBody, default 8.5. It is a
     * Double, so both the key and the accessor begin with Double, and the value is turned into dp
     * from a Double rather than an Int.
     */
    private var Double___this_call__get_dp__val_tmp1_start_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Double =
        8.5
    /**
     * Typed State<Double>, matching the Double seed passed to liveLiteral.
     */
    private var State_Double___this_call__get_dp__val_tmp1_start_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Double>? =
        null

    /**
     * Returns a Double. If live literals are off it returns 8.5 directly; otherwise it returns the
     * cached State's value, which starts at 8.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 3767)
    fun `Double$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__val_tmp1_start_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Double___this_call__get_dp__val_tmp1_start_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Double___this_call__get_dp__val_tmp1_start_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Double___this_call__get_dp__val_tmp1_start_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * End padding for the same Divider, also 8.5. With the defaults the divider is inset equally
     * at both ends: 8.5dp at the start and 8.5dp at the end.
     */
    private var Double___this_call__get_dp__val_tmp2_end_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Double =
        8.5
    private var State_Double___this_call__get_dp__val_tmp2_end_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Double>? =
        null

    /**
     * Keyed with val-tmp2_end, whereas the start literal uses val-tmp1_start. The differing
     * temporaries in the keys keep the two equal defaults in separate States.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 3781)
    fun `Double$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__val_tmp2_end_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Double___this_call__get_dp__val_tmp2_end_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Double___this_call__get_dp__val_tmp2_end_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Double___this_call__get_dp__val_tmp2_end_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * Top padding for the first Divider, default 8 as an Int. With the defaults, this divider's
     * insets are 8.5 at the start, 8.5 at the end and 8 at the top.
     */
    private var Int___this_call__get_dp__val_tmp3_top_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Int =
        8
    private var State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Int>? =
        null

    /**
     * Returns an Int even though its start and end siblings return Double; each literal keeps the
     * numeric type of its own default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 3795)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp3_top_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Int___this_call__get_dp__val_tmp3_top_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * Start padding for the second Divider, default 8.5, the same as the first Divider's start.
     */
    private var Double___this_call__get_dp__val_tmp5_start_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Double =
        8.5
    private var State_Double___this_call__get_dp__val_tmp5_start_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Double>? =
        null

    /**
     * Keyed with val-tmp5_start and call-Divider-1, so it is independent of the first divider's
     * start inset, which uses val-tmp1_start.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 4036)
    fun `Double$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__val_tmp5_start_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Double___this_call__get_dp__val_tmp5_start_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Double___this_call__get_dp__val_tmp5_start_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Double___this_call__get_dp__val_tmp5_start_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * End padding for the second Divider, default 8.5, so with the defaults both dividers share
     * the same horizontal insets.
     */
    private var Double___this_call__get_dp__val_tmp6_end_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Double =
        8.5
    private var State_Double___this_call__get_dp__val_tmp6_end_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Double>? =
        null

    /**
     * Returns 8.5 when disabled. Otherwise it returns the value of the State created once under
     * the tmp6_end key.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 4050)
    fun `Double$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__val_tmp6_end_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Double___this_call__get_dp__val_tmp6_end_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Double___this_call__get_dp__val_tmp6_end_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Double___this_call__get_dp__val_tmp6_end_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * Top padding for the second Divider, default 14. That is 6dp more than the first Divider's
     * top of 8, and every other inset of the two dividers matches.
     */
    private var Int___this_call__get_dp__val_tmp7_top_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: Int =
        14
    private var State_Int___this_call__get_dp__val_tmp7_top_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody: State<Int>? =
        null

    /**
     * Changing this value live moves only the second divider's top inset; the first divider keeps
     * reading its own State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody", offset = 4064)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentItemBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp7_top_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        }
        var state =
            State_Int___this_call__get_dp__val_tmp7_top_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentItemBody",
                Int___this_call__get_dp__val_tmp7_top_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody
            )
            State_Int___this_call__get_dp__val_tmp7_top_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Column_fun_ConsignmentItemBody =
                state
        }
        return state.value
    }

    /**
     * Default String passed as the fourth constructor argument inside the default value of
     * ConsignmentItemHeader's consignment parameter. The accessor returns the text exactly as
     * written.
     */
    private var String_arg_3_call__init__param_consignment_fun_ConsignmentItemHeader: String = "845154413"
    private var State_String_arg_3_call__init__param_consignment_fun_ConsignmentItemHeader: State<String>? = null

    /**
     * String accessor whose State is a State<String>, seeded with the text above on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$param-consignment\$fun-ConsignmentItemHeader", offset = 4350)
    fun `String$arg_3$call_$init$$param_consignment$fun_ConsignmentItemHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__param_consignment_fun_ConsignmentItemHeader
        }
        var state = State_String_arg_3_call__init__param_consignment_fun_ConsignmentItemHeader
        // A null cache means this is the first enabled read. After this branch runs, the same
        // State serves every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$param-consignment\$fun-ConsignmentItemHeader",
                String_arg_3_call__init__param_consignment_fun_ConsignmentItemHeader
            )
            State_String_arg_3_call__init__param_consignment_fun_ConsignmentItemHeader = state
        }
        return state.value
    }

    /**
     * Starting text for the remainingTimeState that ConsignmentItemHeader creates with
     * mutableStateOf inside remember, default 00:00:00.
     */
    private var String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_remainingTimeState_fun_ConsignmentItemHeader: String =
        "00:00:00"
    private var State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_remainingTimeState_fun_ConsignmentItemHeader: State<String>? =
        null

    /**
     * This value is read inside the lambda passed to remember, which Compose runs only when that
     * remembered slot is first created. A new value published for this key therefore reaches only
     * headers whose slot is created afterwards, and headers already composed keep their stored
     * state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remainingTimeState\$fun-ConsignmentItemHeader", offset = 4515)
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remainingTimeState$fun_ConsignmentItemHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_remainingTimeState_fun_ConsignmentItemHeader
        }
        var state =
            State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_remainingTimeState_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remainingTimeState\$fun-ConsignmentItemHeader",
                String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_remainingTimeState_fun_ConsignmentItemHeader
            )
            State_String_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_remainingTimeState_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Font size in sp for the titlesTextStyle built in ConsignmentItemHeader, default 12.
     */
    private var Int___this_call__get_sp__arg_1_call__init__val_titlesTextStyle_fun_ConsignmentItemHeader: Int = 12
    private var State_Int___this_call__get_sp__arg_1_call__init__val_titlesTextStyle_fun_ConsignmentItemHeader: State<Int>? = null

    /**
     * Returns 12 unless live literals are on and a different value has been published for the
     * titlesTextStyle key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-titlesTextStyle\$fun-ConsignmentItemHeader", offset = 4662)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_titlesTextStyle$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_1_call__init__val_titlesTextStyle_fun_ConsignmentItemHeader
        }
        var state = State_Int___this_call__get_sp__arg_1_call__init__val_titlesTextStyle_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-titlesTextStyle\$fun-ConsignmentItemHeader",
                Int___this_call__get_sp__arg_1_call__init__val_titlesTextStyle_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_sp__arg_1_call__init__val_titlesTextStyle_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Font size in sp for contentTextStyle in the same header, default 16, which is 4sp larger
     * than the titles style.
     */
    private var Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_ConsignmentItemHeader: Int = 16
    private var State_Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_ConsignmentItemHeader: State<Int>? = null

    /**
     * Has its own key and cache, so the titles and content sizes can be changed live
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-contentTextStyle\$fun-ConsignmentItemHeader", offset = 4777)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_contentTextStyle$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-contentTextStyle\$fun-ConsignmentItemHeader",
                Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Padding in dp applied to the header Row's modifier, default 8. The key lists the calls from
     * the innermost outward: padding is applied to the result of height, which is applied to
     * fillMaxWidth, which is applied to background.
     */
    private var Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader: Int =
        8
    private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Because padding comes after height in the chain, this inset is taken from within the
     * 46dp-high box rather than added to its height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsignmentItemHeader", offset = 4855)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_padding__this_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Height of the header Row, default 46. It is set after fillMaxWidth and before the 8dp
     * padding above.
     */
    private var Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader: Int =
        46
    private var State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Returns 46 when disabled. Otherwise it returns the cached State's value, created once from
     * that default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsignmentItemHeader", offset = 4881)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth__this_call_background_arg_0_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Corner radius in dp for the RoundedCornerShape given as the second argument to background on
     * the header Row, default 4. This is the same number as the card corner in ConsignmentItem,
     * but under a separate key, so changing one leaves the other alone.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_ConsignmentItemHeader: Int =
        4
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Follows the shared pattern: default first, then a State created once and read on every later
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-ConsignmentItemHeader", offset = 5000)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Weight of the first Column in the header Row, default 1f.
     */
    private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Float = 1f
    private var State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Float>? =
        null

    /**
     * Column, Column-1 and Column-2 in this Row each default to weight 1f, so they split the width
     * left over after the unweighted children equally, one third each.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 5122)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        6
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Padding in dp for VeldetraText-1 in the first header Column, default 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 5484)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Like every accessor here, the disabled path returns the 6 declared above without
            // consulting the cache.
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            // The seed passed here is the field holding 6, so the first enabled read also yields 6
            // until a new value is published.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Default label text used exactly as written. With live literals off it is returned unchanged.
     */
    private var String_arg_1_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: String =
        "سریع"
    private var State_String_arg_1_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<String>? =
        null

    /**
     * Text passed as the second argument of VeldetraText-1 inside Column-1 of the header row.
     * Changing it live affects only this one label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 6305)
    fun `String$arg_1$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_String_arg_1_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            // Seeded with the text above, so an enabled run shows that same label until a
            // different value is published for the key.
            state = liveLiteral(
                "String\$arg-1\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                String_arg_1_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_String_arg_1_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Font size in sp passed as the second argument of copy, whose result is the third argument of
     * the text call in Column-1, default 15. It sits between the header's title size of 12 and its
     * content size of 16.
     */
    private var Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        15
    private var State_Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Returns 15 when disabled. Otherwise it returns the State for this copy key, so the size
     * changes without touching the shared titles or content styles.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 6394)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Second argument of padding on the first vertical Divider in the header Row, default 11. The
     * key shows the chain width, then fillMaxHeight, then padding, so the padding is applied to a
     * modifier that already fills the height.
     */
    private var Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        11
    private var State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Keyed with call-Divider; the matching literal for the second divider is keyed with
     * call-Divider-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 5717)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Weight of Column-1 in the header Row, default 1f, equal to its two sibling columns.
     */
    private var Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Float =
        1f
    private var State_Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Float>? =
        null

    /**
     * As an example of the weighting, if this is published as 2f while the others stay at 1f,
     * Column-1 gets 2/4, or half, of the leftover width, and each of the others gets a quarter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 5958)
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * The same padding argument for the second vertical Divider, default 11, matching the first
     * divider.
     */
    private var Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        11
    private var State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Returns 11 when disabled. Otherwise it returns the State cached for the Divider-1 padding
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 6510)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_width$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_fillMaxHeight__this_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Width of the first vertical Divider in the header Row, default 1. It is the innermost call
     * of that divider's modifier chain, followed by fillMaxHeight and then the 11dp padding.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        1
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Keyed separately from the second divider's width, so the two 1dp widths can diverge when
     * changed live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 5780)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Width of the second vertical Divider, default 1, the same as the first.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        1
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Returns 1 with live literals off. With them on, it returns the value of the State kept under
     * the Divider-1 width key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 6573)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Divider_1_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Weight of Column-2 in the header Row, default 1f. Together with Column and Column-1, the
     * defaults give weights 1, 1 and 1, so each column gets one third of the leftover width.
     */
    private var Float_arg_0_call_weight_arg_0_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Float =
        1f
    private var State_Float_arg_0_call_weight_arg_0_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Float>? =
        null

    /**
     * Returns 1f unless a different weight has been published for the Column-2 key while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 6739)
    fun `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Float_arg_0_call_weight_arg_0_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Float_arg_0_call_weight_arg_0_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Float_arg_0_call_weight_arg_0_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        25
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Padding for VeldetraText in Column-2, default 25dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 7064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 25 with live literals off, whether or not a State has already been cached
            // for this key.
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            // The key identifies the first text call in Column-2. The next literal uses the same
            // chain with a -1 suffix, and that suffix alone keeps their States apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: Int =
        24
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader: State<Int>? =
        null

    /**
     * Padding for VeldetraText-1 in Column-2, default 24dp. That is 1dp less than its sibling, and
     * each has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader", offset = 7302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_ConsignmentItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 with live literals off.
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
        if (state == null) {
            // Called only while the cache is empty; afterwards the cached State is read directly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsignmentItemHeader",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_ChabokText_1_fun__anonymous__arg_3_call_Column_2_fun__anonymous__arg_3_call_Row_fun_ConsignmentItemHeader =
                state
        }
        return state.value
    }

    /**
     * Start padding in dp for the Column in AddressesContent, default 16. The end padding below is
     * also 16, so with the defaults the column is inset symmetrically.
     */
    private var Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_AddressesContent: Int = 16
    private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_AddressesContent: State<Int>? = null

    /**
     * Returns 16 when disabled. Otherwise it returns the value of the State created once for the
     * tmp1_start key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-AddressesContent", offset = 7674)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_AddressesContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_AddressesContent
        }
        var state =
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_AddressesContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-AddressesContent",
                Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_AddressesContent
            )
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_AddressesContent = state
        }
        return state.value
    }

    /**
     * End padding for the same Column, default 16.
     */
    private var Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun_AddressesContent: Int = 16
    private var State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun_AddressesContent: State<Int>? = null

    /**
     * Its own key means a live change to the start inset does not move the end inset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-AddressesContent", offset = 7687)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_AddressesContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun_AddressesContent
        }
        var state =
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun_AddressesContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-AddressesContent",
                Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun_AddressesContent
            )
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun_AddressesContent = state
        }
        return state.value
    }

    /**
     * Top padding for the same Column, default 3.5. It is the only one of the column's three
     * insets that is not a whole number, which is why its key and accessor are typed Double while
     * start and end are Int.
     */
    private var Double___this_call__get_dp__val_tmp3_top_arg_0_call_Column_fun_AddressesContent: Double =
        3.5
    private var State_Double___this_call__get_dp__val_tmp3_top_arg_0_call_Column_fun_AddressesContent: State<Double>? =
        null

    /**
     * Returns a Double. Its State is State<Double>, seeded with 3.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-AddressesContent", offset = 7700)
    fun `Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_AddressesContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_dp__val_tmp3_top_arg_0_call_Column_fun_AddressesContent
        }
        var state =
            State_Double___this_call__get_dp__val_tmp3_top_arg_0_call_Column_fun_AddressesContent
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-AddressesContent",
                Double___this_call__get_dp__val_tmp3_top_arg_0_call_Column_fun_AddressesContent
            )
            State_Double___this_call__get_dp__val_tmp3_top_arg_0_call_Column_fun_AddressesContent =
                state
        }
        return state.value
    }

    /**
     * Height of the Spacer placed inside the Column content lambda of AddressesContent, default 9.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_AddressesContent: Int =
        9
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_AddressesContent: State<Int>? =
        null

    /**
     * Returns 9 when disabled. Otherwise it returns the cached State's value for the Spacer height
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressesContent", offset = 7838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressesContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_AddressesContent
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_AddressesContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressesContent",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_AddressesContent
            )
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_AddressesContent =
                state
        }
        return state.value
    }

    /**
     * Font size in sp for titleTextStyle in CustomerAddressSection, default 14.
     */
    private var Int___this_call__get_sp__arg_1_call__init__val_titleTextStyle_fun_CustomerAddressSection: Int =
        14
    private var State_Int___this_call__get_sp__arg_1_call__init__val_titleTextStyle_fun_CustomerAddressSection: State<Int>? =
        null

    /**
     * Returns 14 unless live literals are on and a new value has been published under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-titleTextStyle\$fun-CustomerAddressSection", offset = 8172)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_titleTextStyle$fun_CustomerAddressSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_1_call__init__val_titleTextStyle_fun_CustomerAddressSection
        }
        var state =
            State_Int___this_call__get_sp__arg_1_call__init__val_titleTextStyle_fun_CustomerAddressSection
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-titleTextStyle\$fun-CustomerAddressSection",
                Int___this_call__get_sp__arg_1_call__init__val_titleTextStyle_fun_CustomerAddressSection
            )
            State_Int___this_call__get_sp__arg_1_call__init__val_titleTextStyle_fun_CustomerAddressSection =
                state
        }
        return state.value
    }

    /**
     * Font size in sp for contentTextStyle in AddressRow, default 14. It equals the section title
     * size but is stored under its own key, so the two can be changed apart.
     */
    private var Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_AddressRow: Int =
        14
    private var State_Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_AddressRow: State<Int>? =
        null

    /**
     * Uses the same pattern: the default when disabled, otherwise a State created on the first
     * enabled call and cached for later calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-contentTextStyle\$fun-AddressRow", offset = 8827)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_contentTextStyle$fun_AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_AddressRow
        }
        var state = State_Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_AddressRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-contentTextStyle\$fun-AddressRow",
                Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_AddressRow
            )
            State_Int___this_call__get_sp__arg_1_call__init__val_contentTextStyle_fun_AddressRow =
                state
        }
        return state.value
    }

    /**
     * Third argument of padding on the modifier built as tmp0_modifier in the Row content of
     * AddressRow, default 5. The key shows that padding is applied to the result of weight, whose
     * 1f default follows.
     */
    private var Int___this_call__get_dp__arg_2_call_padding__this_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow: Int =
        5
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow: State<Int>? =
        null

    /**
     * Returns 5 with live literals off. Otherwise it returns the value of the State cached under
     * this padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow", offset = 9355)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_2_call_padding__this_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow
        }
        var state =
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow",
                Int___this_call__get_dp__arg_2_call_padding__this_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow
            )
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow =
                state
        }
        return state.value
    }

    /**
     * Weight used in tmp0_modifier, default 1f. It is applied before the padding above, so the 5dp
     * inset is taken from within the weighted width.
     */
    private var Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow: Float =
        1f
    private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow: State<Float>? =
        null

    /**
     * Returns 1f when disabled. Otherwise it returns the State value for the weight key, created
     * once from 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow", offset = 9385)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow
        }
        var state =
            State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow",
                Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow
            )
            State_Float_arg_0_call_weight_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_AddressRow =
                state
        }
        return state.value
    }

    /**
     * Width of a Spacer in the same Row of AddressRow, default 16.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AddressRow: Int =
        16
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AddressRow: State<Int>? =
        null

    /**
     * Returns 16 unless a different width has been published for this Spacer key while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow", offset = 9871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AddressRow
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AddressRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AddressRow
            )
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_AddressRow =
                state
        }
        return state.value
    }

    /**
     * Default value of the enabled parameter of AddressRowIcon, true. The key holds param-enabled,
     * so this is the value used when a caller leaves that argument out.
     */
    private var Boolean_param_enabled_fun_AddressRowIcon: Boolean = true
    private var State_Boolean_param_enabled_fun_AddressRowIcon: State<Boolean>? = null

    /**
     * Boolean accessor whose State is State<Boolean>. A published change alters the default only
     * for callers that omit the argument, not for those that pass it explicitly.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-AddressRowIcon", offset = 11302)
    fun `Boolean$param_enabled$fun_AddressRowIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_enabled_fun_AddressRowIcon
        }
        var state = State_Boolean_param_enabled_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-AddressRowIcon",
                Boolean_param_enabled_fun_AddressRowIcon
            )
            State_Boolean_param_enabled_fun_AddressRowIcon = state
        }
        return state.value
    }

    /**
     * Alpha chosen in the if branch when alpha is computed in AddressRowIcon, default 1f, which is
     * fully opaque.
     */
    private var Float_branch_if_val_alpha_fun_AddressRowIcon: Float = 1f
    private var State_Float_branch_if_val_alpha_fun_AddressRowIcon: State<Float>? = null

    /**
     * Returns 1f when disabled. Otherwise it returns the cached State's value for the branch key.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-AddressRowIcon", offset = 11350)
    fun `Float$branch$if$val_alpha$fun_AddressRowIcon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_val_alpha_fun_AddressRowIcon
        }
        var state = State_Float_branch_if_val_alpha_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$val-alpha\$fun-AddressRowIcon",
                Float_branch_if_val_alpha_fun_AddressRowIcon
            )
            State_Float_branch_if_val_alpha_fun_AddressRowIcon = state
        }
        return state.value
    }

    /**
     * Alpha chosen in the else branch of the same if, default 0.6f, so on that path the icon is
     * drawn at 60 percent opacity. The two branches are separate literals, so editing one leaves
     * the other unchanged.
     */
    private var Float_else_if_val_alpha_fun_AddressRowIcon: Float = 0.6f
    private var State_Float_else_if_val_alpha_fun_AddressRowIcon: State<Float>? = null

    /**
     * Returns 0.6f when disabled. Otherwise it returns the State kept for the else key.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-alpha\$fun-AddressRowIcon", offset = 11374)
    fun `Float$else$if$val_alpha$fun_AddressRowIcon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_else_if_val_alpha_fun_AddressRowIcon
        }
        var state = State_Float_else_if_val_alpha_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$val-alpha\$fun-AddressRowIcon",
                Float_else_if_val_alpha_fun_AddressRowIcon
            )
            State_Float_else_if_val_alpha_fun_AddressRowIcon = state
        }
        return state.value
    }

    /**
     * Size of the Box in AddressRowIcon, default 32. The modifier chain reads background, then
     * alpha, then size, so the 32dp size applies to a box that already carries the background and
     * alpha.
     */
    private var Int___this_call__get_dp__arg_0_call_size__this_call_alpha__this_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon: Int =
        32
    private var State_Int___this_call__get_dp__arg_0_call_size__this_call_alpha__this_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon: State<Int>? =
        null

    /**
     * Returns 32 with live literals off; otherwise it returns the value of the State cached under
     * this size key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-AddressRowIcon", offset = 11440)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_AddressRowIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size__this_call_alpha__this_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_size__this_call_alpha__this_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-AddressRowIcon",
                Int___this_call__get_dp__arg_0_call_size__this_call_alpha__this_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon
            )
            State_Int___this_call__get_dp__arg_0_call_size__this_call_alpha__this_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon =
                state
        }
        return state.value
    }

    /**
     * Corner radius for the RoundedCornerShape given to that background, default 4, the same as
     * the two other 4dp corners in this object but under its own key.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon: Int =
        4
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon: State<Int>? =
        null

    /**
     * Returns 4 when disabled. Otherwise it returns the State value for the Box background shape
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-AddressRowIcon", offset = 11603)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_AddressRowIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-AddressRowIcon",
                Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon
            )
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp0__receiver_arg_0_call_Box_fun_AddressRowIcon =
                state
        }
        return state.value
    }

    /**
     * Vertical value passed into the Box modifier in AddressRowIcon, default 2, which is half the
     * horizontal value of 4 below.
     */
    private var Int___this_call__get_dp__val_tmp1_vertical_arg_0_call_Box_fun_AddressRowIcon: Int =
        2
    private var State_Int___this_call__get_dp__val_tmp1_vertical_arg_0_call_Box_fun_AddressRowIcon: State<Int>? =
        null

    /**
     * Returns 2 unless live literals are on and a different value has been published for the
     * tmp1_vertical key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-AddressRowIcon", offset = 11655)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_AddressRowIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp1_vertical_arg_0_call_Box_fun_AddressRowIcon
        }
        var state =
            State_Int___this_call__get_dp__val_tmp1_vertical_arg_0_call_Box_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-AddressRowIcon",
                Int___this_call__get_dp__val_tmp1_vertical_arg_0_call_Box_fun_AddressRowIcon
            )
            State_Int___this_call__get_dp__val_tmp1_vertical_arg_0_call_Box_fun_AddressRowIcon =
                state
        }
        return state.value
    }

    /**
     * Horizontal value passed into the same Box modifier, default 4.
     */
    private var Int___this_call__get_dp__val_tmp2_horizontal_arg_0_call_Box_fun_AddressRowIcon: Int =
        4
    private var State_Int___this_call__get_dp__val_tmp2_horizontal_arg_0_call_Box_fun_AddressRowIcon: State<Int>? =
        null

    /**
     * Kept under a separate key from the vertical value, so one can be changed live without the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-AddressRowIcon", offset = 11674)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_AddressRowIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_horizontal_arg_0_call_Box_fun_AddressRowIcon
        }
        var state =
            State_Int___this_call__get_dp__val_tmp2_horizontal_arg_0_call_Box_fun_AddressRowIcon
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-AddressRowIcon",
                Int___this_call__get_dp__val_tmp2_horizontal_arg_0_call_Box_fun_AddressRowIcon
            )
            State_Int___this_call__get_dp__val_tmp2_horizontal_arg_0_call_Box_fun_AddressRowIcon =
                state
        }
        return state.value
    }

    private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_ChabokIcon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: Int =
        18
    private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_ChabokIcon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: State<Int>? =
        null

    /**
     * Size of the VeldetraIcon in ConsignmentDetailButton, default 18dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton", offset = 12992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentDetailButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 directly when disabled and never reads the cache on that path.
            return Int___this_call__get_dp__arg_0_call_size_arg_0_call_ChabokIcon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        }
        var state =
            State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_ChabokIcon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        if (state == null) {
            // The seed is the field holding 18, so the first enabled read returns 18 until a new
            // value is published.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton",
                Int___this_call__get_dp__arg_0_call_size_arg_0_call_ChabokIcon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
            )
            State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_ChabokIcon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton =
                state
        }
        return state.value
    }

    /**
     * Weight of a Spacer in the Row of ConsignmentDetailButton, default 1f. A weighted Spacer
     * takes the Row's leftover width, shared only with any other weighted children, which pushes
     * the children after it toward the far end.
     */
    private var Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: Float =
        1f
    private var State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: State<Float>? =
        null

    /**
     * Returns 1f when disabled. Otherwise it returns the State value for the Spacer weight key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton", offset = 12643)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentDetailButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        }
        var state =
            State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton",
                Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
            )
            State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton =
                state
        }
        return state.value
    }

    private var Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: Int =
        14
    private var State_Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: State<Int>? =
        null

    /**
     * Font size in sp given to copy for the VeldetraText in ConsignmentDetailButton, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton", offset = 12889)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentDetailButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 with live literals off.
            return Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        }
        var state =
            State_Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        if (state == null) {
            // Called only while the cache is empty; later enabled calls read the stored State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton",
                Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
            )
            State_Int___this_call__get_sp__arg_1_call_copy_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton =
                state
        }
        return state.value
    }

    /**
     * Second argument of padding on the modifier built as tmp1_modifier in
     * ConsignmentDetailButton's Column, default 12. The chain is clickable, then align, then
     * padding, so the padding lies inside the clickable area.
     */
    private var Int___this_call__get_dp__arg_1_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: Int =
        12
    private var State_Int___this_call__get_dp__arg_1_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: State<Int>? =
        null

    /**
     * Returns 12 when disabled. Otherwise it returns the value of the State cached for this
     * padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton", offset = 12294)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentDetailButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton",
                Int___this_call__get_dp__arg_1_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
            )
            State_Int___this_call__get_dp__arg_1_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton =
                state
        }
        return state.value
    }

    /**
     * Third argument of the same padding call, default 16, which is 4 more than the second
     * argument's 12.
     */
    private var Int___this_call__get_dp__arg_2_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: Int =
        16
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton: State<Int>? =
        null

    /**
     * Has its own key, so changing the third padding argument live leaves the second at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton", offset = 12307)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentDetailButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_2_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        }
        var state =
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentDetailButton",
                Int___this_call__get_dp__arg_2_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton
            )
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_align__this_call_clickable_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_ConsignmentDetailButton =
                state
        }
        return state.value
    }
}

/*
 * Exposes twenty-two literal values, each through its own accessor that is backed by two private
 * fields: a plain default and a nullable State cache. Nothing in this object writes the default
 * fields after initialization, so a default only seeds its State on the first read made while live
 * literals are enabled. The key's trailing function name splits the values into two groups: two
 * booleans and seven ints under FakeLocationDialog, and two ints plus eleven strings under
 * areThereMockPermissionApps. No accessor reads another's fields, so the order of calls does not
 * matter.
 */
package veldetra.app.presentation.util.fakeLocationWarning

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FakeLocationCheck.kt: each accessor returns the compiled value unless live
// literals are enabled, in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/fakeLocationWarning/FakeLocationCheck.kt")
internal object `LiveLiterals$FakeLocationCheckKt` {
    /**
     * Fallback returned while live literals are off, and the seed for the State cache the first
     * time live literals are on; for example, with live literals disabled this accessor returns
     * false straight from here.
     */
    private var `dialogInitFlag0Value`: Boolean = false

    /**
     * The annotation key and the string passed to liveLiteral below are identical character for
     * character, so edit both or neither; each \$ is an escaped dollar, so the runtime key holds a
     * literal "$arg-0$call-" rather than a template, while the function name uses underscores
     * where the key has dashes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-FakeLocationDialog", offset = 1637)
    fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_FakeLocationDialog`(): Boolean {
        // Checked on every call, not once; if the flag turns off after a State was cached, the
        // cache is ignored but kept, and the default field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `dialogInitFlag0Value`
        }
        // Copied into a local because a mutable property cannot be smart-cast after the null
        // check; the local lets state.value be read as non-null State.
        var state = `dialogInitFlag0`
        if (state == null) {
            // Created only on the first enabled read; liveLiteral pairs the key with the current
            // default, and every later enabled read goes through this same cached State.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-FakeLocationDialog", `dialogInitFlag0Value`)
            `dialogInitFlag0` = state
        }
        // Yields false unless the value held for this key has been changed, in which case the new
        // value is returned from this read onward.
        return state.value
    }

    /**
     * Null until the first enabled call; nothing in this object resets it to null, so once set, it
     * stays set.
     */
    private var `dialogInitFlag0`: State<Boolean>? = null

    /**
     * Separate default for the second argument under the same init call; it has the same value as
     * the first flag, but the two keys are independent.
     */
    private var `dialogInitFlag1Value`: Boolean = false

    /**
     * Differs from the key above only in arg-1 versus arg-0; changing one flag's live value never
     * affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-FakeLocationDialog", offset = 1680)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_FakeLocationDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `dialogInitFlag1Value`
        }
        var state = `dialogInitFlag1`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-FakeLocationDialog", `dialogInitFlag1Value`)
            `dialogInitFlag1` = state
        }
        return state.value
    }

    private var `dialogInitFlag1`: State<Boolean>? = null

    /**
     * Value 4 is the same number as the tmp1_shape default further down, yet each has its own key
     * and cache, so they can drift apart when edited live.
     */
    private var `cardRoundedCornerShapeArg2DpValue`: Int = 4

    /**
     * Key path shows this number as the receiver of get-dp inside arg-2 of a RoundedCornerShape
     * call within border; the accessor returns the raw Int, not a dp value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 2038)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cardRoundedCornerShapeArg2DpValue`
        }
        // Same read-then-cache pattern as the boolean accessors; the first enabled call creates
        // the State with 4.
        var state = `cardRoundedCornerShapeArg2Dp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `cardRoundedCornerShapeArg2DpValue`)
            `cardRoundedCornerShapeArg2Dp` = state
        }
        return state.value
    }

    private var `cardRoundedCornerShapeArg2Dp`: State<Int>? = null

    /**
     * Default 4, paired with the key that names val-tmp1_shape rather than arg-2.
     */
    private var `cardRoundedCornerShapeTmpDpValue`: Int = 4

    /**
     * Its key has a lower offset than the arg-2 key even though it is declared after it; the
     * accessors look up only by key, so declaration order plays no part.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 1838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cardRoundedCornerShapeTmpDpValue`
        }
        var state = `cardRoundedCornerShapeTmpDp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `cardRoundedCornerShapeTmpDpValue`)
            `cardRoundedCornerShapeTmpDp` = state
        }
        return state.value
    }

    private var `cardRoundedCornerShapeTmpDp`: State<Int>? = null

    /**
     * Default 1, read under the border call's arg-0 in its key.
     */
    private var `cardBorderWidthDpValue`: Int = 1

    /**
     * Enabled path returns 1 on first read, or whatever value has since been set for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 1919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cardBorderWidthDpValue`
        }
        var state = `cardBorderWidthDp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `cardBorderWidthDpValue`)
            `cardBorderWidthDp` = state
        }
        return state.value
    }

    private var `cardBorderWidthDp`: State<Int>? = null

    /**
     * Default 10. Traced: with live literals disabled, the accessor returns 10; when they are
     * enabled, the first call creates a State holding 10, and if that key's value is later changed
     * to 12, the next call returns 12.
     */
    private var `cardPaddingDpValue`: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 2087)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cardPaddingDpValue`
        }
        // Local copy so the null check and the later .value read see the same reference.
        var state = `cardPaddingDp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `cardPaddingDpValue`)
            `cardPaddingDp` = state
        }
        return state.value
    }

    private var `cardPaddingDp`: State<Int>? = null

    /**
     * Default 15 for the first Spacer height in the key path.
     */
    private var `spacerHeightDpValue`: Int = 15

    /**
     * The key names plain call-Spacer; the next accessor's key names call-Spacer-1, and that
     * suffix is all that tells the two Spacer calls apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 2328)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerHeightDpValue`
        }
        var state = `spacerHeightDp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `spacerHeightDpValue`)
            `spacerHeightDp` = state
        }
        return state.value
    }

    private var `spacerHeightDp`: State<Int>? = null

    /**
     * Default 30, twice the first spacer's 15, held under its own key.
     */
    private var `spacerHeight2DpValue`: Int = 30

    /**
     * Renaming or reordering the Spacer calls would change which key carries the -1 suffix, so
     * this key must stay in step with the one above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 2543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerHeight2DpValue`
        }
        var state = `spacerHeight2Dp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `spacerHeight2DpValue`)
            `spacerHeight2Dp` = state
        }
        return state.value
    }

    private var `spacerHeight2Dp`: State<Int>? = null

    /**
     * Default 90, the largest Int here, tied in the key to arg-1 of a VeldetraIcon size call.
     */
    private var `veldetraIconSizeDpValue`: Int = 90

    /**
     * When enabled, returns the State's current value, which starts at 90.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", offset = 2468)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `veldetraIconSizeDpValue`
        }
        var state = `veldetraIconSizeDp`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-FakeLocationDialog", `veldetraIconSizeDpValue`)
            `veldetraIconSizeDp` = state
        }
        return state.value
    }

    private var `veldetraIconSizeDp`: State<Int>? = null

    /**
     * Default 0, held as arg-1 of a call named greater in the key.
     */
    private var `mockAppCountGreaterThanValue`: Int = 0

    /**
     * Returns 0 when disabled; when enabled, the State is seeded with 0 and keeps any later change
     * to this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-areThereMockPermissionApps", offset = 5171)
    fun `Int$arg_1$call_greater$fun_areThereMockPermissionApps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mockAppCountGreaterThanValue`
        }
        var state = `mockAppCountGreaterThan`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-areThereMockPermissionApps", `mockAppCountGreaterThanValue`)
            `mockAppCountGreaterThan` = state
        }
        return state.value
    }

    private var `mockAppCountGreaterThan`: State<Int>? = null

    /**
     * Default 0 for val-count; it shares the value of the accessor above but uses a separate key
     * and cache.
     */
    private var `mockAppCountValue`: Int = 0

    /**
     * The two zero-valued Int accessors never read each other's fields, so changing one live
     * leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$fun-areThereMockPermissionApps", offset = 3325)
    fun `Int$val_count$fun_areThereMockPermissionApps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mockAppCountValue`
        }
        var state = `mockAppCount`
        if (state == null) {
            state = liveLiteral("Int\$val-count\$fun-areThereMockPermissionApps", `mockAppCountValue`)
            `mockAppCount` = state
        }
        return state.value
    }

    private var `mockAppCount`: State<Int>? = null

    /**
     * First of nine keyword strings; their keys run add, add-1 through add-8, so this unsuffixed
     * key is the first add call and the suffix count matches the field index.
     */
    private var `mockKeyword0Value`: String = "fake"

    /**
     * Returns "fake" exactly, case included, when disabled, or the State's current string when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-areThereMockPermissionApps", offset = 3505)
    fun `String$arg_0$call_add$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword0Value`
        }
        var state = `mockKeyword0`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$fun-areThereMockPermissionApps", `mockKeyword0Value`)
            `mockKeyword0` = state
        }
        return state.value
    }

    private var `mockKeyword0`: State<String>? = null

    /**
     * Default "gps", key add-1.
     */
    private var `mockKeyword1Value`: String = "gps"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-areThereMockPermissionApps", offset = 3534)
    fun `String$arg_0$call_add_1$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword1Value`
        }
        var state = `mockKeyword1`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-1\$fun-areThereMockPermissionApps", `mockKeyword1Value`)
            `mockKeyword1` = state
        }
        return state.value
    }

    private var `mockKeyword1`: State<String>? = null

    /**
     * Default "mock", key add-2.
     */
    private var `mockKeyword2Value`: String = "mock"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-areThereMockPermissionApps", offset = 3562)
    fun `String$arg_0$call_add_2$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword2Value`
        }
        var state = `mockKeyword2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-2\$fun-areThereMockPermissionApps", `mockKeyword2Value`)
            `mockKeyword2` = state
        }
        return state.value
    }

    private var `mockKeyword2`: State<String>? = null

    /**
     * Default "spoof", key add-3.
     */
    private var `mockKeyword3Value`: String = "spoof"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-areThereMockPermissionApps", offset = 3591)
    fun `String$arg_0$call_add_3$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword3Value`
        }
        var state = `mockKeyword3`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-3\$fun-areThereMockPermissionApps", `mockKeyword3Value`)
            `mockKeyword3` = state
        }
        return state.value
    }

    private var `mockKeyword3`: State<String>? = null

    /**
     * Default "location", key add-4, the last Latin-script keyword in the sequence.
     */
    private var `mockKeyword4Value`: String = "location"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-4\$fun-areThereMockPermissionApps", offset = 3621)
    fun `String$arg_0$call_add_4$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword4Value`
        }
        var state = `mockKeyword4`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-4\$fun-areThereMockPermissionApps", `mockKeyword4Value`)
            `mockKeyword4` = state
        }
        return state.value
    }

    private var `mockKeyword4`: State<String>? = null

    /**
     * From add-5 on, the keywords are in non-Latin script; each is returned exactly as stored,
     * with no change of case or normalization.
     */
    private var `mockKeyword5Value`: String = "موقعیت"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-5\$fun-areThereMockPermissionApps", offset = 3654)
    fun `String$arg_0$call_add_5$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword5Value`
        }
        var state = `mockKeyword5`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-5\$fun-areThereMockPermissionApps", `mockKeyword5Value`)
            `mockKeyword5` = state
        }
        return state.value
    }

    private var `mockKeyword5`: State<String>? = null

    /**
     * Default for key add-6, paired with its own cache below.
     */
    private var `mockKeyword6Value`: String = "محل"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-6\$fun-areThereMockPermissionApps", offset = 3685)
    fun `String$arg_0$call_add_6$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword6Value`
        }
        var state = `mockKeyword6`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-6\$fun-areThereMockPermissionApps", `mockKeyword6Value`)
            `mockKeyword6` = state
        }
        return state.value
    }

    private var `mockKeyword6`: State<String>? = null

    /**
     * Default for key add-7.
     */
    private var `mockKeyword7Value`: String = "جعل"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-7\$fun-areThereMockPermissionApps", offset = 3713)
    fun `String$arg_0$call_add_7$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword7Value`
        }
        var state = `mockKeyword7`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-7\$fun-areThereMockPermissionApps", `mockKeyword7Value`)
            `mockKeyword7` = state
        }
        return state.value
    }

    private var `mockKeyword7`: State<String>? = null

    /**
     * Default for key add-8, the last of the nine add keys.
     */
    private var `mockKeyword8Value`: String = "مکان"

    @LiveLiteralInfo(key = "String\$arg-0\$call-add-8\$fun-areThereMockPermissionApps", offset = 3741)
    fun `String$arg_0$call_add_8$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockKeyword8Value`
        }
        var state = `mockKeyword8`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-8\$fun-areThereMockPermissionApps", `mockKeyword8Value`)
            `mockKeyword8` = state
        }
        return state.value
    }

    private var `mockKeyword8`: State<String>? = null

    /**
     * The trailing space is part of the value, so whatever is placed after this prefix stays
     * separated from it; trimming the string would change that.
     */
    private var `exceptionLogPrefixValue`: String = "Got exception "

    /**
     * The key places this string as arg-0 of a call named e inside a catch body within a loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$body\$loop\$fun-areThereMockPermissionApps", offset = 5106)
    fun `String$arg_0$call_e$catch$body$loop$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `exceptionLogPrefixValue`
        }
        var state = `exceptionLogPrefix`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$body\$loop\$fun-areThereMockPermissionApps", `exceptionLogPrefixValue`)
            `exceptionLogPrefix` = state
        }
        return state.value
    }

    private var `exceptionLogPrefix`: State<String>? = null

    /**
     * Full permission name as a string; the key shows it as the right-hand side of an EQEQ
     * comparison, and Kotlin's == on strings is exact and case-sensitive, so any change to this
     * text changes which values it matches.
     */
    private var `mockLocationPermissionValue`: String =
            "android.permission.ACCESS_MOCK_LOCATION"

    /**
     * Like every accessor here, it reads only its own two fields, so the comparison value can be
     * changed live without affecting the keyword strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$branch\$if\$try\$body\$loop\$fun-areThereMockPermissionApps", offset = 4316)
    fun `String$arg_1$call_EQEQ$cond$cond$if$body$loop$branch$if$try$body$loop$fun_areThereMockPermissionApps`(): String {
        if (!isLiveLiteralsEnabled) {
            return `mockLocationPermissionValue`
        }
        var state = `mockLocationPermission`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$branch\$if\$try\$body\$loop\$fun-areThereMockPermissionApps", `mockLocationPermissionValue`)
            `mockLocationPermission` = state
        }
        return state.value
    }

    /**
     * Last cache field; like every cache here, it holds a State only after the first enabled read
     * of its accessor.
     */
    private var `mockLocationPermission`: State<String>? = null
}

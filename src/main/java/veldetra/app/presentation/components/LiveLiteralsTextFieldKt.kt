/*
 * Serves the default literal values used by VeldetraTextField and VeldetraBasicTextField, one
 * accessor per value. Each accessor first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns its plain default field. When it is on, the accessor calls
 * liveLiteral once under a fixed key, caches the returned State in a matching nullable field, and
 * returns that State's value on this call and later ones. Each value therefore depends on three
 * parts that must agree: a default field, a State cache field of the same element type, and a key
 * string that appears in both the LiveLiteralInfo annotation and the liveLiteral call. Because the
 * holder is a singleton object, every caller shares these cached States.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literal values used in TextField.kt. When live literals are
 * enabled each value is read from a lazily created [State], otherwise the stored default is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/TextField.kt")
object `LiveLiterals$TextFieldKt` {
    /**
     * Default for the initial isTextFieldFocused value in VeldetraBasicTextField. It is returned
     * directly when live literals are off, and passed to liveLiteral on the first lookup when they
     * are on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`: Boolean = false
    /**
     * All seven Boolean defaults start as false, and each is read only by the accessor with the
     * same name.
     */
    private var `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`: Boolean = false
    private var `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`: Boolean = false
    private var `Boolean$param_readOnly$fun_VeldetraBasicTextField`: Boolean = false
    private var `Boolean$param_readonly$fun_VeldetraTextField`: Boolean = false
    private var `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`: Boolean = false
    private var `Boolean$param_useThousandSeparator$fun_VeldetraTextField`: Boolean = false
    /**
     * Int default for the padding accessor. It is 0 here, while the other Int defaults are set
     * further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`: Int = 0
    /**
     * Cache for the focus-flag State. Null means liveLiteral has not yet been called for this key.
     * Nothing in this object sets it back to null, so later calls skip the lookup.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`: State<Boolean>? = null
    /**
     * The State fields from here down work the same way: one per default field, named with a
     * State$ prefix, with an element type matching the default, such as Boolean and
     * State<Boolean>.
     */
    private var `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`: State<Boolean>? = null
    private var `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`: State<Boolean>? = null
    private var `State$Boolean$param_readOnly$fun_VeldetraBasicTextField`: State<Boolean>? = null
    private var `State$Boolean$param_readonly$fun_VeldetraTextField`: State<Boolean>? = null
    private var `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`: State<Boolean>? = null
    private var `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField`: State<Boolean>? = null
    /**
     * Holds State<Float> because the weight default is a Float, so a value read through this cache
     * comes back as a Float.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`: State<Int>? = null
    /**
     * Separate from the VeldetraTextField textSize cache, so the two 16 sp defaults are looked up
     * under different keys.
     */
    private var `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`: State<Int>? = null
    private var `State$Int$param_maxLength$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `State$Int$param_maxLength$fun_VeldetraTextField`: State<Int>? = null
    private var `State$Int$param_maxLines$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `State$Int$param_maxLines$fun_VeldetraTextField`: State<Int>? = null
    /**
     * Typed State<Long> rather than a color type, because the value tracked under this key is the
     * Long argument.
     */
    private var `State$Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`: State<Long>? = null
    /**
     * Each hint has its own State cache, matching the separate default fields for the two
     * functions.
     */
    private var `State$String$param_hint$fun_VeldetraBasicTextField`: State<String>? = null
    private var `State$String$param_hint$fun_VeldetraTextField`: State<String>? = null
    /**
     * Defaults are kept per function. The VeldetraTextField and VeldetraBasicTextField fields for the
     * same parameter are separate, so changing one leaves the other alone.
     */
    private var `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`: Int = 16
    private var `String$param_hint$fun_VeldetraTextField`: String = ""
    /**
     * maxLines is 1 in both functions, but the two fields are read through different keys and can
     * differ.
     */
    private var `Int$param_maxLines$fun_VeldetraTextField`: Int = 1
    /**
     * This maxLength default differs from the VeldetraBasicTextField one (20 here, 30 there). Each
     * is read through its own key, so they never mix.
     */
    private var `Int$param_maxLength$fun_VeldetraTextField`: Int = 20
    /**
     * Corner-size default for VeldetraTextField. Only the number is stored here, and its name
     * marks it as used with dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`: Int = 10
    private var `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`: Int = 16
    private var `String$param_hint$fun_VeldetraBasicTextField`: String = ""
    /**
     * Kept as a Long literal. The default field, the State<Long> cache and the accessor's return
     * type share one type, so changing one means changing all three.
     */
    private var `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`: Long = 4288059030L
    private var `Int$param_maxLines$fun_VeldetraBasicTextField`: Int = 1
    /**
     * Default maxLength read by the VeldetraBasicTextField accessor.
     */
    private var `Int$param_maxLength$fun_VeldetraBasicTextField`: Int = 30
    /**
     * Spacing default for the Row's spacedBy arrangement. Its accessor returns the bare Int 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`: Int = 8
    /**
     * The only Float default in this object.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`: Float = 1.0f

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * They must stay identical, because the annotation and the lookup refer to the same literal
     * through that key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldFocused\$fun-VeldetraBasicTextField",
        offset = 7995
    )
    /**
     * Returns the initial focus flag for VeldetraBasicTextField. With live literals off it is the
     * stored default; with them on it is the current State value.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so a call can take a different branch from
        // the previous one if the flag has changed in between.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created or read, and the default field is returned as
            // it stands.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`
        }
        // The cached field is copied into a local so that the null check and the later read use
        // one value. Kotlin cannot smart-cast a mutable property, so this local is what lets
        // state.value compile without a null assertion.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`
        if (state == null) {
            // First call with the flag on: liveLiteral receives the key and the current default,
            // false, and returns a State<Boolean>.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldFocused\$fun-VeldetraBasicTextField",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`
            )
            // Stores the State so that later calls reuse it. Without this line, every call would
            // pass through liveLiteral again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField` = state
        }
        // Reading value on a Compose State during composition records the read. A later change to
        // that State can then recompose the reader, which sees the new value.
        return state.value
    }

    /**
     * This key is tied to VeldetraBasicTextField, so it never shares a State with the
     * acceptOnlyDigits key of VeldetraTextField.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-acceptOnlyDigits\$fun-VeldetraBasicTextField",
        offset = 6273
    )
    /**
     * Same pattern as above, for the acceptOnlyDigits default of VeldetraBasicTextField.
     */
    fun `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`(): Boolean {
        // Example with the flag off: the method returns false from the field, and the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
        }
        var state = `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
        if (state == null) {
            // The Boolean default is passed as the initial value for this key.
            state = liveLiteral(
                "Boolean\$param-acceptOnlyDigits\$fun-VeldetraBasicTextField",
                `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
            )
            `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField` = state
        }
        // Once cached, this State is returned on every flag-on call. The default field is not
        // consulted again unless the flag is off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-acceptOnlyDigits\$fun-VeldetraTextField",
        offset = 2567
    )
    /**
     * acceptOnlyDigits default for VeldetraTextField. Its key is distinct from the
     * VeldetraBasicTextField one.
     */
    fun `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`(): Boolean {
        // Same branch order as the other accessors: flag check first, then cache check, then
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
        }
        var state = `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
        if (state == null) {
            // The key ends with fun-VeldetraTextField, and that ending keeps it apart from the
            // VeldetraBasicTextField entry.
            state = liveLiteral(
                "Boolean\$param-acceptOnlyDigits\$fun-VeldetraTextField",
                `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
            )
            `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField` = state
        }
        // Returns the State's current value, which starts as the false default passed above.
        return state.value
    }

    /**
     * This key spells readOnly with a capital O, while the VeldetraTextField key spells it in
     * lowercase, so the two defaults are stored under different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-readOnly\$fun-VeldetraBasicTextField",
        offset = 6143
    )
    /**
     * readOnly default for VeldetraBasicTextField.
     */
    fun `Boolean$param_readOnly$fun_VeldetraBasicTextField`(): Boolean {
        // With the flag off, this returns false and never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_readOnly$fun_VeldetraBasicTextField`
        }
        var state = `State$Boolean$param_readOnly$fun_VeldetraBasicTextField`
        if (state == null) {
            // Called at most once while the cache stays non-null.
            state = liveLiteral(
                "Boolean\$param-readOnly\$fun-VeldetraBasicTextField",
                `Boolean$param_readOnly$fun_VeldetraBasicTextField`
            )
            `State$Boolean$param_readOnly$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * The lowercase spelling here must match the string passed to liveLiteral in this method's
     * body.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-readonly\$fun-VeldetraTextField",
        offset = 2098
    )
    /**
     * This key uses the spelling readonly, matching the VeldetraTextField parameter name. Renaming
     * either the key or the annotation alone would break the match between them.
     */
    fun `Boolean$param_readonly$fun_VeldetraTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_readonly$fun_VeldetraTextField`
        }
        // A non-null value here means an earlier flag-on call already ran the lookup.
        var state = `State$Boolean$param_readonly$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-readonly\$fun-VeldetraTextField",
                `Boolean$param_readonly$fun_VeldetraTextField`
            )
            // Once stored, the same State instance serves every later flag-on call.
            `State$Boolean$param_readonly$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Key for the thousand-separator flag of VeldetraBasicTextField.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-useThousandSeparator\$fun-VeldetraBasicTextField",
        offset = 6470
    )
    /**
     * useThousandSeparator default for VeldetraBasicTextField.
     */
    fun `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`(): Boolean {
        // Example: with the flag off, this returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
        }
        var state = `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
        if (state == null) {
            // The default is passed as the initial value for this key.
            state = liveLiteral(
                "Boolean\$param-useThousandSeparator\$fun-VeldetraBasicTextField",
                `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
            )
            `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Key for the thousand-separator flag of VeldetraTextField, distinct from the
     * VeldetraBasicTextField key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-useThousandSeparator\$fun-VeldetraTextField",
        offset = 3233
    )
    /**
     * useThousandSeparator default for VeldetraTextField.
     */
    fun `Boolean$param_useThousandSeparator$fun_VeldetraTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_useThousandSeparator$fun_VeldetraTextField`
        }
        var state = `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField`
        // Null here means this is the first call made with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-useThousandSeparator\$fun-VeldetraTextField",
                `Boolean$param_useThousandSeparator$fun_VeldetraTextField`
            )
            `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField` = state
        }
        // Returns the value from the cached State, not from the default field.
        return state.value
    }

    /**
     * This long key encodes the path from VeldetraBasicTextField through BasicTextField, Row and
     * Box down to the weight call. It must match the string in the liveLiteral call exactly.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
        offset = 9118
    )
    /**
     * Weight passed to the Box inside the Row of VeldetraBasicTextField's BasicTextField. The
     * default is 1.0f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`(): Float {
        // Example with the flag off: the method returns 1.0f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
        if (state == null) {
            // Example with the flag on: the first call passes 1.0f with the key and caches the
            // returned State<Float>. A second call finds the cache non-null, skips this block and
            // reads the same State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
                `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField` = state
        }
        // Returns the Float held by the cached State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-VeldetraTextField",
        offset = 3278
    )
    /**
     * Corner size, in dp, for the RoundedCornerShape default shape of VeldetraTextField. The default
     * is 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`(): Int {
        // Example: with the flag off, the method returns 10 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`
        if (state == null) {
            // The Int default 10 is passed as the initial value for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-VeldetraTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField` = state
        }
        // Returns an Int, and the name places it inside a dp call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-VeldetraBasicTextField",
        offset = 8064
    )
    /**
     * Padding in dp applied to the onFocusChanged modifier in VeldetraBasicTextField. The default is
     * 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`(): Int {
        // Example: with the flag off, the method returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`
        if (state == null) {
            // Example: on the first flag-on call, liveLiteral receives 0 under this key, and the
            // returned State is cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField` = state
        }
        // Returns the cached State's value, which starts at the 0 default passed above.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
        offset = 8914
    )
    /**
     * Spacing in dp for the Row's spacedBy arrangement in VeldetraBasicTextField. The default is 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`(): Int {
        // Example: with the flag off, the method returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
        if (state == null) {
            // The first flag-on call passes 8 with this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField` = state
        }
        // Later flag-on calls return this cached State's value without another lookup.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraBasicTextField",
        offset = 5767
    )
    /**
     * Text size in sp for VeldetraBasicTextField. The default is 16.
     */
    fun `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`(): Int {
        // Example: with the flag off, the method returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
        if (state == null) {
            // The key ends with fun-VeldetraBasicTextField, so it does not share a State with the
            // VeldetraTextField textSize key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraTextField",
        offset = 2190
    )
    /**
     * Text size in sp for VeldetraTextField. The default is 16.
     */
    fun `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`(): Int {
        // This also returns 16 with the flag off, but from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
        if (state == null) {
            // The VeldetraTextField textSize key, looked up separately from the
            // VeldetraBasicTextField one.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraTextField",
                `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
            )
            `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-maxLength\$fun-VeldetraBasicTextField",
        offset = 6236
    )
    /**
     * maxLength default for VeldetraBasicTextField, which is 30.
     */
    fun `Int$param_maxLength$fun_VeldetraBasicTextField`(): Int {
        // Example: with the flag off, the method returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLength$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$param_maxLength$fun_VeldetraBasicTextField`
        if (state == null) {
            // The first flag-on call passes 30 with this key and caches the returned State<Int>.
            state = liveLiteral(
                "Int\$param-maxLength\$fun-VeldetraBasicTextField",
                `Int$param_maxLength$fun_VeldetraBasicTextField`
            )
            `State$Int$param_maxLength$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-maxLength\$fun-VeldetraTextField",
        offset = 2531
    )
    /**
     * maxLength default for VeldetraTextField, which is 20.
     */
    fun `Int$param_maxLength$fun_VeldetraTextField`(): Int {
        // Example: with the flag off, the method returns 20. The VeldetraBasicTextField accessor
        // returns 30 for the same parameter name.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLength$fun_VeldetraTextField`
        }
        var state = `State$Int$param_maxLength$fun_VeldetraTextField`
        if (state == null) {
            // The first flag-on call passes 20 under the VeldetraTextField key.
            state = liveLiteral(
                "Int\$param-maxLength\$fun-VeldetraTextField",
                `Int$param_maxLength$fun_VeldetraTextField`
            )
            `State$Int$param_maxLength$fun_VeldetraTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-maxLines\$fun-VeldetraBasicTextField",
        offset = 6212
    )
    /**
     * maxLines default for VeldetraBasicTextField, which is 1.
     */
    fun `Int$param_maxLines$fun_VeldetraBasicTextField`(): Int {
        // Example: with the flag off, the method returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$param_maxLines$fun_VeldetraBasicTextField`
        if (state == null) {
            // The key is tied to VeldetraBasicTextField, so it has its own State apart from the
            // VeldetraTextField maxLines key.
            state = liveLiteral(
                "Int\$param-maxLines\$fun-VeldetraBasicTextField",
                `Int$param_maxLines$fun_VeldetraBasicTextField`
            )
            `State$Int$param_maxLines$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-maxLines\$fun-VeldetraTextField",
        offset = 2507
    )
    /**
     * maxLines default for VeldetraTextField, which is 1.
     */
    fun `Int$param_maxLines$fun_VeldetraTextField`(): Int {
        // Example: with the flag off, the method also returns 1, read from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_VeldetraTextField`
        }
        var state = `State$Int$param_maxLines$fun_VeldetraTextField`
        if (state == null) {
            // Looked up under the VeldetraTextField maxLines key.
            state = liveLiteral(
                "Int\$param-maxLines\$fun-VeldetraTextField",
                `Int$param_maxLines$fun_VeldetraTextField`
            )
            `State$Int$param_maxLines$fun_VeldetraTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$param-hintColor\$fun-VeldetraBasicTextField",
        offset = 6179
    )
    /**
     * Raw Long given to Color for VeldetraBasicTextField's hintColor. The return type must stay Long
     * to match the State<Long> field.
     */
    fun `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`(): Long {
        // With the flag off, the method returns the stored Long unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`
        }
        var state = `State$Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`
        if (state == null) {
            // The Long default is passed with the key, so liveLiteral returns a State<Long> that
            // fits the cache field.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$param-hintColor\$fun-VeldetraBasicTextField",
                `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`
            )
            `State$Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField` = state
        }
        // Returns the Long held by the cached State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-VeldetraBasicTextField",
        offset = 6115
    )
    /**
     * hint default for VeldetraBasicTextField.
     */
    fun `String$param_hint$fun_VeldetraBasicTextField`(): String {
        // With the flag off, the method returns the VeldetraBasicTextField hint field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_VeldetraBasicTextField`
        }
        var state = `State$String$param_hint$fun_VeldetraBasicTextField`
        if (state == null) {
            // The current hint default is passed as the initial value for this key.
            state = liveLiteral(
                "String\$param-hint\$fun-VeldetraBasicTextField",
                `String$param_hint$fun_VeldetraBasicTextField`
            )
            `State$String$param_hint$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-hint\$fun-VeldetraTextField",
        offset = 2435
    )
    /**
     * hint default for VeldetraTextField.
     */
    fun `String$param_hint$fun_VeldetraTextField`(): String {
        // With the flag off, the method returns the VeldetraTextField hint field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_VeldetraTextField`
        }
        var state = `State$String$param_hint$fun_VeldetraTextField`
        if (state == null) {
            // The first flag-on call passes this function's hint default under its own key.
            state = liveLiteral(
                "String\$param-hint\$fun-VeldetraTextField",
                `String$param_hint$fun_VeldetraTextField`
            )
            `State$String$param_hint$fun_VeldetraTextField` = state
        }
        // Returns the String held by the cached State, read the same way as every other accessor
        // here.
        return state.value
    }
}

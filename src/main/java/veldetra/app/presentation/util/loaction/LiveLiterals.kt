/*
 * Serves fixed Boolean, Int, Long and String values to callers through accessors. Each accessor
 * hands back a declared default or, when Compose live literals are enabled, the current value of a
 * State registered under a string key, so tooling can change the value while the app runs. Each
 * literal has three parts: a private default field, a nullable State cache declared near the end,
 * and an accessor that checks isLiveLiteralsEnabled on every call before touching that cache. The
 * cache is filled by liveLiteral on the first enabled read and reused afterwards. The three public
 * Int vals at the end skip this path entirely.
 */
package veldetra.app.presentation.util.loaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotation types are
 * marked InternalComposeApi or ComposeCompilerApi. LiveLiteralFileInfo records the source file
 * whose literals this object holds. Being an object, every field below is one process-wide slot
 * shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/loaction/GpsDisabledDialog.kt")
object `LiveLiterals$GpsDisabledDialogKt` {
    // Boolean$arg-0$call-$init$$arg-1$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Boolean_arg_0_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable:Boolean = false
    /**
     * Returns false unless tooling has changed it. With live literals off, the check below is
     * true, so the field's false is returned and no State is ever made. With them on, the first
     * call finds the cache null, gets a State seeded with false, stores it and returns its value.
     * Later calls return whatever that State holds now. The key here and the key passed to
     * liveLiteral are the same string and must be kept identical if either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 1964)
    fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Boolean {
      // The flag is read on every call, not once. If live literals are switched off after a State
      // exists, this returns the declared default again, even if the State holds an edited value.
      if (!isLiveLiteralsEnabled) {
        // Default fields are only read in this object and never assigned, so this branch always
        // yields the value the field was declared with.
        return Boolean_arg_0_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      // A local copy is used because Kotlin cannot smart-cast a mutable property to non-null.
      // After the if below, the local is known to be non-null, so state.value compiles without a
      // forced unwrap.
      var state = State_Boolean_arg_0_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable
      // Null means no enabled read has happened yet for this literal. This is the only place
      // liveLiteral is called, so repeated reads reuse one State.
      if (state == null) {
        // The default field is passed as the seed, so a new State starts at false. Only the key
        // string and the seed reach liveLiteral; the Kotlin names of the fields play no part in
        // the lookup.
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Boolean_arg_0_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable)
        // Storing the State lets later calls skip the lookup. Without this line, every enabled
        // read would go through liveLiteral again.
        State_Boolean_arg_0_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      // Reading value inside a composition subscribes that composition to the State. An edit made
      // by tooling can then recompose with the new value; outside composition this is a plain
      // read.
      return state.value
    }
    // Boolean$arg-1$call-$init$$arg-1$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Boolean_arg_1_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable:Boolean = false
    /**
     * Also defaults to false, but under its own key and its own cache, so the two Boolean literals
     * are independent. Example with live literals on: if the first is edited to true, the first
     * accessor returns true while this one still returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2011)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Boolean {
      // Same gate as above: when disabled, the cache below is not consulted even if it was filled
      // earlier.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Boolean_arg_1_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Boolean_arg_1_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Boolean_arg_1_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 4
    /**
     * Int default 4. Its key differs from the next accessor's only where RoundedCornerShape sits
     * (arg-2 of border here, val tmp1_shape there). Both default to 4, yet they are separate
     * slots, so an edit to one changes only the value returned by that one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2409)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // An Int seed makes liveLiteral return a State<Int>, which matches the State<Int>? cache
        // it is assigned to next.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-padding$arg-0$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 4
    /**
     * Default 4, kept apart from the accessor above by its key alone. With live literals on and
     * the other slot edited to 8, this one still returns 4 until its own State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // The seed is read from the default field at the moment of the first enabled call, so the
        // State starts at 4.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 1
    /**
     * Default 1. Trace: with live literals off, it returns 1. With them on, the first call caches
     * a State seeded with 1. If tooling then sets it to 2, the next call returns 2 without
     * creating anything new.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 15
    /**
     * Default 15. This is the first of three Int literals whose keys name a Spacer height; they
     * differ only by the Spacer, Spacer-1 and Spacer-2 parts and default to 15, 30 and 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Seeded with 15 on the first enabled read; the key string passed here is the only link
        // between this accessor and its State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 30
    /**
     * Default 30. The Spacer-1 suffix is the only part of the key that separates it from the
     * accessors on either side, so that suffix must stay unique.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // The State made here starts at 30 and is cached in the field on the next line.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 10
    /**
     * Default 10, the same number the padding literal below uses. Because the keys differ, they
     * get separate States and can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 3232)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Created only once; the cache field below is never reset to null, so later calls never
        // repeat this.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 10
    /**
     * Default 10. With live literals off, the field's 10 is returned. With them on, the first call
     * creates a State seeded with 10, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // The key passed here matches the one in the annotation above character for character.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokIcon_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 90
    /**
     * Default 90 is the size in dp passed to VeldetraIcon.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 2894)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      // With live literals off, the declared default of 90 is returned straight from the field;
      // the State below is created only once they are on.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokIcon_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokIcon_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Only this key string and the seed 90 reach liveLiteral, so the lookup depends on the key
        // alone, not on the Kotlin names of the field and cache.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokIcon_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokIcon_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-6$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_dp__arg_6_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 35
    /**
     * Default 35 is the dp value given as the seventh argument of VeldetraButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 3757)
    fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      // With live literals off, this returns the field's 35 and the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_6_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_dp__arg_6_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Seeded with 35. A tooling edit to, say, 40 is what the next enabled call returns.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_dp__arg_6_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_dp__arg_6_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Int$$$this$call-$get-sp$$arg-7$call-VeldetraButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$else$if$fun-CheckGpsIsEnable
    private var Int___this_call__get_sp__arg_7_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:Int = 12
    /**
     * Default 12, and the only key here that names get-sp. The returned Int is a bare number; any
     * unit comes from where it is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", offset = 3799)
    fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$else$if$fun_CheckGpsIsEnable`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_7_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      }
      var state = State_Int___this_call__get_sp__arg_7_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // The State starts at 12 and is reused by every later enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$else\$if\$fun-CheckGpsIsEnable", Int___this_call__get_sp__arg_7_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable)
        State_Int___this_call__get_sp__arg_7_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CheckGpsIsEnable
    private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_LaunchedEffect_fun_CheckGpsIsEnable:Long = 1000L
    /**
     * Long default 1000L, the only Long literal here, cached as a State<Long>. With live literals
     * on, an edit to 500 is returned on the next call. A caller that reads it once and keeps the
     * number will not see later edits.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckGpsIsEnable", offset = 1576)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckGpsIsEnable`():Long {
      if (!isLiveLiteralsEnabled) {
        return Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_LaunchedEffect_fun_CheckGpsIsEnable
      }
      var state = State_Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_LaunchedEffect_fun_CheckGpsIsEnable
      if (state == null) {
        // Passing a Long seed keeps the State typed as Long, matching the State<Long>? cache.
        state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckGpsIsEnable", Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_LaunchedEffect_fun_CheckGpsIsEnable)
        State_Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_LaunchedEffect_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // String$arg-0$call-d$branch$if$fun-CheckGpsIsEnable
    private var String_arg_0_call_d_branch_if_fun_CheckGpsIsEnable:String = "GpsStatusLog"
    /**
     * String default "GpsStatusLog". Its key differs from the next accessor's only by branch
     * versus else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-CheckGpsIsEnable", offset = 1729)
    fun `String$arg_0$call_d$branch$if$fun_CheckGpsIsEnable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_d_branch_if_fun_CheckGpsIsEnable
      }
      var state = State_String_arg_0_call_d_branch_if_fun_CheckGpsIsEnable
      if (state == null) {
        // The State starts with the text "GpsStatusLog" and is kept in the cache from then on.
        state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-CheckGpsIsEnable", String_arg_0_call_d_branch_if_fun_CheckGpsIsEnable)
        State_String_arg_0_call_d_branch_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // String$arg-0$call-d$else$if$fun-CheckGpsIsEnable
    private var String_arg_0_call_d_else_if_fun_CheckGpsIsEnable:String = "GpsStatusLog"
    /**
     * Same default text as the accessor above, but a separate key and a separate cache. Editing
     * either string leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-CheckGpsIsEnable", offset = 1815)
    fun `String$arg_0$call_d$else$if$fun_CheckGpsIsEnable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_d_else_if_fun_CheckGpsIsEnable
      }
      var state = State_String_arg_0_call_d_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Created under the else key, so it never shares a State with the branch-key accessor
        // above.
        state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-CheckGpsIsEnable", String_arg_0_call_d_else_if_fun_CheckGpsIsEnable)
        State_String_arg_0_call_d_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // String$arg-1$call-d$branch$if$fun-CheckGpsIsEnable
    private var String_arg_1_call_d_branch_if_fun_CheckGpsIsEnable:String = "gps is ON"
    /**
     * Default "gps is ON". It pairs in key shape with the "gps is OFF" accessor below, which
     * differs only by branch versus else.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-CheckGpsIsEnable", offset = 1745)
    fun `String$arg_1$call_d$branch$if$fun_CheckGpsIsEnable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_d_branch_if_fun_CheckGpsIsEnable
      }
      var state = State_String_arg_1_call_d_branch_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Seeded with "gps is ON" on the first enabled read.
        state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-CheckGpsIsEnable", String_arg_1_call_d_branch_if_fun_CheckGpsIsEnable)
        State_String_arg_1_call_d_branch_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    // String$arg-1$call-d$else$if$fun-CheckGpsIsEnable
    private var String_arg_1_call_d_else_if_fun_CheckGpsIsEnable:String = "gps is OFF"
    /**
     * Default "gps is OFF". As with every accessor here, the disabled path returns this text
     * without creating a State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-CheckGpsIsEnable", offset = 1831)
    fun `String$arg_1$call_d$else$if$fun_CheckGpsIsEnable`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_d_else_if_fun_CheckGpsIsEnable
      }
      var state = State_String_arg_1_call_d_else_if_fun_CheckGpsIsEnable
      if (state == null) {
        // Seeded with "gps is OFF"; later enabled calls return the cached State's current text.
        state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-CheckGpsIsEnable", String_arg_1_call_d_else_if_fun_CheckGpsIsEnable)
        State_String_arg_1_call_d_else_if_fun_CheckGpsIsEnable = state
      }
      return state.value
    }
    /**
     * Each cache stays null until its own accessor's first enabled read. It is written only by
     * that accessor and never set back to null, so a created State lasts as long as the object.
     */
    private var State_Boolean_arg_0_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__arg_1_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Boolean>? = null
    /**
     * Holds the State for the RoundedCornerShape literal that defaults to 4. The cache on the next
     * line holds the other, separately keyed, 4.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_border___this_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    /**
     * This and the next two caches hold the States for the three Spacer literals, which default to
     * 15, 30 and 10.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokIcon_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_dp__arg_6_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    private var State_Int___this_call__get_sp__arg_7_call_ChabokButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_2_call_Dialog_else_if_fun_CheckGpsIsEnable:State<Int>? = null
    /**
     * Typed State<Long> to match the 1000L seed its accessor passes to liveLiteral.
     */
    private var State_Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_LaunchedEffect_fun_CheckGpsIsEnable:State<Long>? = null
    /**
     * The four String caches are independent, even where two defaults share the same text.
     */
    private var State_String_arg_0_call_d_branch_if_fun_CheckGpsIsEnable:State<String>? = null
    private var State_String_arg_0_call_d_else_if_fun_CheckGpsIsEnable:State<String>? = null
    private var State_String_arg_1_call_d_branch_if_fun_CheckGpsIsEnable:State<String>? = null
    private var State_String_arg_1_call_d_else_if_fun_CheckGpsIsEnable:State<String>? = null

    // Sizes of the waiting card and its progress ring, read by GpsDisabledDialog.kt as they are.
    val intValue12: Int = 12
    /**
     * Unlike the accessors above, these vals have no key and no State, so isLiveLiteralsEnabled
     * has no effect on what they return.
     */
    val intValue16: Int = 16
    /**
     * A public val, so callers can read it but not reassign it; it always yields 126.
     */
    val intValue126: Int = 126
}

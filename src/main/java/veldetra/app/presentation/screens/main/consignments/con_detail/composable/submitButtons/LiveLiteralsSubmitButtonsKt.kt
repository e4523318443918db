/*
 * Supplies each constant used by SubmitButtons.kt through its own accessor on one shared object.
 * The constants are two Boolean arguments for each of seven ButtonsUiState entries, the Boolean,
 * Int and String pieces of ButtonParams' equals, hashCode and toString, and the sizes, weights and
 * comparison values inside SubmitStatusButtons. Each constant has a plain field holding its
 * default and a nullable State field. Its accessor reads the global isLiveLiteralsEnabled flag on
 * every call and chooses between the two. liveLiteral fills the State field on the first enabled
 * call, and later calls reuse it, so no call order has to be kept and nothing needs setting up
 * first.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitButtons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SubmitButtons.kt: each getter returns the default value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitButtons/SubmitButtons.kt")
object `LiveLiterals$SubmitButtonsKt` {
  /**
   * Defaults for the first argument of the inner init call in each ButtonsUiState entry. They are
   * true for ArrivalOriginOnReturn, Delivery, DestinationArrival, OriginArrival, Pickup and
   * ReturnOrigin, and false only for UnavailableToSubmitStatus. No plain field in this object is
   * ever reassigned, so with live literals off every accessor returns exactly the value written
   * here.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`: Boolean = false
  /**
   * Defaults for the second argument of each entry: true only for Delivery and Pickup. The pairs
   * are therefore (true,false) for ArrivalOriginOnReturn, DestinationArrival, OriginArrival and
   * ReturnOrigin, (true,true) for Delivery and Pickup, and (false,false) for
   * UnavailableToSubmitStatus.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`: Boolean = false
  /**
   * Result literals from ButtonParams.equals, keyed by branch position rather than by the property
   * tested. The unnumbered branch and the function-level key default to true, and branches when_1
   * through when_6 default to false: eight literals, two true and six false.
   */
  private var `Boolean$branch$when$fun_equals$class_ButtonParams`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ButtonParams`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ButtonParams`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ButtonParams`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ButtonParams`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ButtonParams`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ButtonParams`: Boolean = false
  private var `Boolean$fun_equals$class_ButtonParams`: Boolean = true
  /**
   * Arguments to weight in the SubmitStatusButtons Row, one for the modifier in branch if and one
   * in branch if_2, both 1f. If these two are the only weighted children next to the 16 dp spacer,
   * a 360 dp row leaves each (360 - 16) / 2 = 172 dp.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: Float = 1f
  private var `Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: Float = 1f
  /**
   * Dp amounts kept as Int and turned into Dp by the .dp extension where they are used: 16 for the
   * Spacer width in branch if_1 and 44 for buttonsHeight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: Int = 44
  /**
   * Multipliers, all 31, for the four result = result * 31 + next steps in ButtonParams.hashCode.
   * If the five properties hash to 1, 2, 3, 4 and 5, the chain gives 33, 1026, 31810 and then
   * 986115. Larger hashes wrap around silently on Int overflow.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams`: Int = 31
  /**
   * Right-hand operands 1, 2, 3 and 4 of the four equality conditions, cond through cond_3, in the
   * when that computes conStateName. The values are distinct, so at most one of these conditions
   * can match any single left-hand value.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons`: Int = 4
  /**
   * Int literal keyed only to the ButtonParams class, default 0. Its annotation offset is -1,
   * while the other ButtonParams keys use -2.
   */
  private var `Int$class_ButtonParams`: Int = 0
  /**
   * Fixed text pieces of ButtonParams.toString, keyed by position. Read in the order 0, 1, 3, 4,
   * 6, 7, 9, 10, 12, 13, 15, they spell ButtonParams(visibility=, textId=, btnTextColor=,
   * btnBackgroundColor=, statusToSubmit=) with ", " between properties. Positions 2, 5, 8, 11 and
   * 14 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_ButtonParams`: String = "ButtonParams("
  private var `String$1$str$fun_toString$class_ButtonParams`: String = "visibility="
  private var `String$3$str$fun_toString$class_ButtonParams`: String = ", "
  private var `String$4$str$fun_toString$class_ButtonParams`: String = "textId="
  private var `String$6$str$fun_toString$class_ButtonParams`: String = ", "
  private var `String$7$str$fun_toString$class_ButtonParams`: String = "btnTextColor="
  private var `String$9$str$fun_toString$class_ButtonParams`: String = ", "
  private var `String$10$str$fun_toString$class_ButtonParams`: String = "btnBackgroundColor="
  private var `String$12$str$fun_toString$class_ButtonParams`: String = ", "
  private var `String$13$str$fun_toString$class_ButtonParams`: String = "statusToSubmit="
  private var `String$15$str$fun_toString$class_ButtonParams`: String = ")"
  /**
   * Strings compared with == inside the when that builds buttonsUiState: PD in the if of the first
   * branch, OD in the if of branch_1, and ARR inside a not() in branch_2's condition. Branch_2's
   * condition therefore holds when the compared value differs from ARR.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`: String = "ARR"
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`: String = "OD"
  private var `String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`: String = "PD"
  /**
   * Cached State objects, one per literal above, each named after its literal with a State prefix.
   * Each starts null, is set once by its accessor on the first call made while live literals are
   * enabled, and then serves every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ButtonParams`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons`: State<Int>? = null
  private var `State$Int$class_ButtonParams`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ButtonParams`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`: State<String>? = null

  /**
   * Returns ArrivalOriginOnReturn's first Boolean argument, default true. Every accessor below
   * repeats these steps, changing only its key, its field pair and its type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-ArrivalOriginOnReturn\$class-ButtonsUiState", offset = 7698)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`(): Boolean {
    // The flag is checked on every call. When it is off, any State already cached is ignored and
    // the plain default is returned, so edits made through the State show only while the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`
    }
    // Copying into a local lets the null check and the later .value read use the same object. It
    // also lets the compiler smart-cast the local to non-null, which it cannot do for a mutable
    // object property.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`
    // Null means no enabled call has reached this literal yet. The State is then created with the
    // plain field as its starting value.
    if (state == null) {
      // This key string is identical to the key in the LiveLiteralInfo annotation above. Editing
      // one without the other puts the two out of step.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-ArrivalOriginOnReturn\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`)
      // Once cached, later enabled calls skip liveLiteral and return whatever value the State
      // holds at that moment, including one set after it was created.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make its readers recompose.
    return state.value
  }

  /**
   * Delivery's first Boolean argument, default true. Delivery and Pickup are the only entries
   * whose two arguments both default to true, so with live literals off both Delivery accessors
   * return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-Delivery\$class-ButtonsUiState", offset = 6980)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-Delivery\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Delivery$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * DestinationArrival's first argument, default true, paired with a second argument defaulting to
   * false. Its key differs from the other entries' keys only in the entry segment, which keeps
   * each entry's cached State separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-DestinationArrival\$class-ButtonsUiState", offset = 9113)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-DestinationArrival\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_DestinationArrival$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * OriginArrival's first argument, default true. Keys are per entry and per argument position, so
   * changing this value while enabled affects only OriginArrival, not the same position in other
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-OriginArrival\$class-ButtonsUiState", offset = 5584)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-OriginArrival\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_OriginArrival$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * Pickup's first argument, default true. Like Delivery, it pairs with a second argument that
   * also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-Pickup\$class-ButtonsUiState", offset = 6283)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-Pickup\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_Pickup$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * ReturnOrigin's first argument, default true. It forms the same true/false pair as
   * ArrivalOriginOnReturn, DestinationArrival and OriginArrival.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-ReturnOrigin\$class-ButtonsUiState", offset = 8408)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-ReturnOrigin\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_ReturnOrigin$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * UnavailableToSubmitStatus's first argument, the only first-position default that is false.
   * With live literals off, this accessor and its second-argument partner both return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-UnavailableToSubmitStatus\$class-ButtonsUiState", offset = 9843)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-UnavailableToSubmitStatus\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * ArrivalOriginOnReturn's second argument, default false. Its key differs from its
   * first-argument twin only in arg-1 versus arg-0 in the inner call segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-ArrivalOriginOnReturn\$class-ButtonsUiState", offset = 8041)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-ArrivalOriginOnReturn\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ArrivalOriginOnReturn$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * Delivery's second argument, default true. A State created here starts at true and keeps any
   * later value for as long as the object lives, because nothing in this object resets the cached
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-Delivery\$class-ButtonsUiState", offset = 7309)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-Delivery\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Delivery$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * DestinationArrival's second argument, default false. It is read apart from the first argument,
   * so the two can hold different edited values while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-DestinationArrival\$class-ButtonsUiState", offset = 9455)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-DestinationArrival\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_DestinationArrival$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * OriginArrival's second argument, default false, giving OriginArrival the pair (true,false)
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-OriginArrival\$class-ButtonsUiState", offset = 5924)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-OriginArrival\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_OriginArrival$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * Pickup's second argument, default true, which makes Pickup's pair (true,true), the same as
   * Delivery's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-Pickup\$class-ButtonsUiState", offset = 6608)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-Pickup\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_Pickup$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * ReturnOrigin's second argument, default false, so ReturnOrigin's pair is (true,false) when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-ReturnOrigin\$class-ButtonsUiState", offset = 8741)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-ReturnOrigin\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_ReturnOrigin$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * UnavailableToSubmitStatus's second argument, default false, which completes the only
   * (false,false) pair among the seven entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UnavailableToSubmitStatus\$class-ButtonsUiState", offset = 10186)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UnavailableToSubmitStatus\$class-ButtonsUiState",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$entry_UnavailableToSubmitStatus$class_ButtonsUiState` = state
    }
    return state.value
  }

  /**
   * Result literal of the first, unnumbered when branch in ButtonParams.equals, default true. It
   * is the only branch literal here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Result literal of when branch 1 in ButtonParams.equals, default false. Its key differs from
   * the next five only in the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when_1$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when_1$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Result literal of when branch 2 in ButtonParams.equals, default false, read through its own
   * cached State when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when_2$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when_2$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Result literal of when branch 3 in ButtonParams.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when_3$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when_3$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Result literal of when branch 4 in ButtonParams.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when_4$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when_4$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Result literal of when branch 5 in ButtonParams.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when_5$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when_5$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Result literal of when branch 6 in ButtonParams.equals, default false. It is the
   * highest-numbered branch key for equals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ButtonParams",
        `Boolean$branch$when_6$fun_equals$class_ButtonParams`)
      `State$Boolean$branch$when_6$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Function-level Boolean literal of ButtonParams.equals, outside any when branch, default true.
   * It and the unnumbered branch literal are the two true results that equals can return.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonParams", offset = -2)
  fun `Boolean$fun_equals$class_ButtonParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ButtonParams`
    }
    var state = `State$Boolean$fun_equals$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ButtonParams",
        `Boolean$fun_equals$class_ButtonParams`)
      `State$Boolean$fun_equals$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Weight for the modifier built in the if branch of the Row content in SubmitStatusButtons,
   * default 1f. Changing it alone while enabled makes this child's share of the width differ from
   * its if_2 sibling's.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons", offset = 3469)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons",
        `Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Weight for the modifier built in branch if_2 of the same Row content, default 1f, equal to the
   * if branch weight so the two weighted children take equal shares.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons", offset = 4570)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons",
        `Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Width in dp of the Spacer in branch if_1 of the Row content, default 16. The .dp extension
   * converts this Int at the use site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons", offset = 4408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Value of buttonsHeight in dp for the Row content, default 44, converted by the .dp extension
   * where it is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-buttonsHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons", offset = 2849)
  fun `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-buttonsHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubmitStatusButtons",
        `Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons`)
      `State$Int$$$this$call_$get_dp$$val_buttonsHeight$fun_$anonymous$$arg_3$call_Row$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * First 31 multiplier in ButtonParams.hashCode. With an initial result of 1 and a next hash of
   * 2, this step gives 1 * 31 + 2 = 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonParams",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Second 31 multiplier in ButtonParams.hashCode. Continuing from 33 with a next hash of 3 gives
   * 33 * 31 + 3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonParams",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Third 31 multiplier in ButtonParams.hashCode. Continuing from 1026 with a next hash of 4 gives
   * 1026 * 31 + 4 = 31810.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonParams",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Fourth and last 31 multiplier in ButtonParams.hashCode. Continuing from 31810 with a next hash
   * of 5 gives 31810 * 31 + 5 = 986115. Setting any multiplier to 0 while enabled would drop every
   * earlier term from the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ButtonParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ButtonParams",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Operand 1 of the first equality condition in the conStateName when. Its key ends in cond, the
   * unnumbered position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-conStateName\$fun-SubmitStatusButtons", offset = 1213)
  fun `Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-conStateName\$fun-SubmitStatusButtons",
        `Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_conStateName$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Operand 2 of the second equality condition, cond_1, in the conStateName when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-conStateName\$fun-SubmitStatusButtons", offset = 1257)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-conStateName\$fun-SubmitStatusButtons",
        `Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_conStateName$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Operand 3 of the third equality condition, cond_2, in the conStateName when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-conStateName\$fun-SubmitStatusButtons", offset = 1298)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-conStateName\$fun-SubmitStatusButtons",
        `Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$val_conStateName$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Operand 4 of the fourth equality condition, cond_3, in the conStateName when. Editing two of
   * these four operands to the same value while enabled would make two conditions match the same
   * input.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-conStateName\$fun-SubmitStatusButtons", offset = 1342)
  fun `Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-conStateName\$fun-SubmitStatusButtons",
        `Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$val_conStateName$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal of ButtonParams, default 0. Its liveLiteral call fits on one line but
   * follows the same create-once-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonParams", offset = -1)
  fun `Int$class_ButtonParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ButtonParams`
    }
    var state = `State$Int$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonParams", `Int$class_ButtonParams`)
      `State$Int$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 0 of ButtonParams.toString, default "ButtonParams(", which opens the string. Accessors
   * are sorted by key text, so 10 to 15 come before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$0$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$0$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonParams",
        `String$0$str$fun_toString$class_ButtonParams`)
      `State$String$0$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 1 of ButtonParams.toString, default "visibility=", the first property label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$1$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$1$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonParams",
        `String$1$str$fun_toString$class_ButtonParams`)
      `State$String$1$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 10 of ButtonParams.toString, default "btnBackgroundColor=", the fourth property label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$10$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$10$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ButtonParams",
        `String$10$str$fun_toString$class_ButtonParams`)
      `State$String$10$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 12 of ButtonParams.toString, default ", ", the separator before the statusToSubmit
   * label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$12$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$12$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ButtonParams",
        `String$12$str$fun_toString$class_ButtonParams`)
      `State$String$12$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 13 of ButtonParams.toString, default "statusToSubmit=", the fifth and last property
   * label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$13$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$13$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ButtonParams",
        `String$13$str$fun_toString$class_ButtonParams`)
      `State$String$13$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 15 of ButtonParams.toString, default ")", which closes the string.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$15$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$15$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ButtonParams",
        `String$15$str$fun_toString$class_ButtonParams`)
      `State$String$15$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 3 of ButtonParams.toString, default ", ", the separator between the visibility and
   * textId parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$3$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonParams",
        `String$3$str$fun_toString$class_ButtonParams`)
      `State$String$3$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 4 of ButtonParams.toString, default "textId=", the second property label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$4$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$4$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonParams",
        `String$4$str$fun_toString$class_ButtonParams`)
      `State$String$4$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 6 of ButtonParams.toString, default ", ", the separator before the btnTextColor label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$6$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$6$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonParams",
        `String$6$str$fun_toString$class_ButtonParams`)
      `State$String$6$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 7 of ButtonParams.toString, default "btnTextColor=", the third property label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$7$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$7$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ButtonParams",
        `String$7$str$fun_toString$class_ButtonParams`)
      `State$String$7$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Piece 9 of ButtonParams.toString, default ", ", the separator before the btnBackgroundColor
   * label. The four separators have separate keys, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonParams", offset = -2)
  fun `String$9$str$fun_toString$class_ButtonParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ButtonParams`
    }
    var state = `State$String$9$str$fun_toString$class_ButtonParams`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ButtonParams",
        `String$9$str$fun_toString$class_ButtonParams`)
      `State$String$9$str$fun_toString$class_ButtonParams` = state
    }
    return state.value
  }

  /**
   * Default "ARR", the right-hand side of an == that is wrapped in not() within branch_2 of the
   * buttonsUiState when. Because of the negation, this branch's condition holds for every compared
   * value except this string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$branch-2\$when\$else\$if\$val-buttonsUiState\$fun-SubmitStatusButtons", offset = 2348)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$branch-2\$when\$else\$if\$val-buttonsUiState\$fun-SubmitStatusButtons",
        `String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$when$branch_2$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Default "PD", compared with == in the if condition of the first branch of the buttonsUiState
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$else\$if\$val-buttonsUiState\$fun-SubmitStatusButtons", offset = 1733)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$else\$if\$val-buttonsUiState\$fun-SubmitStatusButtons",
        `String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons` = state
    }
    return state.value
  }

  /**
   * Default "OD", compared with == in the if condition of branch_1 of the buttonsUiState when. It
   * is the last accessor in the object and follows the same null check and caching as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$else\$if\$val-buttonsUiState\$fun-SubmitStatusButtons", offset = 2005)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$else\$if\$val-buttonsUiState\$fun-SubmitStatusButtons",
        `String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons`)
      `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$else$if$val_buttonsUiState$fun_SubmitStatusButtons` = state
    }
    return state.value
  }
}

/*
 * Keeps one pair of fields per literal, a plain seed and a nullable State cache, and each pair is
 * read only through its own accessor. Every accessor checks isLiveLiteralsEnabled first. When it
 * is off, the accessor returns the seed and leaves the cache alone. When it is on, the first call
 * gets a State from liveLiteral using the accessor's key and seed and stores it, and every call
 * returns that State's value. Each key is written twice, in the LiveLiteralInfo annotation and in
 * the liveLiteral call, and both copies match. The literals cover equals, hashCode and toString of
 * State and ShowSnackBar, three parameters and eight class-level Ints.
 */
package veldetra.app.presentation.screens.main.profile.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProfileScreenContract.kt. Each accessor returns the plain literal, or, while
 * live literals are enabled, the value of a lazily created editable [State] for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/profile/composable/ProfileScreenContract.kt")
internal object `LiveLiterals$ProfileScreenContractKt` {
  /**
   * Cache fields start null. Each is written only inside its own accessor, on an enabled call that
   * finds it still null, and nothing here sets it back to null. Once a cache is filled, its seed
   * below no longer shapes what an enabled call returns.
   */
  private var State_Boolean_branch_when_fun_equals_class_State_class_ProfileScreenContract: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_State_class_ProfileScreenContract: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_State_class_ProfileScreenContract: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_State_class_ProfileScreenContract: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_State_class_ProfileScreenContract: State<Boolean>? = null
  /**
   * Cache for the overall equals literal of State, kept separate from the five branch caches above
   * it.
   */
  private var State_Boolean_fun_equals_class_State_class_ProfileScreenContract: State<Boolean>? = null
  /**
   * Cache for the isLoading parameter literal of State, one of three parameter caches here
   * alongside error and message.
   */
  private var State_Boolean_param_isLoading_class_State_class_ProfileScreenContract: State<Boolean>? = null
  /**
   * The two State hashCode caches differ only by set-result versus set-result-1 in their names and
   * keys. Each holds its own State, so both start at 31 but can diverge.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_ProfileScreenContract: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_ProfileScreenContract:
      State<Int>? = null
  /**
   * Cache for the class-level Int of State, the one class-level cache whose seed is not 0.
   */
  private var State_Int_class_State_class_ProfileScreenContract: State<Int>? = null
  private var State_String_param_error_class_State_class_ProfileScreenContract: State<String>? = null
  /**
   * Seven caches for State's toString pieces, numbered 0, 1, 3, 4, 6, 7 and 9 after their keys,
   * each read by its own accessor.
   */
  private var State_String_0_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  private var State_String_1_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  private var State_String_7_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  private var State_String_9_str_fun_toString_class_State_class_ProfileScreenContract: State<String>? =
      null
  /**
   * ShowSnackBar equality caches: four branches (when to when-3) and one overall result, one
   * branch fewer than State has.
   */
  private var State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<Boolean>? = null
  /**
   * ShowSnackBar has a single hashCode cache where State has two.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<Int>? = null
  /**
   * Cache for ShowSnackBar's message parameter literal.
   */
  private var State_String_param_message_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<String>? = null
  /**
   * Five caches for ShowSnackBar's toString pieces, numbered 0, 1, 3, 4 and 6 after their keys.
   */
  private var State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<String>? = null
  private var State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<String>? = null
  private var State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract:
      State<String>? = null
  /**
   * Class-level Int caches for the other seven classes. Together with the State one above there
   * are eight, each bound to its own key.
   */
  private var State_Int_class_BackToLoginScreen_class_Navigation_class_Effect_class_ProfileScreenContract:
      State<Int>? = null
  private var State_Int_class_Effect_class_ProfileScreenContract: State<Int>? = null
  private var State_Int_class_Event_class_ProfileScreenContract: State<Int>? = null
  private var State_Int_class_Navigation_class_Effect_class_ProfileScreenContract: State<Int>? = null
  private var State_Int_class_OnLogOutBtnClick_class_Event_class_ProfileScreenContract: State<Int>? = null
  private var State_Int_class_ProfileScreenContract: State<Int>? = null
  private var State_Int_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: State<Int>? = null

  /**
   * Seeds are read in only two places: returned as is while live literals are off, and passed once
   * as the starting value when an accessor creates its cache. For State's equality, the first
   * branch and the overall result start true, and branches when-1 to when-4 start false.
   */
  private var Boolean_branch_when_fun_equals_class_State_class_ProfileScreenContract: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_State_class_ProfileScreenContract: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_State_class_ProfileScreenContract: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_State_class_ProfileScreenContract: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_State_class_ProfileScreenContract: Boolean = false
  private var Boolean_fun_equals_class_State_class_ProfileScreenContract: Boolean = true
  private var Boolean_param_isLoading_class_State_class_ProfileScreenContract: Boolean = false
  /**
   * Both State hashCode seeds are 31, read through separate accessors under separate keys.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_ProfileScreenContract: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_ProfileScreenContract: Int = 31
  /**
   * Seed 8 for State's class-level Int; the seven other class-level seeds further down are all 0.
   */
  private var Int_class_State_class_ProfileScreenContract: Int = 8
  private var String_param_error_class_State_class_ProfileScreenContract: String = ""
  /**
   * With no live edits, the State pieces in index order are "State(", "isLoading=", ", ",
   * "userData=", ", ", "error=", ")". The two ", " seeds at indices 3 and 6 are distinct fields
   * with distinct keys, so an edit to one changes only its own position.
   */
  private var String_0_str_fun_toString_class_State_class_ProfileScreenContract: String = "State("
  private var String_1_str_fun_toString_class_State_class_ProfileScreenContract: String = "isLoading="
  private var String_3_str_fun_toString_class_State_class_ProfileScreenContract: String = ", "
  private var String_4_str_fun_toString_class_State_class_ProfileScreenContract: String = "userData="
  private var String_6_str_fun_toString_class_State_class_ProfileScreenContract: String = ", "
  private var String_7_str_fun_toString_class_State_class_ProfileScreenContract: String = "error="
  private var String_9_str_fun_toString_class_State_class_ProfileScreenContract: String = ")"
  /**
   * ShowSnackBar equality seeds follow the same pattern as State's: the first branch and the
   * overall result start true, and the remaining three branches start false.
   */
  private var Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Boolean = false
  private var Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Boolean = true
  /**
   * The single ShowSnackBar hashCode seed, also 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Int = 31
  private var String_param_message_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: String = ""
  /**
   * ShowSnackBar pieces in index order are "ShowSnackBar(", "message=", ", ", "snackBarType=",
   * ")". There is only one ", " separator here, where State has two.
   */
  private var String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: String = "ShowSnackBar("
  private var String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: String = "message="
  private var String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: String = ", "
  private var String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: String = "snackBarType="
  private var String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: String = ")"
  /**
   * All seven of these class-level seeds are 0, so a disabled accessor for any of them returns 0.
   */
  private var Int_class_BackToLoginScreen_class_Navigation_class_Effect_class_ProfileScreenContract: Int = 0
  private var Int_class_Effect_class_ProfileScreenContract: Int = 0
  private var Int_class_Event_class_ProfileScreenContract: Int = 0
  private var Int_class_Navigation_class_Effect_class_ProfileScreenContract: Int = 0
  private var Int_class_OnLogOutBtnClick_class_Event_class_ProfileScreenContract: Int = 0
  private var Int_class_ProfileScreenContract: Int = 0
  private var Int_class_ShowSnackBar_class_Effect_class_ProfileScreenContract: Int = 0

  /**
   * Reads the first equals branch literal of State, seeded true. The steps below are the same in
   * every accessor in this object; only the key, seed and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_ProfileScreenContract`(): Boolean {
    // The flag is checked on every call, before the cache. If it turns false after a State was
    // cached, this returns the seed true again, and the cached value is ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_State_class_ProfileScreenContract
    }
    // Copying the field into a local is what allows state.value below without a null assertion. A
    // mutable property cannot be smart-cast after the null check, but a local can.
    var state = State_Boolean_branch_when_fun_equals_class_State_class_ProfileScreenContract
    if (state == null) {
      // liveLiteral gets the same key as the annotation above plus the current seed. The seed is
      // consulted only at this point, so the State starts at true and nothing later feeds the seed
      // into it.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-ProfileScreenContract",
              Boolean_branch_when_fun_equals_class_State_class_ProfileScreenContract)
      // Storing the new State is what makes the next enabled call skip creation. Without this
      // step, each enabled call would build a fresh State from the seed.
      State_Boolean_branch_when_fun_equals_class_State_class_ProfileScreenContract = state
    }
    // Returns the State's current value, which starts as the seed and then follows live edits to
    // that State.
    return state.value
  }

  /**
   * Second equals branch of State, seeded false. When disabled, it returns false straight from the
   * seed field. When enabled, it returns the cached State's value, which may differ from false
   * once that State has been edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_State_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ProfileScreenContract",
              Boolean_branch_when_1_fun_equals_class_State_class_ProfileScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Third State equals branch, seeded false. Its key differs from the neighbouring ones only in
   * the when-2 segment, and the annotation and the liveLiteral call repeat that key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_State_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ProfileScreenContract",
              Boolean_branch_when_2_fun_equals_class_State_class_ProfileScreenContract)
      State_Boolean_branch_when_2_fun_equals_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Fourth State equals branch, seeded false. Once its cache is non-null, calls go straight from
   * the field read to the return without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_State_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ProfileScreenContract",
              Boolean_branch_when_3_fun_equals_class_State_class_ProfileScreenContract)
      State_Boolean_branch_when_3_fun_equals_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Fifth and last State equals branch (when-4), seeded false. State has five branch accessors
   * against four for ShowSnackBar.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_State$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_State_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ProfileScreenContract",
              Boolean_branch_when_4_fun_equals_class_State_class_ProfileScreenContract)
      State_Boolean_branch_when_4_fun_equals_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Overall equals literal of State, seeded true, under a key with no branch segment. It has its
   * own cache, so editing any branch value leaves this one at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$fun_equals$class_State$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_State_class_ProfileScreenContract
    }
    var state = State_Boolean_fun_equals_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-State\$class-ProfileScreenContract",
              Boolean_fun_equals_class_State_class_ProfileScreenContract)
      State_Boolean_fun_equals_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * isLoading parameter literal of State, seeded false. When enabled, the first call creates the
   * State with false. If the flag later goes off, the seed false is returned regardless of what
   * the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-ProfileScreenContract", offset = 449)
  fun `Boolean$param_isLoading$class_State$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_State_class_ProfileScreenContract
    }
    var state = State_Boolean_param_isLoading_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$param-isLoading\$class-State\$class-ProfileScreenContract",
              Boolean_param_isLoading_class_State_class_ProfileScreenContract)
      State_Boolean_param_isLoading_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * First hashCode literal of State, seeded 31. Its key ends its call chain in set-result, whereas
   * the next accessor's key uses set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ProfileScreenContract`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_ProfileScreenContract
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ProfileScreenContract",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_ProfileScreenContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Second State hashCode literal, also seeded 31 but under the set-result-1 key, so the two
   * values can be edited independently. With neither edited, both accessors return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ProfileScreenContract`():
      Int {
    // When disabled, this returns 31 from the seed even if a State created during an earlier
    // enabled call now holds a different value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_ProfileScreenContract
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ProfileScreenContract",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_ProfileScreenContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Int literal tied to the State class itself, seeded 8. When enabled, the first call creates a
   * State starting at 8, in contrast to the 0 seeds of the other class-level accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_State$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_State_class_ProfileScreenContract
    }
    var state = State_Int_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-State\$class-ProfileScreenContract",
              Int_class_State_class_ProfileScreenContract)
      State_Int_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * error parameter literal of State. An enabled call returns the State's current string, and the
   * seed field is not read again after the State is created.
   */
  @LiveLiteralInfo(key = "String\$param-error\$class-State\$class-ProfileScreenContract", offset = 529)
  fun `String$param_error$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_error_class_State_class_ProfileScreenContract
    }
    var state = State_String_param_error_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$param-error\$class-State\$class-ProfileScreenContract",
              String_param_error_class_State_class_ProfileScreenContract)
      State_String_param_error_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 0 of State's toString text, seeded "State(", the first piece in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_0_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_0_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_0_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 1, seeded "isLoading=". When disabled, it returns the seed. When enabled, the first call
   * caches a State holding "isLoading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_1_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_1_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_1_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 3, seeded ", ". Piece 6 has the same seed but a different key and its own cache, so the
   * two can diverge once one is edited.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_3_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_3_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_3_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 4, seeded "userData=". It is the only State label among these pieces with no parameter
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_4_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_4_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_4_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 6, the second ", " separator. It returns ", " until its own State is edited,
   * independently of piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_6_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_6_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_6_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 7, seeded "error=". The error parameter literal has a separate accessor, so this label
   * and that value are cached apart.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$7$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_7_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_7_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_7_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Piece 9, seeded ")", the highest-indexed State text piece. Like the other pieces, it is read
   * through its own cache once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-ProfileScreenContract", offset = -2)
  fun `String$9$str$fun_toString$class_State$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_State_class_ProfileScreenContract
    }
    var state = State_String_9_str_fun_toString_class_State_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-State\$class-ProfileScreenContract",
              String_9_str_fun_toString_class_State_class_ProfileScreenContract)
      State_String_9_str_fun_toString_class_State_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * First ShowSnackBar equals branch, seeded true, mirroring State's first branch. Its key adds
   * the ShowSnackBar and Effect segments, so the two never share a cache or a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Second ShowSnackBar branch, seeded false. On the first enabled call, the key and false go to
   * liveLiteral, and the returned State is kept for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Third ShowSnackBar branch, seeded false. A null cache here means no enabled call to this
   * accessor has run yet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Fourth and last ShowSnackBar branch (when-3), seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Overall equals literal of ShowSnackBar, seeded true, with its own cache separate from the four
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state = State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * The only hashCode literal of ShowSnackBar, seeded 31; State has two, under set-result and
   * set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * message parameter literal of ShowSnackBar. It follows the same path as State's error accessor
   * but has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = 853)
  fun `String$param_message$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_message_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_String_param_message_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$param-message\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              String_param_message_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_String_param_message_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Piece 0 of ShowSnackBar's text, seeded "ShowSnackBar(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Piece 1, seeded "message=". Its cache is separate from the message parameter's cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Piece 3, seeded ", ", the single separator among ShowSnackBar's pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Piece 4, seeded "snackBarType=", a label with no parameter accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Piece 6, seeded ")", the last and highest-indexed ShowSnackBar piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -2)
  fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Class-level Int of ShowSnackBar, seeded 0. When enabled, it returns the value of a State that
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_ShowSnackBar$class_Effect$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_Int_class_ShowSnackBar_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-ShowSnackBar\$class-Effect\$class-ProfileScreenContract",
              Int_class_ShowSnackBar_class_Effect_class_ProfileScreenContract)
      State_Int_class_ShowSnackBar_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Class-level Int for BackToLoginScreen, seeded 0. Its key carries the full nesting through
   * Navigation, Effect and ProfileScreenContract.
   */
  @LiveLiteralInfo(key = "Int\$class-BackToLoginScreen\$class-Navigation\$class-Effect\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_BackToLoginScreen$class_Navigation$class_Effect$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BackToLoginScreen_class_Navigation_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_Int_class_BackToLoginScreen_class_Navigation_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-BackToLoginScreen\$class-Navigation\$class-Effect\$class-ProfileScreenContract",
              Int_class_BackToLoginScreen_class_Navigation_class_Effect_class_ProfileScreenContract)
      State_Int_class_BackToLoginScreen_class_Navigation_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Class-level Int for Navigation, seeded 0. Its key is distinct from BackToLoginScreen's, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Navigation\$class-Effect\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_Navigation$class_Effect$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Navigation_class_Effect_class_ProfileScreenContract
    }
    var state =
        State_Int_class_Navigation_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-Navigation\$class-Effect\$class-ProfileScreenContract",
              Int_class_Navigation_class_Effect_class_ProfileScreenContract)
      State_Int_class_Navigation_class_Effect_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Class-level Int for Effect, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Effect\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_Effect$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Effect_class_ProfileScreenContract
    }
    var state = State_Int_class_Effect_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-Effect\$class-ProfileScreenContract",
              Int_class_Effect_class_ProfileScreenContract)
      State_Int_class_Effect_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Class-level Int for OnLogOutBtnClick, seeded 0. Its key places it under Event.
   */
  @LiveLiteralInfo(key = "Int\$class-OnLogOutBtnClick\$class-Event\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_OnLogOutBtnClick$class_Event$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OnLogOutBtnClick_class_Event_class_ProfileScreenContract
    }
    var state =
        State_Int_class_OnLogOutBtnClick_class_Event_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-OnLogOutBtnClick\$class-Event\$class-ProfileScreenContract",
              Int_class_OnLogOutBtnClick_class_Event_class_ProfileScreenContract)
      State_Int_class_OnLogOutBtnClick_class_Event_class_ProfileScreenContract =
          state
    }
    return state.value
  }

  /**
   * Class-level Int for Event, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Event\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_Event$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Event_class_ProfileScreenContract
    }
    var state = State_Int_class_Event_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-Event\$class-ProfileScreenContract",
              Int_class_Event_class_ProfileScreenContract)
      State_Int_class_Event_class_ProfileScreenContract = state
    }
    return state.value
  }

  /**
   * Class-level Int under the shortest key in this object, seeded 0. Like every accessor here, it
   * returns 0 while disabled and its cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileScreenContract", offset = -1)
  fun `Int$class_ProfileScreenContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProfileScreenContract
    }
    var state = State_Int_class_ProfileScreenContract
    if (state == null) {
      state =
          liveLiteral("Int\$class-ProfileScreenContract",
              Int_class_ProfileScreenContract)
      State_Int_class_ProfileScreenContract =
          state
    }
    return state.value
  }
}

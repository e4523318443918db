/*
 * Serves each literal of the phone-number entry contract through an accessor whose value can be
 * swapped while the app runs. Each accessor pairs a private default field with a nullable State
 * cache. When the runtime flag isLiveLiteralsEnabled is false, the accessor returns the default
 * directly. Otherwise it creates the State once, through liveLiteral with its key and default,
 * stores it, and reads the State's value on every later call. The key passed to liveLiteral
 * matches the annotation key character for character, so both name the same literal. The caches
 * start null and are shared object state; no accessor here calls another.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both
 * annotations used below carry that marker. The file-level annotation names the contract source
 * file that every key below belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/phoneNumber/PhoneNumberEntryContract.kt")
object `LiveLiterals$PhoneNumberEntryContractKt` {
  // Boolean$param-isLoading$class-State$class-PhoneNumberEntryContract
  private var Boolean_param_isLoading_class_State_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Serves the default for the isLoading parameter of State, which is false unless a live value
   * replaces it. The key is the only link between the annotation, the default field and the State
   * cache. When editing, keep the annotation key and the liveLiteral key identical, as every
   * accessor in this object does.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-PhoneNumberEntryContract", offset = 450)
  fun `Boolean$param_isLoading$class_State$class_PhoneNumberEntryContract`(): Boolean {
    // The flag is checked on every call rather than once, so turning it off takes effect at the
    // next read. While it is off, the State cache is neither created nor read, and the plain
    // default comes back.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_State_class_PhoneNumberEntryContract
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = State_Boolean_param_isLoading_class_State_class_PhoneNumberEntryContract
    // The cache is null only before the first call made with the flag on. No code here resets it
    // to null, so after that first call liveLiteral is skipped.
    if (tmp0 == null) {
      // The default goes along with the key, so the State that liveLiteral returns begins from the
      // same value the disabled path returns.
      tmp0 = liveLiteral("Boolean\$param-isLoading\$class-State\$class-PhoneNumberEntryContract", Boolean_param_isLoading_class_State_class_PhoneNumberEntryContract)
      // The State is stored so that later enabled calls reuse this same object instead of looking
      // the key up again.
      State_Boolean_param_isLoading_class_State_class_PhoneNumberEntryContract = tmp0
    }
    // Reading value on each call, rather than keeping a copied Boolean, lets a new value placed in
    // the State show up on the next call.
    return tmp0.value as Boolean
  }
  // String$param-error$class-State$class-PhoneNumberEntryContract
  private var String_param_error_class_State_class_PhoneNumberEntryContract: String = ""
  /**
   * Supplies the default for the error parameter of State. Only three keys in this object name a
   * constructor parameter: isLoading, error and the ShowSnackBar message. Those three carry
   * positive annotation offsets, while every other key uses -2 or -1.
   */
  @LiveLiteralInfo(key = "String\$param-error\$class-State\$class-PhoneNumberEntryContract", offset = 523)
  fun `String$param_error$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_error_class_State_class_PhoneNumberEntryContract
    }
    // This follows the same lazy path as isLoading. The State is made on the first enabled call
    // and kept in a cache field that no other accessor touches.
    var tmp0 = State_String_param_error_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-error\$class-State\$class-PhoneNumberEntryContract", String_param_error_class_State_class_PhoneNumberEntryContract)
      State_String_param_error_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-State$class-PhoneNumberEntryContract
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_PhoneNumberEntryContract: Int = 31
  /**
   * Holds 31 under a key that places it as argument 0 of a times call, followed by a plus, in the
   * result-1 step of State's hashCode. Read in that times-then-plus order, a running result of 3
   * and a next field hash of 7 give 3 * 31 + 7 = 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_PhoneNumberEntryContract`(): Int {
    // With the flag off, the multiplier is just the stored 31. The toggle then costs one flag read
    // and no State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      // This key differs from the set-result multiplier key further down only in its result-1
      // part. The two 31 values therefore sit in separate States and can diverge once either is
      // changed live.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-PhoneNumberEntryContract", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_PhoneNumberEntryContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // String$0$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_0_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = "State("
  /**
   * Returns the text State( under toString index 0. The State toString pieces in this object carry
   * indices 0, 1, 3, 4, 6, 7 and 9 in their keys; no key here uses 2, 5 or 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_0_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_0_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_0_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$1$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_1_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = "isLoading="
  /**
   * Returns the label isLoading= as toString index 1. Read after index 0, the two defaults form
   * the prefix State(isLoading= .
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_1_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_1_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_1_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$3$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_3_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = ", "
  /**
   * Holds the same comma-and-space text as index 6, but under its own key and State. Changing one
   * separator live leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_3_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_3_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_3_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$4$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_4_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = "otp="
  /**
   * Returns the label otp= as toString index 4. Unlike isLoading and error, otp has no param key
   * in this object, so only this label text is served for it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_4_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_4_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_4_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$6$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_6_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = ", "
  /**
   * This is the second comma-and-space separator, at index 6. It sits between the otp label at
   * index 4 and the error label at index 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_6_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_6_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_6_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$7$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_7_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = "error="
  /**
   * Returns the label error= at index 7. Read in index order with field text in the unused slots
   * 2, 5 and 8, the defaults for isLoading false, otp 123 and error x would build
   * State(isLoading=false, otp=123, error=x).
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$7$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_7_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_7_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_7_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$9$str$fun-toString$class-State$class-PhoneNumberEntryContract
  private var String_9_str_fun_toString_class_State_class_PhoneNumberEntryContract: String = ")"
  /**
   * Returns the closing parenthesis at index 9, the highest toString index used for State. Nothing
   * follows it in the key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$9$str$fun_toString$class_State$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_9_str_fun_toString_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-State\$class-PhoneNumberEntryContract", String_9_str_fun_toString_class_State_class_PhoneNumberEntryContract)
      State_String_9_str_fun_toString_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-State$class-PhoneNumberEntryContract
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract: Int = 31
  /**
   * Holds the other 31 for State's hashCode, under the set-result key without the -1 suffix.
   * Continuing the worked step, a running result of 100 and a next hash of 2 give 100 * 31 + 2 =
   * 3102.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      // Registered under its own key string, so a live edit aimed at the result-1 multiplier does
      // not reach this State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-PhoneNumberEntryContract", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Boolean$branch$when$fun-equals$class-State$class-PhoneNumberEntryContract
  private var Boolean_branch_when_fun_equals_class_State_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true under the plain when branch of State's equals. With the flag off it returns that
   * true directly. When enabled, the value comes from the State created for this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-PhoneNumberEntryContract", Boolean_branch_when_fun_equals_class_State_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_fun_equals_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-State$class-PhoneNumberEntryContract
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract: Int = 0
  /**
   * Holds the Int default 0 under a key naming a when branch that is argument 0 of a plus in the
   * set-result step of State's hashCode. Like every accessor, it returns the stored default
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-PhoneNumberEntryContract", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Boolean$branch$when-1$fun-equals$class-State$class-PhoneNumberEntryContract
  private var Boolean_branch_when_1_fun_equals_class_State_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for the when-1 branch of State's equals. The when-1 to when-4 keys all default to
   * false, while the plain when key and the fun-equals key default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-PhoneNumberEntryContract", Boolean_branch_when_1_fun_equals_class_State_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_1_fun_equals_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-State$class-PhoneNumberEntryContract
  private var Boolean_branch_when_2_fun_equals_class_State_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for the when-2 branch of State's equals. Its State cache is separate from the
   * when-1 and when-3 caches, so each branch value can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-PhoneNumberEntryContract", Boolean_branch_when_2_fun_equals_class_State_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_2_fun_equals_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-3$fun-equals$class-State$class-PhoneNumberEntryContract
  private var Boolean_branch_when_3_fun_equals_class_State_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for the when-3 branch of State's equals. It is read through the same flag check,
   * lazy creation and value read as every other Boolean key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-PhoneNumberEntryContract", Boolean_branch_when_3_fun_equals_class_State_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_3_fun_equals_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-4$fun-equals$class-State$class-PhoneNumberEntryContract
  private var Boolean_branch_when_4_fun_equals_class_State_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for the when-4 branch, the last numbered equals branch for State. State has five
   * equals branch keys in all: when, and when-1 through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_State$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State\$class-PhoneNumberEntryContract", Boolean_branch_when_4_fun_equals_class_State_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_4_fun_equals_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$fun-equals$class-State$class-PhoneNumberEntryContract
  private var Boolean_fun_equals_class_State_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true under the equals key of State with no branch part. That absence is what separates
   * it from the five branch keys above, which share its function but name a when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$fun_equals$class_State$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_fun_equals_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-State\$class-PhoneNumberEntryContract", Boolean_fun_equals_class_State_class_PhoneNumberEntryContract)
      State_Boolean_fun_equals_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Int$class-State$class-PhoneNumberEntryContract
  private var Int_class_State_class_PhoneNumberEntryContract: Int = 8
  /**
   * Returns the Int default 8 for the class-level State key. The other class-level Int keys in
   * this object hold 0, so a change here affects only this key's State.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_State$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_State_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_State_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-State\$class-PhoneNumberEntryContract", Int_class_State_class_PhoneNumberEntryContract)
      State_Int_class_State_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // String$0$str$fun-toString$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var String_0_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: String = "SubmitPhoneNumber("
  /**
   * Returns SubmitPhoneNumber( as toString index 0 for the SubmitPhoneNumber event. Its sibling
   * pieces use indices 1 and 3, leaving 2 unassigned in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$0$str$fun_toString$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_0_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", String_0_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_String_0_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$1$str$fun-toString$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var String_1_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: String = "phoneNumber="
  /**
   * Returns the label phoneNumber= for SubmitPhoneNumber. ToOtpScreen has a piece with identical
   * text, but the keys differ in their class part, so the two live in separate States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$1$str$fun_toString$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_1_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", String_1_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_String_1_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$3$str$fun-toString$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var String_3_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: String = ")"
  /**
   * Returns the closing parenthesis at index 3. Read with field text in slot 2, the defaults with
   * phone number 555 would form SubmitPhoneNumber(phoneNumber=555).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$3$str$fun_toString$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_3_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", String_3_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_String_3_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // Boolean$fun-equals$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var Boolean_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true under the SubmitPhoneNumber equals key that names no when branch. It is read
   * separately from the three branch keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$fun_equals$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", Boolean_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_Boolean_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when$fun-equals$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var Boolean_branch_when_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true for the plain when branch of SubmitPhoneNumber equals. This matches the plain-when
   * default used for State, ShowSnackBar and ToOtpScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", Boolean_branch_when_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var Boolean_branch_when_1_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for the when-1 branch of SubmitPhoneNumber equals. Its cache is created only on
   * the first enabled call of this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", Boolean_branch_when_1_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_1_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var Boolean_branch_when_2_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for when-2, the last branch key for SubmitPhoneNumber. That class has three equals
   * branch keys here, against five for State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", Boolean_branch_when_2_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_2_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Int$class-SubmitPhoneNumber$class-Event$class-PhoneNumberEntryContract
  private var Int_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the class-level SubmitPhoneNumber key. As with the other class
   * keys, nothing in this object derives a value from it.
   */
  @LiveLiteralInfo(key = "Int\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_SubmitPhoneNumber$class_Event$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SubmitPhoneNumber\$class-Event\$class-PhoneNumberEntryContract", Int_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract)
      State_Int_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // String$param-message$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var String_param_message_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: String = ""
  /**
   * Supplies the default for the message parameter of the ShowSnackBar effect. Its annotation
   * offset is positive, like those of the other two param keys.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = 886)
  fun `String$param_message$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_message_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    // The cache for the message key is read into a local before the null check, the same way as in
    // every accessor.
    var tmp0 = State_String_param_message_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-message\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", String_param_message_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_String_param_message_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$0$str$fun-toString$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: String = "ShowSnackBar("
  /**
   * Returns ShowSnackBar( as toString index 0 for the ShowSnackBar effect. Its sibling pieces use
   * indices 1, 3, 4 and 6, leaving 2 and 5 unassigned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$1$str$fun-toString$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: String = "message="
  /**
   * Returns the label message= at index 1. With index 0 it forms the prefix ShowSnackBar(message=
   * .
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$3$str$fun-toString$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: String = ", "
  /**
   * Returns the comma-and-space separator at index 3. It sits between the message slot and the
   * snackBarType label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$3$str$fun_toString$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$4$str$fun-toString$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: String = "snackBarType="
  /**
   * Returns the label snackBarType= at index 4. There is no param key for snackBarType, so only
   * this label text is served for it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$4$str$fun_toString$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$6$str$fun-toString$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: String = ")"
  /**
   * Returns the closing parenthesis at index 6. Read with field text in slots 2 and 5, the
   * defaults for message Hi would form ShowSnackBar(message=Hi, snackBarType=...) with the type
   * text in place of the dots.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$6$str$fun_toString$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Int = 31
  /**
   * Holds 31 for the set-result multiplier in ShowSnackBar hashCode. This class has one multiplier
   * key, while State has two. Read as times then plus, a result of 4 and a next hash of 1 give 4 *
   * 31 + 1 = 125.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Boolean$branch$when$fun-equals$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true for the plain when branch of ShowSnackBar equals, read through the usual flag check
   * and lazy State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for when-1 of ShowSnackBar equals. Its State cache is separate from those of the
   * other branch keys of this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for when-2 of ShowSnackBar equals. A live change to it does not affect when-1 or
   * when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-3$fun-equals$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for when-3, the last numbered branch key for ShowSnackBar. That gives four branch
   * keys for this class: when, and when-1 through when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$fun-equals$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true under the ShowSnackBar equals key that names no branch. It is served independently
   * of the four branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$fun_equals$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // String$0$str$fun-toString$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var String_0_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: String = "ToOtpScreen("
  /**
   * Returns ToOtpScreen( as toString index 0 for the ToOtpScreen navigation effect. Its siblings
   * use indices 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$0$str$fun_toString$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_0_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", String_0_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_String_0_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$1$str$fun-toString$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var String_1_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: String = "phoneNumber="
  /**
   * Returns the label phoneNumber= for ToOtpScreen. Its key carries the Navigation and Effect
   * parts, which the SubmitPhoneNumber key with the same text lacks.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$1$str$fun_toString$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_1_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", String_1_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_String_1_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // String$3$str$fun-toString$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var String_3_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: String = ")"
  /**
   * Returns the closing parenthesis at index 3. With field text 555 in slot 2, the defaults would
   * form ToOtpScreen(phoneNumber=555).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `String$3$str$fun_toString$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_String_3_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", String_3_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_String_3_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as String
  }
  // Boolean$fun-equals$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true under the ToOtpScreen equals key without a branch part, separate from its three
   * branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$fun_equals$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Boolean_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when$fun-equals$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Boolean = true
  /**
   * Holds true for the plain when branch of ToOtpScreen equals. Like all Boolean keys here, with
   * the flag off it returns the stored default and creates no State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_1_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for when-1 of ToOtpScreen equals, cached in its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_1_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_1_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Boolean_branch_when_2_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Boolean = false
  /**
   * Holds false for when-2, the last branch key for ToOtpScreen. This class has three branch keys,
   * the same number as SubmitPhoneNumber.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Boolean_branch_when_2_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Boolean_branch_when_2_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Boolean
  }
  // Int$class-ToOtpScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Int_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the class-level ToOtpScreen key. It is cached separately from
   * the ShowSnackBar and Navigation class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_ToOtpScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ToOtpScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Int_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Int_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-ShowSnackBar$class-Effect$class-PhoneNumberEntryContract
  private var Int_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the class-level ShowSnackBar key. This key and the ShowSnackBar
   * toString and equals keys above share a class name but use separate caches.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_ShowSnackBar$class_Effect$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShowSnackBar\$class-Effect\$class-PhoneNumberEntryContract", Int_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract)
      State_Int_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-Effect$class-PhoneNumberEntryContract
  private var Int_class_Effect_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the class-level Effect key. The ShowSnackBar, Navigation,
   * ToOtpScreen and ToLoginWithUserNameScreen class keys all include this Effect part.
   */
  @LiveLiteralInfo(key = "Int\$class-Effect\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_Effect$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Effect\$class-PhoneNumberEntryContract", Int_class_Effect_class_PhoneNumberEntryContract)
      State_Int_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-Event$class-PhoneNumberEntryContract
  private var Int_class_Event_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the class-level Event key. The SubmitPhoneNumber and
   * OnUserNameLoginButtonClick class keys include this Event part.
   */
  @LiveLiteralInfo(key = "Int\$class-Event\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_Event$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Event\$class-PhoneNumberEntryContract", Int_class_Event_class_PhoneNumberEntryContract)
      State_Int_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Int_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the class-level Navigation key. The ToOtpScreen and
   * ToLoginWithUserNameScreen keys both sit under it.
   */
  @LiveLiteralInfo(key = "Int\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Int_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Int_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-ToLoginWithUserNameScreen$class-Navigation$class-Effect$class-PhoneNumberEntryContract
  private var Int_class_ToLoginWithUserNameScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for ToLoginWithUserNameScreen. This class-level key is the only key
   * for that class in this object; there are no toString, equals or hashCode keys for it.
   */
  @LiveLiteralInfo(key = "Int\$class-ToLoginWithUserNameScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_ToLoginWithUserNameScreen$class_Navigation$class_Effect$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ToLoginWithUserNameScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_ToLoginWithUserNameScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ToLoginWithUserNameScreen\$class-Navigation\$class-Effect\$class-PhoneNumberEntryContract", Int_class_ToLoginWithUserNameScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract)
      State_Int_class_ToLoginWithUserNameScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-OnUserNameLoginButtonClick$class-Event$class-PhoneNumberEntryContract
  private var Int_class_OnUserNameLoginButtonClick_class_Event_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for OnUserNameLoginButtonClick. Like ToLoginWithUserNameScreen, it
   * has only a class-level key here.
   */
  @LiveLiteralInfo(key = "Int\$class-OnUserNameLoginButtonClick\$class-Event\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_OnUserNameLoginButtonClick$class_Event$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OnUserNameLoginButtonClick_class_Event_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_OnUserNameLoginButtonClick_class_Event_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OnUserNameLoginButtonClick\$class-Event\$class-PhoneNumberEntryContract", Int_class_OnUserNameLoginButtonClick_class_Event_class_PhoneNumberEntryContract)
      State_Int_class_OnUserNameLoginButtonClick_class_Event_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // Int$class-PhoneNumberEntryContract
  private var Int_class_PhoneNumberEntryContract: Int = 0
  /**
   * Returns the Int default 0 for the outermost class-level key. Every other key in this object
   * ends with the same class part.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberEntryContract", offset = -1)
  fun `Int$class_PhoneNumberEntryContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhoneNumberEntryContract
    }
    var tmp0 = State_Int_class_PhoneNumberEntryContract
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PhoneNumberEntryContract", Int_class_PhoneNumberEntryContract)
      State_Int_class_PhoneNumberEntryContract = tmp0
    }
    return tmp0.value as Int
  }
  // State
  private var State_Boolean_param_isLoading_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  /**
   * The cache for the error key. Like every cache below, it stays null until its accessor runs
   * with the flag on, and it is never set back to null afterwards.
   */
  private var State_String_param_error_class_State_class_PhoneNumberEntryContract: State<String>? = null
  /**
   * Holds the State for the result-1 multiplier. It is kept apart from the plain set-result
   * multiplier cache, so the two 31 values never share an object.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_State_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_String_0_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_1_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_3_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_4_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_6_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_7_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_9_str_fun_toString_class_State_class_PhoneNumberEntryContract: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_State_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_State_class_PhoneNumberEntryContract: State<Boolean>? = null
  /**
   * Holds the State for the class-level State key, whose default is 8. It is the last cache tied
   * to State.
   */
  private var State_Int_class_State_class_PhoneNumberEntryContract: State<Int>? = null
  /**
   * This cache and the next seven serve SubmitPhoneNumber: three toString pieces, four equals keys
   * and one class key.
   */
  private var State_String_0_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_1_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_3_str_fun_toString_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<String>? = null
  private var State_Boolean_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<Boolean>? = null
  /**
   * Holds the SubmitPhoneNumber class-level State. It is filled on the first enabled call of that
   * accessor.
   */
  private var State_Int_class_SubmitPhoneNumber_class_Event_class_PhoneNumberEntryContract: State<Int>? = null
  /**
   * The message param cache begins the ShowSnackBar group, which runs through the equals key with
   * no branch part.
   */
  private var State_String_param_message_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_0_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_1_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_3_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_4_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_6_str_fun_toString_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  /**
   * Holds the State for the single ShowSnackBar hashCode multiplier, created from the default 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  /**
   * This cache and the next seven serve ToOtpScreen: toString, equals and the class-level key.
   */
  private var State_String_0_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_1_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_String_3_str_fun_toString_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<String>? = null
  private var State_Boolean_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Boolean>? = null
  /**
   * Holds the ToOtpScreen class-level State, separate from the ShowSnackBar class cache that
   * follows.
   */
  private var State_Int_class_ToOtpScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Int>? = null
  /**
   * From here to the end are the caches for the class-level Int keys, each filled on its own
   * accessor's first enabled call.
   */
  private var State_Int_class_ShowSnackBar_class_Effect_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Int_class_Effect_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Int_class_Event_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Int_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Int>? = null
  /**
   * Holds the State for ToLoginWithUserNameScreen, the only key for that class in this object.
   */
  private var State_Int_class_ToLoginWithUserNameScreen_class_Navigation_class_Effect_class_PhoneNumberEntryContract: State<Int>? = null
  private var State_Int_class_OnUserNameLoginButtonClick_class_Event_class_PhoneNumberEntryContract: State<Int>? = null
  /**
   * Holds the State for the outermost class key. Like the other 53 caches, only its own accessor
   * reads or writes it.
   */
  private var State_Int_class_PhoneNumberEntryContract: State<Int>? = null
}

/*
 * Holds the literal values that PhoneNumberEntryVM's getOtp flow reads. These are the log tag and
 * message strings for its loading, success and error callbacks, the Boolean first argument given
 * to copy inside setState in each of those callbacks, a String third argument to copy in the error
 * callback, and one class-level Int. Each value has a private backing var and a nullable State
 * slot, and a public accessor of the same name decides on every call which of the two to read. No
 * accessor calls another, so callers may use them in any order. The annotation key on each
 * accessor and the key string passed to liveLiteral are the same text.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it
// lazily creates and caches a State that tooling can update while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/phoneNumber/PhoneNumberEntryVM.kt")
object `LiveLiterals$PhoneNumberEntryVMKt` {
  /**
   * Backing value for the class-level Int accessor. It is returned as is while live literals are
   * off and is only the starting value of the State when they are on.
   */
  private var `Int$class_PhoneNumberEntryVM`: Int = 8
  /**
   * Tag argument for the d call in the loading callback. The same text is held separately for
   * success and error, so editing this field leaves those two tags unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = "logTag"
  /**
   * Message argument for the d call in the loading callback, paired with the tag above.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = "Loading Get Otp"
  /**
   * Tag argument for the d call in the success callback, kept apart from the loading and error
   * tags.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = "logTag"
  /**
   * Message argument for the d call in the success callback.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = "Success get Otp"
  /**
   * Third argument to copy inside setState in the error callback. It is the only String here that
   * goes to copy rather than to d.
   */
  private var `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = ""
  /**
   * Tag argument for the d call in the error callback.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = "logTag"
  /**
   * Message argument for the d call in the error callback.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: String = "Error Get Otp"
  /**
   * First argument to copy in the loading callback. It is true here and false in the success and
   * error fields below, so the loading branch is the only one that passes true.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: Boolean = true
  /**
   * First argument to copy in the success callback. It is false, the same as the error branch.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: Boolean = false
  /**
   * First argument to copy in the error callback.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: Boolean = false

  /**
   * State slots pair one to one with the backing fields above. Null means no State has been made
   * yet, and every slot stays null for as long as live literals are off.
   */
  private var `State$Int$class_PhoneNumberEntryVM`: State<Int>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  /**
   * Slot for the String that goes to copy in the error branch. It is filled the same way as the d
   * arguments, even though its value feeds state rather than a log call.
   */
  private var `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<String>? = null
  /**
   * Slot for the loading-branch Boolean. Once it is filled, its value may differ from the true in
   * the backing field if tooling has changed it.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`: State<Boolean>? = null

  /**
   * Accessor for the class-level Int. Its annotation uses offset -1, while every other accessor
   * carries a positive offset, and its key spells with hyphens what the function name spells with
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberEntryVM", offset = -1)
  fun `Int$class_PhoneNumberEntryVM`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch returns the backing value and ignores whatever the State now holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhoneNumberEntryVM`
    }
    // A local copy lets the null check and the final read use the same reference, so Kotlin can
    // smart-cast it to a non-null State for the return.
    var tmp0 = `State$Int$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // liveLiteral receives the backing value as the State's starting value. After this point the
      // backing field no longer affects what this accessor returns while the flag stays on.
      tmp0 = liveLiteral("Int\$class-PhoneNumberEntryVM", `Int$class_PhoneNumberEntryVM`)
      // Storing the State means later calls skip liveLiteral and read the cached State directly.
      `State$Int$class_PhoneNumberEntryVM` = tmp0
    }
    // Reading value returns the current State contents, which may differ from the backing field
    // once tooling has edited this key.
    return tmp0.value
  }

  /**
   * Accessor for the loading-branch log tag, read by the d call in the loading callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 1819)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    // With the flag off, this returns "logTag" from the backing field without touching the State
    // slot.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // Example: on the first call with the flag on and the slot null, liveLiteral(key, "logTag")
      // returns a State, which is stored and yields "logTag". If tooling later sets this key to
      // other text, the next call finds the slot filled and returns the new text.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the loading-branch log message, "Loading Get Otp" unless the State has been
   * edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 1829)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // This key string must stay identical to the annotation key above it. Otherwise the State
      // created here and the entry described by the annotation no longer share a key.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    // Returns the cached or newly created State's value, never the backing field, once the flag is
    // on.
    return tmp0.value
  }

  /**
   * Accessor for the success-branch log tag. It has its own key and State, so editing the loading
   * tag does not change it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 2853)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // On first use with the flag on, this creates the success tag's State, starting from the
      // backing "logTag".
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the success-branch log message, "Success get Otp" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 2863)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // Creates the success message's State once, then reuses it for every later call while the
      // flag is on.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the third argument to copy in the error callback's setState.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3013)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // The backing value passes unchanged as the State's starting value. No special case exists
      // here for any particular String, so an edit through tooling returns exactly what was set.
      tmp0 = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_2$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the error-branch log tag, separate from the loading and success tags.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3066)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // Lazily creates the error tag's State on the first call made while the flag is on.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the error-branch log message, "Error Get Otp" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3076)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // Creates the error message's State from its backing value the first time it is needed.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the Boolean that the loading callback passes as the first argument to copy. By
   * default it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 1772)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // The first call with the flag on seeds this State with true. From then on, tooling edits to
      // this key decide what the loading branch passes.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the Boolean that the success callback passes as the first argument to copy. By
   * default it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 1963)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // Seeds the success Boolean's State with false on first use while the flag is on.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the Boolean that the error callback passes as the first argument to copy. By
   * default it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 2998)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    var tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    if (tmp0 == null) {
      // Seeds the error Boolean's State with false. It is separate from the success State, so
      // editing one leaves the other at false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = tmp0
    }
    // Returns the error Boolean's current State value. If the flag has been turned off since, the
    // earlier branch returns the backing false instead.
    return tmp0.value
  }
}

/*
 * Serves 13 literal values keyed to VerifyOtpVM (log strings, three Boolean flags, one Long and
 * one Int), each through a zero-argument accessor with the same name as its private default field.
 * Each literal has two fields: a default that is never reassigned here, and a nullable State that
 * stays null until the literal is first read while isLiveLiteralsEnabled is true. On that first
 * enabled read the accessor calls liveLiteral with the key and the default, caches the returned
 * State, and from then on returns State.value. The accessors share no state with each other, so
 * they can be called in any order.
 */
package veldetra.app.presentation.screens.login.otp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VerifyOtpVM; each accessor returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/otp/VerifyOtpVM.kt")
object `LiveLiterals$VerifyOtpVMKt` {
  /**
   * Default for the literal whose key ends in onError under setState and copy; the accessor
   * returns false whenever live literals are off, and false also seeds its State on the first
   * enabled read.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: Boolean = false
  /**
   * Default for the onSuccess branch of the same copy call; false, while the onLoading counterpart
   * further down defaults to true, so the three Boolean keys must not be swapped.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: Boolean = false
  /**
   * State caches start null and are filled at most once each, by their own accessor, on the first
   * read made while live literals are enabled; while they are null no State exists for the key.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<Boolean>? = null
  /**
   * Cache for the Int literal; it stays null for as long as every read happens with live literals
   * disabled.
   */
  private var `State$Int$class_VerifyOtpVM`: State<Int>? = null
  /**
   * Cache for the Long literal; it is filled on the first enabled read with a State seeded from
   * the 500L default.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<Long>? = null
  /**
   * String caches are keyed by argument position (arg-0 or arg-1) as well as by branch, so the two
   * String arguments of one call never share a State.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM`: State<String>? = null
  /**
   * String defaults come in pairs per call: the arg-0 value is "logTag" in all four pairs, and the
   * arg-1 value differs per branch ("get Otp called", "Loading", "Success", "Error").
   */
  private var `String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM`: String = "logTag"
  private var `String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM`: String = "get Otp called"
  /**
   * Only Boolean default that is true; it belongs to the onLoading key, while both other Boolean
   * literals default to false.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: Boolean = true
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: String = "logTag"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: String = "Loading"
  /**
   * Long default 500L; a Long field is used so the value is never widened from an Int when it is
   * returned by the Long accessor.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: Long = 500L
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: String = "logTag"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: String = "Success"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: String = "logTag"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`: String = "Error"
  /**
   * Int default 8; its key has no call or argument path, only the class segment, unlike every
   * other key here.
   */
  private var `Int$class_VerifyOtpVM`: Int = 8

  /**
   * Boolean accessor for the onError key. Worked case: with live literals off it returns the false
   * default; with them on, the first call finds a null cache, calls liveLiteral(key, false),
   * stores the State and returns its value; later calls skip straight to the read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 4366)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): Boolean {
    // Checked on every call, not once, so if the flag turns off after a State was cached the
    // accessor falls back to the default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    // Copied into a local so the null check and the later read act on one reference and the
    // compiler can smart-cast it to non-null.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    // Null only before the first enabled read; once assigned, the cache field is never reset to
    // null by anything here.
    if (state == null) {
      // The key string passed here must equal the key in the LiveLiteralInfo annotation above,
      // character for character, or the State and the annotation refer to different entries.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      // Storing the State makes later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    // Returns the State's value, which equals the default unless the State registered under this
    // key holds a different value.
    return state.value
  }

  /**
   * Boolean accessor for the onLoading key; disabled it returns true, enabled its first call seeds
   * the State with true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 2643)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      // Seeded with the true default from the onLoading field, so the first enabled read returns
      // true unless the registered State already holds another value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the onSuccess key under onError; it mirrors the onError accessor, with
   * false as the default and seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 2825)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      // After this assignment the onSuccess cache is non-null, so no later call for this key
      // reaches liveLiteral again.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * Int accessor; its annotation offset is -1 while every other offset here is non-negative, yet
   * it follows the same default, then cache, then State path.
   */
  @LiveLiteralInfo(key = "Int\$class-VerifyOtpVM", offset = -1)
  fun `Int$class_VerifyOtpVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerifyOtpVM`
    }
    var state = `State$Int$class_VerifyOtpVM`
    if (state == null) {
      // Single-line form of the same liveLiteral call; the Int default 8 becomes the State's
      // initial value on first enabled read.
      state = liveLiteral("Int\$class-VerifyOtpVM", `Int$class_VerifyOtpVM`)
      `State$Int$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * Long accessor for the key that names a delay argument. Worked case: disabled, it returns 500;
   * enabled, the first call creates a State seeded with 500L and later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 3505)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      // The generic type follows the default argument, so the resulting State holds Long and
      // matches the Long cache field.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-0 of the onError branch; returns "logTag" when disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 4422)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-0 of the onLoading branch; same pattern, default "logTag", with its
   * own State separate from the other arg-0 keys even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 2690)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      // A separate liveLiteral key for each occurrence means equal defaults never share a State,
      // so a different value under one key leaves the other "logTag" literals unchanged.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-0 of the onSuccess branch; disabled it returns "logTag", enabled it
   * reads its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 4229)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-0 of the call made directly in verifyOtp rather than inside a branch;
   * default "logTag".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-verifyOtp\$class-VerifyOtpVM", offset = 2460)
  fun `String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      // The key here is shorter than the branch keys because the literal sits directly in
      // verifyOtp, with no nested lambda segments.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_0$call_d$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-1 of the onError branch; default "Error", returned as is while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 4432)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      // Seeded with "Error"; the key differs from the arg-0 onError key only in its arg segment.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-1 of the onLoading branch; default "Loading", cached in its own State
   * on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 2700)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-1 of the onSuccess branch; default "Success", following the same
   * default, then cache, then State order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM", offset = 4239)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    return state.value
  }

  /**
   * String accessor for arg-1 of the call made directly in verifyOtp; default "get Otp called".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-verifyOtp\$class-VerifyOtpVM", offset = 2470)
  fun `String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM`
    }
    var state = `State$String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM`
    if (state == null) {
      // Last of the 13 liveLiteral calls; as with the others, it runs at most once while the cache
      // field stays non-null.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-verifyOtp\$class-VerifyOtpVM",
        `String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM`
      )
      `State$String$arg_1$call_d$fun_verifyOtp$class_VerifyOtpVM` = state
    }
    // From the second enabled call on, this read is the only step the accessor performs after the
    // flag check and the null check.
    return state.value
  }
}

/*
 * Supplies each literal value used by the PhoneNumberOTPScreen composable through one accessor per
 * literal, so Compose tooling can swap these values while the app runs. Every accessor takes the
 * same path. When the runtime's isLiveLiteralsEnabled flag is off, it returns a stored default.
 * When the flag is on, it asks liveLiteral for a State under the accessor's key, caches that State
 * in a nullable field and returns its current value. Each literal has its own private pair of
 * fields, a cached State and a default, and no accessor reads another's fields. The opt-in is
 * required because the imported live literal functions and annotations carry those internal and
 * compiler API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.login.otp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file attribute ties the object to the screen's source, so tooling can match the keys below
 * to the literals of that file.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/otp/PhoneNumberOTPScreen.kt")
internal object `LiveLiterals$PhoneNumberOTPScreenKt` {
  /**
   * Cached State for the screen padding. It stays null until the first read with live literals
   * enabled, and after that it is never reset, so the liveLiteral lookup happens at most once.
   */
  private var stateScreenPaddingDp: State<Int>? = null
  /**
   * The default of 16 is returned directly when live literals are off, and it also seeds
   * liveLiteral on the first enabled read.
   */
  private var screenPaddingDpValue = 16
  /**
   * The key in this annotation is kept identical to the string passed to liveLiteral below, so a
   * value that tooling sets for this key is the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-PhoneNumberOTPScreen", offset = 1578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    // On this path no State is created, so callers do not subscribe to anything and always get the
    // plain default.
    if (!isLiveLiteralsEnabled) {
      return screenPaddingDpValue
    }
    // Copying the field into a local lets the null check smart-cast, which Kotlin does not allow
    // on a mutable property.
    var state = stateScreenPaddingDp
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with 16 if none exists
      // yet. If tooling later changes that key from 16 to 24, state.value becomes 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-PhoneNumberOTPScreen", screenPaddingDpValue)
      // Storing the State means later calls skip the registry lookup and go straight to the read
      // below.
      stateScreenPaddingDp = state
    }
    // Reading value during composition subscribes the caller to this State, which is what makes a
    // live change recompose the screen.
    return state.value
  }

  /**
   * The width, height and padding literals below are chained modifiers on the same VeldetraIcon
   * call. Each has its own key because each is its own argument position.
   */
  private var stateVeldetraIconWidthDp: State<Int>? = null
  /**
   * The icon width defaults to 190, beside the 240 height and 50 padding that follow, and each of
   * the three is cached on its own.
   */
  private var veldetraIconWidthDpValue = 190
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 1786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraIconWidthDpValue
    }
    var state = stateVeldetraIconWidthDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", veldetraIconWidthDpValue)
      stateVeldetraIconWidthDp = state
    }
    return state.value
  }

  /**
   * A separate cache from the width, so changing this key from 240 to 260 leaves the width at 190.
   */
  private var stateVeldetraIconHeightDp: State<Int>? = null
  private var veldetraIconHeightDpValue = 240
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 1818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraIconHeightDpValue
    }
    var state = stateVeldetraIconHeightDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", veldetraIconHeightDpValue)
      stateVeldetraIconHeightDp = state
    }
    return state.value
  }

  /**
   * Follows the same null-then-cache path as the two accessors above, with a default of 50.
   */
  private var stateVeldetraIconPaddingDp: State<Int>? = null
  private var veldetraIconPaddingDpValue = 50
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 1862)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraIconPaddingDpValue
    }
    var state = stateVeldetraIconPaddingDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", veldetraIconPaddingDpValue)
      stateVeldetraIconPaddingDp = state
    }
    return state.value
  }

  /**
   * This text-size literal is read in sp, not dp, and is passed through a copy call on the
   * VeldetraText style.
   */
  private var stateVeldetraTextSizeSp: State<Int>? = null
  /**
   * Holds 14 as a plain Int, and this accessor applies no unit to it.
   */
  private var veldetraTextSizeSpValue = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2019)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraTextSizeSpValue
    }
    var state = stateVeldetraTextSizeSp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", veldetraTextSizeSpValue)
      stateVeldetraTextSizeSp = state
    }
    return state.value
  }

  /**
   * The first of two spacer literals that both default to 20.
   */
  private var stateSpacerHeightDp: State<Int>? = null
  private var spacerHeightDpValue = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpValue
    }
    var state = stateSpacerHeightDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", spacerHeightDpValue)
      stateSpacerHeightDp = state
    }
    return state.value
  }

  /**
   * String accessors use State<String> but otherwise cache exactly as the Int ones do, with a
   * default of "otpComplete".
   */
  private var stateOtpCompletedTag: State<String>? = null
  private var otpCompletedTagValue = "otpComplete"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-OtpFields\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2369)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_OtpFields$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return otpCompletedTagValue
    }
    var state = stateOtpCompletedTag
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-OtpFields\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", otpCompletedTagValue)
      stateOtpCompletedTag = state
    }
    return state.value
  }

  /**
   * This prefix ends in a space, so a code such as 1234 placed after it reads "otp completed with
   * 1234".
   */
  private var stateOtpCompletedMessagePrefix: State<String>? = null
  private var otpCompletedMessagePrefixValue = "otp completed with "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-OtpFields\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2384)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_OtpFields$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return otpCompletedMessagePrefixValue
    }
    var state = stateOtpCompletedMessagePrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-OtpFields\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", otpCompletedMessagePrefixValue)
      stateOtpCompletedMessagePrefix = state
    }
    return state.value
  }

  /**
   * Its key differs from the first spacer's, so changing the first spacer to 32 leaves this one at
   * 20.
   */
  private var stateSpacerHeightSecondDp: State<Int>? = null
  private var spacerHeightSecondDpValue = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightSecondDpValue
    }
    var state = stateSpacerHeightSecondDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", spacerHeightSecondDpValue)
      stateSpacerHeightSecondDp = state
    }
    return state.value
  }

  /**
   * The default here is a single space. This key and the next one differ in their argument index,
   * so the two strings are tracked as separate entries.
   */
  private var stateOtpSeparatorToReplace: State<String>? = null
  private var otpSeparatorToReplaceValue = " "
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$val-isButtonEnable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2791)
  fun `String$arg_0$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$val_isButtonEnable$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return otpSeparatorToReplaceValue
    }
    var state = stateOtpSeparatorToReplace
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$val-isButtonEnable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", otpSeparatorToReplaceValue)
      stateOtpSeparatorToReplace = state
    }
    return state.value
  }

  /**
   * Cached on its own field, apart from the single-space literal above, and it takes the same lazy
   * path.
   */
  private var stateOtpSeparatorReplacement: State<String>? = null
  private var otpSeparatorReplacementValue = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$val-isButtonEnable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2795)
  fun `String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$val_isButtonEnable$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return otpSeparatorReplacementValue
    }
    var state = stateOtpSeparatorReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$val-isButtonEnable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", otpSeparatorReplacementValue)
      stateOtpSeparatorReplacement = state
    }
    return state.value
  }

  /**
   * The default is 4. Its key ties it to an equality check named isButtonEnable, so with 4 an
   * input of length 4 such as 1234 matches and 123 does not. A live change to 6 would change which
   * inputs match.
   */
  private var stateOtpLength: State<Int>? = null
  private var otpLengthValue = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isButtonEnable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", offset = 2809)
  fun `Int$arg_1$call_EQEQ$val_isButtonEnable$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberOTPScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return otpLengthValue
    }
    var state = stateOtpLength
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isButtonEnable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberOTPScreen", otpLengthValue)
      stateOtpLength = state
    }
    // Like every accessor here, this returns the live value, which can differ from otpLengthValue
    // once a change has been applied, because the default field itself is never updated.
    return state.value
  }
}

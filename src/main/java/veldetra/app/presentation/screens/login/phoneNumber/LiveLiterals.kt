/*
 * Supplies the number and boolean literals of the phone-number login entry screen, one accessor
 * each, so that a running app can have those values replaced without a rebuild. Every accessor
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its private default.
 * Otherwise, on its first call, it creates a State from liveLiteral under its key, caches that
 * State in its own nullable field, and returns the State's current value. The fields of one
 * accessor are never touched by another, so no state is shared between them and the calls need no
 * order.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every accessor below to one source file, and each LiveLiteralInfo
 * offset then points at a literal's position inside that file.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/phoneNumber/phoneNumberEntryScreen.kt")
internal object `LiveLiterals$PhoneNumberEntryScreenKt` {
  // Start of properties and methods for PhoneNumberEntryScreenKt

  private var paddingDpDefault: Int = 16
  /**
   * Stays null until the first call made with live literals enabled, then holds that same State
   * for every later call.
   */
  private var paddingDpState: State<Int>? = null
  /**
   * The key names the type and the chain of calls leading to the literal: an Int passed to dp,
   * then to padding, inside the Column of the entry screen function. It must equal the string
   * passed to liveLiteral below, because that string is what the State is registered under.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    // With live literals off, the accessor costs one flag check and returns the plain default
    // without creating any State.
    if (!isLiveLiteralsEnabled) {
      return paddingDpDefault
    }
    // Copying the field to a local lets the null check and the final read use one reference, so
    // the compiler can smart-cast it to a non-null State.
    var tmp = paddingDpState
    if (tmp == null) {
      // liveLiteral registers the key with paddingDpDefault as its starting value, so reads return
      // 16 until a new value is pushed under this key.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PhoneNumberLoginEntryScreen", paddingDpDefault)
      paddingDpState = tmp
    }
    // Reading value inside composition makes the caller recompose when the State changes, so an
    // edited padding shows up on screen.
    return tmp.value
  }

  /**
   * The icon is 190 wide; this accessor and the next one feed the width and height calls chained
   * on the same modifier.
   */
  private var veldetraIconWidthDpDefault: Int = 190
  private var veldetraIconWidthDpState: State<Int>? = null
  /**
   * The width key carries the height call as its receiver, which keeps it distinct from the height
   * key below even though both end in the same icon call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraIconWidthDpDefault
    }
    var tmp = veldetraIconWidthDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", veldetraIconWidthDpDefault)
      // Caching the State lets later calls skip liveLiteral and read the stored State directly.
      veldetraIconWidthDpState = tmp
    }
    return tmp.value
  }

  /**
   * The icon is 240 high, so with width 190 its box is taller than it is wide unless one of the
   * two values is changed.
   */
  private var veldetraIconHeightDpDefault: Int = 240
  private var veldetraIconHeightDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraIconHeightDpDefault
    }
    var tmp = veldetraIconHeightDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", veldetraIconHeightDpDefault)
      veldetraIconHeightDpState = tmp
    }
    return tmp.value
  }

  /**
   * The sp value 14 sits in a copy call on a text style; the KDoc further down explains how its
   * key stays apart from the later 14.
   */
  private var veldetraTextCopySpDefault: Int = 14
  private var veldetraTextCopySpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2533)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraTextCopySpDefault
    }
    var tmp = veldetraTextCopySpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", veldetraTextCopySpDefault)
      veldetraTextCopySpState = tmp
    }
    return tmp.value
  }

  /**
   * 20 dp is the size of the first Spacer inside the inner Column; two later Spacers also use 20,
   * each with its own field and key.
   */
  private var spacerSizeDpDefault: Int = 20
  private var spacerSizeDpState: State<Int>? = null
  /**
   * The path runs through two nested Column lambdas, so this literal belongs to the inner Column,
   * not the outer one padded by 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2598)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSizeDpDefault
    }
    var tmp = spacerSizeDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", spacerSizeDpDefault)
      spacerSizeDpState = tmp
    }
    return tmp.value
  }

  /**
   * The key binds this 16 sp to a local named tmp2_textSize, so it is a separate literal from the
   * padding 16 despite sharing its value.
   */
  private var textSizeSpDefault: Int = 16
  private var textSizeSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2780)
  fun `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeSpDefault
    }
    var tmp = textSizeSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", textSizeSpDefault)
      textSizeSpState = tmp
    }
    return tmp.value
  }

  /**
   * 11 is passed as the text-field argument the key labels arg-10; what it controls is decided by
   * that call, not here.
   */
  private var veldetraTextFieldArg10Default: Int = 11
  private var veldetraTextFieldArg10State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2815)
  fun `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return veldetraTextFieldArg10Default
    }
    var tmp = veldetraTextFieldArg10State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", veldetraTextFieldArg10Default)
      veldetraTextFieldArg10State = tmp
    }
    return tmp.value
  }

  /**
   * true goes to the text-field argument labelled arg-11; being a Boolean, it gets its own
   * State<Boolean> rather than sharing a field with the Int beside it.
   */
  private var veldetraTextFieldArg11Default: Boolean = true
  private var veldetraTextFieldArg11State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2854)
  fun `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return veldetraTextFieldArg11Default
    }
    var tmp = veldetraTextFieldArg11State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", veldetraTextFieldArg11Default)
      veldetraTextFieldArg11State = tmp
    }
    return tmp.value
  }

  private var spacer1SizeDpDefault: Int = 20
  private var spacer1SizeDpState: State<Int>? = null
  /**
   * The suffix Spacer-1 marks the second Spacer call in the same lambda, keeping its key apart
   * from the first Spacer's even though both default to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 3473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1SizeDpDefault
    }
    var tmp = spacer1SizeDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", spacer1SizeDpDefault)
      spacer1SizeDpState = tmp
    }
    return tmp.value
  }

  /**
   * The alpha is chosen by an if, and this accessor supplies the value for the true branch.
   */
  private var branchAlphaDefault: Float = 1.0F
  private var branchAlphaState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 3646)
  // 1.0F
  fun `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branchAlphaDefault
    }
    var tmp = branchAlphaState
    if (tmp == null) {
      tmp = liveLiteral("Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", branchAlphaDefault)
      branchAlphaState = tmp
    }
    return tmp.value
  }

  /**
   * Supplies 0.6 for the else branch of the same alpha choice. Changing only one of these two keys
   * leaves the other branch as it was.
   */
  private var elseIfAlphaDefault: Float = 0.6F
  private var elseIfAlphaState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 3686)
  // 0.6F
  fun `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfAlphaDefault
    }
    var tmp = elseIfAlphaState
    if (tmp == null) {
      tmp = liveLiteral("Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", elseIfAlphaDefault)
      elseIfAlphaState = tmp
    }
    return tmp.value
  }

  /**
   * Spacer-2 is the third Spacer in that lambda, and here 20 dp sets a height rather than a size.
   */
  private var spacer2HeightDpDefault: Int = 20
  private var spacer2HeightDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 4484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer2HeightDpDefault
    }
    var tmp = spacer2HeightDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", spacer2HeightDpDefault)
      spacer2HeightDpState = tmp
    }
    return tmp.value
  }

  /**
   * Default 14 for the font size of the text inside the TextButton content.
   */
  private var textButtonFontSizeSpDefault: Int = 14
  private var textButtonFontSizeSpState: State<Int>? = null
  /**
   * The key reaches down through the TextButton content lambda to the VeldetraText font size, which
   * keeps it apart from the other sp value of 14 used earlier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 4974)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textButtonFontSizeSpDefault
    }
    var tmp = textButtonFontSizeSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", textButtonFontSizeSpDefault)
      textButtonFontSizeSpState = tmp
    }
    // Each call reads the State's current value rather than a value taken once, so a new value
    // pushed under the key reaches the next composition.
    return tmp.value
  }
  // End of properties and methods for PhoneNumberEntryScreenKt

}

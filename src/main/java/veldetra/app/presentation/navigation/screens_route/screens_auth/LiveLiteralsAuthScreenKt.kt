/*
 * Holds the route texts of the auth destinations and a zero Int for the sealed class and each of
 * its objects, and hands each value out through a getter. Each getter has two paths. With live
 * literals off it returns the plain field. With them on, its first call builds a State from the
 * field and caches it in the matching State field, and every call returns that State's value. Each
 * of the nine literals has one field, one State field and one getter, tied together by a shared
 * key string. AuthScreen reads the four String getters while building its objects.
 */
package veldetra.app.presentation.navigation.screens_route.screens_auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AuthScreen.kt; when live literals are enabled they are read through editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_auth/AuthScreen.kt")
internal object `LiveLiterals$AuthScreenKt` {
  /**
   * Int defaults, all 0. Each is returned as is while live literals are off, and otherwise only
   * seeds its State on the first enabled read.
   */
  private var Int_class_AuthScreen: Int = 0

  private var Int_class_LoginFlow_class_AuthScreen: Int = 0

  private var Int_class_PhoneNumberEntryScreen_class_AuthScreen: Int = 0

  private var Int_class_PhoneNumberOTPScreen_class_AuthScreen: Int = 0

  private var Int_class_UserNameLoginScreen_class_AuthScreen: Int = 0

  /**
   * Default route texts. They are returned unchanged while live literals are off and become the
   * starting value of the State otherwise; no getter writes back to these fields.
   */
  private var String_arg_0_call__init__class_LoginFlow_class_AuthScreen: String = "login-flow-nested-graph"

  private var String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen: String =
      "phoneNumberEntry-screen"

  private var String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen: String =
      "phoneNumberOTP-screen"

  private var String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen: String =
      "UserNameLoginScreen-screen"

  /**
   * Null means the literal has not yet been read with live literals on. Nothing here resets a
   * State field once it is set, so later calls reuse the stored State instead of calling
   * liveLiteral again.
   */
  private var State_Int_class_AuthScreen: State<Int>? = null

  private var State_Int_class_LoginFlow_class_AuthScreen: State<Int>? = null

  private var State_Int_class_PhoneNumberEntryScreen_class_AuthScreen: State<Int>? = null

  private var State_Int_class_PhoneNumberOTPScreen_class_AuthScreen: State<Int>? = null

  private var State_Int_class_UserNameLoginScreen_class_AuthScreen: State<Int>? = null

  private var State_String_arg_0_call__init__class_LoginFlow_class_AuthScreen: State<String>? = null

  private var State_String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen: State<String>?
      = null

  private var State_String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen: State<String>? =
      null

  private var State_String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen: State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -1)
  @JvmName(name = "Int\$class_PhoneNumberEntryScreen\$class_AuthScreen")
  fun Int_class_PhoneNumberEntryScreen_class_AuthScreen(): Int {
    // The flag is checked on every call, so the State path is taken only while live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhoneNumberEntryScreen_class_AuthScreen
    }
    val tmp0_group = State_Int_class_PhoneNumberEntryScreen_class_AuthScreen
    // Lazily creates and caches the State: with the State field null, liveLiteral gets this key
    // and the current default 0, and the returned State is stored so the next call goes to the
    // else branch.
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          Int_class_PhoneNumberEntryScreen_class_AuthScreen)
      State_Int_class_PhoneNumberEntryScreen_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    // Reads the State's current value. It starts at the default but may later differ from the
    // field, since the field itself is never updated.
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PhoneNumberEntryScreen\$class-AuthScreen",
      offset = 166)
  @JvmName(name =
      "String\$arg_0\$call_\$init\$\$class_PhoneNumberEntryScreen\$class_AuthScreen")
  fun String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen(): String {
    // Example: with live literals off this returns "phoneNumberEntry-screen" directly, and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen
    }
    val tmp0_group = State_String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      // Example with live literals on: the first call stores a State seeded with
      // "phoneNumberEntry-screen", and later calls return that State's value, which
      // PhoneNumberEntryScreen receives as its route when it is created.
      val tmp2 =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen)
      State_String_arg_0_call__init__class_PhoneNumberEntryScreen_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -1)
  @JvmName(name = "Int\$class_PhoneNumberOTPScreen\$class_AuthScreen")
  fun Int_class_PhoneNumberOTPScreen_class_AuthScreen(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhoneNumberOTPScreen_class_AuthScreen
    }
    // Local copy of the State field, so the null check and the returned State come from the same
    // read.
    val tmp0_group = State_Int_class_PhoneNumberOTPScreen_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          Int_class_PhoneNumberOTPScreen_class_AuthScreen)
      State_Int_class_PhoneNumberOTPScreen_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PhoneNumberOTPScreen\$class-AuthScreen",
      offset = 238)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$class_PhoneNumberOTPScreen\$class_AuthScreen")
  fun String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen(): String {
    // This getter uses the same two-path lookup as the others; only the key, field and State field
    // differ. A change to the pattern has to be repeated in all nine getters to keep them
    // consistent.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen
    }
    val tmp0_group = State_String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen)
      State_String_arg_0_call__init__class_PhoneNumberOTPScreen_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-UserNameLoginScreen\$class-AuthScreen", offset = -1)
  @JvmName(name = "Int\$class_UserNameLoginScreen\$class_AuthScreen")
  fun Int_class_UserNameLoginScreen_class_AuthScreen(): Int {
    // Same fallback as elsewhere: with live literals off, the value comes straight from the
    // private var, which nothing in this object writes after initialization.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserNameLoginScreen_class_AuthScreen
    }
    val tmp0_group = State_Int_class_UserNameLoginScreen_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$class-UserNameLoginScreen\$class-AuthScreen",
          Int_class_UserNameLoginScreen_class_AuthScreen)
      State_Int_class_UserNameLoginScreen_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UserNameLoginScreen\$class-AuthScreen",
      offset = 307)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$class_UserNameLoginScreen\$class_AuthScreen")
  fun String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen
    }
    val tmp0_group = State_String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-UserNameLoginScreen\$class-AuthScreen",
          String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen)
      State_String_arg_0_call__init__class_UserNameLoginScreen_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LoginFlow\$class-AuthScreen", offset = 371)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$class_LoginFlow\$class_AuthScreen")
  fun String_arg_0_call__init__class_LoginFlow_class_AuthScreen(): String {
    // Supplies the route of AuthScreen.LoginFlow; with live literals off this is
    // "login-flow-nested-graph".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_LoginFlow_class_AuthScreen
    }
    val tmp0_group = State_String_arg_0_call__init__class_LoginFlow_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-LoginFlow\$class-AuthScreen",
          String_arg_0_call__init__class_LoginFlow_class_AuthScreen)
      State_String_arg_0_call__init__class_LoginFlow_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoginFlow\$class-AuthScreen", offset = -1)
  @JvmName(name = "Int\$class_LoginFlow\$class_AuthScreen")
  fun Int_class_LoginFlow_class_AuthScreen(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LoginFlow_class_AuthScreen
    }
    val tmp0_group = State_Int_class_LoginFlow_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$class-LoginFlow\$class-AuthScreen",
          Int_class_LoginFlow_class_AuthScreen)
      State_Int_class_LoginFlow_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }

  /**
   * This key belongs to the sealed class itself rather than to one of its objects, but it follows
   * the same pattern with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthScreen", offset = -1)
  @JvmName(name = "Int\$class_AuthScreen")
  fun Int_class_AuthScreen(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AuthScreen
    }
    val tmp0_group = State_Int_class_AuthScreen
    val tmp1_group = if (tmp0_group == null) {
      // liveLiteral receives 0 as the initial value, so the first enabled read also returns 0.
      val tmp2 = liveLiteral("Int\$class-AuthScreen", Int_class_AuthScreen)
      State_Int_class_AuthScreen = tmp2
      tmp2
    } else {
      tmp0_group
    }
    return tmp1_group.value
  }
}

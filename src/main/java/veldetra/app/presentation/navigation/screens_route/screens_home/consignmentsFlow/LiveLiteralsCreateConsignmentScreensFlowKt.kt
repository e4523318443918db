/*
 * Supplies the fixed values of the create-consignment screen flow: seven ints that all default to
 * 0 and six strings, five of them route names ending in "-screen" plus "CreateConsignmentFlow"
 * without that suffix. Each value is read only through its own accessor, which checks
 * isLiveLiteralsEnabled on every call. With the flag off, it returns the private default field.
 * With the flag on, it lazily wraps the default in a State from liveLiteral under a string key,
 * caches that State in a paired nullable field, and returns its current value. The pairs are
 * independent, and a cached State is never cleared.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single process-wide object, so a State cached by any caller is the one every later caller of
 * that accessor reads. The opt-in covers the internal Compose live literal helpers it calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/consignmentsFlow/CreateConsignmentScreensFlow.kt")
object `LiveLiterals$CreateConsignmentScreensFlowKt` {
  // Int$class-CreateConsignmentFlow$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentFlow$class-CreateConsignmentScreensFlow`(): Int {
    // Because the flag is checked on every call, the accessor can switch paths during the process;
    // while it is off, no State is created.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 from the default field, even if a State was cached earlier.
      return Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // Copied into a local so the null test and the return use one reference.
    val tmp0 = State_Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    // Null only before the first enabled call; that call creates the State, and every later one
    // reuses it.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral gets this key and the default 0, so the State starts where the disabled path
      // is.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow)
      // Storing the State limits creation to once; without this write, each enabled call would
      // obtain a new State.
      State_Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // The result is the State's value, not the field, so a changed value reaches callers while the
    // field stays 0.
    return tmp1.value
  }
  // Int$class-CreateConsignmentParcelSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentParcelSection$class-CreateConsignmentScreensFlow`(): Int {
    // Same two paths as the accessor above.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the CreateConsignmentParcelSection key.
      return Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The key text matches the @LiveLiteralInfo key above it; keep the two identical when
      // editing.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow)
      State_Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's Int, 0 until it changes.
    return tmp1.value
  }
  // Int$class-CreateConsignmentReceiverSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentReceiverSection$class-CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the CreateConsignmentReceiverSection key.
      return Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Created from this key and 0 only while the cache is empty.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow)
      State_Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current Int.
    return tmp1.value
  }
  // Int$class-CreateConsignmentScreen$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentScreen$class-CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the CreateConsignmentScreen key.
      return Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The first enabled call stores a State starting at 0.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow)
      State_Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Later calls read that same State.
    return tmp1.value
  }
  // Int$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentScreensFlow`(): Int {
    // This key has one class segment instead of two, but the accessor works the same way.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return Int_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_Int_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts at 0 and is cached below.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentScreensFlow)
      State_Int_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's Int.
    return tmp1.value
  }
  // Int$class-CreateConsignmentSenderSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentSenderSection$class-CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the CreateConsignmentSenderSection key.
      return Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Built once from this key and 0.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow)
      State_Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Reads through the cached State; the default field stays 0.
    return tmp1.value
  }
  // Int$class-CreateConsignmentServiceSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "Int\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", offset = -1)
  fun `Int$class-CreateConsignmentServiceSection$class-CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the CreateConsignmentServiceSection key.
      return Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State is created on first enabled use and stored.
      val tmp2 = liveLiteral("Int\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow)
      State_Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current Int.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CreateConsignmentFlow$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", offset = 218)
  fun `String$arg-0$call-$init$$class-CreateConsignmentFlow$class-CreateConsignmentScreensFlow`(): String {
    // The String accessors follow the same gate and cache with a String default.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CreateConsignmentFlow", the only string here without the "-screen"
      // suffix.
      return String_arg_0_call__init__class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "CreateConsignmentFlow". If its value changes, enabled callers
      // see the new text while the field keeps the original.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", String_arg_0_call__init__class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow)
      State_String_arg_0_call__init__class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's String.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CreateConsignmentParcelSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", offset = 654)
  fun `String$arg-0$call-$init$$class-CreateConsignmentParcelSection$class-CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CreateConsignmentParcelSection-screen".
      return String_arg_0_call__init__class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Created once from this key and "CreateConsignmentParcelSection-screen".
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", String_arg_0_call__init__class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow)
      State_String_arg_0_call__init__class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CreateConsignmentReceiverSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", offset = 535)
  fun `String$arg-0$call-$init$$class-CreateConsignmentReceiverSection$class-CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CreateConsignmentReceiverSection-screen".
      return String_arg_0_call__init__class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "CreateConsignmentReceiverSection-screen".
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", String_arg_0_call__init__class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow)
      State_String_arg_0_call__init__class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Reads the cached State.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CreateConsignmentScreen$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", offset = 312)
  fun `String$arg-0$call-$init$$class-CreateConsignmentScreen$class-CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CreateConsignment-screen".
      return String_arg_0_call__init__class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // Built on the first enabled call and stored, so later calls reuse it.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", String_arg_0_call__init__class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow)
      State_String_arg_0_call__init__class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CreateConsignmentSenderSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", offset = 416)
  fun `String$arg-0$call-$init$$class-CreateConsignmentSenderSection$class-CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CreateConsignmentSenderSection-screen".
      return String_arg_0_call__init__class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The State starts holding "CreateConsignmentSenderSection-screen".
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", String_arg_0_call__init__class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow)
      State_String_arg_0_call__init__class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's String.
    return tmp1.value
  }
  // String$arg-0$call-$init$$class-CreateConsignmentServiceSection$class-CreateConsignmentScreensFlow
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", offset = 772)
  fun `String$arg-0$call-$init$$class-CreateConsignmentServiceSection$class-CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "CreateConsignmentServiceSection-screen".
      return String_arg_0_call__init__class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    val tmp0 = State_String_arg_0_call__init__class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    val tmp1 = if (tmp0 == null) {
      // The last pair is created the same way: once, from this key and
      // "CreateConsignmentServiceSection-screen".
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", String_arg_0_call__init__class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow)
      State_String_arg_0_call__init__class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow = tmp2
      tmp2
    } else tmp0
    // Returns the State's current text; the default field keeps the original string.
    return tmp1.value
  }
  // State<Int>?
  private var State_Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: Int = 0
  // State<Int>?
  private var State_Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  // Int
  private var Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: Int = 0
  // State<String>?
  private var State_String_arg_0_call__init__class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: String = "CreateConsignmentFlow"
  // State<String>?
  private var State_String_arg_0_call__init__class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentParcelSection-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentReceiverSection-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: String = "CreateConsignment-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentSenderSection-screen"
  // State<String>?
  private var State_String_arg_0_call__init__class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<String>? = null
  // String
  private var String_arg_0_call__init__class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentServiceSection-screen"
}

/*
 * Holds the eight Int and Float literals read by AddressRow, TerminalAddress, DetailRow and
 * AddressContentSection. Each literal has a default field and an accessor. Every accessor follows
 * the same path. While the live-literal switch is off, it returns the default directly. While the
 * switch is on, it reads its nullable State slot, creates the State once through liveLiteral with
 * the entry's key and default, stores it, and returns the State's current value. Each entry uses
 * its own fields and key, so the only shared input is the global switch. In every entry the
 * annotation key and the liveLiteral key are the same string, with hyphens where the member names
 * use underscores.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral come from the runtime's
 * internal package and are marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_information/AddressSection.kt")
object `LiveLiterals$AddressSectionKt` {
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AddressRow
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow`: Int = 3
  /**
   * Null means no enabled read has happened yet. The only write is the assignment inside the
   * getter below, so once set the State stays cached for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow`: State<Int>? = null

  /**
   * The same key string is passed to liveLiteral in the getter, so the annotation and the runtime
   * lookup name one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-AddressRow", offset = 1994)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow`(): Int {
    // The switch is checked on every call rather than once. While it is off, no State is created
    // and the getter costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // Returns 3 unchanged, because nothing in this object reassigns the default field.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow`
    }
    // Copying the slot into a local lets the null check, the creation and the return all work on
    // one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow`
    if (state == null) {
      // Example: with the switch on, the first call finds null and asks liveLiteral for the State
      // of this key, seeded with 3. Every later call reuses that State, so a new value set under
      // the key is what the getter returns from then on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-AddressRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow`)
      // Storing the State means later enabled reads skip liveLiteral entirely. Without this line,
      // every read would repeat the key lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_AddressRow` = state
    }
    // Reading value rather than returning the State lets a composable that calls this getter read
    // the current value each time it runs.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-AddressRow
  private var `Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`: Float = 1f
  /**
   * Null until the first enabled read of the AddressRow weight, whose default is 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow", offset = 2351)
  fun `Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`(): Float {
    // While disabled, this returns 1f straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`
    if (state == null) {
      // Seeded with 1f on the first enabled read and then cached in the slot above.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow",
          `Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`)
      `State$Float$arg_0$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-AddressRow
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`: Int = 2
  /**
   * Cache slot for the inner padding default of 2, filled once on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow", offset = 2321)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while the switch is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`
    if (state == null) {
      // Example: with the switch on, the first read sees null, gets a State seeded with 2 and
      // stores it. A second read finds the slot set and returns state.value without calling
      // liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AddressRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_AddressRow` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-TerminalAddress
  private var `Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`: Float = 1f
  /**
   * This key carries VeldetraText-1, which keeps it apart from the VeldetraText entry used by
   * AddressRow. Both default to 1f, but they are separate States.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TerminalAddress", offset = 3917)
  fun `Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f while disabled, the same default as the AddressRow weight but read from a
      // different field.
      return `Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TerminalAddress",
          `Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`)
      `State$Float$arg_0$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-TerminalAddress
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`: Int = 2
  /**
   * Cache slot for the TerminalAddress inner padding default of 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TerminalAddress", offset = 3887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, returns 2 from the default field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`
    if (state == null) {
      // The key carries VeldetraText-1 and TerminalAddress here, so it differs from the AddressRow
      // padding key, which also defaults to 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TerminalAddress",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Row$fun_TerminalAddress` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-DashedLine$fun-$anonymous$$arg-3$call-Row$fun-DetailRow
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Float = 1f
  /**
   * Cache slot for the DetailRow weight default of 1f.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-DashedLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", offset = 5918)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f while live literals are disabled.
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`
    if (state == null) {
      // Created once on the first enabled read, seeded with 1f, and then stored.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-DashedLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow",
          `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-DashedLine$fun-$anonymous$$arg-3$call-Row$fun-DetailRow
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Int = 5
  /**
   * Cache slot for the DetailRow padding default of 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DashedLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", offset = 5960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while the switch is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`
    if (state == null) {
      // Example: switch on, slot null, so a State seeded with 5 is created and stored. Every later
      // read returns that State's current value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DashedLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DashedLine$fun_$anonymous$$arg_3$call_Row$fun_DetailRow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-AddressContentSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection`: Int = 17
  /**
   * Cache slot for the AddressContentSection padding default of 17.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AddressContentSection", offset = 1479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 17 while disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection`
    if (state == null) {
      // Seeded with 17 on the first enabled read. The key names AddressContentSection, so it
      // differs from every other padding key in this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AddressContentSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AddressContentSection` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AddressContentSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection`: Int = 8
  /**
   * Cache slot for the AddressContentSection Spacer height default of 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressContentSection", offset = 1613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the switch is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection`
    if (state == null) {
      // Created on the first enabled read with the default 8, then cached in the slot above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressContentSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddressContentSection` = state
    }
    // Like the other getters, this returns the cached State's value, so it reflects any change
    // made under this key after the first enabled read.
    return state.value
  }
}

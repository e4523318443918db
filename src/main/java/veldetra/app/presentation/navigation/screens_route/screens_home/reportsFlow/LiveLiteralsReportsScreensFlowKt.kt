/*
 * Holds fifteen values (four Strings, six Booleans and five Ints), each behind a no-argument
 * accessor. When isLiveLiteralsEnabled is false, an accessor returns its private backing var;
 * otherwise it returns the value of a State created by liveLiteral on the first enabled call and
 * cached in a paired nullable field. The keys group the values by ReportsScreen, CalendarScreen or
 * ReportsScreensFlow and by a member such as a constructor argument, toString, equals, hashCode or
 * a branch of equals. No two keys are equal, so each value has its own State, and changing one
 * never changes another. Each accessor passes liveLiteral the same key its LiveLiteralInfo
 * annotation carries and seeds it with its own backing var.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.navigation.screens_route.screens_home.reportsFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ReportsScreensFlow. Each accessor returns the stored constant unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/reportsFlow/ReportsScreensFlow.kt")
object `LiveLiterals$ReportsScreensFlowKt` {
  /**
   * Returned directly whenever live literals are off; otherwise used once, as the seed of the
   * State, and a later write to this var would not reach a State that already exists.
   */
  private var `String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow`: String =
      "reports-screen"
  /**
   * Null until the first call made with live literals enabled, then holds the State that every
   * later enabled call reads.
   */
  private var `State$String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ReportsScreen\$class-ReportsScreensFlow", offset = 185)
  fun `String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow`(): String {
    // The flag is checked on every call: when it is off, the State field is neither read nor
    // created, so a State made earlier is ignored and the plain value comes back.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow`
    }
    // Read into a local so the null check smart-casts it to non-null; the property itself is a
    // mutable var and could not be smart-cast.
    var state = `State$String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      // Trace: the first enabled call finds null, gets a State from liveLiteral under this key
      // seeded with "reports-screen", and stores it for reuse.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ReportsScreen\$class-ReportsScreensFlow",
          `String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$String$arg_0$call_$init$$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    // Can differ from "reports-screen" once a new value has been set under this key; the backing
    // var above keeps its original text.
    return state.value
  }

  /**
   * Plain value for the toString key of ReportsScreen; its accessor follows the same flag check,
   * lazy State creation and caching as the one above.
   */
  private var `String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow`: String =
      "ReportsScreen"
  private var `State$String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-toString\$class-ReportsScreen\$class-ReportsScreensFlow", offset = -2)
  fun `String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow`
    }
    var state = `State$String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-ReportsScreen\$class-ReportsScreensFlow",
          `String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$String$fun_toString$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * Default true under the equals key of ReportsScreen, kept apart from the two branch keys
   * further down, which hold true and false.
   */
  private var `Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReportsScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`
    }
    var state = `State$Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ReportsScreen\$class-ReportsScreensFlow",
          `Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$Boolean$fun_equals$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    // Reused on every later enabled call, so this Boolean can change at run time while the plain
    // var still holds true.
    return state.value
  }

  /**
   * Returned unchanged while live literals are off; with them on, the first enabled call seeds a
   * State with this number and later calls return that State's value.
   */
  private var `Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow`: Int = 1494378671
  private var `State$Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ReportsScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow`
    }
    var state = `State$Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-ReportsScreen\$class-ReportsScreensFlow",
          `Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$Int$fun_hashCode$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * An Int of 0 keyed to ReportsScreen itself rather than to one of its members; the accessor
   * follows the same pattern.
   */
  private var `Int$class_ReportsScreen$class_ReportsScreensFlow`: Int = 0
  private var `State$Int$class_ReportsScreen$class_ReportsScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReportsScreen\$class-ReportsScreensFlow", offset = -1)
  fun `Int$class_ReportsScreen$class_ReportsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportsScreen$class_ReportsScreensFlow`
    }
    var state = `State$Int$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ReportsScreen\$class-ReportsScreensFlow",
          `Int$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$Int$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * CalendarScreen counterpart of the ReportsScreen string: with live literals off, the accessor
   * returns "calendar-screen".
   */
  private var `String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow`: String =
      "calendar-screen"
  private var `State$String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CalendarScreen\$class-ReportsScreensFlow", offset = 254)
  fun `String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-CalendarScreen\$class-ReportsScreensFlow",
          `String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$String$arg_0$call_$init$$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * Paired with its own State field below; if two keys shared one field, one accessor would return
   * the other's value.
   */
  private var `String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow`: String =
      "CalendarScreen"
  private var `State$String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-toString\$class-CalendarScreen\$class-ReportsScreensFlow", offset = -2)
  fun `String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-CalendarScreen\$class-ReportsScreensFlow",
          `String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$String$fun_toString$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * Same default of true as the ReportsScreen equals value, but stored and keyed separately, so
   * overriding one leaves the other at true.
   */
  private var `Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CalendarScreen\$class-ReportsScreensFlow",
          `Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$Boolean$fun_equals$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * Each hashCode key has its own number; with live literals off, the CalendarScreen accessor
   * returns this one and the ReportsScreen accessor returns its own.
   */
  private var `Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow`: Int = -872513498
  private var `State$Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CalendarScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-CalendarScreen\$class-ReportsScreensFlow",
          `Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$Int$fun_hashCode$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * An Int of 0 keyed to CalendarScreen, matching the ReportsScreen and ReportsScreensFlow Int
   * entries.
   */
  private var `Int$class_CalendarScreen$class_ReportsScreensFlow`: Int = 0
  private var `State$Int$class_CalendarScreen$class_ReportsScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CalendarScreen\$class-ReportsScreensFlow", offset = -1)
  fun `Int$class_CalendarScreen$class_ReportsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$Int$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CalendarScreen\$class-ReportsScreensFlow",
          `Int$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$Int$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * An Int of 0 keyed to ReportsScreensFlow as a whole, one level above the two screen keys.
   */
  private var `Int$class_ReportsScreensFlow`: Int = 0
  private var `State$Int$class_ReportsScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReportsScreensFlow", offset = -1)
  fun `Int$class_ReportsScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportsScreensFlow`
    }
    var state = `State$Int$class_ReportsScreensFlow`
    if (state == null) {
      // This key is shorter than the others, but it matches its annotation key exactly, as the key
      // in every accessor here does.
      state = liveLiteral("Int\$class-ReportsScreensFlow", `Int$class_ReportsScreensFlow`)
      `State$Int$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * Each equals has two branch keys: branch$when seeds true and branch$when-1 seeds false, so with
   * live literals off the CalendarScreen pair returns true and then false.
   */
  private var `Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CalendarScreen\$class-ReportsScreensFlow",
          `Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$Boolean$branch$when$fun_equals$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * Default false, the opposite of the entry above; each has its own State, so changing one under
   * its key leaves the other's value as it is.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CalendarScreen\$class-ReportsScreensFlow",
          `Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow`)
      `State$Boolean$branch$when_1$fun_equals$class_CalendarScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * The ReportsScreen version of the same true/false branch pair; its keys differ from the
   * CalendarScreen ones only in the class segment.
   */
  private var `Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReportsScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ReportsScreen\$class-ReportsScreensFlow",
          `Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$Boolean$branch$when$fun_equals$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }

  /**
   * With live literals enabled, this last accessor returns its cached State's value; with them
   * disabled, it returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReportsScreen\$class-ReportsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ReportsScreen\$class-ReportsScreensFlow",
          `Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow`)
      `State$Boolean$branch$when_1$fun_equals$class_ReportsScreen$class_ReportsScreensFlow` = state
    }
    return state.value
  }
}

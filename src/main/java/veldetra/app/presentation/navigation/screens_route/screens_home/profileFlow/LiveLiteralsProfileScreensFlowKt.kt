/*
 * Holds one String and two Int values, each behind a no-argument accessor that returns its private
 * backing var when isLiveLiteralsEnabled is false, and otherwise returns the value of a State
 * obtained from liveLiteral and cached in a paired nullable field. The backing var is both the
 * plain result and the initial value handed to liveLiteral. Each accessor reads only its own var
 * and State pair, and passes liveLiteral exactly the key its LiveLiteralInfo annotation declares.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProfileScreensFlow. Each accessor returns the stored constant unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/profileFlow/ProfileScreensFlow.kt")
object `LiveLiterals$ProfileScreensFlowKt` {
  /**
   * Returned on every call made with live literals off, so "profile-screen" is the result then;
   * with them on, it is read only once, to seed the State.
   */
  private var `String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`: String =
      "profile-screen"
  private var `State$String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ProfileScreen\$class-ProfileScreensFlow", offset = 180)
  fun `String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`
    }
    // Copied to a local so the null check can smart-cast it; a mutable property could not be
    // smart-cast.
    var state = `State$String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-ProfileScreen\$class-ProfileScreensFlow",
          `String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow`)
      `State$String$arg_0$call_$init$$class_ProfileScreen$class_ProfileScreensFlow` = state
    }
    // Later enabled calls skip creation and read this State, so a value set under the key replaces
    // "profile-screen"; if the flag turns false again, the backing var is returned.
    return state.value
  }

  /**
   * Same flag check, lazy State creation and caching as above, with a plain value of 0.
   */
  private var `Int$class_ProfileScreen$class_ProfileScreensFlow`: Int = 0
  private var `State$Int$class_ProfileScreen$class_ProfileScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProfileScreen\$class-ProfileScreensFlow", offset = -1)
  fun `Int$class_ProfileScreen$class_ProfileScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileScreen$class_ProfileScreensFlow`
    }
    var state = `State$Int$class_ProfileScreen$class_ProfileScreensFlow`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ProfileScreen\$class-ProfileScreensFlow",
          `Int$class_ProfileScreen$class_ProfileScreensFlow`)
      `State$Int$class_ProfileScreen$class_ProfileScreensFlow` = state
    }
    return state.value
  }

  /**
   * A third entry of 0, keyed to ProfileScreensFlow itself rather than to ProfileScreen.
   */
  private var `Int$class_ProfileScreensFlow`: Int = 0
  private var `State$Int$class_ProfileScreensFlow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProfileScreensFlow", offset = -1)
  fun `Int$class_ProfileScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileScreensFlow`
    }
    var state = `State$Int$class_ProfileScreensFlow`
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileScreensFlow", `Int$class_ProfileScreensFlow`)
      `State$Int$class_ProfileScreensFlow` = state
    }
    return state.value
  }
}

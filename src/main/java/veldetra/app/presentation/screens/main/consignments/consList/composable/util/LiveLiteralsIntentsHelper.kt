/*
 * Serves the three string literals of sendLocationIntent and sendCallIntent through getters. Each
 * getter returns the plain default when live literals are off, and otherwise a State cached on
 * first use. "geo:" and "," are keyed under the location value built by plus calls, and "tel:"
 * under the parse call passed to setData.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.consList.composable.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * live literals
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/consList/composable/util/IntentsHelper.kt")
object `LiveLiterals$IntentsHelperKt` {
  /**
   * Cache for the "geo:" State. It is null until the getter first runs with live literals on, and
   * is set only inside that getter.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`: State<String>? = null
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`: State<String>? = null
  /**
   * "geo:" is the geo URI scheme prefix. Its key names it as the receiver of the innermost of
   * three chained plus calls.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`: String = "geo:"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`: String = ","
  /**
   * "tel:" is the telephone URI scheme prefix, keyed under the parse argument passed to setData.
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`: String = "tel:"

  /**
   * Getter for "geo:". Disabled, it returns the field. Enabled, it returns the cached State's
   * value, which is seeded with "geo:" on the first call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-location\$fun-sendLocationIntent", offset = 323)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-location\$fun-sendLocationIntent",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent` = state
    }
    return state.value
  }

  /**
   * Getter for "tel:". Its State is created once, on the first enabled call, and then reused.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-sendCallIntent", offset = 640)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-sendCallIntent",
        `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`)
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent` = state
    }
    return state.value
  }

  /**
   * Getter for ",". It is a literal of its own, so changing it does not touch the "geo:" prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-location\$fun-sendLocationIntent", offset = 342)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$val-location\$fun-sendLocationIntent",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent` = state
    }
    return state.value
  }
}

/*
 * Serves one Int literal, default 65, whose key ties it to a dp value passed to height on a Row in
 * TopBar. It uses the same flag check and lazily cached State as the other literal holders.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopBar.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/home/TopBar.kt")
object `LiveLiterals$TopBarKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`: Int
    = 65
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-TopBar", offset = 578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`(): Int {
    // With live literals off, 65 comes straight from the plain field and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`
    // On the first live call the State is created from 65 and cached. Later calls read its value,
    // which may since have been changed.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-TopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_TopBar` = state
    }
    return state.value
  }
}

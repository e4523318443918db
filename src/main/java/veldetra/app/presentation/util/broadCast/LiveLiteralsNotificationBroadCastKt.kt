/*
 * Provides a single integer 0 keyed to the NotificationBroadCast class. It is returned directly
 * when live literals are disabled. Otherwise it is read from a State that liveLiteral creates on
 * the first enabled call and that stableValueState keeps for later calls.
 */
package veldetra.app.presentation.util.broadCast

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/broadCast/NotificationBroadCast.kt"
)
object `LiveLiterals$NotificationBroadCastKt` {
  private var stableValueDefault: Int = 0

  // state-var
  private var stableValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-NotificationBroadCast", offset = -1)
  fun `Int$class_NotificationBroadCast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stableValueDefault
    }
    // A null field means no enabled call has run yet, so this is the only point where liveLiteral
    // gets invoked.
    val field = this.stableValueState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "Int${'$'}class-NotificationBroadCast",
            stableValueDefault
        )
        this.stableValueState = tmp0
        tmp0
      } else field
    return tmp.value
  }
}

/*
 * Provides an integer 0 keyed to the FakeLocationBroadCast class, plus the tag and message strings
 * that FakeLocationBroadCast.onReceive passes to Log.d. Each of the three accessors returns its
 * default when live literals are disabled. When they are enabled, it creates a State through
 * liveLiteral on its first call, caches it in its own field, and returns that State's value from
 * then on.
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
    file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/broadCast/FakeLocationBroadCast.kt"
)
object `LiveLiterals$FakeLocationBroadCastKt` {
  /**
   * Default 0, returned as is while live literals are off; its key names only the class, not a
   * function or call.
   */
  private var stableValueDefault: Int = 0

  // state-var
  private var stableValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-FakeLocationBroadCast", offset = -1)
  fun `Int$class_FakeLocationBroadCast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stableValueDefault
    }
    val field = this.stableValueState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "Int${'$'}class-FakeLocationBroadCast",
            stableValueDefault
        )
        this.stableValueState = tmp0
        tmp0
      } else field
    return tmp.value
  }
  
  /**
   * Tag passed as the first Log.d argument in onReceive, according to its key's arg-0 and call-d
   * parts.
   */
  private var logTagDefault: String = "mockLocTest"

  // state-var
  private var logTagState: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-onReceive${'$'}class-FakeLocationBroadCast", offset = 455)
  fun `String$arg_0$call_d$fun_onReceive$class_FakeLocationBroadCast`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagDefault
    }
    val field = this.logTagState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-d${'$'}fun-onReceive${'$'}class-FakeLocationBroadCast",
            logTagDefault
        )
        this.logTagState = tmp0
        tmp0
      } else field
    return tmp.value
  }
  
  /**
   * Message passed as the second Log.d argument in onReceive.
   */
  private var logMessageDefault: String = "onReceive called"

  // state-var
  private var logMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-d${'$'}fun-onReceive${'$'}class-FakeLocationBroadCast", offset = 470)
  fun `String$arg_1$call_d$fun_onReceive$class_FakeLocationBroadCast`(): String {
    if (!isLiveLiteralsEnabled) {
      return logMessageDefault
    }
    val field = this.logMessageState
    // The first enabled call stores the State returned by liveLiteral, and any later call reads
    // that cached State's current value.
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-1${'$'}call-d${'$'}fun-onReceive${'$'}class-FakeLocationBroadCast",
            logMessageDefault
        )
        this.logMessageState = tmp0
        tmp0
      } else field
    return tmp.value
  }
}

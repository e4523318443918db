/*
 * Backs two String literals keyed to VeldetraIcon. Each getter returns a stored default when live
 * literals are disabled, and otherwise reads a State that liveLiteral creates on first use and
 * that is cached in a field.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/VeldetraIcon.kt")
object `LiveLiterals$VeldetraIconKt` {
  private var iconState: State<String>? = null
  private var icon1State: State<String>? = null

  private var iconValue: String = ""
  private var icon1Value: String = ""

  /**
   * The second key differs from this one only by its -1 suffix. It has its own field and State, so
   * changing one literal never affects the other.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-VeldetraIcon", offset = 581)
  fun `String$arg_1$call_Icon$fun_VeldetraIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconValue
    }
    // The State is seeded from iconValue only once. Later changes are read through state.value,
    // not through iconValue.
    var state = iconState
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-VeldetraIcon", iconValue)
      iconState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-VeldetraIcon-1", offset = 812)
  fun `String$arg_1$call_Icon$fun_VeldetraIcon_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return icon1Value
    }
    var state = icon1State
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-VeldetraIcon-1", icon1Value)
      icon1State = state
    }
    return state.value
  }
}
